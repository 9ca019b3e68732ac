package com.cynelix.healow.utilities;

import android.app.Activity;
import android.app.Dialog;

/**
 * Main-thread part of CommonUtilities.showDialog: the dialog shows unless its screen is going away.
 */
public class CommonUtilities$1 implements Runnable {
    public final Activity activity;
    public final Dialog dialog;

    public CommonUtilities$1(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.runOnUiThread(new _$$Lambda$CommonUtilities$1$2dfO9Dd4mAToIKVts7UDTjadBwA(dialog));
        }
    }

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
