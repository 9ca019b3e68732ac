package com.cynelix.healow.utils;

import com.cynelix.healow.utilities.Global;

/**
 * Decides how the home screen shows things.
 */
public class HomeUIHelper {

    public static Object dispatch(int code, Object... args) {
        switch (code % 3740) {
            case 10:
                // Single-page EMR mode: messages show a fixed label instead of the practice name.
                return Global.isSinglePageEmr();
            default:
                return null;
        }
    }
}
