package com.cynelix.healow.authentication;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.MainThreadHandler;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.apiparameter.UserGuidParameter;

import app.util.RandomSource;

/**
 * Renews the healow access token of a user (after the PIN is entered), refreshes the GUID with the
 * new token and tells the listener whether it worked.
 */
public class UpdateAccessTokenUseCase {

    public interface UpdateAccessTokenCompleteListener {
        void onCompleted(boolean isSuccess);

        default Object dispatch(int i, Object... args) {
            return null;
        }
    }

    public final GetUserGuidUseCase getUserGuidUseCase = new GetUserGuidUseCase();
    public final LoadingManager loadingManager = new LoadingManager();
    public UpdateAccessTokenCompleteListener updateAccessTokenCompleteListener;
    public int healowId;

    public void invoke(int healowId, PINDialogListener pinDialogListener, boolean isShowLoading,
            UpdateAccessTokenCompleteListener listener) {
        this.healowId = healowId;
        this.updateAccessTokenCompleteListener = listener;
        MainThreadHandler.runOnMainThread(
                new _$$Lambda$UpdateAccessTokenUseCase$XIROnmFyYxkjas1_GBwuzlxA5Tg(this, pinDialogListener, isShowLoading));
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                if ((Boolean) params[1]) {
                    loadingManager.showLoading();
                }
                LoginApiHelper.getInstance().getAccessToken(healowId,
                        new UpdateAccessTokenUseCase$1(this, (PINDialogListener) params[0]));
                return null;
            case 2:
                completeFlow((PINDialogListener) params[0], (Boolean) params[1]);
                return null;
            case 3: {
                // Token answer: params are success, error, healow id and the PIN listener.
                PINDialogListener pinDialogListener = (PINDialogListener) params[3];
                if (!(Boolean) params[0]) {
                    completeFlow(pinDialogListener, false);
                    return null;
                }
                UserGuidParameter parameter = new UserGuidParameter().withPrimaryHealowId((Integer) params[2])
                        .withFamilyMemberHealowId(String.valueOf(params[2]));
                getUserGuidUseCase.invoke(parameter, false, 1,
                        new _$$Lambda$UpdateAccessTokenUseCase$F6BSjxXNuoJ99ZxENHMAeitanOM(this, pinDialogListener));
                return null;
            }
            default:
                return null;
        }
    }

    private void completeFlow(PINDialogListener pinDialogListener, boolean isSuccess) {
        loadingManager.hideLoading();
        if (!isSuccess && pinDialogListener != null) {
            pinDialogListener.closingPINDialog();
        }
        if (updateAccessTokenCompleteListener != null) {
            updateAccessTokenCompleteListener.onCompleted(isSuccess);
        }
    }

    public Object invoke(int iD, Object... params) {
        return route(iD, params);
    }
}
