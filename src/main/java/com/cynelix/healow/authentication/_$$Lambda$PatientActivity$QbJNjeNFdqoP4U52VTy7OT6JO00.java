/*
 * Handles a practice selection by passing the chosen LocalPortalUser and the captured
 * PatientActivity to PatientActivity.staticDispatch under a fixed code. onPracticeSelected enters
 * handle with its own code, and the forward happens only when that code, reduced by the runtime
 * key, equals the single case.
 */
package com.cynelix.healow.authentication;

import com.cynelix.healow.modules.myrecords.PracticeSelectionDialog;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$QbJNjeNFdqoP4U52VTy7OT6JO00 implements PracticeSelectionDialog.PracticeSelected {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$QbJNjeNFdqoP4U52VTy7OT6JO00(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2439:
                {
                    LocalPortalUser localPortalUser = (LocalPortalUser) args[0];
                    // The activity is passed to the static dispatcher as its first argument rather
                    // than called directly, followed by the selected user.
                    PatientActivity.staticDispatch(217222, this.f$0, localPortalUser);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onPracticeSelected(LocalPortalUser localPortalUser) {
        handle(253019, localPortalUser);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
