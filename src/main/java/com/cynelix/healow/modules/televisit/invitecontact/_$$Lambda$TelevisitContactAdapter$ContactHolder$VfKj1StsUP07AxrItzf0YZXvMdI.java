/*
 * Per-row click listener carrying a view holder and a contact. Each click passes code 147975
 * through dispatch and route. On remainder 2115 it forwards the contact and view to the holder's
 * dispatch with code 108468.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import com.cynelix.healow.pojo.invitecontact.TelevisitContact;

import app.util.RandomSource;

public final class _$$Lambda$TelevisitContactAdapter$ContactHolder$VfKj1StsUP07AxrItzf0YZXvMdI implements View.OnClickListener {
    public final TelevisitContactAdapter.ContactHolder f$0;
    public final TelevisitContact f$1;

    public _$$Lambda$TelevisitContactAdapter$ContactHolder$VfKj1StsUP07AxrItzf0YZXvMdI(TelevisitContactAdapter.ContactHolder contactHolder, TelevisitContact televisitContact) {
        this.f$0 = contactHolder;
        this.f$1 = televisitContact;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The result is ignored, since route returns null on both paths.
        dispatch(147975, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The holder decides what code 108468 does. This listener only supplies the
                // contact from construction and the clicked view.
                this.f$0.dispatch(108468, this.f$1, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
