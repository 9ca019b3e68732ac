/*
 * Click listener for one consent-request row: it holds the adapter and the row's ConsentRequest.
 * onClick sends the clicked View through dispatchClick, which calls the adapter's dispatch with
 * code 370261, the request and the View when the remainder is 2115.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.pojo.abha.consent.ConsentRequest;

import app.util.RandomSource;

public final class _$$Lambda$AbhaRequestedConsentFragment$AbhaRequestedConsentListAdapter$DpAlFTlpZll6Dw3ugrtgAemVQJ4 implements View.OnClickListener {
    public final AbhaRequestedConsentFragment.AbhaRequestedConsentListAdapter adapter;
    /**
     * Fixed at construction, so each click passes this same request.
     */
    public final ConsentRequest consentRequest;

    public _$$Lambda$AbhaRequestedConsentFragment$AbhaRequestedConsentListAdapter$DpAlFTlpZll6Dw3ugrtgAemVQJ4(AbhaRequestedConsentFragment.AbhaRequestedConsentListAdapter abhaRequestedConsentListAdapter, ConsentRequest consentRequest) {
        this.adapter = abhaRequestedConsentListAdapter;
        this.consentRequest = consentRequest;
    }

    private Object dispatchClick(int code, Object... objArr) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.adapter.dispatch(370261, this.consentRequest, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(323755, view);
    }

    /**
     * An Object[] passed here becomes objArr itself, so element 0 must be the View.
     */
    public Object dispatch(int code, Object... objArr) {
        return dispatchClick(code, objArr);
    }
}
