package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.LifecycleOwner;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.openaccess.VisitReason;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import app.util.RandomSource;

/**
 * Searches the first free appointments of a practice's providers for a visit reason and hands the
 * answer to the caller's listener.
 */
public class OaAppointmentSearchByVisitReason {

    public static void searchFirstAvailabilities(LifecycleOwner owner, int apuId, int facilityId, VisitReason visitReason,
                                                 double latitude, double longitude, ApiCompleteListener listener) {
        OpenAccessApiHelper.getInstance().getFirstAvailabilitiesByVisitReason(HealowDB.getInstance().getOpenAccessConfI(), apuId, facilityId,
                visitReason, latitude, longitude)
                .observe(owner, new _$$Lambda$OaAppointmentSearchByVisitReason$DU68cdafxwGB8l3K22ymvvcN_rM(listener));
    }

    // Runs the step selected by the code.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
