package com.cynelix.healow.utilities;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.pojo.authentication.Environment;
import com.cynelix.healow.pojo.practices.EasyLoginDetails;

import java.util.HashMap;

/**
 * App-wide state: the server in use, the PIN screen's action codes, the easy-login details of
 * the sign-in in progress and the display names of the relations.
 */
public class Global {

    /** Details gathered while an easy login is in progress. */
    public static EasyLoginDetails easyLoginDetails;

    /** Display name of each relation id, filled from the server's relation list. */
    public static final HashMap<Integer, String> RELATION_DISPLAY_NAMES = new HashMap<>();

    private static boolean isSinglePageEmr;

    public static void setIsSinglePageEmr(boolean singlePageEmr) {
        isSinglePageEmr = singlePageEmr;
    }

    public static boolean isSinglePageEmr() {
        return isSinglePageEmr;
    }

    /** Base URL of the server of the environment the user selected; empty when none is set. */
    public static String getHealowServerUrl() {
        Environment environment = EnvSelectionHelper.getSelectedEnvironment(HealowApplication.getInstance());
        return environment == null || environment.getHealowServerUrl() == null ? "" : environment.getHealowServerUrl();
    }

    /** Intent extra telling the PIN screen that a new PIN is being created. */
    public static String getTagIsPinCreateAction() {
        return "isPinCreateAction";
    }

    /** Action code: the PIN unlocks the app after it was locked. */
    public static int getPinForUnlock() {
        return 1;
    }

    /** Action code: the PIN signs a user in. */
    public static int getPinForLogin() {
        return 2;
    }

    /** Action code: the PIN is asked again to confirm a sensitive change. */
    public static int getPinForVerification() {
        return 3;
    }
}
