/*
 * Forwards a view click, with the clicked View, to the captured visit reason search activity when
 * the key's remainder matches 2115; otherwise the click is dropped.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$OaVisitReasonSearchActivity$I_SVgJNFjwaGpNtRk1W0AJNXlbs implements View.OnClickListener {
    public final OaVisitReasonSearchActivity f$0;

    public _$$Lambda$OaVisitReasonSearchActivity$I_SVgJNFjwaGpNtRk1W0AJNXlbs(OaVisitReasonSearchActivity oaVisitReasonSearchActivity) {
        this.f$0 = oaVisitReasonSearchActivity;
    }

    /**
     * Public entry to the same switch for callers that supply their own key; always returns null.
     */
    public Object dispatch(int i, Object... objArr) {
        return invokeOnCreateViewClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        invokeOnCreateViewClick(278875, view);
    }

    // Routes the call by its operation key.
    private Object invokeOnCreateViewClick(int i, Object... objArr) {
        // Matching depends on the value RandomSource.nextIntCached() returns.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0._lambda$onCreate$0$OaVisitReasonSearchActivity((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
