package com.cynelix.healow.utilities;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$DialogFactory$1qY3VkBuRSFx6FcUHGToPrI4TVE implements DialogInterface.OnClickListener {
    public static final _$$Lambda$DialogFactory$1qY3VkBuRSFx6FcUHGToPrI4TVE INSTANCE = new _$$Lambda$DialogFactory$1qY3VkBuRSFx6FcUHGToPrI4TVE();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        runDialogDismiss(129274, dialogInterface, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return runDialogDismiss(i, objArr);
    }

    private Object runDialogDismiss(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                // Only the callback's two arguments are passed on, so the behaviour depends
                // entirely on the key and on DialogFactory.
                DialogFactory.dispatch(302962, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
