/*
 * Receives the result of the activity-list request and appends the returned activities to the
 * fragment's selectable list. onSuccess, onError and the public dispatch all pass their arguments
 * to one private keyed handler. The case that runs depends on the key's remainder modulo a value
 * computed at runtime from RandomSource.nextIntCached().
 */
package com.cynelix.healow.trackers.activity;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.trackers.activity.ActivityListStatusAndResponse;

import app.util.RandomSource;

public class AddActivityDialogFragment$1 implements ApiCompleteListener {
    /**
     * Fragment whose activities list this listener fills.
     */
    public final AddActivityDialogFragment this$0;

    private Object handleActivityList(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2231:
                ApiError apiError = (ApiError) args[0];
                return null;
            case 2589:
                Object activityList = args[0];
                // The type check lets a response of any other type, or null, pass without touching
                // the list.
                if (activityList instanceof ActivityListStatusAndResponse) {
                    ActivityListStatusAndResponse activityListStatusAndResponse1 = (ActivityListStatusAndResponse) activityList;
                    // A null or empty response list is skipped. Entries are appended to whatever
                    // the list already holds, so earlier entries stay.
                    if (activityListStatusAndResponse1.getResponse() != null && activityListStatusAndResponse1.getResponse().size() > 0) {
                        this.this$0.activities.addAll(activityListStatusAndResponse1.getResponse());
                        break;
                    }
                }
                break;
        }
        return null;
    }

    public AddActivityDialogFragment$1(AddActivityDialogFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(Object response) {
        handleActivityList(189589, response);
    }

    @Override
    public void onError(ApiError apiError) {
        handleActivityList(346311, apiError);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleActivityList(key, args);
    }
}
