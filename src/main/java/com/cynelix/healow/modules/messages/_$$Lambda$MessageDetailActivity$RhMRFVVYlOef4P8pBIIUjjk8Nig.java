/*
 * Receives the result of a practice-logo sync and hands it to MessageDetailActivity along with the
 * ImageView captured when this listener was made.
 */
package com.cynelix.healow.modules.messages;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

public final class _$$Lambda$MessageDetailActivity$RhMRFVVYlOef4P8pBIIUjjk8Nig implements SyncPracticeLogoListener {
    public final MessageDetailActivity f$0;
    public final ImageView f$1;

    public _$$Lambda$MessageDetailActivity$RhMRFVVYlOef4P8pBIIUjjk8Nig(MessageDetailActivity messageDetailActivity, ImageView imageView) {
        this.f$0 = messageDetailActivity;
        this.f$1 = imageView;
    }

    @Override // com.cynelix.healow.authentication.SyncPracticeLogoListener
    public final void afterSync(Bitmap bitmap) {
        // The target ImageView is fixed at construction, so the bitmap goes to that view even if
        // the activity shows another one by then.
        this.f$0._lambda$onCreate$1$MessageDetailActivity(this.f$1, bitmap);
    }
}
