/*
 * Delivers LiveData changes to the refill-request activity's handleDoneEvent$1 handler. onChanged
 * passes selector 215280 and the emitted value to invoke. invoke casts the value to
 * PortalSSOUseCase.PortalSSOStatus before handing it over.
 */
package com.cynelix.healow.modules.medication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.authentication.PortalSSOUseCase;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsRequestRefillActivity$JbwQB0d22LpKRWeXkR4b0w3fQZ8 implements Observer {
    public final MedicationsRequestRefillActivity f$0;

    public _$$Lambda$MedicationsRequestRefillActivity$JbwQB0d22LpKRWeXkR4b0w3fQZ8(MedicationsRequestRefillActivity medicationsRequestRefillActivity) {
        this.f$0 = medicationsRequestRefillActivity;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // Remainder 2100 is the only branch that delivers the value; every other remainder drops
        // it.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = os[0];
                    // Observer is used without a type argument, so the value arrives as Object and
                    // is cast here to the status type the handler takes.
                    this.f$0._lambda$handleDoneEvent$1$MedicationsRequestRefillActivity((PortalSSOUseCase.PortalSSOStatus) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(215280, obj);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
