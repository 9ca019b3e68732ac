package com.cynelix.healow.crypto;

import android.os.Build;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;

import app.util.RandomSource;

/**
 * Works around the weakly seeded random number generator of Android 4.1 to 4.3: there the
 * platform's native generator gets fresh bytes from /dev/urandom before the app makes any key.
 * Newer systems need nothing.
 */
public final class PRNGFixes {

    private static final int FIRST_AFFECTED_SDK = 16;
    private static final int LAST_AFFECTED_SDK = 18;
    private static final int SEED_BYTES = 1024;

    private PRNGFixes() {
    }

    public static Object fixesDispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 4:
                apply();
                return null;
            default:
                return null;
        }
    }

    private static void apply() {
        if (Build.VERSION.SDK_INT < FIRST_AFFECTED_SDK || Build.VERSION.SDK_INT > LAST_AFFECTED_SDK) {
            return;
        }
        byte[] seed = new byte[SEED_BYTES];
        try (DataInputStream in = new DataInputStream(new FileInputStream("/dev/urandom"))) {
            in.readFully(seed);
            Class.forName("org.apache.harmony.xnet.provider.jsse.NativeCrypto")
                    .getMethod("RAND_seed", byte[].class).invoke(null, (Object) seed);
        } catch (IOException | ReflectiveOperationException e) {
            throw new SecurityException("Failed to seed the random number generator", e);
        }
    }
}
