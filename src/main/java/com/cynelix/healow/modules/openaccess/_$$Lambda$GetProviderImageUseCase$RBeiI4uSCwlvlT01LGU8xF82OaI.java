/*
 * Runs when a provider image sync finishes and reloads the image by calling
 * GetProviderImageUseCase.loadProviderImage with the captured LiveData, database and string. It
 * takes no result from the sync itself.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.MutableLiveData;

import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import app.util.RandomSource;

public final class _$$Lambda$GetProviderImageUseCase$RBeiI4uSCwlvlT01LGU8xF82OaI implements SyncProviderImageUseCase.SyncProviderImageCompleteListener {
    public final MutableLiveData f$0;
    public final HealowDB f$1;
    public final String f$2;

    public _$$Lambda$GetProviderImageUseCase$RBeiI4uSCwlvlT01LGU8xF82OaI(MutableLiveData mutableLiveData, HealowDB healowDB, String str) {
        this.f$0 = mutableLiveData;
        this.f$1 = healowDB;
        this.f$2 = str;
    }

    /**
     * The argument array is ignored. The three captured fields are the only inputs, passed after
     * key 302943 in the order LiveData, HealowDB, String.
     */
    private Object invokeSyncComplete(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2604: {
                GetProviderImageUseCase.loadProviderImage(302943, this.f$0, this.f$1, this.f$2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeSyncComplete(i, objArr);
    }
}
