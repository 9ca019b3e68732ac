package com.cynelix.healow.utilities;

import android.os.Handler;
import android.os.Looper;

import com.cynelix.healow.authentication.SyncProfileListener;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;

/**
 * Answer of a profile picture sync (CommonUtilities.syncHealowUserProfileImage): done or not, the
 * listener is told on the main thread.
 */
public class CommonUtilities$3 implements ApiCompleteListener {
    public final SyncProfileListener listener;
    public final int healowUid;

    public CommonUtilities$3(SyncProfileListener listener, int healowUid) {
        this.listener = listener;
        this.healowUid = healowUid;
    }

    @Override
    public void onSuccess(Object response) {
        new Handler(Looper.getMainLooper()).post(new _$$Lambda$CommonUtilities$3$N0iZaiGvz5pOuqCtRp0AhnzFUEU(listener, healowUid));
    }

    @Override
    public void onError(ApiError error) {
        new Handler(Looper.getMainLooper()).post(new _$$Lambda$CommonUtilities$3$N0iZaiGvz5pOuqCtRp0AhnzFUEU(listener, healowUid));
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % 3740) {
            case 2:
                ((SyncProfileListener) args[0]).afterSync((Integer) args[1]);
                return null;
            default:
                return null;
        }
    }
}
