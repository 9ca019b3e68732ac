package com.cynelix.healow.network.helper.apihelper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cynelix.healow.network.constants.NetworkConstants;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.IResult;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.MainThreadHandler;
import com.cynelix.healow.network.helper.ResponseParser;
import com.cynelix.healow.network.helper.router.IRequestRouter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * Sends the requests the API helpers build through the network, showing the loading dialog when
 * asked, and hands the parsed GeneralResponse back: posted to a LiveData, or given to a listener
 * on the main thread.
 */
public class BaseApiHelper {
    public final INetwork network;
    public final LoadingManager loadingManager;

    public BaseApiHelper(INetwork network, LoadingManager loadingManager) {
        this.network = network;
        this.loadingManager = loadingManager;
    }

    public LiveData<GeneralResponse> sendNetworkRequest(NetworkRequest request, IRequestRouter router, Class<?> responseClass) {
        return sendNetworkRequest(request, router, true, responseClass);
    }

    public LiveData<GeneralResponse> sendNetworkRequest(NetworkRequest request, IRequestRouter router, boolean showLoading, Class<?> responseClass) {
        return doQuery(request, router, showLoading, responseClass);
    }

    public void sendNetworkRequest(NetworkRequest request, IRequestRouter router, boolean showLoading, Class<?> responseClass, ApiCompleteListener listener) {
        doRequest(request, router, showLoading, NetworkConstants.NO_RETRY_COUNT, responseClass, listener);
    }

    /**
     * As above; a request that fails with a general error or a time out is sent again, at most maxRetries times.
     */
    public void sendNetworkRequest(NetworkRequest request, IRequestRouter router, boolean showLoading, int maxRetries, Class<?> responseClass, ApiCompleteListener listener) {
        doRequest(request, router, showLoading, maxRetries, responseClass, listener);
    }

    public LiveData<GeneralResponse> doQuery(NetworkRequest request, IRequestRouter router, boolean showLoading, Class<?> responseClass) {
        MutableLiveData<GeneralResponse> liveData = new MutableLiveData<>();
        if (showLoading) {
            loadingManager.showLoading();
        }
        network.sendNetworkRequest(request.healowIdForToken, request,
                new _$$Lambda$BaseApiHelper$_oCkzqJuYagyDnwgije5z80mnt0(this, router, responseClass, liveData));
        return liveData;
    }

    public void doRequest(NetworkRequest request, IRequestRouter router, boolean showLoading, int maxRetries, Class<?> responseClass, ApiCompleteListener listener) {
        if (showLoading) {
            loadingManager.showLoading();
        }
        if (maxRetries > 0) {
            network.sendNetworkRequest(request.healowIdForToken, request, new _$$Lambda$BaseApiHelper$_PlO6ok8M6_1Ul9DIc2z1_6Pjhs(
                    this, router, responseClass, listener, maxRetries, request, showLoading));
        } else {
            network.sendNetworkRequest(request.healowIdForToken, request,
                    new _$$Lambda$BaseApiHelper$D6xDgUoDhw0me5NzZvsYRuP4fcc(this, router, responseClass, listener));
        }
    }

    public void lambda$doQuery$2$BaseApiHelper(IRequestRouter router, Class responseClass, MutableLiveData liveData, IResult result) {
        loadingManager.hideLoading();
        liveData.postValue(ResponseParser.parseResponse(router, result, responseClass));
    }

    public void lambda$doRequest$1$BaseApiHelper(IRequestRouter router, Class responseClass, ApiCompleteListener listener, IResult result) {
        loadingManager.hideLoading();
        MainThreadHandler.runOnMainThread(new _$$Lambda$BaseApiHelper$rri7cix6_lyB3jHOjiVdlv4MtrQ(
                ResponseParser.parseResponse(router, result, responseClass), listener));
    }

