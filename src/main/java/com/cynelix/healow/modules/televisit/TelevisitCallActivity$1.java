package com.cynelix.healow.modules.televisit;

import android.net.ConnectivityManager;
import android.net.Network;

import app.util.RandomSource;

/**
 * Watches the network during a televisit: losing it interrupts the call, getting it back ends the
 * interruption. The news is handed to the activity on its main thread.
 */
public class TelevisitCallActivity$1 extends ConnectivityManager.NetworkCallback {
    public final TelevisitCallActivity activity;
    public boolean lost;

    public TelevisitCallActivity$1(TelevisitCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAvailable(Network network) {
        if (lost) {
            lost = false;
            activity.runOnUiThread(new _$$Lambda$TelevisitCallActivity$1$_2DAUk8J8LiN7HqOiJiq1BiSlaM(this));
        }
    }

    @Override
    public void onLost(Network network) {
        lost = true;
        activity.runOnUiThread(new _$$Lambda$TelevisitCallActivity$1$EPsjhdQvjPnyqV2ax7etCBY08Ws(this));
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                activity.onNetworkAvailable();
                return null;
            case 2:
                activity.showInterruptDialog();
                return null;
            default:
                return null;
        }
    }
}
