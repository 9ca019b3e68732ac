package com.cynelix.healow.network.helper.apihelper;

import com.cynelix.healow.network.core.DownloadRequestData;
import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import java.util.HashMap;
import java.util.Map;

import app.util.RandomSource;

/**
 * Record downloads from the server.
 */
public class MyRecordsApiHelper extends BaseApiHelper {

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 36:
                return new MyRecordsApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public MyRecordsApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    /**
     * Downloads the summary (PDF) of an in-patient visit into the download's stream.
     */
    public void downloadIpVisitSummary(String healowId, LocalPortalUser user, String encounterId, String healowIdForToken,
                                       ApiCompleteListener listener, DownloadRequestData downloadRequestData) {
        HealowRequestRouter router = new HealowRequestRouter(250);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("healowId", healowId);
        parameters.put("encounterId", encounterId);
        if (user != null) {
            parameters.put("apuId", String.valueOf(user.getPortalApuId()));
            parameters.put("portalUid", String.valueOf(user.getPortalUid()));
        }
        NetworkRequest request = new NetworkRequest(Integer.parseInt(healowIdForToken), router).withParameters(parameters)
                .withTaskType(NetworkRequest.TASK_TYPE_DOWNLOAD).withDownloadRequestData(downloadRequestData);
        sendNetworkRequest(request, router, false, String.class, listener);
    }
}
