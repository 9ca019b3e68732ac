/*
 * Relays a LiveData emission to the captured DownloadAndSharePatientDataUseCase, together with the
 * download parameter and target file that were fixed when this observer was built. onChanged
 * routes key 174140 through handle. A remainder of 2100 under the seed-derived divisor forwards
 * all three values; any other remainder drops the emission.
 */
package com.cynelix.healow.modules.myrecords;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.pojo.apiparameter.DownloadPatientDataParameter;

import java.io.File;

import app.util.RandomSource;

public final class _$$Lambda$DownloadAndSharePatientDataUseCase$_lGaHICREg10ybuzpzIqkeDYwMI implements Observer {
    public final DownloadAndSharePatientDataUseCase f$0;
    /**
     * Captured at construction and reused unchanged for every emission this observer receives.
     */
    public final DownloadPatientDataParameter f$1;
    public final File f$2;

    public _$$Lambda$DownloadAndSharePatientDataUseCase$_lGaHICREg10ybuzpzIqkeDYwMI(DownloadAndSharePatientDataUseCase downloadAndSharePatientDataUseCase, DownloadPatientDataParameter downloadPatientDataParameter, File file) {
        this.f$0 = downloadAndSharePatientDataUseCase;
        this.f$1 = downloadPatientDataParameter;
        this.f$2 = file;
    }

    // Routes a call by key; the divisor is derived from the runtime seed.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = args[0];
                    // The argument order is fixed: parameter, then file, then the response, which
                    // is cast to GeneralResponse and fails with ClassCastException on any other
                    // type.
                    this.f$0.dispatch(299203, this.f$1, this.f$2, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(174140, obj);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
