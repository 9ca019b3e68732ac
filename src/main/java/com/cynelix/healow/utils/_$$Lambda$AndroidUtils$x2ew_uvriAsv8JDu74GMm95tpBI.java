/*
 * Handles a dialog being cancelled by passing the captured Fragment and click listener, plus the
 * cancelled dialog, to AndroidUtils.dispatch. onCancel and invoke both go through
 * dispatchCallback.
 */
package com.cynelix.healow.utils;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$AndroidUtils$x2ew_uvriAsv8JDu74GMm95tpBI implements DialogInterface.OnCancelListener {
    public final /* synthetic */ Fragment f$0;
    public final /* synthetic */ DialogInterface.OnClickListener f$1;

    public /* synthetic */ _$$Lambda$AndroidUtils$x2ew_uvriAsv8JDu74GMm95tpBI(Fragment fragment, DialogInterface.OnClickListener onClickListener) {
        this.f$0 = fragment;
        this.f$1 = onClickListener;
    }

    private Object dispatchCallback(int action, Object... args) {
        // The divisor comes from RandomSource.nextIntCached(); any remainder other than the single
        // case leaves the cancel unhandled and returns null.
        switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2091: {
                AndroidUtils.dispatch(273045, this.f$0, this.f$1, (DialogInterface) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        dispatchCallback(323731, dialogInterface);
    }

    public Object invoke(int method, Object... args) {
        return dispatchCallback(method, args);
    }
}
