/*
 * Reports checked-state changes of a CompoundButton to the held FloorFragmentActivity. It calls
 * the activity's _lambda$onCreate$0$FloorFragmentActivity method with the button and its new
 * state.
 */
package com.cynelix.healow.trackers.floors;

import android.widget.CompoundButton;

import app.util.RandomSource;

public final class _$$Lambda$FloorFragmentActivity$7k48WsRTO_dMSkoIsu5xb7isuIM implements CompoundButton.OnCheckedChangeListener {
    public final FloorFragmentActivity f$0;

    public _$$Lambda$FloorFragmentActivity$7k48WsRTO_dMSkoIsu5xb7isuIM(FloorFragmentActivity floorFragmentActivity) {
        this.f$0 = floorFragmentActivity;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2102: {
                CompoundButton compoundButton = (CompoundButton) args[0];
                // The flag arrives boxed from onCheckedChanged and is unboxed here. A direct
                // invoke call must therefore pass a non-null Boolean in the second slot, or a
                // NullPointerException is thrown.
                boolean isChecked = (Boolean) args[1];
                this.f$0._lambda$onCreate$0$FloorFragmentActivity(compoundButton, isChecked);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handle(110562, compoundButton, z);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
