// Stand-in for androidx.multidex.MultiDex: nothing to install, all classes are on one class path here.
package androidx.multidex;

import android.content.Context;

public final class MultiDex {
    private MultiDex() {
    }

    public static void install(Context context) {
    }
}
