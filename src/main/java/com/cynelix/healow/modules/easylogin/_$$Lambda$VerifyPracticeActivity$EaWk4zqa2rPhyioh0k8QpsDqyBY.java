/*
 * Observer passing each LiveData value, cast to GeneralResponse, to
 * _lambda$validateUserForEasyLogin$3$VerifyPracticeActivity on the captured activity, via invoke's
 * keyed case.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$VerifyPracticeActivity$EaWk4zqa2rPhyioh0k8QpsDqyBY implements Observer {
    public final VerifyPracticeActivity f$0;

    public _$$Lambda$VerifyPracticeActivity$EaWk4zqa2rPhyioh0k8QpsDqyBY(VerifyPracticeActivity verifyPracticeActivity) {
        this.f$0 = verifyPracticeActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    this.f$0._lambda$validateUserForEasyLogin$3$VerifyPracticeActivity((GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Same outer id as the PracticeSearchActivity observer, so the two share a remainder and
        // either both run or both skip their 2100 case.
        invoke(200320, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
