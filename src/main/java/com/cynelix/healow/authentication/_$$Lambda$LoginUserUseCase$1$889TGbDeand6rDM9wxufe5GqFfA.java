/*
 * Adapts a one-flag linked-portals completion callback into a call on the captured
 * LoginUserUseCase$1. The boolean is boxed and passed through dispatch. In the handled case it is
 * unboxed and reboxed before it reaches that object's dispatch.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$LoginUserUseCase$1$889TGbDeand6rDM9wxufe5GqFfA implements GetLinkedPortalAccountUseCase.LinkedPortalCompletedListener {
    public final LoginUserUseCase$1 f$0;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeLinkedPortalsCompleted(i, objArr);
    }

    public _$$Lambda$LoginUserUseCase$1$889TGbDeand6rDM9wxufe5GqFfA(LoginUserUseCase$1 loginUserUseCase$1) {
        this.f$0 = loginUserUseCase$1;
    }

    @Override // com.cynelix.healow.authentication.GetLinkedPortalAccountUseCase.LinkedPortalCompletedListener
    public final void onLinkedPortalsCompleted(boolean z) {
        dispatch(338936, Boolean.valueOf(z));
    }

    private Object invokeLinkedPortalsCompleted(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2336:
                // The unbox expects a non-null Boolean in objArr[0], which
                // onLinkedPortalsCompleted always supplies by boxing a primitive.
                this.f$0.dispatch(7481, Boolean.valueOf(((Boolean) objArr[0]).booleanValue()));
                return null;
            default:
                return null;
        }
    }
}
