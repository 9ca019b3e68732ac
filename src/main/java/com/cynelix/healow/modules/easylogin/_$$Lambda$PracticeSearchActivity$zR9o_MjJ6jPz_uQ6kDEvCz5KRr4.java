/*
 * Observer that passes each LiveData value, cast to GeneralResponse, to
 * PracticeSearchActivity._lambda$new$0$PracticeSearchActivity on the captured activity. invoke
 * runs the call only when its keyed case is hit.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$PracticeSearchActivity$zR9o_MjJ6jPz_uQ6kDEvCz5KRr4 implements Observer {
    public final PracticeSearchActivity f$0;

    public _$$Lambda$PracticeSearchActivity$zR9o_MjJ6jPz_uQ6kDEvCz5KRr4(PracticeSearchActivity practiceSearchActivity) {
        this.f$0 = practiceSearchActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    this.f$0._lambda$new$0$PracticeSearchActivity((GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // This id also appears in a VerifyPracticeActivity observer; equal ids give equal
        // remainders, so both either run or skip their 2100 case together.
        invoke(200320, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
