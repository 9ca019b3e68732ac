/*
 * Runs the given loader's CustomLoader.staticDispatch step when the switch matches, so the loader
 * can be posted as a plain Runnable.
 */
package com.cynelix.healow.customloader;

import app.util.RandomSource;

public final class CustomLoaderRunnable implements Runnable {
    public final CustomLoader loader;

    public CustomLoaderRunnable(CustomLoader loader) {
        this.loader = loader;
    }

    private Object dispatchRun(int code, Object... args) {
        // The case comes from the code's remainder by a constant XORed with
        // RandomSource.nextIntCached(); only 2973 calls the loader, and any other remainder does
        // nothing.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                CustomLoader.staticDispatch(153364, this.loader);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatchRun(362013);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchRun(i, args);
    }
}
