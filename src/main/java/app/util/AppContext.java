/*
 * Holds one process-wide Context in a static field, null until something assigns it.
 */
package app.util;

import android.content.Context;

public class AppContext {
    public static Context application = null;

    public static Context getContext() {
        return application;
    }
}
