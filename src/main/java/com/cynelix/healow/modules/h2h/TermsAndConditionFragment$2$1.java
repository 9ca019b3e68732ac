/*
 * Cancel listener installed by the Accept handler before it shows EnrollmentFragment; a click
 * reaches through that handler's owner fragment to call onBackPressed on its activity.
 */
package com.cynelix.healow.modules.h2h;

import android.view.View;

import app.util.RandomSource;

public class TermsAndConditionFragment$2$1 implements View.OnClickListener {

    /**
     * Kept so the fragment, and through it the activity, can be reached when the click arrives.
     */
    public final TermsAndConditionFragment$2 enrollmentClick;

    public TermsAndConditionFragment$2$1(TermsAndConditionFragment$2 enrollmentClick_) {
        this.enrollmentClick = enrollmentClick_;
    }

    private Object dispatchBackPressFromEnrollment(int eventId, Object... args) {
        switch (eventId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) args[0];
                enrollmentClick.owner.getActivity().onBackPressed();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        // onClick and the public dispatch share one path; dispatch forwards its own event id and
        // arguments unchanged.
        dispatchBackPressFromEnrollment(256435, view);
    }

    public Object dispatch(int eventId, Object... args) {
        return dispatchBackPressFromEnrollment(eventId, args);
    }
}
