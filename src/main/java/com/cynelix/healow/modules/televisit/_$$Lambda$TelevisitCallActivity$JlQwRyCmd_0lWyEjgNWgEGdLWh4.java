/*
 * Implements PatientDisplayNameDialog.OnDisplayNameEntered for TelevisitCallActivity.
 * displayNameEntered wraps the entered name and passes it to invoke. When the remainder check
 * picks its case, invoke calls the activity with a String captured at construction, followed by
 * that name.
 */
package com.cynelix.healow.modules.televisit;

import com.cynelix.healow.modules.televisit.fragment.PatientDisplayNameDialog;

public final class _$$Lambda$TelevisitCallActivity$JlQwRyCmd_0lWyEjgNWgEGdLWh4
        implements PatientDisplayNameDialog.OnDisplayNameEntered {
    public final TelevisitCallActivity f$0;
    /**
     * Set once in the constructor and always passed first, ahead of the name the dialog supplies.
     */
    public final String f$1;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 675:
                Object o = objs[0];
                // Argument order matters here: f$1 is the captured string and o is the entered
                // name.
                f$0._lambda$publishVideo$3$TelevisitCallActivity(f$1, (String) o);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$TelevisitCallActivity$JlQwRyCmd_0lWyEjgNWgEGdLWh4(TelevisitCallActivity televisitCallActivity, String str) {
        this.f$0 = televisitCallActivity;
        this.f$1 = str;
    }

    @Override // com.cynelix.healow.modules.televisit.fragment.PatientDisplayNameDialog.OnDisplayNameEntered
    public final void displayNameEntered(String str) {
        invoke(322315, new Object[] { str });
    }
}
