/*
 * Runs on its own thread and counts the outer view's progress up until it reaches
 * animatedProgress. Each pass calls incrementProgress, which posts a redraw, and then sleeps 15
 * ms. An interrupt is ignored and the loop goes on.
 */
package com.cynelix.healow.widget;

public class ColoredCircleProgressView$2 implements Runnable {

    public ColoredCircleProgressView$2(final ColoredCircleProgressView outer) {
        this.outer = outer;
    }

    public final ColoredCircleProgressView outer;
									@Override
									public void run() {
								                while (outer.progress < outer.animatedProgress) {
								                    outer.incrementProgress();
								                    outer.progress++;
								                    try {
								                        Thread.sleep(15);
								                    } catch (InterruptedException e) {
								                    }
								                }
								            }
									}
