package com.cynelix.healow.authentication;

import androidx.fragment.app.FragmentActivity;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.MainThreadHandler;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import app.util.RandomSource;

/**
 * Asks the server for the portal address of a linked account and hands it to the listener.
 */
public class GetPortalUrlUseCase {

    public interface GetPortalUrlCompleteListener {
        void onCompleted(boolean isSuccess, String portalUrl);

        default Object dispatch(int i, Object... args) {
            return null;
        }

        default Object invoke(int i, Object... args) {
            return null;
        }
    }

    public final FragmentActivity activity;
    public final LocalPortalUser localPortalUser;
    public GetPortalUrlCompleteListener listener;

    public GetPortalUrlUseCase(FragmentActivity activity, LocalPortalUser localPortalUser) {
        this.activity = activity;
        this.localPortalUser = localPortalUser;
    }

    public void invoke(GetPortalUrlCompleteListener listener) {
        this.listener = listener;
        MainThreadHandler.runOnMainThread(new _$$Lambda$GetPortalUrlUseCase$L2WCe370qwlDwZ8u_OqPfz3I0oo(this));
    }

    // Requests the address for a caller that takes the raw answer.
    public void invoke(ApiCompleteListener apiCompleteListener) {
        LoginApiHelper.getInstance().getPortalUrl(localPortalUser)
                .observe(activity, new _$$Lambda$GetPortalUrlUseCase$YugF6v2M8XROEam0if0mt4ShElg(apiCompleteListener));
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                GeneralResponse response = (GeneralResponse) params[0];
                String portalUrl = response != null && response.isSuccess && response.responseObject instanceof String
                        ? (String) response.responseObject : null;
                if (listener != null) {
                    listener.onCompleted(portalUrl != null && !portalUrl.isEmpty(), portalUrl);
                }
                return null;
            }
            case 2:
                LoginApiHelper.getInstance().getPortalUrl(localPortalUser)
                        .observe(activity, new _$$Lambda$GetPortalUrlUseCase$hizV8plYnvF85YNi0zaW9oUvnUs(this));
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 12:
                ((GeneralResponse) params[1]).getResult((ApiCompleteListener) params[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }
}
