/*
 * Click listener for the load-more view holder: it stores the holder given to its constructor and,
 * on each click, passes the clicked view to that holder's handler method.
 */
package com.cynelix.healow.modules.payments;

import android.view.View;

public final class _$$Lambda$PaymentsAdapter$LoadMoreViewHolder$LMJY8RoLVl40SEMsDZyGvtW27LE implements View.OnClickListener {
    public final PaymentsAdapter.LoadMoreViewHolder f$0;

    public _$$Lambda$PaymentsAdapter$LoadMoreViewHolder$LMJY8RoLVl40SEMsDZyGvtW27LE(PaymentsAdapter.LoadMoreViewHolder loadMoreViewHolder) {
        this.f$0 = loadMoreViewHolder;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.lambda$new$0$PaymentsAdapter$LoadMoreViewHolder(view);
    }
}
