/*
 * Hands a synced practice logo to the held AccountsListAdapter, together with the DataViewHolder
 * captured at construction. afterSync routes a fixed code and the bitmap. When the code's
 * remainder under the key-dependent divisor is 316, the adapter's dispatch receives code 44883,
 * then the holder, then the bitmap, in that order.
 */
package com.cynelix.healow.modules.h2h;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import dispatch.DispatchKey;

public final class _$$Lambda$EnrollmentFragment$AccountsListAdapter$SCNv0fpefbvmHSbXbTk6Nao5q7U implements SyncPracticeLogoListener {
    public final EnrollmentFragment.AccountsListAdapter f$0;
    /**
     * Set once per instance, so each listener ties one logo result to the row holder it was
     * created with.
     */
    public final EnrollmentFragment.DataViewHolder f$1;

    public _$$Lambda$EnrollmentFragment$AccountsListAdapter$SCNv0fpefbvmHSbXbTk6Nao5q7U(EnrollmentFragment.AccountsListAdapter accountsListAdapter, EnrollmentFragment.DataViewHolder dataViewHolder) {
        this.f$0 = accountsListAdapter;
        this.f$1 = dataViewHolder;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 316:
                {
                    Bitmap bitmap = (Bitmap) os[0];
                    this.f$0.dispatch(44883, this.f$1, bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void afterSync(Bitmap bitmap) {
        route(52676, bitmap);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
