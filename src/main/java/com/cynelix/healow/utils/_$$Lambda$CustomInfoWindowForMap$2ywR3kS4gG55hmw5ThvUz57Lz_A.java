/*
 * Forwards a view click back into the captured CustomInfoWindowForMap through that object's own
 * invoke entry point, with a fixed code and the clicked view. onClick and this class's invoke
 * share one switch.
 */
package com.cynelix.healow.utils;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$CustomInfoWindowForMap$2ywR3kS4gG55hmw5ThvUz57Lz_A implements View.OnClickListener {
    public final /* synthetic */ CustomInfoWindowForMap f$0;

    public /* synthetic */ _$$Lambda$CustomInfoWindowForMap$2ywR3kS4gG55hmw5ThvUz57Lz_A(CustomInfoWindowForMap customInfoWindowForMap) {
        this.f$0 = customInfoWindowForMap;
    }

    private Object dispatchCallback(int action, Object... args) {
        // Any unmatched remainder ignores the click and returns null.
        switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                this.f$0.invoke(172041, (View) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchCallback(54475, view);
    }

    public Object invoke(int method, Object... args) {
        return dispatchCallback(method, args);
    }
}
