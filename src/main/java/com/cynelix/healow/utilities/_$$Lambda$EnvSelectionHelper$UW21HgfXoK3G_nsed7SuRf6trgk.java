package com.cynelix.healow.utilities;

import android.content.Context;
import android.content.DialogInterface;

import com.cynelix.healow.pojo.authentication.Environment;

import app.util.RandomSource;

public final class _$$Lambda$EnvSelectionHelper$UW21HgfXoK3G_nsed7SuRf6trgk implements DialogInterface.OnClickListener {
    public final Context f$0;
    public final Environment f$1;
    /**
     * No null check is made here before this listener is forwarded.
     */
    public final DialogInterface.OnClickListener f$2;

    public _$$Lambda$EnvSelectionHelper$UW21HgfXoK3G_nsed7SuRf6trgk(Context context, Environment environment, DialogInterface.OnClickListener onClickListener) {
        this.f$0 = context;
        this.f$1 = environment;
        this.f$2 = onClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        runEnvSelection(174154, dialogInterface, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return runEnvSelection(i, objArr);
    }

    private Object runEnvSelection(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                // The captured values come first in constructor order, then the callback's dialog
                // and the unboxed index.
                EnvSelectionHelper.dispatchStatic(269288, this.f$0, this.f$1, this.f$2, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
