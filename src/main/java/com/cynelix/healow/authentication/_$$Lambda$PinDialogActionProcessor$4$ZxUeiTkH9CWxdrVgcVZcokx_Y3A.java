package com.cynelix.healow.authentication;

import app.util.RandomSource;

/**
 * Runnable holding only a processor. When run, the keyed switch calls the processor's dispatch
 * with another selector and no arguments.
 */
public final class _$$Lambda$PinDialogActionProcessor$4$ZxUeiTkH9CWxdrVgcVZcokx_Y3A implements Runnable {
    public final PinDialogActionProcessor$4 f$0;

    public _$$Lambda$PinDialogActionProcessor$4$ZxUeiTkH9CWxdrVgcVZcokx_Y3A(PinDialogActionProcessor$4 processor2) {
        this.f$0 = processor2;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchProcessorRunNoArgs(int selector,  Object... arg) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                // run supplies no arguments, so this case passes none on to the processor.
                this.f$0.dispatch(194481);
                return null;
            default: return null; }
    }

    @Override
    public final void run() {
        dispatchProcessorRunNoArgs(133873);
    }

    public Object dispatch(int selector,  Object... arg) {
        return dispatchProcessorRunNoArgs(selector, arg);
    }
}
