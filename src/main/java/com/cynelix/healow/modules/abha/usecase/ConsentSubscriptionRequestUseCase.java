package com.cynelix.healow.modules.abha.usecase;

import androidx.lifecycle.LifecycleOwner;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import org.json.JSONObject;

/**
 * The requests of a subscription: reading one in detail, denying it and granting it (once or with
 * auto-approval).
 */
public class ConsentSubscriptionRequestUseCase {
    public final LifecycleOwner lifecycleOwner;
    public final LocalPortalUser localPortalUser;

    public ConsentSubscriptionRequestUseCase(LifecycleOwner lifecycleOwner, LocalPortalUser localPortalUser) {
        this.lifecycleOwner = lifecycleOwner;
        this.localPortalUser = localPortalUser;
    }

    public int userId() {
        return localPortalUser == null ? 0 : localPortalUser.getHealowUid();
    }

    public void getConsentRequests(String requestId, ApiCompleteListener listener) {
        AbhaApiHelper.newInstance().getConsentSubscriptionRequest(true, HealowDB.getInstance().getUserId(), userId(), requestId, 0)
                .observe(lifecycleOwner, new _$$Lambda$ConsentSubscriptionRequestUseCase$DI56V59jMu_968A7fOgZC8MCWS4(listener));
    }

    public void denyRequest(String requestId, ApiCompleteListener listener) {
        AbhaApiHelper.newInstance().denySubscriptionRequest(HealowDB.getInstance().getUserId(), userId(), requestId)
                .observe(lifecycleOwner, new _$$Lambda$ConsentSubscriptionRequestUseCase$aIFVRLuVyRvDE_lj2qV_6t8ORVQ(listener));
    }

    public void grantRequest(boolean isForAutoApprove, JSONObject request, ApiCompleteListener listener) {
        AbhaApiHelper.newInstance().approveSubscriptionRequest(isForAutoApprove, HealowDB.getInstance().getUserId(), userId(), request)
                .observe(lifecycleOwner, new _$$Lambda$ConsentSubscriptionRequestUseCase$ihgXkyq45GAtHFb0DqfAghEkobo(listener));
    }

    static void onConsentRequestsResponse(ApiCompleteListener listener, GeneralResponse generalResponse) {
        generalResponse.getResult(listener);
    }

    static void onConsentDenyResponse(ApiCompleteListener listener, GeneralResponse generalResponse) {
        generalResponse.getResult(listener);
    }

    static void onConsentGrantResponse(ApiCompleteListener listener, GeneralResponse generalResponse) {
        generalResponse.getResult(listener);
    }
}
