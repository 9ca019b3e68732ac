package app.util;

import android.os.Build;

// Describes the device a detection was made on.
public class DetectionSource {
    private static String label;
    private static String tag;

    public static void prepare() {
        label = Build.MANUFACTURER + " " + Build.MODEL;
        tag = String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String getLabel() {
        if (label == null) {
            prepare();
        }
        return label;
    }

    public static String getTag() {
        if (tag == null) {
            prepare();
        }
        return tag;
    }
}
