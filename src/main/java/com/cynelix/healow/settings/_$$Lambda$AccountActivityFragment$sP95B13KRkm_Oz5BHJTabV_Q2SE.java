/*
 * Runnable that, when run, passes the Object captured at construction to
 * AccountActivityFragment.dispatch under key 336603. run supplies no arguments of its own, so only
 * the stored object reaches the fragment.
 */
package com.cynelix.healow.settings;

import runtime.DispatchSeed;

public final class _$$Lambda$AccountActivityFragment$sP95B13KRkm_Oz5BHJTabV_Q2SE implements Runnable {
    public final AccountActivityFragment fragment;
    public final Object o;

    public _$$Lambda$AccountActivityFragment$sP95B13KRkm_Oz5BHJTabV_Q2SE(final AccountActivityFragment fragment, final Object o) {
        this.fragment = fragment;
        this.o = o;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2973:
                {
                    // o keeps the value given to the constructor, so running this later still
                    // delivers that same object.
                    this.fragment.dispatch(336603, this.o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(107693);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
