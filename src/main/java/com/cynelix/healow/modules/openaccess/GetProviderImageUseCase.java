package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cynelix.healow.network.helper.BackgroundThreadExecutor;
import com.cynelix.healow.pojo.appointments.ProviderImage;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.Collections;

import app.util.RandomSource;

/**
 * Gives the picture of one provider: from the database when it is there, else after syncing it
 * from the server.
 */
public class GetProviderImageUseCase {

    public static LiveData<ProviderImage> getProviderImage(String npi) {
        MutableLiveData<ProviderImage> image = new MutableLiveData<>();
        BackgroundThreadExecutor.runOnBackgroundThread(new _$$Lambda$GetProviderImageUseCase$Wg18oxM6x1dsHpvvkHyvJr8nRyk(npi, image));
        return image;
    }

    // Runs the loading step selected by the code.
    @SuppressWarnings("unchecked")
    public static Object loadProviderImage(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                // The sync finished: read the picture again.
                MutableLiveData<ProviderImage> image = (MutableLiveData<ProviderImage>) args[0];
                image.postValue(((HealowDB) args[1]).getProviderImage((String) args[2]));
                return null;
            }
            case 4: {
                String npi = (String) args[0];
                MutableLiveData<ProviderImage> image = (MutableLiveData<ProviderImage>) args[1];
                HealowDB db = HealowDB.getInstance();
                ProviderImage stored = db.getProviderImage(npi);
                if (stored != null) {
                    image.postValue(stored);
                } else {
                    new SyncProviderImageUseCase(new _$$Lambda$GetProviderImageUseCase$RBeiI4uSCwlvlT01LGU8xF82OaI(image, db, npi))
                            .syncProviderImages(Collections.singleton(npi));
                }
                return null;
            }
            default:
                return null;
        }
    }
}
