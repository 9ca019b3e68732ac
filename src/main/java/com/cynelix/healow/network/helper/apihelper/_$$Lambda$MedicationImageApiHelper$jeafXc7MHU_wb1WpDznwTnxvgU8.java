/*
 * Completion callback for MedicationImageApiHelper built around one Medication. It also keeps a
 * PortalRequestRouter and an AtomicInteger, List and MutableLiveData, and hands all five with the
 * IResult to lambda$searchMedicationByNameFromDb$1. The last three are held by reference, so
 * callbacks built with the same objects act on one counter and one list.
 */
package com.cynelix.healow.network.helper.apihelper;

import androidx.lifecycle.MutableLiveData;

import com.cynelix.healow.network.core.IResult;
import com.cynelix.healow.network.core.NetworkRequestCompleted;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.medications.Medication;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class _$$Lambda$MedicationImageApiHelper$jeafXc7MHU_wb1WpDznwTnxvgU8 implements NetworkRequestCompleted {
    public final PortalRequestRouter f$0;
    public final Medication f$1;
    /**
     * An AtomicInteger keeps each update atomic even when completions arrive on different threads,
     * and unlike a captured int it is one shared object rather than a per-callback copy.
     */
    public final AtomicInteger f$2;
    public final List f$3;
    public final MutableLiveData f$4;

    public _$$Lambda$MedicationImageApiHelper$jeafXc7MHU_wb1WpDznwTnxvgU8(PortalRequestRouter portalRequestRouter, Medication medication, AtomicInteger atomicInteger, List list, MutableLiveData mutableLiveData) {
        this.f$0 = portalRequestRouter;
        this.f$1 = medication;
        this.f$2 = atomicInteger;
        this.f$3 = list;
        this.f$4 = mutableLiveData;
    }

    @Override
    public final void onNetworkRequestCompleted(IResult iResult) {
        MedicationImageApiHelper.lambda$searchMedicationByNameFromDb$1(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, iResult);
    }
}
