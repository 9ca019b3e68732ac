/*
 * Handles the result of the update-details call. onSuccess compares the returned status, ignoring
 * case, with a string rebuilt at run time. On a match it continues to the image upload through the
 * static navigateToProfileScreen bridge. Otherwise it shows the response message as a toast. Any
 * error shows the generic web service message.
 */
package com.cynelix.healow.modules.abha.usecase;

import androidx.lifecycle.LifecycleOwner;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.abha.verifyotp.VerifyOTPResponse;
import com.cynelix.healow.utilities.CommonUtilities;

import app.util.CodePointIterator;
import app.util.SeedRandom;
import util.StringDecoder;
import app.util.ByteTransform2;

public class UpdateProfileUseCase$2 implements ApiCompleteListener {
    public final UpdateProfileUseCase this$0;
    /**
     * Lifecycle owner passed on to the image upload, so that its LiveData is observed under the
     * same owner.
     */
    public final LifecycleOwner val$lifecycleOwner;

    public UpdateProfileUseCase$2(UpdateProfileUseCase this$0, LifecycleOwner val$lifecycleOwner) {
        this.this$0 = this$0;
        this.val$lifecycleOwner = val$lifecycleOwner;
    }

    @Override
    public void onSuccess(Object response) {
        VerifyOTPResponse verifyOTPResponse = (VerifyOTPResponse) response;
        String responseStatus = verifyOTPResponse.getStatus();

        // Here the mask term is keys[index % keys.length] XOR (key + index). For index 2 that is
        // keys[2 % keys.length] ^ (key + 2).
        short key = (short) (SeedRandom.key() ^ 0xffff94eb);
        int[] decoded = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            int value = transform.toValue(codePoint);
            short[] keys = StringDecoder.KEYS;
            decoded[index] = transform.fromValue(value - (keys[index % keys.length] ^ key + index));
            index++;
        }
        String expectedStatus = new String(decoded, 0, index);

        // Success does not open the profile screen directly; the image upload runs first.
        if (expectedStatus.equalsIgnoreCase(responseStatus)) {
            UpdateProfileUseCase.navigateToProfileScreen(this$0, val$lifecycleOwner);
        } else {
            this$0.onUsecaseCallbackListener.showToast(verifyOTPResponse.getResponse().getMessage());
        }
    }

    @Override
    public void onError(ApiError error) {
        this$0.onUsecaseCallbackListener.showToast(CommonUtilities.getString(this$0.activity, R.string.webservice_error_msg));
    }
}
