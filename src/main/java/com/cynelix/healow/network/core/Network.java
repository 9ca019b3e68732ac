package com.cynelix.healow.network.core;

import com.cynelix.healow.network.constants.NetworkConstants;
import com.cynelix.healow.network.helper.BackgroundThreadExecutor;
import com.cynelix.healow.network.helper.MainThreadHandler;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.concurrent.Future;

import javax.net.ssl.SSLException;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.RandomSource;

/**
 * Sends requests on the background thread pool and tells their outcome as an IResult:
 * NetworkSuccess with the body for a 2xx answer, else an ApiError with the matching error code.
 */
public class Network implements INetwork {
    public static Network instance;
    public final IHttpUrlConnectionHelper connectionHelper = new HttpUrlConnectionHelper();

    public static Object callStatic(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public static Object invokeStatic(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 10:
                synchronized (Network.class) {
                    if (instance == null) {
                        instance = new Network();
                    }
                }
                return instance;
            case 17:
                // On the main thread: the listener and whether the request by name was answered.
                ((Reachability.RequestCompleteListener) args[0]).onRequestCompleted((Boolean) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void sendNetworkRequest(int healowId, NetworkRequest request, NetworkRequestCompleted completed) {
        Future<?> task = BackgroundThreadExecutor.runOnBackgroundThread(new NetworkSendRequestRunnable(this, request, completed));
        ((NetworkOperation) NetworkOperation.dispatchOperation(123427)).addTask(request.requestRouter.getEndPoint(), task);
    }

    /**
     * Asks the given URL on a background thread and tells the listener, on the main thread,
     * whether it answered.
     */
    public void sendRequestByName(String url, Reachability.RequestCompleteListener listener) {
        BackgroundThreadExecutor.runOnBackgroundThread(new NetworkSendByNameRunnable(this, url, listener));
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                // On a background thread: run the request, then tell the callback.
                NetworkRequest request = (NetworkRequest) args[0];
                ((NetworkRequestCompleted) args[1]).onNetworkRequestCompleted(execute(request));
                return null;
            }
            case 2: {
                String url = (String) args[0];
                boolean answered = false;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(HttpUrlConnectionHelper.TIMEOUT_MILLIS);
                    connection.setReadTimeout(HttpUrlConnectionHelper.TIMEOUT_MILLIS);
                    int responseCode = connection.getResponseCode();
                    answered = responseCode >= 200 && responseCode < 400;
                    connection.disconnect();
                } catch (IOException | RuntimeException e) {
                    answered = false;
                }
                MainThreadHandler.runOnMainThread(new NetworkCompleteRunnable((Reachability.RequestCompleteListener) args[1], answered));
                return null;
            }
            default:
                return null;
        }
    }

    private IResult execute(NetworkRequest request) {
        NetworkDelegate delegate = (NetworkDelegate) NetworkDelegate.dispatchStatic(63595);
        ApiError error;
        if (!Reachability.isNetworkAvailable()) {
            error = new ApiError(1);
        } else {
            try {
                NetworkResponse response;
                if (request.requestTaskType == NetworkRequest.TASK_TYPE_UPLOAD) {
                    response = connectionHelper.createUploadTask(request);
                } else if (request.requestTaskType == NetworkRequest.TASK_TYPE_DOWNLOAD) {
                    response = connectionHelper.createDownloadTask(request);
                } else {
                    response = connectionHelper.createDataTask(request);
                }
                if (response.responseCode >= 200 && response.responseCode < 300) {
                    return new NetworkSuccess(response.responseObject);
                }
                error = errorOf(response);
            } catch (InterruptedException e) {
                error = new ApiError(7, e);
            } catch (CertificatePinningException | SSLException e) {
                error = new ApiError(2, e);
            } catch (SocketTimeoutException e) {
                error = new ApiError(8, e);
            } catch (IOException | RuntimeException e) {
                // A cancelled task (NetworkOperation) ends here too.
                error = new ApiError(Thread.currentThread().isInterrupted() || e instanceof InterruptedIOException ? 7 : 4, e);
            }
        }
        delegate.onApiError(error, request);
        return error;
    }

    // The error an HTTP answer other than 2xx stands for; its error body may name the kind.
    private static ApiError errorOf(NetworkResponse response) {
        String body = response.responseObject instanceof String ? (String) response.responseObject : null;
        String type = null;
        if (body != null) {
            try {
                JSONObject errorObject = new JSONObject(body).optJSONObject(NetworkConstants.JSON_KEY_ERROR);
                type = errorObject == null ? null : errorObject.optString(NetworkConstants.JSON_KEY_TYPE, null);
            } catch (JSONException e) {
                type = null;
            }
        }
        Exception exception = new Exception(body == null ? String.valueOf(response.responseCode) : body);
        ApiError error;
        if (response.responseCode == 401) {
            error = new ApiError(3, exception, response.responseCode);
        } else if (type != null && type.equals(NetworkConstants.TOKEN_EXCEPTION_TYPE)) {
            error = new ApiError(5, exception, response.responseCode);
        } else if (type != null && type.equals(NetworkConstants.DTSC_VALIDATION_EXCEPTION)) {
            error = new ApiError(6, exception, response.responseCode);
            error.setDtscError(body);
        } else {
            error = new ApiError(4, exception, response.responseCode);
        }
        error.networkResponse = response;
        return error;
    }
}
