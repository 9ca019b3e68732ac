package com.cynelix.healow.authentication;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.utilities.CommonUtilities;

import app.util.RandomSource;

/**
 * Loads the healow user's details, syncs the profile picture when asked, and reports the result to
 * the caller's listener.
 */
public class GetHealowUserDetailsUseCase {

    public interface HealowUserDetailsCompleteListener {
        // Bodies of the listener's lambdas: case 2 is the end of the profile picture sync, which
        // needs nothing further.
        static Object dispatchStatic(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    return null;
                default:
                    return null;
            }
        }
    }

    public AuthenticationServerLogger authenticationServerLogger;

    public void setAuthenticationServerLogger(AuthenticationServerLogger authenticationServerLogger) {
        this.authenticationServerLogger = authenticationServerLogger;
    }

    public void invoke(int primaryHealowId, int healowUid, boolean isShowLoading, boolean isSyncProfileImage,
            int maxRetries, ApiCompleteListener listener) {
        LoginApiHelper.getInstance().getHealowUserDetails(primaryHealowId, healowUid, isShowLoading, maxRetries,
                new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object response) {
                        if (isSyncProfileImage) {
                            CommonUtilities.syncHealowUserProfileImage(healowUid,
                                    _$$Lambda$GetHealowUserDetailsUseCase$HealowUserDetailsCompleteListener$kn5HB0lewiCDTN5oE_yMqzrXffc.INSTANCE);
                        }
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onError(ApiError error) {
                        listener.onError(error);
                    }

                    @Override
                    public Object dispatch(int i, Object... args) {
                        return null;
                    }
                });
    }
}
