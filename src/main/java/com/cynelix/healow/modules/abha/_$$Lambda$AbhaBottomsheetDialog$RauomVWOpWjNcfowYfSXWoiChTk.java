/*
 * Forwards view clicks to the AbhaBottomsheetDialog held in f$0. onClick tags the view with a
 * fixed call code, and handle passes the view to the dialog's dispatch only when that code's
 * remainder selects the forwarding branch.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaBottomsheetDialog$RauomVWOpWjNcfowYfSXWoiChTk implements View.OnClickListener {
    public final AbhaBottomsheetDialog f$0;

    public _$$Lambda$AbhaBottomsheetDialog$RauomVWOpWjNcfowYfSXWoiChTk(AbhaBottomsheetDialog abhaBottomsheetDialog) {
        this.f$0 = abhaBottomsheetDialog;
    }

    @Override
    public final void onClick(View view) {
        handle(334975, view);
    }

    /**
     * Hands the caller's array straight to handle, so args[0] must be a View when the forwarding
     * branch is chosen.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0.dispatch(153341, view);
                return null;
            }
            default:
                return null;
        }
    }
}
