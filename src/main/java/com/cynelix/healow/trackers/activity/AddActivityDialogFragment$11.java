/*
 * Handles the response to the add-activity request. On success it reads the HttpPostResponse
 * status, shows a toast for the outcome, asks the host listener to refresh tracker data and closes
 * the dialog. On error it calls the fragment's static keyed entry point, but only when the error's
 * keyed dispatch returns true. onSuccess, onError and dispatch all route through one keyed
 * handler.
 */
package com.cynelix.healow.trackers.activity;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.ratings.RatingsHelper;
import com.cynelix.healow.trackers.HttpPostResponse;
import com.cynelix.healow.utilities.ToastManager;

import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SlotStore;

public class AddActivityDialogFragment$11 implements ApiCompleteListener {
    public final AddActivityDialogFragment this$0;

    private Object handleAddResult(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2231:
                // The entry point's return value is discarded; only its effect on the fragment
                // matters.
                if (((Boolean) ((ApiError) args[0]).dispatch(228147)).booleanValue()) {
                    AddActivityDialogFragment.getBinding(179705, this.this$0);
                    break;
                }
                break;
            case 2589:
                Object wrResponse = args[0];
                if (wrResponse instanceof HttpPostResponse) {
                    String status = ((HttpPostResponse) wrResponse).getStatus();
                    // The status is compared case-insensitively with a string decoded at runtime.
                    // A null status never matches, so it gets the failure toast.
                    if (ReflectUtil.decodeWith("", (short) (SlotStore.loadIntHash() ^ 0x4943)).equalsIgnoreCase(status)) {
                        ToastManager.showToastDelayed(R.string.activity_added);
                        // Only a matching status reaches the ratings helper's keyed dispatch.
                        RatingsHelper.getInstance().dispatch(317931);
                    } else {
                        ToastManager.showToastDelayed(R.string.could_not_add_activity);
                    }
                    // Refresh and dismiss run for both outcomes, so the dialog also closes after
                    // the failure toast.
                    this.this$0.trackersDialogEventListener.refreshTrackerData();
                    this.this$0.dismiss();
                    break;
                }
                break;
        }
        return null;
    }

    public AddActivityDialogFragment$11(AddActivityDialogFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(Object response) {
        handleAddResult(219509, response);
    }

    @Override
    public void onError(ApiError apiError) {
        handleAddResult(342571, apiError);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleAddResult(key, args);
    }
}
