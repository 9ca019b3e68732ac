package app.util;

import android.util.Log;

public class Reporter {
    public static void report(String tag, String message) {
        Log.w(tag != null ? tag : Reporter.class.getSimpleName(), message);
    }
}
