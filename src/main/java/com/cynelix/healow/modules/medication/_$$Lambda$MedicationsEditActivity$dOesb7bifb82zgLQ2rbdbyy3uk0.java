/*
 * Click listener for MedicationsEditActivity. onClick sends the view with code 181635 to a keyed
 * switch, and a remainder of 2115 forwards it to _lambda$onCreate$2$MedicationsEditActivity. The
 * same code appears in another listener, but each class has its own switch and target.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsEditActivity$dOesb7bifb82zgLQ2rbdbyy3uk0 implements View.OnClickListener {
    public final MedicationsEditActivity f$0;

    public _$$Lambda$MedicationsEditActivity$dOesb7bifb82zgLQ2rbdbyy3uk0(MedicationsEditActivity medicationsEditActivity) {
        this.f$0 = medicationsEditActivity;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleCreateSaveClick(int i, Object... objArr) {
        // Branch selection uses the code modulo the constant XORed with
        // RandomSource.nextIntCached() at call time; anything but 2115 returns null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2115:
            this.f$0._lambda$onCreate$2$MedicationsEditActivity((View) objArr[0]);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onClick(View view) {
     handleCreateSaveClick(181635, view);
    }
    public Object dispatch(int code, Object... args) {
        return handleCreateSaveClick(code, args);
    }
}
