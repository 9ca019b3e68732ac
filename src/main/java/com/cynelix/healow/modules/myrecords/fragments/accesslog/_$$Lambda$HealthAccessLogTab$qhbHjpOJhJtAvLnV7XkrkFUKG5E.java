/*
 * Implements SyncPracticeLogoListener by capturing a HealthAccessLogTab, a
 * PracticeDetailSectionHolder and a Context, then handing all three plus the synced Bitmap to the
 * tab when afterSync fires.
 */
package com.cynelix.healow.modules.myrecords.fragments.accesslog;

import android.content.Context;
import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

//$FF: synthetic class
public final class _$$Lambda$HealthAccessLogTab$qhbHjpOJhJtAvLnV7XkrkFUKG5E implements SyncPracticeLogoListener {
    public final /* synthetic */ HealthAccessLogTab f$0;
    /**
     * The holder is fixed at creation, so the bitmap goes to this same holder even when the
     * callback arrives later.
     */
    public final /* synthetic */ HealthAccessLogTab.PracticeDetailSectionHolder f$1;
    public final /* synthetic */ Context f$2;

    public /* synthetic */ _$$Lambda$HealthAccessLogTab$qhbHjpOJhJtAvLnV7XkrkFUKG5E(HealthAccessLogTab healthAccessLogTab, HealthAccessLogTab.PracticeDetailSectionHolder practiceDetailSectionHolder, Context context) {
        this.f$0 = healthAccessLogTab;
        this.f$1 = practiceDetailSectionHolder;
        this.f$2 = context;
    }

    @Override
    public final void afterSync(Bitmap bitmap) {
        // The captured values come first and the bitmap last, matching the tab method's
        // parameters.
        this.f$0.lambda$getPracticeDetails$1$HealthAccessLogTab(this.f$1, this.f$2, bitmap);
    }
}
