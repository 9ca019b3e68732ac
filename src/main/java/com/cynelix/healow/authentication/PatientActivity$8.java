package com.cynelix.healow.authentication;

import java.util.TimerTask;

import app.util.RandomSource;

/**
 * Refreshes the home screen's accounts and messages now and then while it is shown; the refresh
 * runs on the main thread.
 */
public class PatientActivity$8 extends TimerTask {

    public final PatientActivity activity;

    public PatientActivity$8(PatientActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new _$$Lambda$PatientActivity$8$8mw_5wV2shZDaoY_Zy6gaycAtnA(this));
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                activity.loadAccounts();
                activity.refreshMessages();
                return null;
            default:
                return null;
        }
    }
}
