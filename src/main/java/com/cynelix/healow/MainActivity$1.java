package com.cynelix.healow;

import com.cynelix.healow.pojo.authentication.LoginUserDetail;

import app.util.RandomSource;

/**
 * Listens to the move of the signed-in primary accounts at launch: when it is done their family
 * accounts are moved; when it fails the stored data can't be used, so the user is offered to clear it.
 */
public class MainActivity$1 implements AppMigrationCompleteListener {

    public final MainActivity activity;

    public MainActivity$1(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccessfullyMigration(int loggedInUsers) {
        activity.runOnUiThread(activity::migrateFamilyAccounts);
    }

    @Override
    public void onMigrationError(int loggedInUsers, Throwable t, LoginUserDetail user) {
        ExceptionHandler.handle(t, String.valueOf(t));
        activity.runOnUiThread(new _$$Lambda$MainActivity$1$3pJdikukk9cYvopj81P7bU_alHU(this, user));
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return invoke(flag, args);
    }

    public Object invoke(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                activity.clearDataAndRelaunchApp();
                return null;
            default:
                return null;
        }
    }
}
