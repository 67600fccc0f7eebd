/*
 * Tests three behaviours: a category's movies survive a serialization round trip in order, a
 * LatestModel cannot be serialized, and MAIN_URL accepts an appended query string.
 */
package com.taldarix.model;

import static org.junit.Assert.assertEquals;

import com.taldarix.utils.AppConstant;
import java.io.*;
import java.net.URI;
import org.junit.Test;

public class ModelTest {
    @Test
    public void categoryKeepsItsMovies() throws Exception {
        CategoryModel category = new CategoryModel();
        for (String name : new String[] {"Heat", "Ronin"}) {
            Movies movie = new Movies();
            movie.name = name;
            category.mList.add(movie);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        // Deserializing yields a new object graph, so the assertions below check the copied data
        // rather than the original objects.
        category = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(2, category.mList.size());
        assertEquals("Heat", category.mList.get(0).name);
        assertEquals("Ronin", category.mList.get(1).name);
    }

    @Test(expected = NotSerializableException.class)
    public void latestModelIsNotSerializable() throws Exception {
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new LatestModel());
    }

    @Test
    public void mainUrlTakesAQuery() {
        // Passes only if MAIN_URL ends with '?', so that the appended text becomes the whole
        // query.
        assertEquals("action=latest", URI.create(AppConstant.MAIN_URL + "action=latest").getQuery());
    }
}
