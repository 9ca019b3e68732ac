package com.cynelix.healow;

import android.app.Application;
import android.util.Log;

/**
 * Writes the app's handled exceptions and trace messages to the log, and is the default handler of
 * uncaught exceptions: it logs the crash with the activity it happened in, then hands it to the
 * system's handler, which ends the app as usual.
 */
public class ExceptionHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = ExceptionHandler.class.getSimpleName();
    private static Thread.UncaughtExceptionHandler systemHandler;

    public final Application application;
    public final String activityName;

    public ExceptionHandler(Application application, String activityName) {
        this.application = application;
        this.activityName = activityName;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (systemHandler == null && !(current instanceof ExceptionHandler)) {
            systemHandler = current;
        }
    }

    /** Installs the handler for the application until the first activity installs its own. */
    public static void start(Application application) {
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(application, application.getClass().getName()));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e(TAG, activityName, throwable);
        if (systemHandler != null) {
            systemHandler.uncaughtException(thread, throwable);
        }
    }

    public static void log(String message) {
        log(TAG, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void handle(Throwable throwable, String message) {
        handle(throwable, TAG, message);
    }

    public static void handle(Throwable throwable, String tag, String message) {
        Log.e(tag, String.valueOf(message), throwable);
    }
}
