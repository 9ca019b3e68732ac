package com.cynelix.healow.network.helper.apihelper;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.appointments.Appointments;
import com.cynelix.healow.pojo.appointments.FacilityDetailResponse;
import com.cynelix.healow.pojo.appointments.GeoCoordinatesResponse;
import com.cynelix.healow.pojo.appointments.MyAppointmentResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.televisitappointmentstatus.ApptStatusResponse;

import java.util.HashMap;
import java.util.Map;

import app.util.RandomSource;

/**
 * Appointment requests: upcoming appointments, check-in QR codes and geo coordinates from the server, facility
 * details, notes and televisit status from the practice's portal.
 */
public class AppointmentApiHelper extends BaseApiHelper {

    public static AppointmentApiHelper getInstance() {
        return (AppointmentApiHelper) dispatchStatic(157104);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 24:
                return new AppointmentApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public AppointmentApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public LiveData<GeneralResponse> getFacilityDetails(LocalPortalUser user, String facilityId, boolean showLoading) {
        PortalRequestRouter router = new PortalRequestRouter(176, user.getPortalUrl());
        Map<String, String> parameters = new HashMap<>();
        parameters.put("facilityId", facilityId);
        NetworkRequest request = newPortalRequest(user.getHealowUid(), router, user.getAccessToken()).withParameters(parameters);
        return sendNetworkRequest(request, router, showLoading, FacilityDetailResponse.class);
    }

    public LiveData<GeneralResponse> saveAppointmentNotes(LocalPortalUser user, String appointmentId, String notes) {
        PortalRequestRouter router = new PortalRequestRouter(197, user.getPortalUrl());
        Map<String, String> parameters = new HashMap<>();
        parameters.put("appointmentId", appointmentId);
        parameters.put("notes", notes);
        NetworkRequest request = newPortalRequest(user.getHealowUid(), router, user.getAccessToken()).withParameters(parameters);
        return sendNetworkRequest(request, router, String.class);
    }

    public LiveData<GeneralResponse> getTeleVisitApptStatus(LocalPortalUser user, String facilityId, String encounterId, String visitType, String providerId) {
        PortalRequestRouter router = new PortalRequestRouter(178, user.getPortalUrl());
        Map<String, String> parameters = new HashMap<>();
        parameters.put("facilityId", facilityId);
        parameters.put("encounterId", encounterId);
        parameters.put("visitType", visitType);
        parameters.put("providerId", providerId);
        NetworkRequest request = newPortalRequest(user.getHealowUid(), router, user.getAccessToken()).withParameters(parameters);
        return sendNetworkRequest(request, router, ApptStatusResponse.class);
    }

    public void getUpcomingAppointment(int primaryHealowId, int healowId, int healowIdForToken, int relationId, boolean showLoading, ApiCompleteListener listener) {
        NetworkRequest request = upcomingAppointmentRequest(primaryHealowId, healowId, healowIdForToken, relationId);
        sendNetworkRequest(request, request.requestRouter, showLoading, MyAppointmentResponse.class, listener);
    }

    public LiveData<GeneralResponse> getUpcomingAppointment(int primaryHealowId, int healowId, int healowIdForToken, int relationId, boolean showLoading) {
        NetworkRequest request = upcomingAppointmentRequest(primaryHealowId, healowId, healowIdForToken, relationId);
        return sendNetworkRequest(request, request.requestRouter, showLoading, MyAppointmentResponse.class);
    }

    private static NetworkRequest upcomingAppointmentRequest(int primaryHealowId, int healowId, int healowIdForToken, int relationId) {
        HealowRequestRouter router = new HealowRequestRouter(3, healowId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("primaryHealowId", String.valueOf(primaryHealowId));
        parameters.put("relationId", String.valueOf(relationId));
        return new NetworkRequest(healowIdForToken, router).withParameters(parameters);
    }

    public LiveData<GeneralResponse> getGoogleGeoCoordinates(String address) {
        HealowRequestRouter router = new HealowRequestRouter(19);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("address", address);
        NetworkRequest request = new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(parameters);
        return sendNetworkRequest(request, router, false, GeoCoordinatesResponse.class);
    }

    /**
     * The check-in QR code of an appointment (its text).
     */
    public void getAppointmentQRCode(int healowUid, Appointments appointment, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(28, healowUid);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("apuId", appointment.getApu_id());
        parameters.put("encounterId", appointment.getEncounter_id());
        parameters.put("facilityId", appointment.getFacility_id());
        sendNetworkRequest(new NetworkRequest(healowUid, router).withParameters(parameters), router, false, String.class, listener);
    }
}
