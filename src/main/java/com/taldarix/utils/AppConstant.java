/*
 * Shared constants: the API base URL, request-method tags and two tab titles.
 */
package com.taldarix.utils;

public class AppConstant {
    /**
     * The trailing '?' lets query parameters be appended directly.
     */
    public static final String MAIN_URL = "http://videoapi.example/api.php?";
    public static final String M_GET = "GET";
    public static final String M_POST = "POST";
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

    public static final String TAB_FIRST = "Latest Video";
    /**
     * The surrounding spaces are part of the title.
     */
    public static final String TAB_SECOND = "  Category  ";
}
