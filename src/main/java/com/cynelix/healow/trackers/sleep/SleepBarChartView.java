/*
 * Sizes and animates a horizontal sleep bar inside a given view from minute counts for three sleep
 * phases, a total and a goal. updateChart forwards its six arguments to applyBarState, which picks
 * one of three displays: every bar hidden, a single total bar measured against the goal, or a
 * three-segment phase bar measured against the goal. The chosen bar's segment widths are set as
 * LinearLayout weights, and then the bar grows in from its left edge while its duration labels
 * stay invisible. Each bar gets its own listener holding its duration layout, and that listener's
 * case 2043 sets the layout visible again.
 */
package com.cynelix.healow.trackers.sleep;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.utils.TrackerUtils;

import app.util.RandomSource;

public class SleepBarChartView {
    /**
     * Listener for the three-phase bar; every handled case casts args[0] to an Animation, but only
     * case 2043 acts on it.
     */
    public static class SleepBarAnimationListener implements Animation.AnimationListener {
        public final RelativeLayout sleepDuration;

        public SleepBarAnimationListener(RelativeLayout sleepDuration) {
            this.sleepDuration = sleepDuration;
        }

        // Call codes are reduced to case numbers before dispatching
        private Object handleAnimationEvent(int i, Object... args) {
            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2052:
                    Animation startedAnimation = (Animation) args[0];
                    return null;
                case 2047:
                    Animation repeatedAnimation = (Animation) args[0];
                    return null;
                case 2043:
                    Animation endedAnimation = (Animation) args[0];
                    // 0 is View.VISIBLE, which undoes the INVISIBLE state that applyBarState set
                    // on this layout before starting the animation.
                    this.sleepDuration.setVisibility(0);
                    return null;
                default:
                    return null;
            }
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            handleAnimationEvent(282543, animation);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
            handleAnimationEvent(162867, animation);
        }

        @Override
        public void onAnimationStart(Animation animation) {
            handleAnimationEvent(31972, animation);
        }

