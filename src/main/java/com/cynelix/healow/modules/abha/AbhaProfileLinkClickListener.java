/*
 * Passes a dialog button click to the link and unlink handler of AbhaProfileActivity. onClick
 * enters with 159194, and dispatch with any code, and the shared switch calls the handler only on
 * remainder 2114.
 */
package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class AbhaProfileLinkClickListener implements DialogInterface.OnClickListener {
    public final AbhaProfileActivity activity;

    public AbhaProfileLinkClickListener(AbhaProfileActivity activity) {
        this.activity = activity;
    }

    // Forwards the dialog click to the activity when the code matches.
    private Object handleLinkDialogClick(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                activity._lambda$manageLinkUnlinkAbhaNumber$2$AbhaProfileActivity(
                        (DialogInterface) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        handleLinkDialogClick(159194, dialog, which);
    }

    public Object dispatch(int code, Object... args) {
        return handleLinkDialogClick(code, args);
    }
}