    public void lambda$doRequest$1$BaseApiHelper(IRequestRouter router, Class responseClass, ApiCompleteListener listener, int retriesLeft,
                                                 NetworkRequest request, boolean showLoading, IResult result) {
        loadingManager.hideLoading();
        // 100987 reads whether the error is a general error or a time out.
        if (result instanceof ApiError && retriesLeft > 0 && (Boolean) ((ApiError) result).dispatch(100987)) {
            new BaseApiHelper$1(this).doRequest(request, router, showLoading, retriesLeft - 1, responseClass, listener);
            return;
        }
        MainThreadHandler.runOnMainThread(new _$$Lambda$BaseApiHelper$yGmdHrVrwhuf40_OcpJNngAfzUM(
                ResponseParser.parseResponse(router, result, responseClass), listener));
    }

    public static void lambda$null$0(GeneralResponse generalResponse, ApiCompleteListener listener) {
        generalResponse.getResult(listener);
    }

    public static void lambda$null$1(GeneralResponse generalResponse, ApiCompleteListener listener) {
        generalResponse.getResult(listener);
    }

    /**
     * A request for the data between two dates (as the trackers' charts ask for it).
     */
    public LiveData<GeneralResponse> sendRangeRequest(IRequestRouter router, int healowIdForToken, String startDate, String endDate, Class<?> responseClass) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("startDate", startDate);
        parameters.put("endDate", endDate);
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, responseClass);
    }

    /**
     * A request whose answer is a JSON array, handed on as a List of elementClass.
     */
    public LiveData<GeneralResponse> sendListRequest(NetworkRequest request, IRequestRouter router, boolean showLoading, Class<?> elementClass) {
        MutableLiveData<GeneralResponse> liveData = new MutableLiveData<>();
        sendNetworkRequest(request, router, showLoading, JSONArray.class, new ListResponseListener(elementClass, liveData, null));
        return liveData;
    }

    public void sendListRequest(NetworkRequest request, IRequestRouter router, boolean showLoading, Class<?> elementClass, ApiCompleteListener listener) {
        sendNetworkRequest(request, router, showLoading, JSONArray.class, new ListResponseListener(elementClass, null, listener));
    }

    /**
     * A request to a practice's portal, carrying the portal user's access token.
     */
    public static NetworkRequest newPortalRequest(int healowId, IRequestRouter router, String accessToken) {
        Map<String, String> headers = new HashMap<>();
        if (accessToken != null) {
            headers.put("Authorization", accessToken);
        }
        return new NetworkRequest(healowId, router).setCustomHeader(headers);
    }

    /**
     * The fields of a parameter object as request parameters (nested values as JSON text).
     */
    public static Map<String, String> toParameters(Object parameter) {
        Map<String, String> parameters = new HashMap<>();
        if (parameter != null) {
            for (Map.Entry<String, JsonElement> entry : new Gson().toJsonTree(parameter).getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                if (!value.isJsonNull()) {
                    parameters.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                }
            }
        }
        return parameters;
    }

    /**
     * Subclasses route their own keys and hand the others here; none is left for this class.
     */
    public Object dispatch(int code, Object... args) {
        return null;
    }

    /**
     * Turns a JSON array answer into a List of elementClass, for a live data or a listener (on the main thread).
     */
    public static class ListResponseListener implements ApiCompleteListener {
        public final Class<?> elementClass;
        public final MutableLiveData<GeneralResponse> liveData;
        public final ApiCompleteListener listener;

        public ListResponseListener(Class<?> elementClass, MutableLiveData<GeneralResponse> liveData, ApiCompleteListener listener) {
            this.elementClass = elementClass;
            this.liveData = liveData;
            this.listener = listener;
        }

        @Override
        public void onSuccess(Object response) {
            List<?> list = new Gson().fromJson(response.toString(), TypeToken.getParameterized(List.class, elementClass).getType());
            if (liveData != null) {
                liveData.setValue(new GeneralResponse(true, list));
            } else {
                listener.onSuccess(list);
            }
        }

        @Override
        public void onError(ApiError error) {
            if (liveData != null) {
                liveData.setValue(new GeneralResponse(false, error));
            } else {
                listener.onError(error);
            }
        }
    }
}
