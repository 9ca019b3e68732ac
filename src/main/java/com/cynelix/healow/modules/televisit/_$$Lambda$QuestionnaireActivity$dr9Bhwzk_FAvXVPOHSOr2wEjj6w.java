/*
 * Listens for RadioGroup selection changes on behalf of QuestionnaireActivity. onCheckedChanged
 * packs the group and the checked id into an array and passes them with a fixed code to invoke.
 * When the remainder check matches its case, invoke unpacks both and forwards them to the
 * activity.
 */
package com.cynelix.healow.modules.televisit;

import android.widget.RadioGroup;

public final class _$$Lambda$QuestionnaireActivity$dr9Bhwzk_FAvXVPOHSOr2wEjj6w
        implements RadioGroup.OnCheckedChangeListener {
    public final QuestionnaireActivity f$0;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2103:
                Object o = objs[0];
                Object o2 = objs[1];
                // The id was autoboxed to an Integer when the array was built, so intValue unboxes
                // it before the call.
                f$0._lambda$onCreate$0$QuestionnaireActivity((RadioGroup) o, ((Integer) o2).intValue());
                break;
        }
        return null;
    }

    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$QuestionnaireActivity$dr9Bhwzk_FAvXVPOHSOr2wEjj6w(QuestionnaireActivity questionnaireActivity) {
        this.f$0 = questionnaireActivity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The order radioGroup, then i, must match the objs indices that invoke reads.
        invoke(103083, new Object[] { radioGroup, i });
    }
}
