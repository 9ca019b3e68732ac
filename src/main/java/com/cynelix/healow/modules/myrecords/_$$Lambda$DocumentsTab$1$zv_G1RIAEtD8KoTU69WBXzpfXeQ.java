/*
 * Turns a view click into a call on the captured DocumentsTab$1 instance. onClick passes key
 * 147975 and the view to handle. Only if that key's remainder under the seed-derived divisor is
 * 2115 is the view forwarded to the instance's dispatch; otherwise the click is dropped.
 */
package com.cynelix.healow.modules.myrecords;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$DocumentsTab$1$zv_G1RIAEtD8KoTU69WBXzpfXeQ implements View.OnClickListener {
    public final DocumentsTab$1 f$0;

    public _$$Lambda$DocumentsTab$1$zv_G1RIAEtD8KoTU69WBXzpfXeQ(DocumentsTab$1 r1) {
        this.f$0 = r1;
    }

    // Routes a call by key; the divisor is derived from the runtime seed.
    private Object handle(int key, Object... args) {
        // If the seed equals the constant, the divisor is zero and this remainder throws
        // ArithmeticException.
        switch (key % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0.dispatch(269281, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View obj) {
        handle(147975, obj);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
