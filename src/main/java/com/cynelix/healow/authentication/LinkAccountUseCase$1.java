package com.cynelix.healow.authentication;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.apiparameter.UserGuidParameter;

import app.util.RandomSource;

/**
 * Answer of the account link request: refreshes the user's GUID and details before reporting.
 */
public class LinkAccountUseCase$1 implements ApiCompleteListener {
    public final GetUserGuidUseCase getUserGuidUseCase = new GetUserGuidUseCase();
    public final UserGuidParameter userGuidParameter;
    public final ApiCompleteListener listener;
    public Object response;

    public LinkAccountUseCase$1(UserGuidParameter userGuidParameter, ApiCompleteListener listener) {
        this.userGuidParameter = userGuidParameter;
        this.listener = listener;
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                if ((Boolean) params[0] && (Boolean) params[1]) {
                    listener.onSuccess(response);
                } else {
                    listener.onError(new ApiError(4));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object response) {
        this.response = response;
        getUserGuidUseCase.invoke(userGuidParameter, false, 1, new _$$Lambda$LinkAccountUseCase$1$3z6VOwiWUXrylO9x4KosVcTKfWs(this));
    }

    @Override
    public void onError(ApiError error) {
        listener.onError(error);
    }

    @Override
    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }
}
