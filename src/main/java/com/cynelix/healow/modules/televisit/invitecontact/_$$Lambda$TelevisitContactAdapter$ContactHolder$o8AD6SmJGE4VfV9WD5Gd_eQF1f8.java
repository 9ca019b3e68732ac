/*
 * Forwards each click on a contact row, with its captured contact, to the holder's dispatch under
 * code 362785. The click gets there from onClick via dispatch and route, with code 207815 and
 * remainder 2115.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import com.cynelix.healow.pojo.invitecontact.TelevisitContact;

import app.util.RandomSource;

public final class _$$Lambda$TelevisitContactAdapter$ContactHolder$o8AD6SmJGE4VfV9WD5Gd_eQF1f8 implements View.OnClickListener {
    public final TelevisitContactAdapter.ContactHolder f$0;
    /**
     * Contact fixed at construction and sent with every click.
     */
    public final TelevisitContact f$1;

    public _$$Lambda$TelevisitContactAdapter$ContactHolder$o8AD6SmJGE4VfV9WD5Gd_eQF1f8(TelevisitContactAdapter.ContactHolder contactHolder, TelevisitContact televisitContact) {
        this.f$0 = contactHolder;
        this.f$1 = televisitContact;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(207815, view);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // Any remainder other than 2115 returns null without reaching the holder.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(362785, this.f$1, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