        /**
         * Passes the varargs array on whole, so callers must put the Animation at args[0].
         */
        public Object dispatch(int i, Object... args) {
            return handleAnimationEvent(i, args);
        }
    }

    /**
     * Behaves the same as SleepBarAnimationListener, but for the total-only bar's duration layout;
     * the case order differs, with identical effects.
     */
    public static class TotalBarAnimationListener implements Animation.AnimationListener {
        public final RelativeLayout sleepDurationTotal;

        public TotalBarAnimationListener(RelativeLayout sleepDurationTotal) {
            this.sleepDurationTotal = sleepDurationTotal;
        }

        // Call codes are reduced to case numbers before dispatching
        private Object handleAnimationEvent(int i, Object... args) {
            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2047:
                    Animation repeatedAnimation = (Animation) args[0];
                    return null;
                case 2052:
                    Animation startedAnimation = (Animation) args[0];
                    return null;
                case 2043:
                    Animation endedAnimation = (Animation) args[0];
                    this.sleepDurationTotal.setVisibility(0);
                    return null;
                default:
                    return null;
            }
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            handleAnimationEvent(349863, animation);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
            handleAnimationEvent(159127, animation);
        }

        @Override
        public void onAnimationStart(Animation animation) {
            handleAnimationEvent(349872, animation);
        }

        public Object dispatch(int i, Object... args) {
            return handleAnimationEvent(i, args);
        }
    }

    // Call codes are reduced to case numbers before dispatching
    public static Object applyBarState(int i, Object... args) {
        // Every path returns null; the method works only through its effects on the views found
        // under args[0].
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                // Case 2 reads the view followed by five Integer minute counts in this order; a
                // null view makes it do nothing.
                View view = (View) args[0];
                Integer soundMin = (Integer) args[1];
                Integer lightMin = (Integer) args[2];
                Integer awakeMin = (Integer) args[3];
                Integer totalMin = (Integer) args[4];
                Integer goalMin = (Integer) args[5];
                if (view != null) {
                    // With a phase count missing and no total there is nothing to draw, so both
                    // bars and both labels become INVISIBLE (4) and keep their space in the
                    // layout.
                    if ((soundMin == null || lightMin == null || awakeMin == null) && totalMin == null) {
                        view.findViewById(R.id.sleepBar).setVisibility(4);
                        view.findViewById(R.id.sleepDuration).setVisibility(4);
                        view.findViewById(R.id.sleepBarTotal).setVisibility(4);
                        view.findViewById(R.id.sleepDurationTotal).setVisibility(4);
                    } else if (soundMin == null || lightMin == null || awakeMin == null || soundMin.intValue() == 0 || lightMin.intValue() == 0 || awakeMin.intValue() == 0) {
                        if (totalMin != null && totalMin.intValue() != 0) {
                            // GONE (8) removes the phase bar from the layout so that the total bar
                            // takes its place.
                            view.findViewById(R.id.sleepBar).setVisibility(8);
                            LinearLayout totalBarLayout = (LinearLayout) view.findViewById(R.id.sleepBarTotal);
                            // The bar and its label start INVISIBLE so the weights are set before
                            // anything shows; the label waits for its listener.
                            totalBarLayout.setVisibility(4);
                            RelativeLayout totalDurationLayout = (RelativeLayout) totalBarLayout.findViewById(R.id.sleepDurationTotal);
                            totalDurationLayout.setVisibility(4);
                            ((TextView) totalDurationLayout.findViewById(R.id.totalDuration)).setText(TrackerUtils.toDuration(totalMin.intValue()));
                            // A zero goal falls back to the total itself, so the bar fills
                            // exactly: a total of 420 with a goal of 0 gives 420*2/420 = 2.
                            Integer selectedGoalMinutes = goalMin.intValue() == 0 ? Integer.valueOf(totalMin.intValue() != 0 ? totalMin.intValue() : 1) : goalMin;
                            // The full bar spans weight 2 at the goal. A total of 420 against a
                            // goal of 480 gives 420*2/480 = 1.75, leaving 0.25 for the goal
                            // segment; 600 against 480 gives 2.5, and the goal segment clamps to
                            // 0.
                            double totalWeight = (((double) totalMin.intValue()) * 2.0d) / ((double) selectedGoalMinutes.intValue());
                            // A width of 0 with a height of -1 (MATCH_PARENT) lets the weight
                            // alone set the segment's width.
                            totalBarLayout.findViewById(R.id.totalBar).setLayoutParams(new LinearLayout.LayoutParams(0, -1, (float) totalWeight));
                            totalBarLayout.findViewById(R.id.totalGoalBar).setLayoutParams(new LinearLayout.LayoutParams(0, -1, (float) Math.max(0.0d, 2.0d - totalWeight)));
                            totalBarLayout.setVisibility(0);
                            // X scales from 0 to 1 while Y stays at 1. Pivot type 1 is
                            // RELATIVE_TO_SELF, so the pivot sits at the bar's left edge and half
                            // its height, and the bar grows rightward over 700 ms.
                            ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f, 1, 0.0f, 1, 0.5f);
                            scaleAnimation.setDuration(700);
                            scaleAnimation.setAnimationListener(new TotalBarAnimationListener(totalDurationLayout));
                            totalBarLayout.startAnimation(scaleAnimation);
                        } else if (totalMin != null) {
                            view.findViewById(R.id.sleepBar).setVisibility(4);
                            view.findViewById(R.id.sleepDuration).setVisibility(4);
                            view.findViewById(R.id.sleepBarTotal).setVisibility(4);
                            view.findViewById(R.id.sleepDurationTotal).setVisibility(4);
                        }
                    } else {
                        // From here on, all three phases are present and non-zero.
                        view.findViewById(R.id.sleepBarTotal).setVisibility(8);
                        LinearLayout sleepBarLayout = (LinearLayout) view.findViewById(R.id.sleepBar);
                        sleepBarLayout.setVisibility(4);
                        RelativeLayout sleepDurationLayout = (RelativeLayout) sleepBarLayout.findViewById(R.id.sleepDuration);
                        sleepDurationLayout.setVisibility(4);
                        ((TextView) sleepDurationLayout.findViewById(R.id.soundDuration)).setText(TrackerUtils.toDuration(soundMin.intValue()));
                        ((TextView) sleepDurationLayout.findViewById(R.id.lightDuration)).setText(TrackerUtils.toDuration(lightMin.intValue()));
                        ((TextView) sleepDurationLayout.findViewById(R.id.awakeDuration)).setText(TrackerUtils.toDuration(awakeMin.intValue()));
                        // A zero goal falls back to totalMin, or to 1 when totalMin is null or 0.
                        // With a divisor of 1, each phase weight is three times its minutes, so
                        // the goal segment clamps to 0.
                        Integer selectedGoalMinutes = goalMin.intValue() == 0 ? Integer.valueOf(totalMin != null ? totalMin.intValue() != 0 ? totalMin.intValue() : 1 : 1) : goalMin;
                        // The full bar spans weight 3 at the goal. With a goal of 480 and phases
                        // of 120, 240 and 60, the weights are 0.75, 1.5 and 0.375, which sum to
                        // 2.625.
                        double soundWeight = (((double) soundMin.intValue()) * 3.0d) / ((double) selectedGoalMinutes.intValue());
                        sleepBarLayout.findViewById(R.id.soundBar).setLayoutParams(new LinearLayout.LayoutParams(0, -1, (float) soundWeight));
                        double lightWeight = (((double) lightMin.intValue()) * 3.0d) / ((double) selectedGoalMinutes.intValue());
                        sleepBarLayout.findViewById(R.id.lightBar).setLayoutParams(new LinearLayout.LayoutParams(0, -1, (float) lightWeight));
                        double awakeWeight = (((double) awakeMin.intValue()) * 3.0d) / ((double) selectedGoalMinutes.intValue());
                        sleepBarLayout.findViewById(R.id.awakeBar).setLayoutParams(new LinearLayout.LayoutParams(0, -1, (float) awakeWeight));
                        // The goal segment takes the remainder up to 3, which is 0.375 in the
                        // example above, and it never goes negative when the phases exceed the
                        // goal.
                        sleepBarLayout.findViewById(R.id.goalBar).setLayoutParams(new LinearLayout.LayoutParams(0, -1, (float) Math.max(0.0d, 3.0d - (soundWeight + lightWeight + awakeWeight))));
                        sleepBarLayout.setVisibility(0);
                        ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f, 1, 0.0f, 1, 0.5f);
                        scaleAnimation.setDuration(700);
                        scaleAnimation.setAnimationListener(new SleepBarAnimationListener(sleepDurationLayout));
                        sleepBarLayout.startAnimation(scaleAnimation);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Packs the arguments in the order case 2 reads them; a null sleepBarsView leaves every view
     * unchanged.
     */
    public static void updateChart(View sleepBarsView, Integer soundMin, Integer lightMin, Integer awakeMin, Integer totalMin, Integer goalMin) {
        applyBarState(284242, sleepBarsView, soundMin, lightMin, awakeMin, totalMin, goalMin);
    }
}
