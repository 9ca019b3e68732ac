package com.cynelix.healow.network.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cynelix.healow.HealowApplication;

import app.util.RandomSource;

/**
 * Tells whether the device has a network connection.
 */
public class Reachability {

    /**
     * Told whether a request by name (Network.sendRequestByName) got an answer.
     */
    public interface RequestCompleteListener {
        void onRequestCompleted(boolean success);

        Object dispatch(int code, Object... args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                HealowApplication application = HealowApplication.getInstance();
                ConnectivityManager manager = application == null ? null
                        : (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
                return info != null && info.isConnected();
            }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public static Object isReachable(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public static boolean isInternetAvailable() {
        return (Boolean) dispatchStatic(250583);
    }

    public static boolean isNetworkAvailable() {
        return (Boolean) dispatchStatic(250583);
    }
}
