/*
 * Reacts to a keyboard-close event on EditTextWithKeyboardCloseEvent by calling handleDoneEvent on
 * the MedicationsEditActivity in f$0. It does so only when the id supplied by the caller reduces
 * to 2321 against the RandomSource-derived divisor.
 */
package com.cynelix.healow.modules.medication;

import com.cynelix.healow.widget.EditTextWithKeyboardCloseEvent;

import app.util.RandomSource;

public final class _$$Lambda$Usp5ZXxw1aLMxEMmrAkEPUjk1xY implements EditTextWithKeyboardCloseEvent.OnKeyBoardClose {
    public final MedicationsEditActivity f$0;

    public _$$Lambda$Usp5ZXxw1aLMxEMmrAkEPUjk1xY(MedicationsEditActivity medicationsEditActivity) {
        this.f$0 = medicationsEditActivity;
    }

    private Object handleEvent(int i, Object... objArr) {
        // the call id selects the action to run
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2321:
                this.f$0.handleDoneEvent();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object onKeyboardClosed(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
