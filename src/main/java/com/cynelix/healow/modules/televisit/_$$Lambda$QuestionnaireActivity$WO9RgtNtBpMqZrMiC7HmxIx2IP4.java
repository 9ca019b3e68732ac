/*
 * Serves as an androidx Observer for QuestionnaireActivity. onChanged boxes the new value into an
 * array and passes it with a fixed code to invoke. When the remainder check selects that case,
 * invoke casts the value to GeneralResponse and hands it to the activity's handler.
 */
package com.cynelix.healow.modules.televisit;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$QuestionnaireActivity$WO9RgtNtBpMqZrMiC7HmxIx2IP4
        implements Observer {
    public final QuestionnaireActivity f$0;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2100:
                // objs[0] is the value given to onChanged. A non-null value that is not a
                // GeneralResponse would fail the cast with ClassCastException.
                Object o = objs[0];
                f$0._lambda$new$1$QuestionnaireActivity((GeneralResponse) o);
                break;
        }
        return null;
    }

    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$QuestionnaireActivity$WO9RgtNtBpMqZrMiC7HmxIx2IP4(QuestionnaireActivity questionnaireActivity) {
        this.f$0 = questionnaireActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(338700, new Object[] { obj });
    }
}
