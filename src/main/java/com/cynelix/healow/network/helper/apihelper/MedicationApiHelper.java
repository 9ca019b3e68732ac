package com.cynelix.healow.network.helper.apihelper;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.IResult;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.MainThreadHandler;
import com.cynelix.healow.network.helper.ResponseParser;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.network.helper.router.IRequestRouter;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.medications.AddMedicationStatusAndResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.medications.MedicationListResponse;
import com.cynelix.healow.pojo.trackers.StatusPojo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.RandomSource;

/**
 * Medication requests: custom medications and their status on the server, the medication list
 * and the patient's status for a medication on the practice's portal.
 */
public class MedicationApiHelper extends BaseApiHelper {

    public static MedicationApiHelper getInstance() {
        return (MedicationApiHelper) dispatchStatic(14984);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 24:
                return new MedicationApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public static Object instanceAccess(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public MedicationApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public LiveData<GeneralResponse> addNewMedication(Medication medication, int healowId, int healowIdForToken) {
        HealowRequestRouter router = new HealowRequestRouter(22, healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(medication));
        return sendNetworkRequest(request, router, AddMedicationStatusAndResponse.class);
    }

    public LiveData<GeneralResponse> updateMedicationsStatus(Medication medication, int healowIdForToken) {
        HealowRequestRouter router = new HealowRequestRouter(21, medication.getHealowUid());
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(statusParameters(medication));
        return sendNetworkRequest(request, router, StatusPojo.class);
    }

    public LiveData<GeneralResponse> savePatientStatusForMeds(Medication medication) {
        PortalRequestRouter router = new PortalRequestRouter(170, medication.getPortalUrl());
        NetworkRequest request = newPortalRequest(medication.getHealowUid(), router, medication.getAccessToken())
                .withParameters(statusParameters(medication));
        return sendNetworkRequest(request, router, String.class);
    }

    public void getMedicationList(LocalPortalUser user, ApiCompleteListener listener) {
        PortalRequestRouter router = new PortalRequestRouter(168, user.getPortalUrl());
        NetworkRequest request = newPortalRequest(user.getHealowUid(), router, user.getAccessToken());
        sendNetworkRequest(request, router, false, MedicationListResponse.class, listener);
    }

    /** The medication plans kept on the server for the user; the listener gets the answer as JSON. */
    public void getMedicationPlansFromNetwork(int healowId, int healowIdForToken, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(23, healowId);
        network.sendNetworkRequest(healowIdForToken, new NetworkRequest(healowIdForToken, router),
                new _$$Lambda$MedicationApiHelper$yzx_JDeMfolgjhzKL_FkYs6POa0(router, listener));
    }

    /** Sends the request that deletes a medication plan; the listener gets the answer as JSON. */
    public void deleteMedicationPlan(NetworkRequest request, ApiCompleteListener listener) {
        IRequestRouter router = request.requestRouter;
        network.sendNetworkRequest(request.healowIdForToken, request, new _$$Lambda$MedicationApiHelper$MJ_U9NJDzAfpvyT7hCZjdDU4aF8(router, listener));
    }

    public static void lambda$deleteMedicationPlan$5(IRequestRouter router, ApiCompleteListener listener, IResult result) {
        GeneralResponse response = ResponseParser.parseResponse(router, result, JSONObject.class);
        MainThreadHandler.runOnMainThread(new _$$Lambda$BaseApiHelper$rri7cix6_lyB3jHOjiVdlv4MtrQ(response, listener));
    }

    public static void lambda$getMedicationPlansFromNetwork$0(HealowRequestRouter router, ApiCompleteListener listener, IResult result) {
        GeneralResponse response = ResponseParser.parseResponse(router, result, JSONObject.class);
        MainThreadHandler.runOnMainThread(new _$$Lambda$BaseApiHelper$rri7cix6_lyB3jHOjiVdlv4MtrQ(response, listener));
    }

    private static Map<String, String> statusParameters(Medication medication) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("id", medication.getId());
        parameters.put("guid", medication.getGuid());
        parameters.put("patientStatus", medication.getPatient_status());
        return parameters;
    }
}
