/*
 * Routes a view click to handleAction(351568, view) on the MedicationsTabNew captured in f$0.
 * onClick supplies a fixed id, and the call goes through only if that id reduces to 2115 against
 * the divisor taken from RandomSource.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsTabNew$oJPpwET1oK6Hy_GI89USfR1Kzjk implements View.OnClickListener {
    public final MedicationsTabNew f$0;

    public _$$Lambda$MedicationsTabNew$oJPpwET1oK6Hy_GI89USfR1Kzjk(MedicationsTabNew medicationsTabNew) {
        this.f$0 = medicationsTabNew;
    }

    private Object handleEvent(int i, Object... objArr) {
        // the call id selects the action to run
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) objArr[0];
                this.f$0.handleAction(351568, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleEvent(357415, view);
    }

    /**
     * Lets callers pick their own id and arguments. Every path, matched or not, returns null, so
     * the result carries no information.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
