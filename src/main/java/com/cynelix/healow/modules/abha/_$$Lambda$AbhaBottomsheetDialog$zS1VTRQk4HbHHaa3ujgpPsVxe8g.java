/*
 * Relays clicks on a view to the AbhaBottomsheetDialog captured in f$0. onClick sends the view to
 * handle with its own fixed call code. If the remainder of that code matches the case label,
 * handle forwards the view to the dialog's dispatch under a separate code.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaBottomsheetDialog$zS1VTRQk4HbHHaa3ujgpPsVxe8g implements View.OnClickListener {
    public final AbhaBottomsheetDialog f$0;

    public _$$Lambda$AbhaBottomsheetDialog$zS1VTRQk4HbHHaa3ujgpPsVxe8g(AbhaBottomsheetDialog abhaBottomsheetDialog) {
        this.f$0 = abhaBottomsheetDialog;
    }

    @Override
    public final void onClick(View view) {
        handle(241475, view);
    }

    /**
     * Lets other code drive handle with any code; the argument array is passed through unchanged,
     * so args[0] must be a View for the matching branch.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0.dispatch(86022, view);
                return null;
            }
            default:
                return null;
        }
    }
}
