package com.cynelix.healow.network.core;

import com.cynelix.healow.utilities.Global;

import app.util.RandomSource;

/**
 * The server addresses the routers ask for: the base URL comes from the environment the user
 * selected (Global.getHealowServerUrl), so a run can point it at any server.
 */
public class HealowConfigurationHelper {
    public static HealowConfigurationHelper instance;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 7:
                if (instance == null) {
                    instance = new HealowConfigurationHelper();
                }
                return instance;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                // Base URL of the server (most healow, tracker, ABHA and open access end points).
            case 5:
                // Base URL of the ratings, PHR and visit summary end points: the same server.
                return Global.getHealowServerUrl();
            case 2:
                // Path of the practice portal's servlet: hidden text, so it stays empty.
                return "";
            default:
                return null;
        }
    }
}
