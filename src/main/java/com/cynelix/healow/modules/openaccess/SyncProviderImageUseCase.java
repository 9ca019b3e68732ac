package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.BackgroundThreadExecutor;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.appointments.ProviderImage;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.util.RandomSource;

/**
 * Downloads the pictures of the providers whose picture the database lacks and stores them;
 * tells true once done (false when the download failed).
 */
public class SyncProviderImageUseCase {

    /** Told when a sync has finished. */
    public interface SyncProviderImageCompleteListener {
        Object dispatch(int code, Object... args);
    }

    public final SyncProviderImageCompleteListener completeListener;
    public final MutableLiveData<Boolean> synced = new MutableLiveData<>();
    public Set<String> npis = new HashSet<>();

    public SyncProviderImageUseCase() {
        this(null);
    }

    public SyncProviderImageUseCase(SyncProviderImageCompleteListener completeListener) {
        this.completeListener = completeListener;
    }

    public LiveData<Boolean> syncProviderImages(Set<String> npis) {
        this.npis = npis;
        BackgroundThreadExecutor.runOnBackgroundThread(new _$$Lambda$SyncProviderImageUseCase$ZzbvuL2AP_w22nE1SWbk3s6JX1A(this));
        return synced;
    }

    // Runs the sync step selected by the code.
    @SuppressWarnings("unchecked")
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                // Only the providers without a stored picture are asked for.
                Set<String> missing = new HashSet<>();
                for (String npi : npis) {
                    if (npi != null && HealowDB.getInstance().getProviderImage(npi) == null) {
                        missing.add(npi);
                    }
                }
                if (missing.isEmpty()) {
                    handle(153342, Boolean.TRUE);
                } else {
                    OpenAccessApiHelper.getInstance().getProviderImages(HealowDB.getInstance().getOpenAccessConfI(), missing, imagesListener);
                }
                return null;
            }
            case 2:
                synced.postValue((Boolean) args[0]);
                if (completeListener != null) {
                    completeListener.dispatch(223264);
                }
                return null;
            case 3: {
                Object response = args[0];
                if (response instanceof List) {
                    for (Object each : (List<Object>) response) {
                        if (each instanceof ProviderImage) {
                            ProviderImage image = (ProviderImage) each;
                            HealowDB.getInstance().insertOrUpdateProviderImage(image.getNpi(), image.getUserImg());
                        }
                    }
                }
                handle(63582, Boolean.TRUE);
                return null;
            }
            case 4:
                handle(329122, Boolean.FALSE);
                return null;
            default:
                return null;
        }
    }

    public final ApiCompleteListener imagesListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(108463, response);
        }

        @Override
        public void onError(ApiError error) {
            handle(235624, error);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
