/*
 * Routes a click on a routing row of the refill-confirm list to the row's view holder. onClick
 * sends selector 219035 and the view to invoke. In case 2115, invoke calls the holder's dispatch
 * with selector 179522 and the same view.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsRequestRefillConfirmActivity$MedicationRequestListAdapter$RoutingViewHolder$So8S78LcRrgid39wCCs0xLIND8U implements View.OnClickListener {
    public final MedicationsRequestRefillConfirmActivity.MedicationRequestListAdapter.RoutingViewHolder f$0;

    public _$$Lambda$MedicationsRequestRefillConfirmActivity$MedicationRequestListAdapter$RoutingViewHolder$So8S78LcRrgid39wCCs0xLIND8U(MedicationsRequestRefillConfirmActivity.MedicationRequestListAdapter.RoutingViewHolder routingViewHolder) {
        this.f$0 = routingViewHolder;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // Any remainder other than 2115 returns null, and the holder then never sees the click.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) os[0];
                    // The holder's own dispatch picks what to do from selector 179522; only the
                    // view is passed along.
                    this.f$0.dispatch(179522, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        invoke(219035, view);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
