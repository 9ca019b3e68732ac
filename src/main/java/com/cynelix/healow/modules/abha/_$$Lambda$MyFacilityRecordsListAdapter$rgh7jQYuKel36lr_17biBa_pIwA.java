/*
 * Ties a CareContextsItem to a click. When the selector switch, reached from onClick or dispatch,
 * matches, it calls the adapter's dispatch with the stored item and the clicked View.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.pojo.abha.consent.CareContextsItem;

import app.util.RandomSource;

public final class _$$Lambda$MyFacilityRecordsListAdapter$rgh7jQYuKel36lr_17biBa_pIwA implements View.OnClickListener {
    public final MyFacilityRecordsListAdapter f$0;
    /**
     * The item is held by reference from construction, so later changes made to that object are
     * seen at click time.
     */
    public final CareContextsItem f$1;

    public _$$Lambda$MyFacilityRecordsListAdapter$rgh7jQYuKel36lr_17biBa_pIwA(MyFacilityRecordsListAdapter myFacilityRecordsListAdapter, CareContextsItem careContextsItem) {
        this.f$0 = myFacilityRecordsListAdapter;
        f$1 = careContextsItem;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onRecordClick(int i, Object... arr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // These locals only copy the two fields. The adapter's own switch picks the
                // handler from its selector.
                MyFacilityRecordsListAdapter adapter = this.f$0;
                CareContextsItem careContextsItem = f$1;
                adapter.dispatch(26181, careContextsItem, (View) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        onRecordClick(73175, view);
    }

    public Object dispatch(int i, Object... arr) {
        return onRecordClick(i, arr);
    }
}
