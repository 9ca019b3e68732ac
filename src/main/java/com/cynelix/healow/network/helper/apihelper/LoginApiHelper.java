package com.cynelix.healow.network.helper.apihelper;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.pojo.apiparameter.LogLoginErrorParameters;
import com.cynelix.healow.pojo.apiparameter.UserGuidParameter;
import com.cynelix.healow.pojo.authentication.linkedportals.HealowUserGuidWebResponse;
import com.cynelix.healow.pojo.trackers.StatusPojo;

import app.util.RandomSource;

/**
 * Sign-in requests: the user's GUID and access token, and the log of failed sign-ins.
 */
public class LoginApiHelper extends BaseApiHelper {

    public static LoginApiHelper getInstance() {
        return (LoginApiHelper) dispatchStatic(26215);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 35:
                return new LoginApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public LoginApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public void getUserGuid(UserGuidParameter parameter, int healowIdForToken, boolean showLoading, int maxRetries, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(26);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        sendNetworkRequest(request, router, showLoading, maxRetries, HealowUserGuidWebResponse.class, listener);
    }

    public void logLoginError(LogLoginErrorParameters parameters, Integer healowIdForToken, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(29);
        NetworkRequest request = new NetworkRequest(healowIdForToken == null ? NetworkRequest.HEALOW_ID_FOR_TOKEN_NA : healowIdForToken, router)
                .withParameters(toParameters(parameters));
        sendNetworkRequest(request, router, false, StatusPojo.class, listener);
    }
}
