package com.cynelix.healow.utilities;

import android.app.Activity;
import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$CommonUtilities$vx8sgDv0Q4K5O6R8Qj46c0eg4q8 implements DialogInterface.OnClickListener {
    public final Activity f$0;

    public _$$Lambda$CommonUtilities$vx8sgDv0Q4K5O6R8Qj46c0eg4q8(Activity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The int button index is boxed to Integer here, which is why the case below unboxes
        // objArr[1] with intValue.
        runDialogClick(320014, dialogInterface, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return runDialogClick(i, objArr);
    }

    private Object runDialogClick(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                // A direct dispatch call that reaches this case needs a DialogInterface followed
                // by an Integer. Other types make the casts throw ClassCastException, and fewer
                // than two arguments throws ArrayIndexOutOfBoundsException.
                CommonUtilities.dispatchStatic(112314, this.f$0, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
