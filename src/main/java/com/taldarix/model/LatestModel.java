/*
 * Public field holder for one latest-video entry; every field starts null.
 */
package com.taldarix.model;

public class LatestModel {
    public String KeyCode;
    public String description;
    public String id;
    public String name;
    public String bigThumb;
    public String smallThumb;
}
