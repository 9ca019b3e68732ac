package com.cynelix.healow.network.helper.apihelper;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.apiparameter.MessageParameter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.messages.MessageDetailResponse;

import java.util.HashMap;
import java.util.Map;

import app.util.RandomSource;

/**
 * Message requests to the practice's portal: a message's details and a reply.
 */
public class MessageApiHelper extends BaseApiHelper {

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 19:
                return new MessageApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public MessageApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public LiveData<GeneralResponse> getMessageDetails(LocalPortalUser user, int messageId) {
        PortalRequestRouter router = new PortalRequestRouter(189, user.getPortalUrl());
        Map<String, String> parameters = new HashMap<>();
        parameters.put("messageId", String.valueOf(messageId));
        NetworkRequest request = newPortalRequest(user.getHealowUid(), router, user.getAccessToken()).withParameters(parameters);
        return sendNetworkRequest(request, router, MessageDetailResponse.class);
    }

    public LiveData<GeneralResponse> sendMsgReply(LocalPortalUser user, MessageParameter parameter) {
        PortalRequestRouter router = new PortalRequestRouter(190, user.getPortalUrl());
        NetworkRequest request = newPortalRequest(user.getHealowUid(), router, user.getAccessToken()).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, String.class);
    }
}
