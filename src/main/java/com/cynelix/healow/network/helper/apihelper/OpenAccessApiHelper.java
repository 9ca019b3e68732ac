package com.cynelix.healow.network.helper.apihelper;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.network.helper.router.IRequestRouter;
import com.cynelix.healow.network.helper.router.OpenAccessRequestRouter;
import com.cynelix.healow.pojo.apiparameter.BookApptParameter;
import com.cynelix.healow.pojo.apiparameter.ProviderApptSlotsBlockParameter;
import com.cynelix.healow.pojo.apiparameter.ProviderApptSlotsByDateParameter;
import com.cynelix.healow.pojo.apiparameter.ProviderApptSlotsParameter;
import com.cynelix.healow.pojo.apiparameter.SendApptRequestParameter;
import com.cynelix.healow.pojo.appointments.ProviderImage;
import com.cynelix.healow.pojo.openaccess.RequestDetailsResponse;
import com.cynelix.healow.pojo.openaccess.AppointmentSearchResultResponse;
import com.cynelix.healow.pojo.openaccess.ApptFacilityByVisitReason;
import com.cynelix.healow.pojo.openaccess.AvailableAppointmentResponse;
import com.cynelix.healow.pojo.openaccess.BlockAppointmentSlotsResponse;
import com.cynelix.healow.pojo.openaccess.BookAppointmentResponse;
import com.cynelix.healow.pojo.openaccess.ApptSearchParams;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.GeoDetail;
import com.cynelix.healow.pojo.openaccess.GeoDetailsResponse;
import com.cynelix.healow.pojo.openaccess.OAInsuranceSearched;
import com.cynelix.healow.pojo.openaccess.OALocationSearchResponse;
import com.cynelix.healow.pojo.openaccess.OAProviderLanguageResponse;
import com.cynelix.healow.pojo.openaccess.PhoneNoVerificationResponse;
import com.cynelix.healow.pojo.openaccess.PracticeWidgetSettingResponse;
import com.cynelix.healow.pojo.openaccess.ProviderAppointmentSlotsResponse;
import com.cynelix.healow.pojo.openaccess.ProviderProfileResponse;
import com.cynelix.healow.pojo.openaccess.ProvidersAtPracticeWebResponse;
import com.cynelix.healow.pojo.openaccess.ProvidersFirstAvailabilityPracticeWebResponse;
import com.cynelix.healow.pojo.openaccess.ProvidersMostVisitedPracticeWebResponse;
import com.cynelix.healow.pojo.openaccess.SlotDetailsResponse;
import com.cynelix.healow.pojo.openaccess.SpecialtyResponse;
import com.cynelix.healow.pojo.openaccess.VisitReason;
import com.cynelix.healow.pojo.openaccess.VisitReasonQuestionarieResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.util.RandomSource;

/**
 * Open access (booking without a portal account) requests; the int each takes is the open
 * access configuration (section) the search runs in.
 */
public class OpenAccessApiHelper extends BaseApiHelper {

    public static OpenAccessApiHelper getInstance() {
        return (OpenAccessApiHelper) dispatchStatic(78583);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 43:
                return new OpenAccessApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public OpenAccessApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public LiveData<GeneralResponse> getCitySuggestions(Integer sectionId, String location) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("location", location);
        return send(147, sectionId, parameters, false, OALocationSearchResponse.class);
    }

    public void getGeoDetails(int sectionId, double latitude, double longitude, ApiCompleteListener listener) {
        OpenAccessRequestRouter router = new OpenAccessRequestRouter(150, sectionId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("latitude", String.valueOf(latitude));
        parameters.put("longitude", String.valueOf(longitude));
        sendNetworkRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(parameters), router,
                false, GeoDetailsResponse.class, listener);
    }

    public LiveData<GeneralResponse> getLanguages(int sectionId) {
        return send(160, sectionId, new HashMap<>(), true, OAProviderLanguageResponse.class);
    }

