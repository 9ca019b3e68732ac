/*
 * Observes a LiveData stream and forwards each value, cast to GeneralResponse, to the held
 * FloorListFragment's keyed invoke.
 */
package com.cynelix.healow.trackers.floors;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$FloorListFragment$uzuLVE5pZX_baaKKGLLlaVqywCw implements Observer {
    public final FloorListFragment f$0;

    public _$$Lambda$FloorListFragment$uzuLVE5pZX_baaKKGLLlaVqywCw(FloorListFragment floorListFragment) {
        this.f$0 = floorListFragment;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2100: {
                Object obj = args[0];
                this.f$0.invoke(235622, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(230240, obj);
    }

    /**
     * Gives outside callers the same dispatch that onChanged uses. Every branch returns null, so
     * nothing useful comes back to the caller.
     */
    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
