package com.cynelix.healow.modules.medication;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.BackgroundThreadExecutor;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MedicationApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.medications.MedicationListResponse;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * Brings the medication lists of the given portal accounts from their practices into the local
 * database. The live data gets true once every list is stored, false if any could not be fetched.
 */
public class FetchMedicationsUseCase {
    /** A list fetched less than this long ago is not fetched again unless the sync is forced. */
    public static final long SYNC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    public final MutableLiveData<Boolean> syncCompleted = new MutableLiveData<>();
    /** Fetched lists, waiting to be stored: the account and its medications. */
    public final List<Object[]> fetched = new ArrayList<>();
    public int pending;
    public boolean success = true;
    public boolean updateSyncTime;

    public LiveData<Boolean> invoke(boolean forceSync, List<LocalPortalUser> portalUsers, boolean updateSyncTime) {
        this.updateSyncTime = updateSyncTime;
        HealowDB db = HealowDB.getInstance();
        List<LocalPortalUser> toFetch = new ArrayList<>();
        if (portalUsers != null) {
            for (LocalPortalUser user : portalUsers) {
                if (user != null && (forceSync || System.currentTimeMillis()
                        - db.getPortalLastMedicationsSyncTime(user.getHealowUid(), user.getPortalApuId(), user.getPortalUid()) > SYNC_INTERVAL_MILLIS)) {
                    toFetch.add(user);
                }
            }
        }
        pending = toFetch.size();
        if (pending == 0) {
            syncCompleted.postValue(true);
        }
        for (LocalPortalUser user : toFetch) {
            PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_MEDICATIONS_LIST, user.getPortalUrl());
            MedicationApiHelper.getInstance().sendNetworkRequest(BaseApiHelper.newPortalRequest(user.getHealowUid(), router, user.getAccessToken()),
                    router, false, MedicationListResponse.class, new ApiCompleteListener() {
                @Override
                public void onSuccess(Object response) {
                    List<Medication> medications = response instanceof MedicationListResponse
                            ? ((MedicationListResponse) response).getResponse() : null;
                    synchronized (fetched) {
                        fetched.add(new Object[]{user, medications == null ? new ArrayList<Medication>() : medications});
                    }
                    onFetchDone();
                }

                @Override
                public void onError(ApiError error) {
                    success = false;
                    onFetchDone();
                }

                @Override
                public Object dispatch(int code, Object... args) {
                    return null;
                }
            });
        }
        return syncCompleted;
    }

    private synchronized void onFetchDone() {
        if (--pending == 0) {
            BackgroundThreadExecutor.runOnBackgroundThread(new _$$Lambda$FetchMedicationsUseCase$TzPhRgciXhhzdwQmR3QKFADzDqk(this));
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                // stores the fetched lists, off the main thread
                HealowDB db = HealowDB.getInstance();
                synchronized (fetched) {
                    for (Object[] entry : fetched) {
                        LocalPortalUser user = (LocalPortalUser) entry[0];
                        for (Medication medication : (List<Medication>) entry[1]) {
                            medication.setHealowUid(user.getHealowUid());
                            medication.setPortalUid(user.getPortalUid());
                            medication.setPortalApUid(user.getPortalApuId());
                            medication.setPortalUrl(user.getPortalUrl());
                            Medication existing = db.getMedicationForUpdate(medication.getId(), user.getHealowUid(), user.getPortalApuId(), user.getPortalUid());
                            if (existing != null) {
                                db.updateMedication(existing, medication);
                            } else {
                                db.saveMedication(medication);
                            }
                        }
                        if (updateSyncTime) {
                            db.addPortalMedicationsSyncTime(user.getHealowUid(), user.getPortalApuId(), user.getPortalUid(), System.currentTimeMillis());
                        }
                    }
                    fetched.clear();
                }
                syncCompleted.postValue(success);
                return null;
            }
            default:
                return null;
        }
    }
}
