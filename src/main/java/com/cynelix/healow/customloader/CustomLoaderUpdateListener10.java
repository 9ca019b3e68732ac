/*
 * Forwards each ValueAnimator update to the loader's _lambda$setupAnimation$10$CustomLoader;
 * onAnimationUpdate and the public dispatch both pass through the same code-keyed switch.
 */
package com.cynelix.healow.customloader;

import android.animation.ValueAnimator;

import app.util.RandomSource;

public final class CustomLoaderUpdateListener10 implements ValueAnimator.AnimatorUpdateListener {
    public final CustomLoader loader;

    public CustomLoaderUpdateListener10(CustomLoader loader) {
        this.loader = loader;
    }

    private Object dispatchAnimationUpdate(int code, Object... args) {
        // The case comes from the code's remainder by a constant XORed with
        // RandomSource.nextIntCached(); only 2053 forwards, and any other remainder returns null.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2053:
                // Throws if dispatch is called without a first argument, or with a first argument
                // that is not a ValueAnimator.
                ValueAnimator valueAnimator = (ValueAnimator) args[0];
                this.loader._lambda$setupAnimation$10$CustomLoader(valueAnimator);
                return null;
            default:
                return null;
        }
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        dispatchAnimationUpdate(181573, valueAnimator);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchAnimationUpdate(i, args);
    }
}
