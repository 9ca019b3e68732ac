package com.cynelix.healow.utilities;

import java.util.Locale;

/**
 * The locale the app formats and parses with: the device's, read at start-up and read again when
 * the device's configuration changes.
 */
public class HealowLocale {

    public static HealowLocale instance;

    public final Locale locale;

    public HealowLocale(Locale locale) {
        this.locale = locale;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % 3740) {
            case 8:
                if (instance == null) {
                    instance = new HealowLocale(Locale.getDefault());
                }
                return instance;
            default:
                return null;
        }
    }

    public static Object localeDispatch(int code, Object... args) {
        switch (code % 3740) {
            case 8:
                instance = new HealowLocale(Locale.getDefault());
                return null;
            case 7:
                // Configuration changed or app ending: read the locale afresh next time.
                instance = null;
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % 3740) {
            case 4:
                return locale;
            default:
                return null;
        }
    }
}
