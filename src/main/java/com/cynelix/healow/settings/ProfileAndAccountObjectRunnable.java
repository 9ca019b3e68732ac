/*
 * Runnable that, when run, passes the Object captured at construction to dispatch on the
 * ProfileAndAccountFragment$1 instance under key 243102. run itself provides no arguments.
 */
package com.cynelix.healow.settings;

import runtime.DispatchSeed;

public final class ProfileAndAccountObjectRunnable implements Runnable {
    public final ProfileAndAccountFragment$1 holder;
    public final Object o;

    public ProfileAndAccountObjectRunnable(ProfileAndAccountFragment$1 holder, Object o) {
        this.holder = holder;
        this.o = o;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2973:
                {
                    // o is passed as an untyped Object; its expected type is settled only inside
                    // the holder's dispatch.
                    holder.dispatch(243102, o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(347053);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
