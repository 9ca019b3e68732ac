/*
 * Handles the three options of the speaker selection sheet. The same instance is set on
 * tvBluetooth, tvCancel and tvBuiltInSpeaker, so the clicked view's id tells them apart. Every
 * option dismisses the dialog, and only tvBuiltInSpeaker also notifies the
 * SpeakerDialogSelectionListener through its dispatch method with a fixed id.
 */
package com.cynelix.healow.utilities;

import android.app.Dialog;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.modules.h2h.SpeakerDialogSelectionListener;

import app.util.RandomSource;

public class DialogFactory$16 implements View.OnClickListener {
    public final Dialog dialog;
    /**
     * Notified only for the built-in speaker choice; Bluetooth and cancel produce no callback at
     * all.
     */
    public final SpeakerDialogSelectionListener speakerDialogSelectionListener;

    public DialogFactory$16(final Dialog dialog, final SpeakerDialogSelectionListener speakerDialogSelectionListener) {
        this.dialog = dialog;
        this.speakerDialogSelectionListener = speakerDialogSelectionListener;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View v2 = (View) args[0];
                int viewId = v2.getId();
                if (viewId == R.id.tvBluetooth) {
                    this.dialog.dismiss();
                } else if (viewId == R.id.tvCancel) {
                    this.dialog.dismiss();
                } else if (viewId == R.id.tvBuiltInSpeaker) {
                    // dismiss is called before the listener is notified, so the listener runs
                    // after the sheet has been asked to close.
                    this.dialog.dismiss();
                    this.speakerDialogSelectionListener.dispatch(43211);
                }
                break;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handle(88135, v);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
