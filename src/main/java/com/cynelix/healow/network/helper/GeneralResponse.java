/*
 * Holds the outcome of one parsed API call, a success flag plus its payload, and hands it to an
 * ApiCompleteListener through getResult, which routes into notifyListener. A null payload, or a
 * failed payload that is not an ApiError, is reported as a new ApiError with code 4. An ApiError
 * payload reaches onError only when its own dispatch call returns false.
 */
package com.cynelix.healow.network.helper;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkDelegate;

import app.util.CryptoUtils;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SlotTable;
import util.StringDecoder;

public class GeneralResponse {
    public final boolean isSuccess;
    public final Object responseObject;

    public GeneralResponse(boolean isSuccess, Object responseObject) {
        this.isSuccess = isSuccess;
        this.responseObject = responseObject;
    }

    // The operation code selects the branch; getResult maps to case 1.
    private Object notifyListener(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                ApiCompleteListener listener = (ApiCompleteListener) args[0];
                try {
                    // Null is checked before isSuccess, so a success flag with a null payload
                    // still ends in onError rather than onSuccess.
                    if (responseObject == null) {
                        String string = StringDecoder.decode("", (short) (SecureRandomSource.nextInt() ^ 0x340d));
                        listener.onError(new ApiError(4, new Exception(string)));
                    } else if (isSuccess) {
                        listener.onSuccess(responseObject);
                    } else if (responseObject instanceof ApiError) {
                        // The ApiError's dispatch result is unboxed as a Boolean; when it is true
                        // the listener receives neither callback.
                        if (!(Boolean) ((ApiError) responseObject).dispatch(104725)) {
                            listener.onError((ApiError) responseObject);
                        }
                    } else {
                        String string2 = CryptoUtils.decodeStride("",
                                (short) (SlotTable.nextInt() ^ 0xffffdacb), (short) (SlotTable.nextInt() ^ 0xffffe0a7));
                        listener.onError(new ApiError(4, new Exception(string2)));
                    }
                } catch (RuntimeException e) {
                    ((NetworkDelegate) NetworkDelegate.dispatchStatic(63595)).dispatch(340350);
                }
                return null;
        }
        return null;
    }

    public void getResult(ApiCompleteListener listener) {
        notifyListener(115941, listener);
    }

    public Object dispatch(int i, Object... args) {
        return notifyListener(i, args);
    }
}
