package com.cynelix.healow.utilities;

import android.util.Base64;

import com.cynelix.healow.HealowApplication;

import java.security.SecureRandom;

/**
 * Holds the secret that, with the device id, makes the key request parameters are encrypted
 * with (CommonUtilities.encryptAES). The secret is made once per installation and kept.
 */
public class UrlEncryptionUtils {

    public static final String KEY_URL_SECRET = "url_encryption_secret";
    public static final int SECRET_BYTES = 32;

    public static UrlEncryptionUtils instance;

    public static Object getInstance(int code, Object... args) {
        switch (code % 3740) {
            case 16:
                if (instance == null) {
                    instance = new UrlEncryptionUtils();
                }
                return instance;
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        switch (code % 3740) {
            case 4: {
                HealowApplication application = HealowApplication.getInstance();
                String secret = HealowPreferences.getString(application, KEY_URL_SECRET, null);
                if (secret == null) {
                    byte[] bytes = new byte[SECRET_BYTES];
                    new SecureRandom().nextBytes(bytes);
                    secret = Base64.encodeToString(bytes, Base64.NO_WRAP);
                    HealowPreferences.setString(application, KEY_URL_SECRET, secret);
                }
                return secret;
            }
            default:
                return null;
        }
    }
}