    public void getPackageQuestionnaire(Integer sectionId, FacilityDetails facilityDetails, ApiCompleteListener listener) {
        OpenAccessRequestRouter router = new OpenAccessRequestRouter(242, sectionId);
        sendNetworkRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(toParameters(facilityDetails)),
                router, true, VisitReasonQuestionarieResponse.class, listener);
    }

    public LiveData<GeneralResponse> getProviderApptSlots(Integer sectionId, ProviderApptSlotsParameter parameter) {
        return send(152, sectionId, toParameters(parameter), false, ProviderAppointmentSlotsResponse.class);
    }

    public LiveData<GeneralResponse> getProviderApptSlotsByDate(Integer sectionId, ProviderApptSlotsByDateParameter parameter) {
        return send(153, sectionId, toParameters(parameter), false, ProviderAppointmentSlotsResponse.class);
    }

    public LiveData<GeneralResponse> searchProviderBySpecialityOrDoctor(int sectionId, ApptSearchParams searchParams) {
        return send(149, sectionId, toParameters(searchParams), true, AppointmentSearchResultResponse.class);
    }

    public LiveData<GeneralResponse> getPracticeWidgetSettings(int sectionId, int apuId) {
        return send(139, sectionId, with("apuId", String.valueOf(apuId)), true, PracticeWidgetSettingResponse.class);
    }

    public LiveData<GeneralResponse> getPracticeVisitReasons(int sectionId, int apuId) {
        OpenAccessRequestRouter router = new OpenAccessRequestRouter(140, sectionId);
        return sendListRequest(request(router, with("apuId", String.valueOf(apuId))), router, true, VisitReason.class);
    }

    public LiveData<GeneralResponse> getApptFacilitiesByVisitReason(int sectionId, int apuId, VisitReason visitReason, String place,
                                                                    double latitude, double longitude) {
        Map<String, String> parameters = location(toParameters(visitReason), latitude, longitude);
        parameters.put("apuId", String.valueOf(apuId));
        parameters.put("place", place);
        OpenAccessRequestRouter router = new OpenAccessRequestRouter(141, sectionId);
        return sendListRequest(request(router, parameters), router, true, ApptFacilityByVisitReason.class);
    }

    public LiveData<GeneralResponse> getFirstAvailabilitiesByVisitReason(int sectionId, int apuId, int facilityId, VisitReason visitReason,
                                                                         double latitude, double longitude) {
        Map<String, String> parameters = location(toParameters(visitReason), latitude, longitude);
        parameters.put("apuId", String.valueOf(apuId));
        parameters.put("facilityId", String.valueOf(facilityId));
        return send(142, sectionId, parameters, true, ProvidersFirstAvailabilityPracticeWebResponse.class);
    }

    public LiveData<GeneralResponse> getProvidersAtPractice(int sectionId, int apuId) {
        return send(143, sectionId, with("apuId", String.valueOf(apuId)), true, ProvidersAtPracticeWebResponse.class);
    }

    public LiveData<GeneralResponse> getProviderDetails(int sectionId, String npi) {
        return send(144, sectionId, with("npi", npi), true, ProviderProfileResponse.class);
    }

    public LiveData<GeneralResponse> searchProvidersAtPractice(int sectionId, int apuId, String name) {
        Map<String, String> parameters = with("apuId", String.valueOf(apuId));
        parameters.put("name", name);
        return send(145, sectionId, parameters, false, ProvidersAtPracticeWebResponse.class);
    }

    public LiveData<GeneralResponse> getMostVisitedProviders(int sectionId, int apuId) {
        OpenAccessRequestRouter router = new OpenAccessRequestRouter(146, apuId);
        return sendNetworkRequest(request(router, with("sectionId", String.valueOf(sectionId))), router, true, ProvidersMostVisitedPracticeWebResponse.class);
    }

    public LiveData<GeneralResponse> getSpecialties(int sectionId, GeoDetail geoDetail) {
        return send(148, sectionId, toParameters(geoDetail), true, SpecialtyResponse.class);
    }

    public LiveData<GeneralResponse> searchInsurance(int sectionId, String query) {
        OpenAccessRequestRouter router = new OpenAccessRequestRouter(154, sectionId);
        return sendListRequest(request(router, with("query", query)), router, false, OAInsuranceSearched.class);
    }

    public void sendCode(int sectionId, String phone, ApiCompleteListener listener) {
        OpenAccessRequestRouter router = new OpenAccessRequestRouter(155, sectionId);
        sendNetworkRequest(request(router, with("phone", phone)), router, true, PhoneNoVerificationResponse.class, listener);
    }

    public LiveData<GeneralResponse> verifyCode(int sectionId, String phone, String code) {
        Map<String, String> parameters = with("phone", phone);
        parameters.put("code", code);
        return send(156, sectionId, parameters, true, PhoneNoVerificationResponse.class);
    }

    public LiveData<GeneralResponse> bookAppt(int sectionId, BookApptParameter parameter) {
        return send(157, sectionId, toParameters(parameter), true, BookAppointmentResponse.class);
    }

    public LiveData<GeneralResponse> requestAppt(int sectionId, SendApptRequestParameter parameter) {
        return send(158, sectionId, toParameters(parameter), true, BookAppointmentResponse.class);
    }

    public LiveData<GeneralResponse> getProviderLanguages(int sectionId, String npi) {
        return send(159, sectionId, with("npi", npi), false, OAProviderLanguageResponse.class);
    }

    public LiveData<GeneralResponse> getVisitReasonsByProvider(int sectionId, String npi) {
        OpenAccessRequestRouter router = new OpenAccessRequestRouter(161, sectionId);
        return sendListRequest(request(router, with("npi", npi)), router, true, VisitReason.class);
    }

    public LiveData<GeneralResponse> getProfilePublishDetails(int sectionId, String npi) {
        return send(163, sectionId, with("npi", npi), false, ProviderProfileResponse.class);
    }

    /**
     * The images of the providers with the given NPIs; the listener gets a List of ProviderImage.
     */
    public void getProviderImages(int sectionId, Set<String> npis, ApiCompleteListener listener) {
        OpenAccessRequestRouter router = new OpenAccessRequestRouter(164, sectionId);
        sendListRequest(request(router, with("npis", String.join(",", npis))), router, false, ProviderImage.class, listener);
    }

    public LiveData<GeneralResponse> blockApptSlots(int sectionId, ProviderApptSlotsBlockParameter parameter) {
        return send(254, sectionId, toParameters(parameter), true, BlockAppointmentSlotsResponse.class);
    }

    public LiveData<GeneralResponse> getAvailableAppointmentDetails(int sectionId, String requestId) {
        return send(257, sectionId, with("requestId", requestId), true, AvailableAppointmentResponse.class);
    }

    /** The details of an appointment request (its offered slot, if one came free). */
    public LiveData<GeneralResponse> getRequestDetails(int sectionId, String requestId) {
        return send(257, sectionId, with("requestId", requestId), false, RequestDetailsResponse.class);
    }

    public LiveData<GeneralResponse> getSlotDetails(int sectionId, String preAppointmentId) {
        return send(277, sectionId, with("preAppointmentId", preAppointmentId), true, SlotDetailsResponse.class);
    }

    /**
     * Keeps the booked appointment instead of the slot offered from the wait list.
     */
    public LiveData<GeneralResponse> keepExistingAppointment(int sectionId, String requestId) {
        HealowRequestRouter router = new HealowRequestRouter(238);
        Map<String, String> parameters = with("requestId", requestId);
        parameters.put("sectionId", String.valueOf(sectionId));
        return sendNetworkRequest(request(router, parameters), router, true, String.class);
    }

    private static Map<String, String> with(String key, String value) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put(key, value);
        return parameters;
    }

    private static Map<String, String> location(Map<String, String> parameters, double latitude, double longitude) {
        parameters.put("latitude", String.valueOf(latitude));
        parameters.put("longitude", String.valueOf(longitude));
        return parameters;
    }

    private static NetworkRequest request(IRequestRouter router, Map<String, String> parameters) {
        return new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(parameters);
    }

    private LiveData<GeneralResponse> send(int endPoint, Integer sectionId, Map<String, String> parameters, boolean showLoading, Class<?> responseClass) {
        OpenAccessRequestRouter router = new OpenAccessRequestRouter(endPoint, sectionId == null ? 0 : sectionId);
        return sendNetworkRequest(request(router, parameters), router, showLoading, responseClass);
    }
}
