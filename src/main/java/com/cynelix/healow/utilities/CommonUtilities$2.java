package com.cynelix.healow.utilities;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

/**
 * Main-thread part of CommonUtilities.getPracticeLogo: hands the logo, or null, to the listener.
 */
public class CommonUtilities$2 {

    public static Object dispatchStatic(int code, Object... args) {
        SyncPracticeLogoListener listener = (SyncPracticeLogoListener) args[0];
        switch (code % 3740) {
            case 1:
                listener.afterSync(null);
                return null;
            case 3:
                listener.afterSync((Bitmap) args[1]);
                return null;
            default:
                return null;
        }
    }
}
