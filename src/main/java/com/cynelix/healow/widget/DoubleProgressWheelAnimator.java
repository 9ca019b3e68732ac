/*
 * A Runnable that, run on its own thread, steps a wheel's outer and inner sweeps toward their
 * animated targets every 15 milliseconds until both reach them. run forwards a code to
 * animateProgress, which picks the loop branch from the remainder against a divisor from
 * RandomSource.nextIntCached().
 */
package com.cynelix.healow.widget;

import app.util.RandomSource;

public class DoubleProgressWheelAnimator implements Runnable {

    /**
     * The wheel whose public progress fields this thread reads and writes directly.
     */
    public final DoubleProgressWheel wheel;

    public DoubleProgressWheelAnimator(final DoubleProgressWheel wheel) {
        this.wheel = wheel;
    }

    @Override
    public void run() {
        this.animateProgress(223633);
    }

    private Object animateProgress(int index, Object... args) {
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                // Step both arcs until each has reached its animated target
                while (true) {
                    // The loop stops only when both sweeps reach their targets, so the shorter arc
                    // keeps climbing past its own target; onDraw caps it at the target.
                    if (this.wheel.progress >= this.wheel.animatedProgress && this.wheel.innerProgress >= this.wheel.animatedInnerProgress) {
                        return null;
                    }
                    // Calls the wheel's incrementProgress, then adds one more degree to each sweep
                    // itself.
                    this.wheel.incrementProgress();
                    this.wheel.progress = this.wheel.progress + 1;
                    this.wheel.innerProgress = this.wheel.innerProgress + 1;
                    try {
                        // An interruption is swallowed and the loop goes on.
                        Thread.sleep(15);
                    } catch (InterruptedException ignored) {

                    }
                }
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... args) {
        return animateProgress(index, args);
    }
}
