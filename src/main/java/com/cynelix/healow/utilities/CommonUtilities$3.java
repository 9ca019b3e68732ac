package com.cynelix.healow.utilities;

import com.cynelix.healow.authentication.SyncProfileListener;

/**
 * Main-thread part of a profile picture sync: reports the result to the listener.
 */
public class CommonUtilities$3 {

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % 3740) {
            case 2:
                ((SyncProfileListener) args[0]).afterSync((Integer) args[1]);
                return null;
            default:
                return null;
        }
    }
}
