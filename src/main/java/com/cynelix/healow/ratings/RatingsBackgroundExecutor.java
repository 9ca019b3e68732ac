/*
 * Runs ratings work off the main thread. runOnBackgroundThread sends the Runnable through an
 * opcode switch that submits it to one static executor shared by all callers.
 */
package com.cynelix.healow.ratings;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.util.RandomSource;

public class RatingsBackgroundExecutor {
    /**
     * Created on first use and not shut down in this class; being single-threaded, it runs
     * submitted tasks one at a time in submission order.
     */
    public static ExecutorService executorService;

    // Runs the given task on a lazily created single-thread executor
    public static Object dispatchBackgroundTask(int opcode, Object... obj) {
        switch (opcode % (0xd495b406 ^ RandomSource.getSeedInt())) {
            case 2:
                Runnable r = (Runnable) obj[0];
                if (executorService == null) {
                    executorService = Executors.newSingleThreadExecutor();
                }
                executorService.execute(r);
                break;
        }

        return null;
    }

    public static void runOnBackgroundThread(final Runnable runnable) {
        dispatchBackgroundTask(63582, runnable);
    }
}
