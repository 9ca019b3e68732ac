/*
 * Runnable that calls GetProviderImageUseCase.loadProviderImage with key 86024 and the captured
 * string and LiveData. The image load therefore runs on whatever thread executes it.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.MutableLiveData;

import app.util.RandomSource;

public final class _$$Lambda$GetProviderImageUseCase$Wg18oxM6x1dsHpvvkHyvJr8nRyk implements Runnable {
    public final String f$0;
    public final MutableLiveData f$1;

    public _$$Lambda$GetProviderImageUseCase$Wg18oxM6x1dsHpvvkHyvJr8nRyk(String str, MutableLiveData mutableLiveData) {
        this.f$0 = str;
        this.f$1 = mutableLiveData;
    }

    @Override
    public final void run() {
        invokeRunFetch(186233);
    }

    /**
     * run passes no arguments, so objArr is empty here. The branch uses only the captured fields
     * and never reads the array.
     */
    private Object invokeRunFetch(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973: {
                GetProviderImageUseCase.loadProviderImage(86024, this.f$0, this.f$1);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeRunFetch(i, objArr);
    }
}
