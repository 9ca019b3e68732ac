// Stand-in for Glide's entry point (the app's obfuscated copy dispatches through WD(int, Object...), like the app's own code).
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    // The divisor of the obfuscated dispatch, the same as in the app's own dispatch methods.
    private static final int DISPATCH_MODULUS = 3740;

    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager();
    }

    public static Object WD(int code, Object... args) {
        switch (code % DISPATCH_MODULUS) {
            case 36:
                return with((Context) args[0]);
            default:
                return null;
        }
    }
}
