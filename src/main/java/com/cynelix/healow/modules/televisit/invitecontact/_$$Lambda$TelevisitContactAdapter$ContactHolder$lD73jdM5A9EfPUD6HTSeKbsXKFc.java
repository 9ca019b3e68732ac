/*
 * Sends focus changes on a contact row to the row's holder. onFocusChange sends code 361306, the
 * view and the boxed flag through dispatch. For remainder 2266, route calls the holder's dispatch
 * with code 246842, the captured contact, the view and the unboxed flag.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import com.cynelix.healow.pojo.invitecontact.TelevisitContact;

import app.util.RandomSource;

public final class _$$Lambda$TelevisitContactAdapter$ContactHolder$lD73jdM5A9EfPUD6HTSeKbsXKFc implements View.OnFocusChangeListener {
    public final TelevisitContactAdapter.ContactHolder f$0;
    public final TelevisitContact f$1;

    public _$$Lambda$TelevisitContactAdapter$ContactHolder$lD73jdM5A9EfPUD6HTSeKbsXKFc(TelevisitContactAdapter.ContactHolder contactHolder, TelevisitContact televisitContact) {
        this.f$0 = contactHolder;
        this.f$1 = televisitContact;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        // Boxing is needed because dispatch takes Object varargs; route unboxes the flag with
        // booleanValue().
        dispatch(361306, view, Boolean.valueOf(hasFocus));
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // Any other remainder skips the holder entirely.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2266:
                this.f$0.dispatch(246842, this.f$1, (View) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
