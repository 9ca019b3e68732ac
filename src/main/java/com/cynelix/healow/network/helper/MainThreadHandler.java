/*
 * Posts a Runnable to the Android main looper so it runs on the UI thread. runOnMainThread passes
 * it through postToMainLooper, which posts only when the code's remainder selects the posting
 * case.
 */
package com.cynelix.healow.network.helper;

import android.os.Handler;
import android.os.Looper;

import app.util.RandomSource;

public class MainThreadHandler {
    // The operation code selects the branch; runOnMainThread maps to case 2.
    public static Object postToMainLooper(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                Runnable runnable = (Runnable) args[0];
                // A new Handler is created on each call, and post only queues the runnable,
                // returning before it runs.
                new Handler(Looper.getMainLooper()).post(runnable);
                return null;
            default:
                return null;
        }
    }

    public static void runOnMainThread(Runnable runnable) {
        postToMainLooper(67322, runnable);
    }
}
