/*
 * Callback contract for an API call, with onError receiving an ApiError, onSuccess the typed
 * response, and dispatch defaulting to null.
 */
package com.cynelix.healow.network.helper;

import com.cynelix.healow.network.core.ApiError;

public interface ApiCompleteListener<T> {
    void onError(ApiError error);

    void onSuccess(T response);

    default Object dispatch(int i, Object... args) {
        return null;
    }
}
