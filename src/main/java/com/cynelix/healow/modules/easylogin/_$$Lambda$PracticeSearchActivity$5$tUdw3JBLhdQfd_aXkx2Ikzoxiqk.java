/*
 * Stateless dialog-button listener that passes the DialogInterface and the clicked button index to
 * the static PracticeSearchActivity$5.handleDialogClick under a fixed id. One shared instance
 * serves every registration.
 */
package com.cynelix.healow.modules.easylogin;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$PracticeSearchActivity$5$tUdw3JBLhdQfd_aXkx2Ikzoxiqk implements DialogInterface.OnClickListener {
    /**
     * Created once at class load; with no captured fields, the one instance can be reused
     * anywhere.
     */
    public static final _$$Lambda$PracticeSearchActivity$5$tUdw3JBLhdQfd_aXkx2Ikzoxiqk INSTANCE = new _$$Lambda$PracticeSearchActivity$5$tUdw3JBLhdQfd_aXkx2Ikzoxiqk();

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2114:
                {
                    // The index is unboxed via intValue; a null args[1] would throw
                    // NullPointerException.
                    PracticeSearchActivity$5.handleDialogClick(108462, (DialogInterface) args[0], ((Integer) args[1]).intValue());
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        invoke(192854, dialogInterface, which);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
