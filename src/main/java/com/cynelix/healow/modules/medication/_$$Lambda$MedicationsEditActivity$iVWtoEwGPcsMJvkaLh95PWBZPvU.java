/*
 * Dialog button listener that captures a MedicationsEditActivity. onClick packs the dialog and the
 * button index with code 76914 into a keyed switch. A remainder of 2114 calls
 * _lambda$onRequestPermissionsResult$11$MedicationsEditActivity with both; any other remainder
 * ignores the press.
 */
package com.cynelix.healow.modules.medication;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsEditActivity$iVWtoEwGPcsMJvkaLh95PWBZPvU implements DialogInterface.OnClickListener {
    public final MedicationsEditActivity f$0;

    public _$$Lambda$MedicationsEditActivity$iVWtoEwGPcsMJvkaLh95PWBZPvU(MedicationsEditActivity medicationsEditActivity) {
        this.f$0 = medicationsEditActivity;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handlePermissionDialogClick(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2114:
            // The button index travels boxed in objArr[1] and is unboxed here; a value that is not
            // an Integer would throw ClassCastException.
            this.f$0._lambda$onRequestPermissionsResult$11$MedicationsEditActivity((DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
     // The int parameter is autoboxed into the varargs array so the switch can take a uniform
     // Object list.
     handlePermissionDialogClick(76914, dialogInterface, i);
    }
    public Object dispatch(int code, Object... args) {
        return handlePermissionDialogClick(code, args);
    }
}
