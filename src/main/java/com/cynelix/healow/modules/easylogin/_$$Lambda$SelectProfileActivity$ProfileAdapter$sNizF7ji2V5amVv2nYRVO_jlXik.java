/*
 * Click listener holding a ProfileAdapter and an int position fixed at construction; a click calls
 * the adapter's dispatch with a fixed inner id, that position and the clicked View. invoke's keyed
 * case gates the call.
 */
package com.cynelix.healow.modules.easylogin;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$SelectProfileActivity$ProfileAdapter$sNizF7ji2V5amVv2nYRVO_jlXik implements View.OnClickListener {
    public final SelectProfileActivity.ProfileAdapter f$0;
    /**
     * Captured when the listener is created and never re-read, so later list changes do not update
     * it.
     */
    public final int f$1;

    public _$$Lambda$SelectProfileActivity$ProfileAdapter$sNizF7ji2V5amVv2nYRVO_jlXik(SelectProfileActivity.ProfileAdapter profileAdapter, int position) {
        this.f$0 = profileAdapter;
        this.f$1 = position;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                {
                    View view = (View) args[0];
                    // The int position is boxed as an Integer for the adapter's varargs dispatch.
                    this.f$0.dispatch(370263, this.f$1, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        invoke(226515, view);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
