/*
 * Posts ratings callbacks onto the Android main thread; runOnMainThread sends the Runnable through
 * an opcode switch.
 */
package com.cynelix.healow.ratings;

import android.os.Handler;
import android.os.Looper;

import app.util.RandomSource;

public class RatingsMainExecutor {
    // Posts the given task to the main looper
    public static Object dispatchMainTask(int opcode, Object... obj) {
        switch (opcode % (0xd495b406 ^ RandomSource.getSeedInt())) {
            case 2:
                Runnable r = (Runnable) obj[0];
                // Builds a new Handler on the main looper for each call; post queues the task to
                // run later on the UI thread, not inline.
                new Handler(Looper.getMainLooper()).post(r);
                break;
        }

        return null;
    }
    public static void runOnMainThread(final Runnable runnable) {
        dispatchMainTask(332862, runnable);
    }
}
