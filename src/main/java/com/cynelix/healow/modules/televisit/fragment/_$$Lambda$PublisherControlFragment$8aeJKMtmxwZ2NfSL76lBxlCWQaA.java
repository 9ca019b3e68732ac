/*
 * A click listener bound to one PublisherControlFragment; onClick sends the view through
 * dispatchClick with a fixed code, which forwards it to the fragment's dispatch with code 314168
 * only when that code taken modulo a runtime value equals 2115, and otherwise returns null doing
 * nothing.
 */
package com.cynelix.healow.modules.televisit.fragment;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$PublisherControlFragment$8aeJKMtmxwZ2NfSL76lBxlCWQaA implements View.OnClickListener {
    public final /* synthetic */ PublisherControlFragment f$0;

    public /* synthetic */ _$$Lambda$PublisherControlFragment$8aeJKMtmxwZ2NfSL76lBxlCWQaA(PublisherControlFragment publisherControlFragment) {
        this.f$0 = publisherControlFragment;
    }

    private Object dispatchClick(int i, Object... objArr) {
        // The divisor comes from RandomSource at run time, so which case matches is not fixed by
        // this class alone.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(314168, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(192855, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

}
