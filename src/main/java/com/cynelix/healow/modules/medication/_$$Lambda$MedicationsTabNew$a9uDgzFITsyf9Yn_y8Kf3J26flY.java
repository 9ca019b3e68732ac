/*
 * Delivers LiveData Boolean values to the medications tab. onChanged passes selector 114300 and
 * the value to invoke. In case 2100, invoke unboxes the value and calls dispatchStatic with
 * selector 101168, the tab and the flag.
 */
package com.cynelix.healow.modules.medication;

import androidx.lifecycle.Observer;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsTabNew$a9uDgzFITsyf9Yn_y8Kf3J26flY implements Observer {
    public final MedicationsTabNew f$0;

    public _$$Lambda$MedicationsTabNew$a9uDgzFITsyf9Yn_y8Kf3J26flY(MedicationsTabNew medicationsTabNew) {
        this.f$0 = medicationsTabNew;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = os[0];
                    // The raw Observer supplies an Object, which is cast to Boolean and unboxed to
                    // a primitive boolean before it is passed on.
                    MedicationsTabNew.dispatchStatic(101168, this.f$0, ((Boolean) obj).booleanValue());
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(114300, obj);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
