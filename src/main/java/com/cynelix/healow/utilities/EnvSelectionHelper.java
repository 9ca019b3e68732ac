package com.cynelix.healow.utilities;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.authentication.Environment;

/**
 * Keeps the server environment the user picked.
 */
public class EnvSelectionHelper {

    public static final String KEY_SELECTED_ENVIRONMENT = "selected_environment";

    public static Environment getSelectedEnvironment(Context context) {
        return context == null ? null
                : HealowPreferences.getObjectFromSharedPreferances(context, KEY_SELECTED_ENVIRONMENT, Environment.class);
    }

    /** Shows the environment picked (its name and server); OK keeps it, then the listener goes on. */
    public static void selectEnvironment(Activity activity, Environment environment, DialogInterface.OnClickListener listener) {
        CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(activity, environment.getName(),
                environment.getHealowServerUrl(), activity.getString(R.string.ok),
                new _$$Lambda$EnvSelectionHelper$UW21HgfXoK3G_nsed7SuRf6trgk(activity, environment, listener)));
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % 3740) {
            case 8: {
                // An environment was picked in the list: keep it, then let the caller go on.
                Context context = (Context) args[0];
                Environment environment = (Environment) args[1];
                DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) args[2];
                HealowPreferences.putObjectInSharedPreferances(context, KEY_SELECTED_ENVIRONMENT, environment);
                if (listener != null) {
                    listener.onClick((DialogInterface) args[3], (Integer) args[4]);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
