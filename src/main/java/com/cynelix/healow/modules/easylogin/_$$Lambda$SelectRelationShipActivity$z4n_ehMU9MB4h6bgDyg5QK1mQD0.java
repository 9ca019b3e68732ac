/*
 * Observer that sends each LiveData value, cast to GeneralResponse, to
 * _lambda$fetchRelations$0$SelectRelationShipActivity on the captured activity. onChanged feeds
 * invoke a fixed id; dispatch passes any id through.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$SelectRelationShipActivity$z4n_ehMU9MB4h6bgDyg5QK1mQD0 implements Observer {
    public final SelectRelationShipActivity f$0;

    public _$$Lambda$SelectRelationShipActivity$z4n_ehMU9MB4h6bgDyg5QK1mQD0(SelectRelationShipActivity selectRelationShipActivity) {
        this.f$0 = selectRelationShipActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            // Only a remainder of 2100 under the key-derived divisor runs the call; other ids
            // return null with no side effect.
            case 2100:
                {
                    Object obj = args[0];
                    this.f$0._lambda$fetchRelations$0$SelectRelationShipActivity((GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(88120, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
