package com.cynelix.healow.modules.openaccess;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.MainThreadHandler;
import com.cynelix.healow.pojo.openaccess.GeoDetailsResponse;

import app.util.RandomSource;

/**
 * Listener of the launcher's location details request: on the main thread it seeds the search
 * screens with the details, or logs the failure.
 */
public class OaAppointmentSearchLauncher$2 implements ApiCompleteListener {
    public final OaAppointmentSearchLauncher launcher;

    public OaAppointmentSearchLauncher$2(OaAppointmentSearchLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onSuccess(Object response) {
        MainThreadHandler.runOnMainThread(new _$$Lambda$OaAppointmentSearchLauncher$2$Pj_rs3dPRUDESK5v1Nlg0qSiZHY(this, response));
    }

    @Override
    public void onError(ApiError apiError) {
        MainThreadHandler.runOnMainThread(new _$$Lambda$OaAppointmentSearchLauncher$2$H987xpSVrRv43h3IQlVOUkoRdCo(apiError));
    }

    // Runs the step selected by the code.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                if (args[0] instanceof GeoDetailsResponse) {
                    GeoDetailsResponse geoDetailsResponse = (GeoDetailsResponse) args[0];
                    if ("".equals(geoDetailsResponse.getStatus()) && geoDetailsResponse.getGeoDetail() != null) {
                        launcher.setGeoDetail(geoDetailsResponse.getGeoDetail());
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatchCall(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public static Object dispatchStaticCallback(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                ApiError apiError = (ApiError) args[0];
                if (apiError.getException() != null) {
                    ExceptionHandler.handle(apiError.getException(), OaAppointmentSearchLauncher.LOG_TAG,
                            apiError.getException().getMessage());
                }
                return null;
            }
            default:
                return null;
        }
    }
}
