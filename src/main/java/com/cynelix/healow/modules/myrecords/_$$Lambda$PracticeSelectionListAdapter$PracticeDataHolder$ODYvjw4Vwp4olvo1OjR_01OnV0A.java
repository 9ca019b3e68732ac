/*
 * Links a click to one practice row of a PracticeSelectionListAdapter.PracticeDataHolder. The
 * LocalPortalUser captured at construction and the clicked view go to the holder's dispatch. This
 * happens only when onClick's key 125535 leaves a remainder of 2115 under the seed-derived
 * divisor, so the holder knows which user's row was chosen.
 */
package com.cynelix.healow.modules.myrecords;

import android.view.View;

import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import app.util.RandomSource;

public final class _$$Lambda$PracticeSelectionListAdapter$PracticeDataHolder$ODYvjw4Vwp4olvo1OjR_01OnV0A implements View.OnClickListener {
    public final PracticeSelectionListAdapter.PracticeDataHolder f$0;
    /**
     * Bound once per listener; reusing the holder for another user requires a fresh listener.
     */
    public final LocalPortalUser f$1;

    public _$$Lambda$PracticeSelectionListAdapter$PracticeDataHolder$ODYvjw4Vwp4olvo1OjR_01OnV0A(PracticeSelectionListAdapter.PracticeDataHolder practiceDataHolder, LocalPortalUser localPortalUser) {
        this.f$0 = practiceDataHolder;
        this.f$1 = localPortalUser;
    }

    // Routes a call by key; the divisor is derived from the runtime seed.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) args[0];
                    // The user precedes the view in the forwarded arguments.
                    this.f$0.dispatch(48622, this.f$1, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View obj) {
        handle(125535, obj);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
