/*
 * Observes a result for SelectLabCategoryActivity, casting each emitted value to GeneralResponse
 * and passing it to _lambda$onCreate$0$SelectLabCategoryActivity.
 */
package com.cynelix.healow.modules.messages;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$SelectLabCategoryActivity$_dmWUy8srNQxQNRvQyzn_rCiIxA implements Observer {
    public final SelectLabCategoryActivity f$0;

    public _$$Lambda$SelectLabCategoryActivity$_dmWUy8srNQxQNRvQyzn_rCiIxA(SelectLabCategoryActivity selectLabCategoryActivity) {
        this.f$0 = selectLabCategoryActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast throws if a non-GeneralResponse value is emitted.
        this.f$0._lambda$onCreate$0$SelectLabCategoryActivity((GeneralResponse) obj);
    }
}
