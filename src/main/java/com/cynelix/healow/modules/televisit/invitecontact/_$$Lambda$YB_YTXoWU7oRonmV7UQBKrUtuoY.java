/*
 * Runnable that calls onBackPressed on the held ReviewInviteActivity. run sends code 373233, with
 * no arguments, through dispatch to route. route calls the activity only when the remainder is
 * 2973.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import app.util.RandomSource;

public final class _$$Lambda$YB_YTXoWU7oRonmV7UQBKrUtuoY implements Runnable {
    public final ReviewInviteActivity f$0;

    public _$$Lambda$YB_YTXoWU7oRonmV7UQBKrUtuoY(ReviewInviteActivity reviewInviteActivity) {
        this.f$0 = reviewInviteActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // An empty array is passed because route's only case reads no arguments.
        dispatch(373233, new Object[0]);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                this.f$0.onBackPressed();
                return null;
            default:
                return null;
        }
    }
}
