package com.cynelix.healow.authentication;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.authentication.linkedportals.HealowUserGuidResponse;
import com.cynelix.healow.pojo.authentication.linkedportals.HealowUserGuidWebResponse;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import app.util.RandomSource;

/**
 * Answer of the user login request: loads the linked portal accounts before the login is reported
 * as done.
 */
public class LoginUserUseCase$1 implements ApiCompleteListener {
    public final GetLinkedPortalAccountUseCase getLinkedPortalAccountUseCase = new GetLinkedPortalAccountUseCase();
    public final int primaryHealowId;
    public final ApiCompleteListener listener;
    public Object response;

    public LoginUserUseCase$1(int primaryHealowId, ApiCompleteListener listener) {
        this.primaryHealowId = primaryHealowId;
        this.listener = listener;
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                if ((Boolean) params[0]) {
                    listener.onSuccess(response);
                } else {
                    listener.onError(new ApiError(4));
                }
                return null;
            default:
                return null;
        }
    }

    // Body of the shared observer of the background sync count; the count needs no action.
    public static Object staticDispatch(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object response) {
        this.response = response;
        // A first sign-in has no healow id yet: the answer's user is the primary one, with its token.
        HealowUserGuidResponse answer = response instanceof HealowUserGuidWebResponse ? ((HealowUserGuidWebResponse) response).getResponse() : null;
        int healowId = primaryHealowId;
        if (healowId <= 0 && answer != null && answer.getAccessToken() != null) {
            healowId = answer.getUid();
            HealowDB.getInstance().insertUpdateGuidAccessTokenAndType(healowId, answer.getGuid(), answer.getAccessToken(), answer.getTokenType());
        }
        getLinkedPortalAccountUseCase.invoke(healowId, new _$$Lambda$LoginUserUseCase$1$889TGbDeand6rDM9wxufe5GqFfA(this));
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
