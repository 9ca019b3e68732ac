/*
 * SyncPracticeLogoListener that hands the synced Bitmap to
 * AccountActivityFragment.AccountActivityAdapter.AccountActivityHeaderViewHolder.dispatch under
 * key 11222. afterSync and dispatch both route through handle.
 */
package com.cynelix.healow.settings;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import runtime.DispatchSeed;

public final class AccountActivityHeaderLogoListener implements SyncPracticeLogoListener {
    public final AccountActivityFragment.AccountActivityAdapter.AccountActivityHeaderViewHolder holder;

    public AccountActivityHeaderLogoListener(AccountActivityFragment.AccountActivityAdapter.AccountActivityHeaderViewHolder holder) {
        this.holder = holder;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 316:
                {
                    // A null Bitmap passes the cast and is forwarded as null.
                    Bitmap bitmap = (Bitmap) args[0];
                    holder.dispatch(11222, bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void afterSync(Bitmap bitmap) {
        handle(265856, bitmap);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
