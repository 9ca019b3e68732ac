package com.cynelix.healow;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;

import app.util.RandomSource;

/**
 * Fingerprint unlock of one user: whether the device supports it, and the user's key in the
 * Android key store that only a fingerprint unlocks (made when the user turns it on, removed when
 * the user turns it off).
 */
public class FingerprintUiHelper {

    public static final int SUPPORTED = 0;
    public static final int NO_HARDWARE = 1;
    public static final int NO_FINGERPRINT_ENROLLED = 2;
    public static final int NO_SECURE_LOCK_SCREEN = 3;

    private static final String KEY_STORE = "AndroidKeyStore";

    public final int healowId;

    public FingerprintUiHelper(int healowId) {
        this.healowId = healowId;
    }

    public static int checkFingerPrintSupport(Context context) {
        FingerprintManager fingerprintManager = context.getSystemService(FingerprintManager.class);
        if (fingerprintManager == null || !fingerprintManager.isHardwareDetected()) {
            return NO_HARDWARE;
        }
        if (!fingerprintManager.hasEnrolledFingerprints()) {
            return NO_FINGERPRINT_ENROLLED;
        }
        KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
        return keyguardManager != null && keyguardManager.isKeyguardSecure() ? SUPPORTED : NO_SECURE_LOCK_SCREEN;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                deleteKey();
                return null;
            case 4:
                return createKey();
            default:
                return null;
        }
    }

    private String keyAlias() {
        return FingerprintUiHelper.class.getName() + healowId;
    }

    private boolean createKey() {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
            keyGenerator.init(new KeyGenParameterSpec.Builder(keyAlias(), KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .setUserAuthenticationRequired(true)
                    .build());
            keyGenerator.generateKey();
            return true;
        } catch (GeneralSecurityException e) {
            ExceptionHandler.handle(e, e.getMessage());
            return false;
        }
    }

    private void deleteKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
            keyStore.load(null);
            keyStore.deleteEntry(keyAlias());
        } catch (GeneralSecurityException | IOException e) {
            ExceptionHandler.handle(e, e.getMessage());
        }
    }
}
