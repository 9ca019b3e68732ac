/*
 * androidx Observer for TelevisitCallActivity. onChanged wraps the new value in an array with a
 * fixed code for invoke. When the remainder check selects that case, invoke casts the value to
 * GeneralResponse and passes it to the activity's handler.
 */
package com.cynelix.healow.modules.televisit;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$TelevisitCallActivity$Bg0hy5xrsKC8cqH7YZZzuWK8WFI
        implements Observer {
    public final TelevisitCallActivity f$0;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2100:
                // objs[0] is the value from onChanged. Any other non-null type fails the cast with
                // ClassCastException before the activity is reached.
                Object o = objs[0];
                f$0._lambda$new$2$TelevisitCallActivity((GeneralResponse) o);
                break;
        }
        return null;
    }

    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$TelevisitCallActivity$Bg0hy5xrsKC8cqH7YZZzuWK8WFI(TelevisitCallActivity televisitCallActivity) {
        this.f$0 = televisitCallActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(248940, new Object[] { obj });
    }
}
