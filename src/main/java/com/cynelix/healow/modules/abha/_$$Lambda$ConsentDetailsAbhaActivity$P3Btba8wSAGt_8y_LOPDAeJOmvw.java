/*
 * An Observer that casts each emitted value to GeneralResponse and routes it, with the
 * ApiCompleteListener stored at construction, to the static
 * ConsentDetailsAbhaActivity.lambda$null$2.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$ConsentDetailsAbhaActivity$P3Btba8wSAGt_8y_LOPDAeJOmvw implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$ConsentDetailsAbhaActivity$P3Btba8wSAGt_8y_LOPDAeJOmvw(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object obj) {
        ConsentDetailsAbhaActivity.lambda$null$2(this.f$0, (GeneralResponse) obj);
    }
}
