/*
 * Starts the loading animation when the dialog it belongs to is shown. onShow passes the shown
 * dialog to handle, which looks up the imgLoadingAnim image inside the held dialog and starts its
 * AnimationDrawable. DialogFactory$2 stops the same drawable when the dialog is dismissed.
 */
package com.cynelix.healow.utilities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import com.cynelix.healow.R;

import app.util.RandomSource;

public class DialogFactory$1 implements DialogInterface.OnShowListener {
    /**
     * Dialog whose layout must contain imgLoadingAnim by the time it is shown, because the lookup
     * below runs against it.
     */
    public final Dialog dialog;

    public DialogFactory$1(final Dialog dialog) {
        this.dialog = dialog;
    }

    private Object handle(int id, Object... args) {
        // The id is reduced by a modulus built from RandomSource's cached value. Only a remainder
        // that matches the case does the work; any other remainder falls through and returns null.
        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2538:
                DialogInterface dialog = (DialogInterface) args[0];
                ImageView mImageLoading = (ImageView) this.dialog.findViewById(R.id.imgLoadingAnim);
                // The cast requires the image's drawable to be an AnimationDrawable; any other
                // drawable type throws ClassCastException.
                AnimationDrawable mAnimationDrawable = (AnimationDrawable) mImageLoading.getDrawable();
                mAnimationDrawable.start();
                break;
        }
        return null;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        handle(350358, dialog);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
