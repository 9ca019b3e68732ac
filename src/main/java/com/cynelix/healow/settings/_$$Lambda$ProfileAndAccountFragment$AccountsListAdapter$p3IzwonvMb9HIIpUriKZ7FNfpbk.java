/*
 * ProfileImageUpdateDialogFragment.ImageCallbacks implementation tied to one list position. It
 * passes that position and the updated Bitmap to
 * ProfileAndAccountFragment.AccountsListAdapter.dispatch under key 149608. onImageUpdated and
 * dispatch both route through handle.
 */
package com.cynelix.healow.settings;

import android.graphics.Bitmap;

import runtime.DispatchSeed;

public final class _$$Lambda$ProfileAndAccountFragment$AccountsListAdapter$p3IzwonvMb9HIIpUriKZ7FNfpbk implements ProfileImageUpdateDialogFragment.ImageCallbacks {
    public final ProfileAndAccountFragment.AccountsListAdapter adapter;
    public final int position;

    public _$$Lambda$ProfileAndAccountFragment$AccountsListAdapter$p3IzwonvMb9HIIpUriKZ7FNfpbk(final ProfileAndAccountFragment.AccountsListAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2296:
                {
                    final Bitmap bitmap = (Bitmap) args[0];
                    // The position is the one fixed at construction, boxed ahead of the Bitmap.
                    this.adapter.dispatch(149608, this.position, bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onImageUpdated(final Bitmap bitmap) {
        handle(275316, bitmap);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
