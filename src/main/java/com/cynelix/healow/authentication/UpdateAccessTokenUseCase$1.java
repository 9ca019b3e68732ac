package com.cynelix.healow.authentication;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.MainThreadHandler;
import com.cynelix.healow.pojo.accesstoken.AccessTokenResponseAndStatus;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import app.util.RandomSource;

/**
 * Answer of the access token request: stores the new token and hands the result back on the main
 * thread.
 */
public class UpdateAccessTokenUseCase$1 implements ApiCompleteListener {
    public final UpdateAccessTokenUseCase useCase;
    public final PINDialogListener pinDialogListener;

    public UpdateAccessTokenUseCase$1(UpdateAccessTokenUseCase useCase, PINDialogListener pinDialogListener) {
        this.useCase = useCase;
        this.pinDialogListener = pinDialogListener;
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                useCase.invoke(3, params);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object response) {
        AccessTokenResponseAndStatus accessToken = (AccessTokenResponseAndStatus) response;
        boolean isSuccess = accessToken.getResponse() != null && accessToken.getResponse().getError() == null;
        if (isSuccess) {
            HealowDB.getInstance().updateAccessTokenAndType(useCase.healowId, accessToken.getResponse());
        }
        MainThreadHandler.runOnMainThread(new _$$Lambda$UpdateAccessTokenUseCase$1$1mwvIiQafg5Y_i5WXx1YoPcA0vI(
                this, isSuccess, null, useCase.healowId, pinDialogListener));
    }

    @Override
    public void onError(ApiError error) {
        MainThreadHandler.runOnMainThread(new _$$Lambda$UpdateAccessTokenUseCase$1$1mwvIiQafg5Y_i5WXx1YoPcA0vI(
                this, false, error, useCase.healowId, pinDialogListener));
    }

    public Object invoke(int iD, Object... params) {
        return route(iD, params);
    }

    @Override
    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }
}
