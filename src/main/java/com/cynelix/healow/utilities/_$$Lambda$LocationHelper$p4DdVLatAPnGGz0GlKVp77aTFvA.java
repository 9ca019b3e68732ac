package com.cynelix.healow.utilities;

import android.app.Activity;
import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$LocationHelper$p4DdVLatAPnGGz0GlKVp77aTFvA implements DialogInterface.OnClickListener {
    public final Activity f$0;
    /**
     * The constructor stores the caller's array reference, not a copy, so any change the caller
     * makes to its elements before the click is what LocationHelper sees.
     */
    public final String[] f$1;
    public final DialogInterface.OnClickListener f$2;

    public _$$Lambda$LocationHelper$p4DdVLatAPnGGz0GlKVp77aTFvA(Activity activity, String[] strArr, DialogInterface.OnClickListener onClickListener) {
        this.f$0 = activity;
        this.f$1 = strArr;
        this.f$2 = onClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        runPermissionDialog(39514, dialogInterface, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return runPermissionDialog(i, objArr);
    }

    private Object runPermissionDialog(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                // The captured values go first, in constructor order, followed by the callback's
                // dialog and the unboxed button index.
                LocationHelper.dispatchStatic(59853, this.f$0, this.f$1, this.f$2, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
