package com.cynelix.healow.authentication;

import android.view.View;

import com.cynelix.healow.pojo.messages.Messages;

import app.util.RandomSource;

public final class _$$Lambda$MessageAdapter$ArwN45MRZJt1XRYQq_jW1NSyFqs implements View.OnClickListener {
    public final MessageAdapter f$0;
    public final View f$1;
    public final Messages f$2;

    public _$$Lambda$MessageAdapter$ArwN45MRZJt1XRYQq_jW1NSyFqs(MessageAdapter messageAdapter, View view, Messages messages) {
        this.f$0 = messageAdapter;
        this.f$1 = view;
        this.f$2 = messages;
    }

    @Override
    public final void onClick(View view) {
        handle(316275, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // objArr[0] is the view that was clicked, taken from onClick, while f$1 is the
                // separate view captured when the listener was built.
                this.f$0._lambda$getView$0$MessageAdapter(this.f$1, this.f$2, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
