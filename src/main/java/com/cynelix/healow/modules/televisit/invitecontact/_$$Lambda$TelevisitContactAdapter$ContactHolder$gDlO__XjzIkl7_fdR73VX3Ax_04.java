/*
 * Focus listener for one contact row that holds the row's view holder and TelevisitContact.
 * onFocusChange boxes the flag and sends code 252846 through dispatch to route. For remainder
 * 2266, route calls the holder's dispatch with code 205703, the contact, the view and the unboxed
 * flag.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import com.cynelix.healow.pojo.invitecontact.TelevisitContact;

import app.util.RandomSource;

public final class _$$Lambda$TelevisitContactAdapter$ContactHolder$gDlO__XjzIkl7_fdR73VX3Ax_04 implements View.OnFocusChangeListener {
    public final TelevisitContactAdapter.ContactHolder f$0;
    /**
     * The contact given at construction. It is final, so every focus change carries this same
     * contact.
     */
    public final TelevisitContact f$1;

    public _$$Lambda$TelevisitContactAdapter$ContactHolder$gDlO__XjzIkl7_fdR73VX3Ax_04(TelevisitContactAdapter.ContactHolder contactHolder, TelevisitContact televisitContact) {
        this.f$0 = contactHolder;
        this.f$1 = televisitContact;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        dispatch(252846, view, Boolean.valueOf(hasFocus));
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // Other remainders return null, and the focus change is dropped.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2266:
                this.f$0.dispatch(205703, this.f$1, (View) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
