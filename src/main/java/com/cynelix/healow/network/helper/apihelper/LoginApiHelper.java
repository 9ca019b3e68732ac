package com.cynelix.healow.network.helper.apihelper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cynelix.healow.authentication.LoginUseCaseInputData;
import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.constants.NetworkConstants;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.pojo.accesstoken.AccessTokenResponseAndStatus;
import com.cynelix.healow.pojo.accountactivity.Accessor;
import com.cynelix.healow.pojo.accountactivity.AppDetails;
import com.cynelix.healow.pojo.accountactivity.ConnectedAccounts;
import com.cynelix.healow.pojo.accountactivity.ConnectedAppResponse;
import com.cynelix.healow.pojo.apiparameter.LinkPortalParameter;
import com.cynelix.healow.pojo.apiparameter.LinkPortalWithEasyLoginParameter;
import com.cynelix.healow.pojo.apiparameter.LogLoginErrorParameters;
import com.cynelix.healow.pojo.apiparameter.PortalReLoginParameter;
import com.cynelix.healow.pojo.apiparameter.PracticeSearchDataParameter;
import com.cynelix.healow.pojo.apiparameter.ReLoginWithEasyLoginParameter;
import com.cynelix.healow.pojo.apiparameter.SignInWithEasyLoginParameter;
import com.cynelix.healow.pojo.apiparameter.SyncDetailsParameters;
import com.cynelix.healow.pojo.apiparameter.UserGuidParameter;
import com.cynelix.healow.pojo.authentication.HealowUserDetail;
import com.cynelix.healow.pojo.authentication.HealowUserProfileResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.authentication.MigrationFamilyAccountResponseAndStatus;
import com.cynelix.healow.pojo.authentication.UserRelations;
import com.cynelix.healow.pojo.authentication.linkedportals.HealowUserGuidResponse;
import com.cynelix.healow.pojo.authentication.linkedportals.HealowUserGuidWebResponse;
import com.cynelix.healow.pojo.authentication.linkedportals.LinkedPortalsResponse;
import com.cynelix.healow.pojo.easylogin.LoginInfoDetails;
import com.cynelix.healow.pojo.easylogin.NotificationPayloadData;
import com.cynelix.healow.pojo.easylogin.ValidateUserResponse;
import com.cynelix.healow.pojo.easylogin.verifyotpresponse.Patient;
import com.cynelix.healow.pojo.loginattemptdetails.LoginAttemptResponse;
import com.cynelix.healow.pojo.practices.EasyLoginDetails;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.pojo.practices.PracticeSearchResponse;
import com.cynelix.healow.pojo.trackers.StatusPojo;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.RandomSource;

