package com.cynelix.healow.network.helper;

import com.cynelix.healow.network.core.ApiError;

public interface ApiCompleteListener {
    void onError(ApiError error);

    void onSuccess(Object response);

    public Object dispatch(int i, Object... args);
}
