/*
 * Delivers LiveData changes to the refill-confirm activity's new$0 handler. onChanged passes
 * selector 73160 and the emitted value to invoke. invoke casts that value to GeneralResponse
 * before calling the activity.
 */
package com.cynelix.healow.modules.medication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsRequestRefillConfirmActivity$krVYijvH84OcLJzCFlAi7Dpk2Vs implements Observer {
    public final MedicationsRequestRefillConfirmActivity f$0;

    public _$$Lambda$MedicationsRequestRefillConfirmActivity$krVYijvH84OcLJzCFlAi7Dpk2Vs(MedicationsRequestRefillConfirmActivity medicationsRequestRefillConfirmActivity) {
        this.f$0 = medicationsRequestRefillConfirmActivity;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // Only case 2100 forwards the value; any other remainder discards it and returns null.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = os[0];
                    // The raw Observer hands over an Object, so the cast to GeneralResponse fixes
                    // the type the handler gets.
                    this.f$0._lambda$new$0$MedicationsRequestRefillConfirmActivity((GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(73160, obj);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
