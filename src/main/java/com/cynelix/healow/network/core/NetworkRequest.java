/*
 * Describes one outgoing call. The token owner's healow id and the IRequestRouter are fixed at
 * construction; task type, parameters in three forms, upload or download data, custom headers and
 * a view-handling flag can be set afterwards. Every getter and with-method goes through
 * fieldAccess, whose writing cases return this so builder calls can chain, as in new
 * NetworkRequest(id, router).withTaskType(TASK_TYPE_UPLOAD).withUploadRequestData(data).
 */
package com.cynelix.healow.network.core;

import com.cynelix.healow.network.helper.router.IRequestRouter;
import com.google.gson.JsonArray;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.RandomSource;

/**
 * NetworkRequest class is a representation of a request and the router that handles it.
 */
public class NetworkRequest {
    public static final int TASK_TYPE_DATA = 1;
    public static final int TASK_TYPE_UPLOAD = 2;
    public static final int TASK_TYPE_DOWNLOAD = 3;
    public static final int HEALOW_ID_FOR_TOKEN_NA = -1;
    public final int healowIdForToken;
    /**
     * Defaults to TASK_TYPE_DATA, so a request that never has its task type set reports type 1.
     */
    public int requestTaskType = TASK_TYPE_DATA;

    public final IRequestRouter requestRouter;
    /**
     * Starts as an empty map. The writing case stores the caller's map itself rather than copying
     * entries, so later edits to that map show up here.
     */
    public Map<String, String> parameters = new HashMap<>();
    public JsonArray jsonArrayParameters;
    public JSONObject jsonBodyParameters;

    public UploadRequestData uploadRequestData;
    public DownloadRequestData downloadRequestData;

    /**
     * Null until set, so callers of getCustomHeaders must allow for null.
     */
    public Map<String, String> customHeaders;
    public boolean isHandleDTSCFromView = false;

    public NetworkRequest(int healowIdForToken, IRequestRouter requestRouter) {
        this.healowIdForToken = healowIdForToken;
        this.requestRouter = requestRouter;
    }

    public void setHandleDTSCFromView(boolean handleDTSCFromView) {
        // Unlike the other setters, this writes the field directly and returns nothing, so it
        // cannot be chained.
        this.isHandleDTSCFromView = handleDTSCFromView;
    }

    // Reads or writes the field selected by key; setters return this
    private Object fieldAccess(int key, Object... args) {
        Object result = null;
        // A positive key always yields a non-negative remainder; no matching case means a null
        // result and no field change.
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
            	result = customHeaders;
                break;
            case 2:
            	result = downloadRequestData;
                break;
            case 3:
            	result = healowIdForToken;
                break;
            case 4:
            	result = jsonArrayParameters;
                break;
            case 5:
            	result = jsonBodyParameters;
                break;
            case 6:
            	result = parameters;
                break;
            case 7:
            	result = requestRouter;
                break;
            case 8:
            	result = requestTaskType;
                break;
            case 9:
            	result = uploadRequestData;
                break;
            case 10:
            	result = isHandleDTSCFromView;
                break;
            case 11:
            	customHeaders = ((Map<String, String>) args[0]);
            	result = this;
                break;
            case 12:
            	isHandleDTSCFromView = ((Boolean) args[0]);
                break;
            case 13:
            	downloadRequestData = ((DownloadRequestData) args[0]);
            	result = this;
                break;
            case 14:
            	jsonArrayParameters = ((JsonArray) args[0]);
            	result = this;
                break;
            case 15:
            	jsonBodyParameters = ((JSONObject) args[0]);
            	result = this;
                break;
            case 16:
            	parameters = ((Map<String, String>) args[0]);
            	result = this;
                break;
            case 17:
            	// Casting Object to int unboxes the Integer that autoboxing made from the caller's
            	// int.
            	requestTaskType = ((int) args[0]);
            	result = this;
                break;
            case 18:
            	uploadRequestData = ((UploadRequestData) args[0]);
            	result = this;
                break;
        }
        return result;
    }
    
    public Map<String, String> getCustomHeaders() {
    	// The unchecked cast to Map<String, String> is not verified at runtime; a wrong element
    	// type only fails when an entry is used.
    	return ((Map<String, String>) fieldAccess(26181));
    }
    
    public Map<String, String> getParameters() {
    	return ((Map<String, String>) fieldAccess(370266));
    }
    
    public NetworkRequest setCustomHeader(Map<String, String> customHeader) {
    	return ((NetworkRequest) fieldAccess(112211, customHeader));
    }

    public Object dispatch(int key, Object... args) {
        return fieldAccess(key, args);
    }

    public NetworkRequest withTaskType(int taskType) {
        return (NetworkRequest) fieldAccess(142137, taskType);
    }

    public NetworkRequest withParameters(Map<String, String> parameters) {
        return (NetworkRequest) fieldAccess(86036, parameters);
    }

    /**
     * This overload accepts a JSONObject, while the one below takes a Gson JsonArray; each passes
     * its argument to fieldAccess under a different key.
     */
    public NetworkRequest withJsonArrayParameters(JSONObject jsonParameters) {
        return (NetworkRequest) fieldAccess(86035, jsonParameters);
    }
    public NetworkRequest withUploadRequestData(UploadRequestData uploadRequestData) {
        return (NetworkRequest) fieldAccess(261818, uploadRequestData);
    }

    public NetworkRequest withDownloadRequestData(DownloadRequestData downloadRequestData) {
        return (NetworkRequest) fieldAccess(145873, downloadRequestData);
    }

    public NetworkRequest withJsonArrayParameters(JsonArray jsonArrayParameters) {
        return (NetworkRequest) fieldAccess(276774, jsonArrayParameters);
    }
}
