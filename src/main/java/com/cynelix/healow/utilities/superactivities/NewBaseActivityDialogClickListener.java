/*
 * A stateless, shared dialog-button listener that forwards the dialog and the pressed button index
 * to a static handler on NewBaseActivity. The index is boxed for the varargs dispatch and unboxed
 * again before the handler call.
 */
package com.cynelix.healow.utilities.superactivities;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class NewBaseActivityDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * A single instance is enough because the listener keeps no state.
     */
    public static final NewBaseActivityDialogClickListener INSTANCE = new NewBaseActivityDialogClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The int button index is boxed with Integer.valueOf so it can travel in the Object
        // varargs array.
        dispatch(129274, dialogInterface, Integer.valueOf(i));
    }

    public Object dispatch(int i, Object... args) {
        return dispatchOnDialogClick(i, args);
    }

    // The branch is chosen from the call code and a runtime key.
    private Object dispatchOnDialogClick(int i, Object[] args) {
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2114:
            // args[1] must be the boxed Integer from onClick; it is unboxed with intValue before
            // it is forwarded.
            NewBaseActivity.dispatchStatic(243500, (DialogInterface) args[0], ((Integer) args[1]).intValue());
            return null;
        default:
            return null;
        }
    }

}
