/*
 * Adapts the two-flag GUID completion callback into a call on the captured LinkAccountUseCase$1.
 * Both booleans are boxed and routed through dispatch. In the handled case they are unboxed and
 * forwarded, in order, to that object's dispatch.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$LinkAccountUseCase$1$3z6VOwiWUXrylO9x4KosVcTKfWs implements GetUserGuidUseCase.GuidCompletedListener {
    public final LinkAccountUseCase$1 f$0;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeGuidCompleted(i, objArr);
    }

    public _$$Lambda$LinkAccountUseCase$1$3z6VOwiWUXrylO9x4KosVcTKfWs(LinkAccountUseCase$1 linkAccountUseCase$1) {
        this.f$0 = linkAccountUseCase$1;
    }

    @Override // com.cynelix.healow.authentication.GetUserGuidUseCase.GuidCompletedListener
    public final void onGuidCompleted(boolean z, boolean z2) {
        // The first and second flags keep their positions all the way to the forward, as objArr[0]
        // and objArr[1].
        dispatch(80827, Boolean.valueOf(z), Boolean.valueOf(z2));
    }

    private Object invokeGuidCompleted(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2287:
                LinkAccountUseCase$1 linkAccountUseCase$1 = this.f$0;
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[1]).booleanValue();
                linkAccountUseCase$1.dispatch(29921, Boolean.valueOf(booleanValue), Boolean.valueOf(booleanValue2));
                return null;
            // Reached for any other remainder; the completion is then not forwarded at all.
            default:
                return null;
        }
    }
}
