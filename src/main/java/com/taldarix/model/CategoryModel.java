/*
 * Holds one category's text fields, which default to empty strings, and its Movies entries;
 * serializing a category also serializes every entry in that list.
 */
package com.taldarix.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
    private static final long serialVersionUID = -7046055949322741575L;

    public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    public String imagePath = "";
    public List<Movies> mList;

    public CategoryModel() {
        // The list starts empty, so entries can be added without a null check.
        mList = new ArrayList<>();
    }
}
