/*
 * Handles a click on a list row by forwarding the captured HeartRateListDataItem and the clicked
 * view to the HeartRateAdapter's dispatch. handleCall's operation-code switch gates the call.
 */
package com.cynelix.healow.trackers.heartrate;

import android.view.View;

import com.cynelix.healow.pojo.trackers.heartrate.HeartRateListDataItem;

import app.util.RandomSource;

public final class _$$Lambda$HeartRateListFragment$HeartRateAdapter$Gsw3WRBZE8E6oEMSt8uUZRc2KVo implements View.OnClickListener {
    public final HeartRateListFragment.HeartRateAdapter f$0;
    /**
     * Fixed at construction, so each listener instance is tied to one list item. That item is sent
     * ahead of the view on every forwarded click.
     */
    public final HeartRateListDataItem f$1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleCall(170415, view);
    }

    private Object handleCall(int opr, Object... args) {
        // Forwards only on a remainder of 2115 under the computed divisor. Other remainders return
        // null and the click is ignored.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(228141, this.f$1, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$HeartRateListFragment$HeartRateAdapter$Gsw3WRBZE8E6oEMSt8uUZRc2KVo(HeartRateListFragment.HeartRateAdapter heartRateAdapter, HeartRateListDataItem heartRateListDataItem) {
        this.f$0 = heartRateAdapter;
        this.f$1 = heartRateListDataItem;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
