package com.cynelix.healow.network.helper.apihelper;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.authentication.SyncProfileListener;
import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.pojo.accesstoken.AccessTokenResponseAndStatus;
import com.cynelix.healow.pojo.apiparameter.LinkPortalParameter;
import com.cynelix.healow.pojo.apiparameter.LogLoginErrorParameters;
import com.cynelix.healow.pojo.apiparameter.PracticeSearchDataParameter;
import com.cynelix.healow.pojo.apiparameter.UserGuidParameter;
import com.cynelix.healow.pojo.authentication.HealowUserProfileResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.authentication.UserRelations;
import com.cynelix.healow.pojo.authentication.linkedportals.HealowUserGuidWebResponse;
import com.cynelix.healow.pojo.authentication.linkedportals.LinkedPortalsResponse;
import com.cynelix.healow.pojo.easylogin.NotificationPayloadData;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.pojo.practices.PracticeSearchResponse;
import com.cynelix.healow.pojo.trackers.StatusPojo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.RandomSource;

/**
 * Sign-in requests: the user's GUID, access token and details, linked portals and their sign-in,
 * practice search, the terms, and the log of failed sign-ins.
 */
public class LoginApiHelper extends BaseApiHelper {

    public static LoginApiHelper getInstance() {
        return (LoginApiHelper) dispatchStatic(26215);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 35:
                return new LoginApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public LoginApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public void getUserGuid(UserGuidParameter parameter, int healowIdForToken, boolean showLoading, int maxRetries, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(26);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        sendNetworkRequest(request, router, showLoading, maxRetries, HealowUserGuidWebResponse.class, listener);
    }

    public void logLoginError(LogLoginErrorParameters parameters, Integer healowIdForToken, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(29);
        NetworkRequest request = new NetworkRequest(healowIdForToken == null ? NetworkRequest.HEALOW_ID_FOR_TOKEN_NA : healowIdForToken, router)
                .withParameters(toParameters(parameters));
        sendNetworkRequest(request, router, false, StatusPojo.class, listener);
    }

    public void getHealowUserDetails(int primaryHealowId, int healowUid, boolean showLoading, int maxRetries, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(16, healowUid);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("primaryHealowId", String.valueOf(primaryHealowId));
        sendNetworkRequest(new NetworkRequest(healowUid, router).withParameters(parameters), router, showLoading, maxRetries,
                HealowUserProfileResponse.class, listener);
    }

    /**
     * Downloads the user's profile image; the listener is told (with the user's id) once it is done.
     */
    public void syncHealowUserProfileImage(int healowUid, SyncProfileListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(4, healowUid);
        NetworkRequest request = new NetworkRequest(healowUid, router).withTaskType(NetworkRequest.TASK_TYPE_DOWNLOAD);
        sendNetworkRequest(request, router, false, byte[].class, new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                listener.afterSync(healowUid);
            }

            @Override
            public void onError(ApiError error) {
                listener.afterSync(healowUid);
            }
        });
    }

    public void getLinkedPortals(int primaryHealowId, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(32, primaryHealowId);
        sendNetworkRequest(new NetworkRequest(primaryHealowId, router), router, false, LinkedPortalsResponse.class, listener);
    }

    public LiveData<GeneralResponse> getPortalUrl(LocalPortalUser user) {
        HealowRequestRouter router = new HealowRequestRouter(1);
        return sendNetworkRequest(new NetworkRequest(user.getHealowUid(), router).withParameters(portalParameters(user)), router, String.class);
    }

    public void doPortalSSO(LocalPortalUser user, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(34, user.getHealowUid());
        sendNetworkRequest(new NetworkRequest(user.getHealowUid(), router).withParameters(portalParameters(user)), router, true,
                String.class, listener);
    }

    public void getAccessToken(int healowId, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(25, healowId);
        sendNetworkRequest(new NetworkRequest(healowId, router), router, false, AccessTokenResponseAndStatus.class, listener);
    }

    public LiveData<GeneralResponse> getTermsAndConditions() {
        HealowRequestRouter router = new HealowRequestRouter(20);
        return sendNetworkRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router), router, false, String.class);
    }

    public LiveData<GeneralResponse> acceptTermsAndConditions() {
        HealowRequestRouter router = new HealowRequestRouter(20);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("accepted", "true");
        return sendNetworkRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(parameters), router, String.class);
    }

    public LiveData<GeneralResponse> searchPractice(PracticeSearchDataParameter parameter) {
        HealowRequestRouter router = new HealowRequestRouter(1);
        return sendNetworkRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(toParameters(parameter)),
                router, PracticeSearchResponse.class);
    }

    public LiveData<GeneralResponse> getPracticeProviders(String practiceCode) {
        HealowRequestRouter router = new HealowRequestRouter(40);
        return sendListRequest(practiceRequest(router, practiceCode), router, false, String.class);
    }

    public LiveData<GeneralResponse> getPracticeFacilities(String practiceCode) {
        HealowRequestRouter router = new HealowRequestRouter(1);
        return sendListRequest(practiceRequest(router, practiceCode), router, false, Practice.class);
    }

    public LiveData<GeneralResponse> getPortalForgotCredentialsUrl(int apuId) {
        HealowRequestRouter router = new HealowRequestRouter(1);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("apuId", String.valueOf(apuId));
        return sendNetworkRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(parameters), router, String.class);
    }

    public LiveData<GeneralResponse> linkPortal(LinkPortalParameter parameter) {
        HealowRequestRouter router = new HealowRequestRouter(33);
        return sendNetworkRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(toParameters(parameter)),
                router, String.class);
    }

    public LiveData<GeneralResponse> getRelations() {
        HealowRequestRouter router = new HealowRequestRouter(37);
        return sendNetworkRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router), router, false, UserRelations.class);
    }

    public LiveData<GeneralResponse> subscribeForNotification(NotificationPayloadData payloadData, String deviceToken) {
        HealowRequestRouter router = new HealowRequestRouter(39);
        Map<String, String> parameters = toParameters(payloadData);
        parameters.put("deviceToken", deviceToken);
        return sendNetworkRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(parameters), router,
                false, JSONObject.class);
    }

    private static NetworkRequest practiceRequest(HealowRequestRouter router, String practiceCode) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("practiceCode", practiceCode);
        return new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(parameters);
    }

    private static Map<String, String> portalParameters(LocalPortalUser user) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("apuId", String.valueOf(user.getPortalApuId()));
        parameters.put("portalUid", String.valueOf(user.getPortalUid()));
        return parameters;
    }
}
