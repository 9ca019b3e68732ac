package com.cynelix.healow.utilities;

import android.app.Dialog;

/**
 * Main-thread part of CommonUtilities.showDialog.
 */
public class CommonUtilities$1 {

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % 3740) {
            case 2:
                CommonUtilities.showDialog((Dialog) args[0]);
                return null;
            default:
                return null;
        }
    }
}
