/*
 * Receives the add-temperature API outcome and turns it into user feedback. onSuccess and onError
 * forward to one private switch with fixed codes. The error branch may show the fragment's error
 * dialog. The success branch compares the response status with a decoded expected value, shows a
 * matching toast, refreshes the host's tracker data and dismisses the dialog.
 */
package com.cynelix.healow.trackers.temperature;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.ratings.RatingsHelper;
import com.cynelix.healow.trackers.HttpPostResponse;
import com.cynelix.healow.utilities.ToastManager;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public class AddTemperatureDialogFragment$7 implements ApiCompleteListener {

    public final AddTemperatureDialogFragment this$0;

    public AddTemperatureDialogFragment$7(AddTemperatureDialogFragment addTemperatureDialogFragment) {
        this.this$0 = addTemperatureDialogFragment;
    }

    private Object dispatchAddTemp(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2231:
                // The error dialog appears only when the ApiError reports true for this query;
                // otherwise the failure is silent and the dialog stays open.
                if (((Boolean) ((ApiError) objArr[0]).dispatch(231887)).booleanValue()) {
                    // shows the error dialog of the fragment
                    AddTemperatureDialogFragment.dispatchStatic(348005, this.this$0);
                }
                break;
            case 2589:
                Object obj = objArr[0];
                // A result that is not an HttpPostResponse is ignored, with no toast, refresh or
                // dismissal.
                if (obj instanceof HttpPostResponse) {
                    String status = ((HttpPostResponse) obj).getStatus();
                    // decodes the expected status
                    short key = (short) (SecureRandomSource.nextInt() ^ 0x104b);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        codePoints[index] = decoder.encode(decoder.decode(codePoint) - (key + key + key + index));
                        index++;
                    }
                    // The comparison ignores case, and a null status makes equalsIgnoreCase return
                    // false, which leads to the failure toast.
                    if (new String(codePoints, 0, index).equalsIgnoreCase(status)) {
                        ToastManager.showToastDelayed(R.string.your_temperature_added_successfully);
                        // The ratings helper is notified only when the status matched.
                        RatingsHelper.getInstance().dispatch(31);
                    } else {
                        ToastManager.showToastDelayed(R.string.could_not_add_temperature);
                    }
                    // Refresh and dismissal happen for both the matched and unmatched status, so
                    // the dialog closes after any HTTP response.
                    this.this$0.trackersDialogEventListener.refreshTrackerData();
                    this.this$0.dismiss();
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchAddTemp(114789, obj);
    }

    @Override
    public void onError(ApiError apiError) {
        dispatchAddTemp(58331, apiError);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAddTemp(i, objArr);
    }
}
