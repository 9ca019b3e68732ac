/*
 * Stateless shared dialog-button listener that sends the DialogInterface and button index to the
 * static VerifyPracticeActivity.handleDialogClick under a fixed inner id, after invoke's keyed
 * case matches.
 */
package com.cynelix.healow.modules.easylogin;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$VerifyPracticeActivity$X43NR_LydQQ_qu4nZcCwugZe_hE implements DialogInterface.OnClickListener {
    /**
     * Single instance made at class load; it captures nothing, so one object serves all dialogs
     * that use it.
     */
    public static final _$$Lambda$VerifyPracticeActivity$X43NR_LydQQ_qu4nZcCwugZe_hE INSTANCE = new _$$Lambda$VerifyPracticeActivity$X43NR_LydQQ_qu4nZcCwugZe_hE();

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2114:
                {
                    VerifyPracticeActivity.handleDialogClick(157096, (DialogInterface) args[0], ((Integer) args[1]).intValue());
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        invoke(110574, dialogInterface, which);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
