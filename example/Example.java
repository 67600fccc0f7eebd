/*
 * Builds a category from the command-line arguments, copies it through Java serialization in
 * memory, then prints each movie name and a URL built from the category name.
 */
import com.taldarix.model.*;
import com.taldarix.utils.AppConstant;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        CategoryModel category = new CategoryModel();
        // The first argument is required; with none, args[0] throws
        // ArrayIndexOutOfBoundsException.
        category.name = args[0];
        for (int i = 1; i < args.length; i++) {
            Movies movie = new Movies();
            movie.name = args[i];
            category.mList.add(movie);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        category = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        for (Movies movie : category.mList) {
            System.out.println(category.name + ": " + movie.name);
        }
        System.out.println(AppConstant.MAIN_URL + "category=" + category.name);
    }
}
