package com.cynelix.healow.network.core;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util.RandomSource;

/**
 * Holds the headers every request to the server carries (also given to web views that load its pages).
 */
public class CipherConstant {
    public static CipherConstant instance;

    public static Object getOrCreateInstance(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 27:
                if (instance == null) {
                    instance = new CipherConstant();
                }
                return instance;
            default:
                return null;
        }
    }

    public Map<String, String> loadDefaultHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Accept-Language", Locale.getDefault().toLanguageTag());
        return headers;
    }
}
