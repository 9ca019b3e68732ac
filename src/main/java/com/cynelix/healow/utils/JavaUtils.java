package com.cynelix.healow.utils;

/**
 * Plain Java helpers.
 */
public class JavaUtils {

    /** The scheme of a URL ("http", "https"), or "" when it has none. */
    public static String getUrlScheme(String url) {
        if (url == null) {
            return "";
        }
        int end = url.indexOf("://");
        return end > 0 ? url.substring(0, end) : "";
    }
}
