/*
 * Click listener that captures a ThumbnailAdapter.ThumbnailViewHolder and a ThumbnailData. On
 * click, it passes the clicked View to invoke. When the remainder check matches, invoke calls the
 * holder's dispatch with a fixed code, the captured data and that view.
 */
package com.cynelix.healow.modules.televisit;

import android.view.View;

import com.cynelix.healow.pojo.invitecontact.ThumbnailData;

public final class _$$Lambda$ThumbnailAdapter$ThumbnailViewHolder$dKHumbxU_TGjHXBJzPRDeYNK_7s
        implements View.OnClickListener {
    public final ThumbnailAdapter.ThumbnailViewHolder f$0;
    /**
     * Set in the constructor, so each listener keeps the data it was created with, whatever the
     * view reports.
     */
    public final ThumbnailData f$1;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2115:
                Object o = objs[0];
                // The captured data is passed ahead of the clicked view. That view is the only
                // value read from objs.
                f$0.dispatch(22442, f$1, (View) o);
                break;
        }
        return null;
    }

    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$ThumbnailAdapter$ThumbnailViewHolder$dKHumbxU_TGjHXBJzPRDeYNK_7s(ThumbnailAdapter.ThumbnailViewHolder thumbnailViewHolder, ThumbnailData thumbnailData) {
        this.f$0 = thumbnailViewHolder;
        this.f$1 = thumbnailData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        invoke(166675, new Object[] { view });
    }
}
