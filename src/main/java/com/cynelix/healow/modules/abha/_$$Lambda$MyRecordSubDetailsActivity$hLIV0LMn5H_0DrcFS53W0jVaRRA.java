/*
 * Passes each observed value to MyRecordSubDetailsActivity.processRecordSubDetailsResponse with
 * the stored ApiCompleteListener, once the selector switch reached from onChanged or dispatch hits
 * its case.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordSubDetailsActivity$hLIV0LMn5H_0DrcFS53W0jVaRRA implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$MyRecordSubDetailsActivity$hLIV0LMn5H_0DrcFS53W0jVaRRA(ApiCompleteListener apiCompleteListener) {
        f$0 = apiCompleteListener;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onRecordSubDetailsResponse(int i, Object... arr) {
        // The divisor is XORed from RandomSource on each call, and a zero divisor would make %
        // throw ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // A value of any other type fails the GeneralResponse cast with
                // ClassCastException.
                MyRecordSubDetailsActivity.processRecordSubDetailsResponse(112211, f$0, (GeneralResponse) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onChanged(Object obj) {
        onRecordSubDetailsResponse(5840, obj);
    }

    public Object dispatch(int i, Object... arr) {
        return onRecordSubDetailsResponse(i, arr);
    }
}
