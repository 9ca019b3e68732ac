/*
 * Drives an in-app review through the Play Core review API. The cases of one opcode switch request
 * a ReviewInfo, store a fetched ReviewInfo and maybe launch, show the review flow on the
 * foreground activity, and record completion. The two listener classes call back into dispatch
 * with the finished Task. The cases share the cached reviewInfo and the
 * isLaunchFlowOnReviewInfoInit flag.
 */
package com.cynelix.healow.ratings;

import android.app.Activity;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

import java.util.GregorianCalendar;

import app.util.RandomSource;
import util.StringDecoder;

public class LaunchRatingFlowUseCase {

    /**
     * Starts true, so a successful ReviewInfo fetch launches the flow at once; the completion case
     * clears it, after which later fetches only cache the ReviewInfo.
     */
    public boolean isLaunchFlowOnReviewInfoInit = true;
    /**
     * Holds the result of the last successful request task and stays null until one succeeds; the
     * launch case will not start a flow without it.
     */
    public ReviewInfo reviewInfo;
    // Selects a step of the rating flow by opcode; the modulus is derived from a runtime seed
    private Object dispatchRatingStep(int opcode, Object... args) {
        switch (opcode % (0xd495b406 ^ RandomSource.getSeedInt())) {
            case 1: {
                Task task = (Task) args[0];
                // A failed task leaves reviewInfo as it was and launches nothing.
                if (task.isSuccessful()) {
                    reviewInfo = (ReviewInfo) task.getResult();
                    if (isLaunchFlowOnReviewInfoInit) {
                        dispatch(299203);
                    }
                }
                break;
            }
            case 3:
                if (reviewInfo != null) {
                    Activity activity = HealowApplication.getInstance().getCurrentForgroundActivity();
                    // With no foreground activity the launch is skipped, and reviewInfo stays
                    // cached for a later attempt.
                    if (activity != null) {
                        ReviewManagerFactory.create(activity)
                                .launchReviewFlow(activity, reviewInfo)
                                .addOnCompleteListener(new ReviewLaunchCompleteListener(this));
                    }
                } else {
                    // Without a cached ReviewInfo this case does not launch; it re-enters the
                    // switch with another opcode and no arguments instead.
                    dispatchRatingStep(280505);
                }
                break;
            case 2: {
                Task task = (Task) args[0];
                RatingsHelper.getInstance().dispatch(269323);
                RatingsHelper.getInstance().dispatch(332906);
                // After the two RatingsHelper calls, stores the current epoch time in
                // milliseconds, as a decimal string, under an app config key.
                HealowDB.getInstance().insertOrUpdateAppConfigItem(StringDecoder.decodeIndexedCached("", (short) (RandomSource.getSeedInt() ^ 0xffffbfb0)), String.valueOf(new GregorianCalendar().getTimeInMillis()));
                isLaunchFlowOnReviewInfoInit = false;
                break;
            }
            case 5:
                // Uses the application context rather than an activity, so a request can start
                // when no activity is in the foreground; the listener passes the result back into
                // this class.
                ReviewManagerFactory.create(HealowApplication.getInstance().getApplicationContext())
                        .requestReviewFlow()
                        .addOnCompleteListener(new ReviewRequestCompleteListener(this));
                break;
            }

        return null;
    }
    public Object dispatch(int opcode, Object... args) {
        return dispatchRatingStep(opcode, args);
    }


}
