/*
 * Relays each LiveData emission to the captured DocumentsTab. onChanged sends key 248940 and the
 * emitted value through handle. When the remainder under the seed-derived divisor is 2100, the
 * value is cast to GeneralResponse and passed to the tab's dispatch; any other remainder ignores
 * the emission.
 */
package com.cynelix.healow.modules.myrecords;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$DocumentsTab$jrMqmDLJwO2A42VJnzTnQ_5C0EY implements Observer {
    public final DocumentsTab f$0;

    public _$$Lambda$DocumentsTab$jrMqmDLJwO2A42VJnzTnQ_5C0EY(DocumentsTab documentsTab) {
        this.f$0 = documentsTab;
    }

    // Routes a call by key; the divisor is derived from the runtime seed.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = args[0];
                    // A null emission passes the cast unchanged, while a value of another type
                    // throws ClassCastException here.
                    this.f$0.dispatch(340341, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(248940, obj);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
