/*
 * Receives a Bitmap through afterSync and hands it back to the captured
 * PatientActivity.MessageOnCompleteListener, together with the captured MessagesFooterViewBinding.
 * The hand-off goes through the listener's own dispatch under a second fixed code, so afterSync,
 * handle and that dispatch form a chain of coded calls in which each step acts only if its code
 * matches.
 */
package com.cynelix.healow.authentication;

import android.graphics.Bitmap;

import com.cynelix.healow.databinding.MessagesFooterViewBinding;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$MessageOnCompleteListener$0wABriw17DPsIRTApFzk5l8pTUw implements SyncPracticeLogoListener {
    public final PatientActivity.MessageOnCompleteListener f$0;
    /**
     * The same binding is passed on every call, so it must stay valid for as long as this callback
     * can fire.
     */
    public final MessagesFooterViewBinding f$1;

    public _$$Lambda$PatientActivity$MessageOnCompleteListener$0wABriw17DPsIRTApFzk5l8pTUw(PatientActivity.MessageOnCompleteListener messageOnCompleteListener, MessagesFooterViewBinding messagesFooterViewBinding) {
        this.f$0 = messageOnCompleteListener;
        this.f$1 = messagesFooterViewBinding;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 316:
                {
                    Bitmap bitmap = (Bitmap) args[0];
                    // What code 235622 does is decided by the listener's dispatch; this class
                    // supplies only the binding followed by the bitmap, in that order.
                    this.f$0.dispatch(235622, this.f$1, bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void afterSync(Bitmap bitmap) {
        handle(119996, bitmap);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
