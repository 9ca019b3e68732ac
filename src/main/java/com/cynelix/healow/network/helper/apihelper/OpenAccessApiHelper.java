package com.cynelix.healow.network.helper.apihelper;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.router.OpenAccessRequestRouter;
import com.cynelix.healow.pojo.apiparameter.ProviderApptSlotsByDateParameter;
import com.cynelix.healow.pojo.apiparameter.ProviderApptSlotsParameter;
import com.cynelix.healow.pojo.openaccess.AppointmentSearchResultResponse;
import com.cynelix.healow.pojo.openaccess.ApptSearchParams;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.GeoDetailsResponse;
import com.cynelix.healow.pojo.openaccess.OALocationSearchResponse;
import com.cynelix.healow.pojo.openaccess.OAProviderLanguageResponse;
import com.cynelix.healow.pojo.openaccess.ProviderAppointmentSlotsResponse;
import com.cynelix.healow.pojo.openaccess.VisitReasonQuestionarieResponse;

import java.util.HashMap;
import java.util.Map;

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

    private LiveData<GeneralResponse> send(int endPoint, Integer sectionId, Map<String, String> parameters, boolean showLoading, Class<?> responseClass) {
        OpenAccessRequestRouter router = new OpenAccessRequestRouter(endPoint, sectionId == null ? 0 : sectionId);
        NetworkRequest request = new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(parameters);
        return sendNetworkRequest(request, router, showLoading, responseClass);
    }
}
