package com.cynelix.healow;

import com.cynelix.healow.pojo.authentication.LoginUserDetail;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import app.util.RandomSource;

/**
 * Listens to the move of the family accounts: an account that could not be moved is removed
 * from the device, so its user signs in again, and the app goes on to its first screen.
 */
public class MainActivity$2 implements AppMigrationCompleteListener {

    public final MainActivity activity;

    public MainActivity$2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccessfullyMigration(int loggedInUsers) {
        activity.runOnUiThread(activity::openFirstScreen);
    }

    @Override
    public void onMigrationError(int loggedInUsers, Throwable t, LoginUserDetail user) {
        ExceptionHandler.handle(t, String.valueOf(t));
        activity.runOnUiThread(new _$$Lambda$MainActivity$2$RFR8ZoU_M8_kKgac5K_FHf_0XSM(this, user));
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return invoke(flag, args);
    }

    public Object invoke(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                LoginUserDetail user = (LoginUserDetail) args[0];
                if (user != null) {
                    HealowDB.getInstance().deleteHealowUser(user.getHealowUid());
                }
                activity.openFirstScreen();
                return null;
            }
            default:
                return null;
        }
    }
}
