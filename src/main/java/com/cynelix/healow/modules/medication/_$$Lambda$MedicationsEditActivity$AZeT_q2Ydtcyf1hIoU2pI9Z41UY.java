/*
 * Editor-action listener for MedicationsEditActivity. onEditorAction packs the TextView, the
 * action id and the KeyEvent with code 159300 into a keyed switch. A remainder of 2220 calls
 * _lambda$onCreate$0$MedicationsEditActivity and boxes its boolean, which TextView reads to decide
 * whether the action was handled.
 */
package com.cynelix.healow.modules.medication;

import android.view.KeyEvent;
import android.widget.TextView;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsEditActivity$AZeT_q2Ydtcyf1hIoU2pI9Z41UY implements TextView.OnEditorActionListener {
    public final MedicationsEditActivity f$0;

    public _$$Lambda$MedicationsEditActivity$AZeT_q2Ydtcyf1hIoU2pI9Z41UY(MedicationsEditActivity medicationsEditActivity) {
        this.f$0 = medicationsEditActivity;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleEditorAction(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2220:
            // The action id is unboxed from objArr[1], and the KeyEvent in objArr[2] may be null,
            // as Android passes for some editor actions.
            return Boolean.valueOf(this.f$0._lambda$onCreate$0$MedicationsEditActivity((TextView) objArr[0], ((Integer) objArr[1]).intValue(), (KeyEvent) objArr[2]));
        default:
            return null;
        }
    }
    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
     // The Object result is cast to Boolean and unboxed, so the value comes from the activity only
     // when the switch takes the 2220 branch.
     return ((Boolean)handleEditorAction(159300, textView, i, keyEvent)).booleanValue();
    }
    /**
     * Exposes the keyed switch directly; it returns a Boolean from the 2220 branch and null
     * otherwise.
     */
    public Object dispatch(int code, Object... args) {
        return handleEditorAction(code, args);
    }
}
