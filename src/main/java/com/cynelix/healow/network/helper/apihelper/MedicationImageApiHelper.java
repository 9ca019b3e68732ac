package com.cynelix.healow.network.helper.apihelper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.IResult;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.core.NetworkSuccess;
import com.cynelix.healow.network.core.UploadRequestData;
import com.cynelix.healow.network.helper.BackgroundThreadExecutor;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.RandomSource;

/**
 * Medication images on the practice's portal: downloads them into the database, uploads one.
 */
public class MedicationImageApiHelper extends BaseApiHelper {

    public static Object dispatchHelper(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 4:
                return new MedicationImageApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public static Object instanceAccess(int code, Object... args) {
        return dispatchHelper(code, args);
    }

    public MedicationImageApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    /**
     * Downloads the image of each medication, by its name, and saves those found; the live data
     * gets true once all are done.
     */
    public LiveData<Boolean> downloadAndSaveMedicationImage(List<Medication> medications) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        List<Medication> found = Collections.synchronizedList(new ArrayList<>());
        AtomicInteger pending = new AtomicInteger(medications == null ? 0 : medications.size());
        if (pending.get() == 0) {
            BackgroundThreadExecutor.runOnBackgroundThread(new _$$Lambda$MedicationImageApiHelper$KXm1gl_0IsH2zRIyNjZSLBx3N3o(pending, found, liveData));
            return liveData;
        }
        for (Medication medication : medications) {
            PortalRequestRouter router = new PortalRequestRouter(173, medication.getPortalUrl());
            Map<String, String> parameters = new HashMap<>();
            parameters.put("name", medication.getName());
            NetworkRequest request = newPortalRequest(medication.getHealowUid(), router, medication.getAccessToken())
                    .withParameters(parameters).withTaskType(NetworkRequest.TASK_TYPE_DOWNLOAD);
            network.sendNetworkRequest(medication.getHealowUid(), request,
                    new _$$Lambda$MedicationImageApiHelper$jeafXc7MHU_wb1WpDznwTnxvgU8(router, medication, pending, found, liveData));
        }
        return liveData;
    }

    public LiveData<GeneralResponse> uploadMedicationImage(Medication medication, String fileName, String filePath) {
        PortalRequestRouter router = new PortalRequestRouter(172, medication.getPortalUrl());
        UploadRequestData upload = new UploadRequestData(fileName, "file", "image/jpeg", false);
        upload.setFilePath(filePath);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("guid", medication.getGuid());
        NetworkRequest request = newPortalRequest(medication.getHealowUid(), router, medication.getAccessToken())
                .withParameters(parameters).withTaskType(NetworkRequest.TASK_TYPE_UPLOAD).withUploadRequestData(upload);
        return sendNetworkRequest(request, router, String.class);
    }

    // All downloads are done: save the images found, then tell the observers.
    public static void lambda$getMedicationImages$0(AtomicInteger pending, List found, MutableLiveData liveData) {
        synchronized (found) {
            for (Object item : found) {
                Medication medication = (Medication) item;
                HealowDB.getInstance().updateMedicationImage(medication.getPrimaryId(), medication.getHealowUid(),
                        medication.getGuid(), medication.getMedicationImage().getBitmap());
            }
        }
        liveData.postValue(Boolean.TRUE);
    }

    public static void lambda$searchMedicationByNameFromDb$1(PortalRequestRouter router, Medication medication, AtomicInteger pending,
                                                              List found, MutableLiveData liveData, IResult result) {
        if (result instanceof NetworkSuccess && ((NetworkSuccess) result).data instanceof byte[]) {
            byte[] bytes = (byte[]) ((NetworkSuccess) result).data;
            Bitmap bitmap = bytes.length == 0 ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                medication.getMedicationImage().setBitmap(bitmap);
                found.add(medication);
            }
        }
        if (pending.decrementAndGet() == 0) {
            lambda$getMedicationImages$0(pending, found, liveData);
        }
    }
}
