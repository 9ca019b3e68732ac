/*
 * Binds a click to one list position of a MyRecordsTileAdapter.TileViewHolder. The position
 * captured at construction and the clicked view go to the holder's dispatch. This happens only
 * when onClick's key 282615 leaves a remainder of 2115 under the seed-derived divisor.
 */
package com.cynelix.healow.modules.myrecords;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsTileAdapter$TileViewHolder$yLfNBFTvLrheVb0Xn50bCb_47gw implements View.OnClickListener {
    public final MyRecordsTileAdapter.TileViewHolder f$0;
    public final int f$1;

    public _$$Lambda$MyRecordsTileAdapter$TileViewHolder$yLfNBFTvLrheVb0Xn50bCb_47gw(MyRecordsTileAdapter.TileViewHolder tileViewHolder, int position) {
        this.f$0 = tileViewHolder;
        // Saved when the listener is built, so a later rebind to another position needs a new
        // listener for the click to report it.
        this.f$1 = position;
    }

    // Routes a call by key; the divisor is derived from the runtime seed.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0.dispatch(183262, this.f$1, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View obj) {
        handle(282615, obj);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
