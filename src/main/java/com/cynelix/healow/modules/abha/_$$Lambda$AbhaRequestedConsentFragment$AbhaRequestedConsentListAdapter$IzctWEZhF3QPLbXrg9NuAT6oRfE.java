/*
 * Click listener for a subscription-request row: it keeps the adapter and its
 * SubscriptionRequestsItem. onClick forwards the View via dispatchClick, which calls the adapter's
 * dispatch with code 7482, the item and the View when the remainder is 2115; other remainders are
 * ignored.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.pojo.abha.subscription.SubscriptionRequestsItem;

import app.util.RandomSource;

public final class _$$Lambda$AbhaRequestedConsentFragment$AbhaRequestedConsentListAdapter$IzctWEZhF3QPLbXrg9NuAT6oRfE implements View.OnClickListener {
    public final AbhaRequestedConsentFragment.AbhaRequestedConsentListAdapter adapter;
    public final SubscriptionRequestsItem subscriptionItem;

    public _$$Lambda$AbhaRequestedConsentFragment$AbhaRequestedConsentListAdapter$IzctWEZhF3QPLbXrg9NuAT6oRfE(AbhaRequestedConsentFragment.AbhaRequestedConsentListAdapter abhaRequestedConsentListAdapter, SubscriptionRequestsItem subscriptionRequestsItem) {
        this.adapter = abhaRequestedConsentListAdapter;
        this.subscriptionItem = subscriptionRequestsItem;
    }

    private Object dispatchClick(int code, Object... objArr) {
        // The remainder is taken against a divisor read from RandomSource.nextIntCached() on each
        // call, so which branch runs is decided at that moment.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.adapter.dispatch(7482, this.subscriptionItem, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(28295, view);
    }

    public Object dispatch(int code, Object... objArr) {
        return dispatchClick(code, objArr);
    }
}
