/*
 * Calls LinkedFacilityActivity.handleCreateClick with the clicked View when the selector switch,
 * reached from onClick or dispatch, hits its case.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$LinkedFacilityActivity$9PakC1yPCIgnNlgGT3u_gB_T_18 implements View.OnClickListener {
    public final LinkedFacilityActivity f$0;

    public _$$Lambda$LinkedFacilityActivity$9PakC1yPCIgnNlgGT3u_gB_T_18(LinkedFacilityActivity linkedFacilityActivity) {
        f$0 = linkedFacilityActivity;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onCreateClick(int i, Object... arr) {
        // The divisor comes from RandomSource on each call, so if that value changes, the same
        // selector may match on one call and not on another.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                f$0.handleCreateClick((View) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        onCreateClick(140495, view);
    }

    public Object dispatch(int i, Object... arr) {
        return onCreateClick(i, arr);
    }
}
