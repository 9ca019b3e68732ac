/*
 * Turns a view click into a call to lambda$new$0$MessageTab on the MessageTab captured at
 * construction.
 */
package com.cynelix.healow.modules.messages;

import android.view.View;

public final class _$$Lambda$MessageTab$16q9ioJt2UyE3qZda_fzAcQQ_1o implements View.OnClickListener {
    public final MessageTab f$0;

    public _$$Lambda$MessageTab$16q9ioJt2UyE3qZda_fzAcQQ_1o(MessageTab messageTab) {
        this.f$0 = messageTab;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.lambda$new$0$MessageTab(view);
    }
}
