/*
 * Routes a dialog button press to MarketPlace.onVendorInfoErrorDialogClick, passing the dialog and
 * the pressed button index. onClick boxes the index into an Integer so it fits invoke's Object
 * arguments, and invoke unboxes it on its matching case; unmatched codes return null without
 * touching the MarketPlace.
 */
package com.cynelix.healow.modules.marketplace;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class MarketPlaceDialogClickListener implements DialogInterface.OnClickListener {
    public final MarketPlace marketPlace;

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                this.marketPlace.onVendorInfoErrorDialogClick((DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }

    public MarketPlaceDialogClickListener(MarketPlace marketPlace) {
        this.marketPlace = marketPlace;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        invoke(84394, dialogInterface, Integer.valueOf(i));
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
