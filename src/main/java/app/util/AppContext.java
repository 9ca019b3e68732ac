package app.util;

import android.content.Context;

public class AppContext {
    public static Context context = null;

    public static Context getContext() {
        return context;
    }
}
