/*
 * Turns a view click into a call to _lambda$onCreate$0$NewMessageActivity on the
 * NewMessageActivity captured at construction, passing the clicked view.
 */
package com.cynelix.healow.modules.messages;

import android.view.View;

public final class _$$Lambda$NewMessageActivity$GSs3sWk1aBm6Gn31_cWrvXePhLk implements View.OnClickListener {
    public final NewMessageActivity f$0;

    public _$$Lambda$NewMessageActivity$GSs3sWk1aBm6Gn31_cWrvXePhLk(NewMessageActivity newMessageActivity) {
        this.f$0 = newMessageActivity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreate$0$NewMessageActivity(view);
    }
}
