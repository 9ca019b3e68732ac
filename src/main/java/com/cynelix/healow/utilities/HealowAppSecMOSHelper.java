package com.cynelix.healow.utilities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.io.File;

/**
 * The app's own protection checks and what happens when one fails: on a rooted device the local
 * data is wiped and the app closes; without a usable browser engine the user is sent to update it.
 */
public class HealowAppSecMOSHelper {

    public static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk",
            "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su"};
    public static final String BROWSER_ENGINE_PACKAGE = "com.android.chrome";

    public static boolean isDeviceRooted() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % 3740) {
            case 15:
                // Run at start-up: stop at once on a rooted device.
                if (isDeviceRooted()) {
                    HealowTamperAction.rootDetectionTamperActionPurgeDataBase();
                }
                return null;
            default:
                return null;
        }
    }

    public static Object invokeStatic(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public static Object execute(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public Object dispatch(int code, Object... args) {
        HealowApplication application = HealowApplication.getInstance();
        Activity activity = application.getCurrentForgroundActivity();
        switch (code % 3740) {
            case 2: {
                // Rooted device: remove every local record and close the app.
                HealowDB database = HealowDB.getInstance();
                String name = database.getDatabaseName();
                database.close();
                application.deleteDatabase(name);
                if (activity != null) {
                    activity.finishAffinity();
                }
                return null;
            }
            case 4:
                // The web pages need an up to date browser engine: open its store page.
                if (activity != null) {
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BROWSER_ENGINE_PACKAGE)));
                    } catch (ActivityNotFoundException e) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + BROWSER_ENGINE_PACKAGE)));
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
