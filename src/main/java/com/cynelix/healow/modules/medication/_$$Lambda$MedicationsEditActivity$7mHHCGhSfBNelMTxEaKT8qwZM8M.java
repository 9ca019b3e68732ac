/*
 * Dialog button listener with no captured state. One shared INSTANCE is reused. onClick sends the
 * dialog and the button index with code 293834 to a keyed switch. A remainder of 2114 forwards
 * both to MedicationsEditActivity.staticDispatch under code 44910.
 */
package com.cynelix.healow.modules.medication;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsEditActivity$7mHHCGhSfBNelMTxEaKT8qwZM8M implements DialogInterface.OnClickListener {
    /**
     * Because the listener holds no fields, a single static instance serves every dialog that uses
     * it.
     */
    public static final _$$Lambda$MedicationsEditActivity$7mHHCGhSfBNelMTxEaKT8qwZM8M INSTANCE = new _$$Lambda$MedicationsEditActivity$7mHHCGhSfBNelMTxEaKT8qwZM8M();

    // Picks the action from the code taken modulo a runtime key.
    private Object handleDialogConfirm(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2114:
            // The button index arrives boxed as an Integer in objArr[1] and is unboxed back to int
            // before the static call.
            MedicationsEditActivity.staticDispatch(44910, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
     // The int parameter is autoboxed so that it can travel through the Object varargs.
     handleDialogConfirm(293834, dialogInterface, i);
    }
    public Object dispatch(int code, Object... args) {
        return handleDialogConfirm(code, args);
    }
}
