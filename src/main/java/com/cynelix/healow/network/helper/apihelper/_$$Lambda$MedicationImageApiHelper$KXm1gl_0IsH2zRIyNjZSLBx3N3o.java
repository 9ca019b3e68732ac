/*
 * Runnable that defers MedicationImageApiHelper.lambda$getMedicationImages$0. Its AtomicInteger,
 * List and MutableLiveData are held by reference, so any change made to the counter or list after
 * construction is what run passes on.
 */
package com.cynelix.healow.network.helper.apihelper;

import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class _$$Lambda$MedicationImageApiHelper$KXm1gl_0IsH2zRIyNjZSLBx3N3o implements Runnable {
    public final AtomicInteger f$0;
    public final List f$1;
    public final MutableLiveData f$2;

    public _$$Lambda$MedicationImageApiHelper$KXm1gl_0IsH2zRIyNjZSLBx3N3o(AtomicInteger atomicInteger, List list, MutableLiveData mutableLiveData) {
        this.f$0 = atomicInteger;
        this.f$1 = list;
        this.f$2 = mutableLiveData;
    }

    @Override
    public final void run() {
        MedicationImageApiHelper.lambda$getMedicationImages$0(this.f$0, this.f$1, this.f$2);
    }
}
