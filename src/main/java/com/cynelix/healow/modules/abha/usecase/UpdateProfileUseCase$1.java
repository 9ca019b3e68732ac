/*
 * Handles the result of the profile image upload. onSuccess compares the response status, ignoring
 * case, with a status string rebuilt at run time. On a match it tells the callback listener to
 * open the profile screen. Otherwise it shows the server's message as a toast, or a fallback
 * string resource when that message is empty. onError shows the same fallback only for error
 * events. The outer use case supplies the listener and the activity through this$0.
 */
package com.cynelix.healow.modules.abha.usecase;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.abha.logout.LogoutResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.StringUtils;

import app.util.CodePointIterator;
import app.util.SlotTable;
import util.StringDecoder;
import app.util.ByteTransform2;

public class UpdateProfileUseCase$1 implements ApiCompleteListener {

    /**
     * Outer use case whose callback listener and activity every branch reads.
     */
    public final UpdateProfileUseCase this$0;

    public UpdateProfileUseCase$1(UpdateProfileUseCase this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(Object response) {
        LogoutResponse logoutResponse = (LogoutResponse) response;

        String responseStatus = logoutResponse.getStatus();

        // Each rebuilt code point is its transformed value minus (keys[index % keys.length] XOR
        // (index * step + key)), since * and + bind tighter than ^. The keys table wraps around
        // when the text is longer than it.
        short key = (short) (SlotTable.key() ^ 0xffffa280);
        short step = (short) (SlotTable.key() ^ 0xfffffa10);
        int[] decoded = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            int value = transform.toValue(codePoint);
            short[] keys = StringDecoder.KEYS;
            decoded[index] = transform.fromValue(value - (keys[index % keys.length] ^ index * step + key));
            index++;
        }
        String expectedStatus = new String(decoded, 0, index);

        if (expectedStatus.equalsIgnoreCase(responseStatus)) {
            this$0.onUsecaseCallbackListener.navigateToProfileScreen();
        } else {
            // A non-empty server message is preferred over the generic resource string.
            if (StringUtils.isNotEmpty(logoutResponse.getLogoutData().getMessage())) {
                this$0.onUsecaseCallbackListener.showToast(logoutResponse.getLogoutData().getMessage());
            } else {
                this$0.onUsecaseCallbackListener.showToast(CommonUtilities.getString(this$0.activity, R.string.fail_to_upload_user_image));
            }
        }
    }

    @Override
    public void onError(ApiError error) {
        // Errors that are not error events show nothing and leave the screen unchanged.
        if (error.isErrorEvent()) {
            this$0.onUsecaseCallbackListener.showToast(CommonUtilities.getString(this$0.activity, R.string.fail_to_upload_user_image));
        }
    }
}
