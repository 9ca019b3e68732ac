/*
 * Submits Runnables to one shared pool of ten threads and returns the resulting Future.
 * runOnBackgroundThread hands the runnable to submitTask, which creates the pool on first use and
 * then keeps reusing the same static executor.
 */
package com.cynelix.healow.network.helper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.util.RandomSource;

public class BackgroundThreadExecutor {
    public static final int FIXED_THREAD_POOL_SIZE = 10;
    public static ExecutorService executorService;

    // The operation code selects the branch; the pool is created lazily on first use.
    public static Object submitTask(int i, Object... args) {
        // The branch depends on the remainder of the code divided by a value built from
        // RandomSource.nextIntCached(). Any unmatched remainder returns null, so
        // runOnBackgroundThread then yields a null Future.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                Runnable runnable = (Runnable) args[0];
                if (executorService == null) {
                    executorService = Executors.newFixedThreadPool(FIXED_THREAD_POOL_SIZE);
                }
                return executorService.submit(runnable);
            default:
                return null;
        }
    }

    public static Future<?> runOnBackgroundThread(Runnable runnable) {
        return (Future) submitTask(362782, runnable);
    }
}
