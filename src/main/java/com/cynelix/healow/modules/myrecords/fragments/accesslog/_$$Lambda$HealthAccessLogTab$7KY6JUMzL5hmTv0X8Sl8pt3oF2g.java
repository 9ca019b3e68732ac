/*
 * Forwards each value emitted by an observed LiveData, cast to GeneralResponse, to a response
 * handler on the HealthAccessLogTab passed to the constructor, so the tab processes the result.
 */
package com.cynelix.healow.modules.myrecords.fragments.accesslog;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

//$FF: synthetic class
public final class _$$Lambda$HealthAccessLogTab$7KY6JUMzL5hmTv0X8Sl8pt3oF2g implements Observer {
    public final /* synthetic */ HealthAccessLogTab f$0;

    public /* synthetic */ _$$Lambda$HealthAccessLogTab$7KY6JUMzL5hmTv0X8Sl8pt3oF2g(HealthAccessLogTab healthAccessLogTab) {
        this.f$0 = healthAccessLogTab;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not a GeneralResponse throws ClassCastException here.
        this.f$0.lambda$null$0$HealthAccessLogTab((GeneralResponse) obj);
    }
}
