/*
 * Holds the five views of the sleep_list_item layout so they can be reused without repeated
 * lookups. bind, both inflate methods and getRoot all pass fixed selectors into switches that
 * divide by a constant XORed with RandomSource.nextIntCached(). Any remainder those switches do
 * not handle returns null. Inflating goes through the three-argument path, which inflates the
 * layout, attaches it if asked, and then binds it, so binding is where each child view is found
 * and checked.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.StringDecoder;

public final class SleepListItemBinding
        implements ViewBinding {
    public final RelativeLayout rootView;

    
    public final LinearLayout details;

    
    public final QuickSandMediumTextView TrackerDetailSleepEntryCellDurationLabel;

    
    public final ImageView TrackerDetailSleepEntryCellNotesImageView;

    
    public final QuickSandMediumTextView TrackerDetailSleepEntryCellWakeUpDateLabel;

    
    public final QuickSandMediumTextView TrackerDetailSleepEntryCellWentToBedDateLabel;

    /**
     * The parameter order differs from the field order: details comes last here. Callers must pass
     * the views in exactly this order, because several of them share the QuickSandMediumTextView
     * type and a swap would still compile.
     */
    public SleepListItemBinding(RelativeLayout rootView, QuickSandMediumTextView TrackerDetailSleepEntryCellDurationLabel, ImageView TrackerDetailSleepEntryCellNotesImageView, QuickSandMediumTextView TrackerDetailSleepEntryCellWakeUpDateLabel, QuickSandMediumTextView TrackerDetailSleepEntryCellWentToBedDateLabel, LinearLayout details) {
        this.rootView = rootView;
        this.TrackerDetailSleepEntryCellDurationLabel = TrackerDetailSleepEntryCellDurationLabel;
        this.TrackerDetailSleepEntryCellNotesImageView = TrackerDetailSleepEntryCellNotesImageView;
        this.TrackerDetailSleepEntryCellWakeUpDateLabel = TrackerDetailSleepEntryCellWakeUpDateLabel;
        this.TrackerDetailSleepEntryCellWentToBedDateLabel = TrackerDetailSleepEntryCellWentToBedDateLabel;
        this.details = details;
    }

    
    /**
     * Public forwarder used by case 1331 of getRootView to re-enter the switch with another
     * selector.
     */
    public Object dispatch(int selector, Object... args) {
        return getRootView(selector, args);
    }

    // the selector is reduced by a key computed at runtime
    private Object getRootView(int selector, Object... args) {
        // The divisor is evaluated on every call, so the case chosen depends on
        // RandomSource.nextIntCached() as well as on the selector; a divisor of zero would make %
        // throw ArithmeticException.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return (Object) rootView;
            case 1331:
                // The result is cast to RelativeLayout, so a non-null value of another type throws
                // ClassCastException.
                return (Object) (RelativeLayout) dispatch(142121);
        }
        return null;
    }

    public static Object createBinding(int selector, Object... args) {
        // Case 3 binds a View from args[0], case 4 takes only a LayoutInflater, case 5 takes an
        // inflater, a parent and a flag, and any other remainder returns null.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[0];
                // id is updated before each lookup so that, when a check fails, it holds the first
                // missing view; for example, if the wake-up label is absent, id ends as its id and
                // the went-to-bed label and details are never searched.
                int id = R.id.TrackerDetail_SleepEntry_Cell_Duration_Label;
                QuickSandMediumTextView TrackerDetailSleepEntryCellDurationLabel = (QuickSandMediumTextView) view.findViewById(R.id.TrackerDetail_SleepEntry_Cell_Duration_Label);
                if (TrackerDetailSleepEntryCellDurationLabel != null) {
                    id = R.id.TrackerDetail_SleepEntry_Cell_Notes_ImageView;
                    ImageView TrackerDetailSleepEntryCellNotesImageView = (ImageView) view.findViewById(R.id.TrackerDetail_SleepEntry_Cell_Notes_ImageView);
                    if (TrackerDetailSleepEntryCellNotesImageView != null) {
                        id = R.id.TrackerDetail_SleepEntry_Cell_WakeUpDate_Label;
                        QuickSandMediumTextView TrackerDetailSleepEntryCellWakeUpDateLabel = (QuickSandMediumTextView) view.findViewById(R.id.TrackerDetail_SleepEntry_Cell_WakeUpDate_Label);
                        if (TrackerDetailSleepEntryCellWakeUpDateLabel != null) {
                            id = R.id.TrackerDetail_SleepEntry_Cell_WentToBedDate_Label;
                            QuickSandMediumTextView TrackerDetailSleepEntryCellWentToBedDateLabel = (QuickSandMediumTextView) view.findViewById(R.id.TrackerDetail_SleepEntry_Cell_WentToBedDate_Label);
                            if (TrackerDetailSleepEntryCellWentToBedDateLabel != null) {
                                id = R.id.details;
                                LinearLayout details = (LinearLayout) view.findViewById(R.id.details);
                                if (details != null) {
                                    // The bound view is used as the root and must be a
                                    // RelativeLayout, otherwise the cast throws
                                    // ClassCastException.
                                    return (Object) new SleepListItemBinding((RelativeLayout) view, TrackerDetailSleepEntryCellDurationLabel, TrackerDetailSleepEntryCellNotesImageView, TrackerDetailSleepEntryCellWakeUpDateLabel, TrackerDetailSleepEntryCellWentToBedDateLabel, details);
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                // The message is a prefix from StringDecoder.decodeIndexed, seeded from
                // RandomSource2.randomInt(), followed by the resource name of the missing id.
                throw new NullPointerException(StringDecoder.decodeIndexed("", (short) (RandomSource2.randomInt() ^ 0x3018)).concat(resourceName));
            case 4:
                // Supplies a null parent and false, so the inflated row is never attached.
                return (Object) inflate((LayoutInflater) args[0], null, false);
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflates without attaching so a non-null parent only supplies layout params;
                // attachment, if requested, happens next, and bind then checks the children.
                View view2 = inflater.inflate(R.layout.sleep_list_item, parent, false);
                if (attachToParent) {
                    // parent must be non-null when attachToParent is true, or this call throws
                    // NullPointerException.
                    parent.addView(view2);
                }
                return (Object) bind(view2);
        }
        return null;
    }

    
    public static SleepListItemBinding bind(View view) {
        return (SleepListItemBinding) createBinding(48623, view);
    }

    
    public static SleepListItemBinding inflate(LayoutInflater layoutInflater) {
        return (SleepListItemBinding) createBinding(160824, layoutInflater);
    }

    
    public static SleepListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SleepListItemBinding) createBinding(112205, inflater, parent, attachToParent);
    }

    @Override 
    public View getRoot() {
        // Yields null if the remainder matches neither case 1 nor case 1331.
        return (View) getRootView(162151, new Object[0]);
    }
}
