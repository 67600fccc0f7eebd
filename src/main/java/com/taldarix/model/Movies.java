/*
 * Serializable movie entry held in CategoryModel lists; id starts null, unlike name and slug.
 */
package com.taldarix.model;

import java.io.Serializable;

public class Movies implements Serializable {

    private static final long serialVersionUID = -8488754857296354034L;
    public String id;
    public String name = "";
    public String slug = "";


}
