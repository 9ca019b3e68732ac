/*
 * Stops the loading animation when its dialog is dismissed. onDismiss passes the dialog to handle,
 * which finds imgLoadingAnim in the held dialog and stops its AnimationDrawable, so the animation
 * started by DialogFactory$1 does not keep running after the dialog closes.
 */
package com.cynelix.healow.utilities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import com.cynelix.healow.R;

import app.util.RandomSource;

public class DialogFactory$2 implements DialogInterface.OnDismissListener {
    public final Dialog dialog;

    public DialogFactory$2(final Dialog dialog) {
        this.dialog = dialog;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2201:
                DialogInterface dialog = (DialogInterface) args[0];
                // The layout must still contain imgLoadingAnim with an AnimationDrawable; if the
                // view is missing, getDrawable fails, and if the drawable is of another type, the
                // cast fails.
                ImageView mImageLoading = (ImageView) this.dialog.findViewById(R.id.imgLoadingAnim);
                AnimationDrawable mAnimationDrawable = (AnimationDrawable) mImageLoading.getDrawable();
                mAnimationDrawable.stop();
                break;
        }
        return null;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        handle(290181, dialog);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
