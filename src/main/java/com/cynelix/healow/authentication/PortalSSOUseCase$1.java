package com.cynelix.healow.authentication;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;

import app.util.RandomSource;

/**
 * Answer of the portal sign-in: on success the portal address is fetched before the status is set.
 */
public class PortalSSOUseCase$1 implements ApiCompleteListener {
    public final PortalSSOUseCase useCase;

    public PortalSSOUseCase$1(PortalSSOUseCase useCase) {
        this.useCase = useCase;
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                boolean isSuccess = (Boolean) params[0];
                useCase.portalSSOStatus.setValue(new PortalSSOUseCase.PortalSSOStatus(isSuccess,
                        isSuccess ? (String) params[1] : useCase.activity.getString(R.string.network_error_msg)));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object response) {
        new GetPortalUrlUseCase(useCase.activity, useCase.localPortalUser)
                .invoke(new _$$Lambda$PortalSSOUseCase$1$CShUJNL6b40XSFsbpLSlHI1sEJ4(this));
    }

    @Override
    public void onError(ApiError error) {
        useCase.portalSSOStatus.setValue(new PortalSSOUseCase.PortalSSOStatus(false,
                useCase.activity.getString(R.string.network_error_msg)));
    }

    public Object invoke(int iD, Object... params) {
        return route(iD, params);
    }

    @Override
    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }
}
