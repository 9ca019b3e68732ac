package com.cynelix.healow.utils;

import android.net.Uri;

import com.cynelix.healow.utilities.Global;

/**
 * Small string checks used across the app.
 */
public class StringUtils {

    public static final String NEW_LINE = "\n";

    /** True for null and for text with nothing but white space. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }

    /**
     * Patient education pages may run JavaScript only when served over https from the app's own
     * server.
     */
    public static boolean isJavaScriptAllowedForPtEducationURL(String url) {
        if (isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String serverHost = Uri.parse(Global.getHealowServerUrl()).getHost();
        return "https".equalsIgnoreCase(uri.getScheme()) && uri.getHost() != null
                && uri.getHost().equalsIgnoreCase(serverHost);
    }
}