/**
 * Sign-in requests: the user's GUID, access token and details, linked portals and their sign-in,
 * the easy login, practice search, the terms, the log of failed sign-ins, the account's activity
 * (who and which apps reach it, sign-in attempts) and its signed-in devices.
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
     * Downloads the user's profile image; the listener is told once it is done.
     */
    public void syncHealowUserProfileImage(int healowUid, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(4, healowUid);
        NetworkRequest request = new NetworkRequest(healowUid, router).withTaskType(NetworkRequest.TASK_TYPE_DOWNLOAD);
        sendNetworkRequest(request, router, false, byte[].class, listener);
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

    public void linkPortal(LinkPortalParameter parameter, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(33);
        sendNetworkRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(toParameters(parameter)),
                router, true, String.class, listener);
    }

    /**
     * The sign-in to a practice's portal with its user name and password; the answer is the user's
     * GUID and access token.
     */
    public void loginPortalUser(LoginUseCaseInputData input, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(36);
        sendNetworkRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(toParameters(input)),
                router, true, HealowUserGuidWebResponse.class, listener);
    }

    public void reLoginPortal(PortalReLoginParameter parameter, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(35);
        sendNetworkRequest(new NetworkRequest(parameter.primaryHealowId, router).withParameters(toParameters(parameter)),
                router, true, String.class, listener);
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

    /**
     * The easy login; the live data gets the signed-in user's healow id, 0 when it failed (see signIn).
     */
    public LiveData<Integer> signInWithEasyLogin(SignInWithEasyLoginParameter parameter) {
        return signIn(207, toParameters(parameter), NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, 0);
    }

    public LiveData<Integer> linkPortalWithEasyLogin(LinkPortalWithEasyLoginParameter parameter) {
        return signIn(208, toParameters(parameter), parameter.primaryHealowId, parameter.primaryHealowId);
    }

    public LiveData<Integer> reLoginWithEasyLogin(ReLoginWithEasyLoginParameter parameter) {
        return signIn(209, toParameters(parameter), parameter.primaryHealowId, parameter.primaryHealowId);
    }

    public LiveData<GeneralResponse> validateUserForEasyLogin(String practiceCode, EasyLoginDetails easyLoginDetails) {
        HealowRequestRouter router = new HealowRequestRouter(205);
        Map<String, String> parameters = toParameters(easyLoginDetails);
        parameters.put("practiceCode", practiceCode);
        return sendNetworkRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(parameters), router,
                ValidateUserResponse.class);
    }

    /**
     * Sends the one-time code to the phone, by a call or a text, and also by email when asked.
     */
    public LiveData<GeneralResponse> sendEasyLoginOtp(String practiceCode, String phoneNo, boolean isCall, boolean isEmail) {
        HealowRequestRouter router = new HealowRequestRouter(206);
        Map<String, String> parameters = phoneParameters(practiceCode, phoneNo);
        parameters.put("isCall", String.valueOf(isCall));
        parameters.put("isEmail", String.valueOf(isEmail));
        return sendNetworkRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(parameters), router, String.class);
    }

    /**
     * Checks the one-time code; the answer is the list of the patients (Patient) the phone number has.
     */
    public LiveData<GeneralResponse> verifyEasyLoginOtp(String practiceCode, String phoneNo, String otp) {
        HealowRequestRouter router = new HealowRequestRouter(246);
        Map<String, String> parameters = phoneParameters(practiceCode, phoneNo);
        parameters.put("otp", otp);
        return sendListRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(parameters), router, true,
                Patient.class);
    }

    /**
     * A page of the hospitals with the name near the location, as a list of the easy login's Practice.
     */
    public LiveData<GeneralResponse> getHospitals(String name, String location, int pageNo) {
        HealowRequestRouter router = new HealowRequestRouter(248);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("name", name);
        parameters.put("location", location);
        parameters.put("pageNo", String.valueOf(pageNo));
        return sendListRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(parameters), router, true,
                com.cynelix.healow.pojo.easylogin.getpractices.Practice.class);
    }

    /**
     * The practice's settings for the one-time code: the email it can also go to.
     */
    public LiveData<GeneralResponse> getLoginInfo(String practiceCode) {
        HealowRequestRouter router = new HealowRequestRouter(263);
        return sendNetworkRequest(practiceRequest(router, practiceCode), router, false, LoginInfoDetails.class);
    }

    /**
     * Registers a new patient at the hospital (apuId) with the details given.
     */
    public LiveData<GeneralResponse> registerNewPatient(String apuId, String firstName, String lastName, HealowUserDetail healowUserDetail) {
        HealowRequestRouter router = new HealowRequestRouter(18);
        Map<String, String> parameters = toParameters(healowUserDetail);
        parameters.put("apuId", apuId);
        parameters.put("firstName", firstName);
        parameters.put("lastName", lastName);
        return sendNetworkRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(parameters), router, String.class);
    }

    public LiveData<GeneralResponse> searchPracticeByCode(String practiceCode) {
        HealowRequestRouter router = new HealowRequestRouter(1);
        return sendNetworkRequest(practiceRequest(router, practiceCode), router, Practice.class);
    }

    /**
     * Who reaches the user's account (people and connected apps) and the practices they reached.
     */
    public LiveData<GeneralResponse> getConnectedAccounts(int healowUid) {
        HealowRequestRouter router = new HealowRequestRouter(6, healowUid);
        return sendNetworkRequest(new NetworkRequest(healowUid, router), router, ConnectedAccounts.class);
    }

    public LiveData<GeneralResponse> revokeAccessorAccess(int healowUid, Accessor accessor) {
        HealowRequestRouter router = new HealowRequestRouter(7, healowUid);
        return sendNetworkRequest(new NetworkRequest(healowUid, router).withParameters(toParameters(accessor)), router, String.class);
    }

    public LiveData<GeneralResponse> revokeConnectedApp(int healowUid, AppDetails appDetails) {
        HealowRequestRouter router = new HealowRequestRouter(8, healowUid);
        return sendNetworkRequest(new NetworkRequest(healowUid, router).withParameters(toParameters(appDetails)), router,
                ConnectedAppResponse.class);
    }

    /**
     * A page of the sign-in attempts on the user's account at the practice (apuId).
     */
    public void getLoginAttempts(int healowUid, int apuId, int pageNo, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(210, healowUid);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("apuId", String.valueOf(apuId));
        parameters.put("pageNo", String.valueOf(pageNo));
        sendNetworkRequest(new NetworkRequest(healowUid, router).withParameters(parameters), router, true, LoginAttemptResponse.class, listener);
    }

    /**
     * Unlinks the practice account from the user.
     */
    public LiveData<GeneralResponse> removeLinkedAccount(LocalPortalUser user) {
        HealowRequestRouter router = new HealowRequestRouter(30, user.getHealowUid());
        return sendNetworkRequest(new NetworkRequest(user.getHealowUid(), router).withParameters(portalParameters(user)), router, String.class);
    }

    /**
     * The names of the devices signed in to the user's account.
     */
    public LiveData<GeneralResponse> getLinkedDevices(Integer healowId) {
        HealowRequestRouter router = new HealowRequestRouter(5, healowId);
        return sendListRequest(new NetworkRequest(healowId, router), router, true, String.class);
    }

    public LiveData<GeneralResponse> getLinkedDeviceStatus(Integer healowId, String device) {
        HealowRequestRouter router = new HealowRequestRouter(5, healowId);
        return sendNetworkRequest(deviceRequest(router, healowId, device), router, String.class);
    }

    /**
     * Signs the device out of the user's account.
     */
    public LiveData<GeneralResponse> unlinkDevice(int healowId, String device) {
        HealowRequestRouter router = new HealowRequestRouter(243, healowId);
        return sendNetworkRequest(deviceRequest(router, healowId, device), router, String.class);
    }

    private static Map<String, String> phoneParameters(String practiceCode, String phoneNo) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("practiceCode", practiceCode);
        parameters.put("phoneNo", phoneNo);
        return parameters;
    }

    private static NetworkRequest deviceRequest(HealowRequestRouter router, int healowId, String device) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("device", device);
        return new NetworkRequest(healowId, router).withParameters(parameters);
    }

    /**
     * Sends a sign-in whose answer is the user's GUID and access token: these are stored, then the
     * user's details; the live data gets the user's healow id, or 0 on any failure.
     * primaryHealowId: the account the user is linked to, 0 when the user is the primary one.
     */
    private LiveData<Integer> signIn(int endPoint, Map<String, String> parameters, int healowIdForToken, int primaryHealowId) {
        MutableLiveData<Integer> liveData = new MutableLiveData<>();
        HealowRequestRouter router = new HealowRequestRouter(endPoint);
        sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, true,
                HealowUserGuidWebResponse.class, new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object response) {
                        HealowUserGuidResponse guidResponse = ((HealowUserGuidWebResponse) response).getResponse();
                        if (guidResponse == null || guidResponse.getAccessToken() == null || guidResponse.getUid() <= 0) {
                            liveData.setValue(0);
                            return;
                        }
                        int healowUid = guidResponse.getUid();
                        HealowDB.getInstance().insertUpdateGuidAccessTokenAndType(healowUid, guidResponse.getGuid(),
                                guidResponse.getAccessToken(), guidResponse.getTokenType());
                        getHealowUserDetails(primaryHealowId > 0 ? primaryHealowId : healowUid, healowUid, true,
                                NetworkConstants.NO_RETRY_COUNT, new ApiCompleteListener() {
                                    @Override
                                    public void onSuccess(Object details) {
                                        HealowDB.getInstance().insertUpdateHealowUser((HealowUserProfileResponse) details);
                                        liveData.setValue(healowUid);
                                    }

                                    @Override
                                    public void onError(ApiError error) {
                                        liveData.setValue(0);
                                    }
                                });
                    }

                    @Override
                    public void onError(ApiError error) {
                        liveData.setValue(0);
                    }
                });
        return liveData;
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

    /** Sends this device's details for the user (after a new PIN). */
    public LiveData<GeneralResponse> syncDetails(SyncDetailsParameters parameters, int healowIdForToken) {
        HealowRequestRouter router = new HealowRequestRouter(38);
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameters)), router,
                false, JSONObject.class);
    }

    /** Moves a family account signed in before version 5.0.0 to the new account model. */
    public void migrateFamilyAccount(int primaryHealowId, int familyMemberHealowId, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(227);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("primaryHealowId", String.valueOf(primaryHealowId));
        parameters.put("familyMemberHealowId", String.valueOf(familyMemberHealowId));
        sendNetworkRequest(new NetworkRequest(primaryHealowId, router).withParameters(parameters), router, false,
                MigrationFamilyAccountResponseAndStatus.class, listener);
    }
}
