package com.cynelix.healow.utilities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$DialogFactory$0MrdiBJs4rBAalCBxiiPC7XcY5k implements View.OnClickListener {
    public final DialogInterface.OnClickListener f$0;
    public final Dialog f$1;
    /**
     * Same type as f$0 but passed in the third slot, so swapping the two listeners at the
     * construction site compiles yet changes which one DialogFactory sees in each position.
     */
    public final DialogInterface.OnClickListener f$2;

    public _$$Lambda$DialogFactory$0MrdiBJs4rBAalCBxiiPC7XcY5k(DialogInterface.OnClickListener onClickListener, Dialog dialog, DialogInterface.OnClickListener onClickListener2) {
        this.f$0 = onClickListener;
        this.f$1 = dialog;
        this.f$2 = onClickListener2;
    }

    @Override
    public final void onClick(View view) {
        runDialogButton(237735, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return runDialogButton(i, objArr);
    }

    private Object runDialogButton(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The View comes last, after the three captured values, so DialogFactory.dispatch
                // receives that order for this key.
                DialogFactory.dispatch(11244, this.f$0, this.f$1, this.f$2, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
