/*
 * Adapts a two-flag completion callback into a call on the captured
 * GetLinkedPortalAccountUseCase$1. onGuidCompleted boxes both flags and sends them with a fixed
 * selector through dispatch. invokeGuidCompleted then unboxes them and forwards them, in the same
 * order, to that object's own dispatch with a second selector. Nothing is forwarded unless the
 * reduced selector lands on the one handled case.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$GetLinkedPortalAccountUseCase$1$2zMqDPy4OWCCy_H1aB870pil9S0 implements GetUserGuidUseCase.GuidCompletedListener {
    public final GetLinkedPortalAccountUseCase$1 f$0;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeGuidCompleted(i, objArr);
    }

    public _$$Lambda$GetLinkedPortalAccountUseCase$1$2zMqDPy4OWCCy_H1aB870pil9S0(GetLinkedPortalAccountUseCase$1 getLinkedPortalAccountUseCase$1) {
        this.f$0 = getLinkedPortalAccountUseCase$1;
    }

    @Override // com.cynelix.healow.authentication.GetUserGuidUseCase.GuidCompletedListener
    public final void onGuidCompleted(boolean z, boolean z2) {
        dispatch(121967, Boolean.valueOf(z), Boolean.valueOf(z2));
    }

    private Object invokeGuidCompleted(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // Only this remainder forwards the call; any other value falls to the default, and the
            // completion is silently dropped.
            case 2287:
                GetLinkedPortalAccountUseCase$1 getLinkedPortalAccountUseCase$1 = this.f$0;
                // The unboxing expects two Boolean entries, which onGuidCompleted supplies from
                // primitives, so neither is null.
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[1]).booleanValue();
                getLinkedPortalAccountUseCase$1.dispatch(299201, Boolean.valueOf(booleanValue), Boolean.valueOf(booleanValue2));
                return null;
            default:
                return null;
        }
    }
}
