/*
 * Listener for a TrackerTextChoiceDialog choice that keeps a TrackerListFragment and a List from
 * construction. On onSelect it hands the list, the chosen position, the chosen object and the view
 * to the fragment's dispatch with selector 89775, provided handle selects case 2521.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import com.cynelix.healow.utilities.font.TrackerTextChoiceDialog;

import java.util.List;

import app.util.RandomSource;

public final class _$$Lambda$TrackerListFragment$hX1hSypB83hpqCzNizdz6tu9Drc implements TrackerTextChoiceDialog.OnTetxtChoiceSelectListener {
    public final TrackerListFragment f$0;
    /**
     * Raw List captured as given; the same list object goes to every selection.
     */
    public final List f$1;

    public _$$Lambda$TrackerListFragment$hX1hSypB83hpqCzNizdz6tu9Drc(TrackerListFragment trackerListFragment, List list) {
        this.f$0 = trackerListFragment;
        this.f$1 = list;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // onSelect passes 361561, which matches 2521 only if |divisor| is greater than 2521 and
        // divides 359040.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2521: {
                // Unboxing throws NullPointerException if a direct dispatch call puts null first.
                // The third slot must hold a View, or the cast throws ClassCastException.
                int position = (Integer) args[0];
                Object obj = args[1];
                View view = (View) args[2];
                this.f$0.dispatch(89775, this.f$1, position, obj, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onSelect(int i, Object obj, View view) {
        handle(361561, i, obj, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
