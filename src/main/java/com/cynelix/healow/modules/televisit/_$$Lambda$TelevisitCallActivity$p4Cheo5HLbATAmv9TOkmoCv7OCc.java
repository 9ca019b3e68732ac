/*
 * Turns ThumbnailAdapter.ClickCallBack events into calls on TelevisitCallActivity.
 * onThumbnailClicked packs the int and the ThumbnailData into an array for invoke. When the
 * remainder check selects its case, invoke unpacks both and calls the activity's
 * _lambda$new$1$TelevisitCallActivity.
 */
package com.cynelix.healow.modules.televisit;

import com.cynelix.healow.pojo.invitecontact.ThumbnailData;

public final class _$$Lambda$TelevisitCallActivity$p4Cheo5HLbATAmv9TOkmoCv7OCc
        implements ThumbnailAdapter.ClickCallBack {
    public final TelevisitCallActivity f$0;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2613:
                Object o = objs[0];
                Object o2 = objs[1];
                // objs[0] holds the autoboxed int and objs[1] holds the ThumbnailData. Swapping
                // their order in onThumbnailClicked would make both casts fail.
                f$0._lambda$new$1$TelevisitCallActivity(((Integer) o).intValue(), (ThumbnailData) o2);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$TelevisitCallActivity$p4Cheo5HLbATAmv9TOkmoCv7OCc(TelevisitCallActivity televisitCallActivity) {
        this.f$0 = televisitCallActivity;
    }

    @Override // com.cynelix.healow.modules.televisit.ThumbnailAdapter.ClickCallBack
    public final void onThumbnailClicked(int i, ThumbnailData thumbnailData) {
        invoke(58713, new Object[] { i, thumbnailData });
    }
}
