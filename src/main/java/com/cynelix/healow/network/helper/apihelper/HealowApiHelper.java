package com.cynelix.healow.network.helper.apihelper;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.modules.payments.RazorPayTransactionRequest;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.router.IRequestRouter;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;

import app.util.RandomSource;

/**
 * Requests to the server that belong to no single module (vendor logos, payments' helper).
 */
public class HealowApiHelper extends BaseApiHelper {

    public enum ApiType {
        HEALOW
    }

    public static BaseApiHelper getApiHelper(ApiType apiType) {
        return apiType == ApiType.HEALOW ? (HealowApiHelper) staticDispatch(127196) : null;
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 36:
                return new HealowApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public HealowApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    /**
     * Records a payment made on a web page (router: the hospital's or the open access log).
     */
    public LiveData<GeneralResponse> logRazorPayTransaction(IRequestRouter router, int healowIdForToken, RazorPayTransactionRequest transaction) {
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(toParameters(transaction)), router, String.class);
    }

    /**
     * Downloads the image at the given URL; the listener gets its bytes.
     */
    public void downloadVendorLogoImage(String url, ApiCompleteListener listener) {
        HealowRequestRouter router = new HealowRequestRouter(226);
        router.setQuery(url);
        NetworkRequest request = new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withTaskType(NetworkRequest.TASK_TYPE_DOWNLOAD);
        sendNetworkRequest(request, router, false, byte[].class, listener);
    }
}
