package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

/**
 * Once the provider's info dialog shows, a tap on its handle closes it.
 */
public class ProviderProfileInfoDialog$1 implements DialogInterface.OnShowListener {
    public final ProviderProfileInfoDialog dialog;

    public ProviderProfileInfoDialog$1(ProviderProfileInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface shown) {
        dialog.binding.ivNotch.setOnClickListener(new _$$Lambda$ProviderProfileInfoDialog$1$G2UGqHNlxQRYzYnw_dwOp_RADMY(this));
    }

    // Runs the step selected by the code.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                dialog.dismiss();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
