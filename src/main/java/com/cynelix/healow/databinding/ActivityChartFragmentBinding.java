/*
 * Holds typed references to the views of the activity_chart_fragment layout, so callers avoid
 * repeated findViewById lookups. The public bind and inflate methods and getRoot do no work of
 * their own: each passes a fixed integer opcode and its arguments to createBinding or getRootView.
 * Those methods pick a branch from the opcode's remainder against a mask built from
 * RandomSource.value(). The inflating branch inflates the layout and hands the new root to bind,
 * whose branch looks up each child by id and either builds the binding or throws with the missing
 * id's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

public final class ActivityChartFragmentBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; the binding branch casts the bound view to
     * RelativeLayout to fill it.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Each child field is filled from rootView.findViewById with the matching R.id, and no
     * instance is built if any one of them is absent.
     */
    @NonNull
    public final ImageView TrackerDetailDateRangePreviousImageView;

    @NonNull
    public final QuickSandTextView TrackerDetailNoDataToDisplayLabel;

    @NonNull
    public final RelativeLayout actionSection;

    @NonNull
    public final LinearLayout chartSection;

    @NonNull
    public final QuickSandTextView chartYAxisUnit;

    @NonNull
    public final QuickSandMediumTextView duration;

    @NonNull
    public final ImageView next;

    @NonNull
    public final LinearLayout weekDurationSection;

    public ActivityChartFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView TrackerDetailDateRangePreviousImageView,
            @NonNull QuickSandTextView TrackerDetailNoDataToDisplayLabel,
            @NonNull RelativeLayout actionSection, @NonNull LinearLayout chartSection,
            @NonNull QuickSandTextView chartYAxisUnit, @NonNull QuickSandMediumTextView duration,
            @NonNull ImageView next, @NonNull LinearLayout weekDurationSection) {
        this.rootView = rootView;
        this.TrackerDetailDateRangePreviousImageView = TrackerDetailDateRangePreviousImageView;
        this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
        this.actionSection = actionSection;
        this.chartSection = chartSection;
        this.chartYAxisUnit = chartYAxisUnit;
        this.duration = duration;
        this.next = next;
        this.weekDurationSection = weekDurationSection;
    }

    /**
     * Takes the remainder of _opCode modulo 0xd495b406 XOR RandomSource.value(). Remainder 1
     * yields the stored root, remainder 1331 re-enters through dispatch with opcode 78541 and
     * casts the result, and any other remainder yields null; _p is not read.
     */
    private Object getRootView(int _opCode,Object... _p) {
        switch(_opCode % (0xd495b406 ^ RandomSource.value())){
            case 1: return rootView;
            case 1331: return (RelativeLayout)dispatch(78541);
        }
        return null;
    }

    /**
     * Shared entry for bind and both inflate overloads, using the same RandomSource mask as
     * getRootView. Remainder 3 binds an existing view, 4 inflates with no parent, 5 inflates with
     * a parent and attach flag, and any other remainder returns null. The order of values in _p
     * must match the branch reached.
     */
    public static Object createBinding(int _opCode,Object... _p) {
        switch(_opCode % (0xd495b406 ^ RandomSource.value())){
            case 3: {
                int id;
                View rootView = (android.view.View)_p[0];
                // Any failed lookup breaks out of this labeled block with id still holding the id
                // that failed; e.g. if R.id.chartSection is absent, the first three lookups
                // succeed and id is left at R.id.chartSection.
                missingId: {
                    id = R.id.TrackerDetail_DateRangePrevious_ImageView;
                    ImageView TrackerDetailDateRangePreviousImageView = rootView.findViewById(id);
                    if (TrackerDetailDateRangePreviousImageView == null) {
                        break missingId;
                    }

                    id = R.id.TrackerDetail_NoDataToDisplay_Label;
                    QuickSandTextView TrackerDetailNoDataToDisplayLabel = rootView.findViewById(id);
                    if (TrackerDetailNoDataToDisplayLabel == null) {
                        break missingId;
                    }

                    id = R.id.actionSection;
                    RelativeLayout actionSection = rootView.findViewById(id);
                    if (actionSection == null) {
                        break missingId;
                    }

                    id = R.id.chartSection;
                    LinearLayout chartSection = rootView.findViewById(id);
                    if (chartSection == null) {
                        break missingId;
                    }

                    id = R.id.chartYAxisUnit;
                    QuickSandTextView chartYAxisUnit = rootView.findViewById(id);
                    if (chartYAxisUnit == null) {
                        break missingId;
                    }

                    id = R.id.duration;
                    QuickSandMediumTextView duration = rootView.findViewById(id);
                    if (duration == null) {
                        break missingId;
                    }

                    id = R.id.next;
                    ImageView next = rootView.findViewById(id);
                    if (next == null) {
                        break missingId;
                    }

                    id = R.id.weekDurationSection;
                    LinearLayout weekDurationSection = rootView.findViewById(id);
                    if (weekDurationSection == null) {
                        break missingId;
                    }

                    // The cast throws ClassCastException if the bound root is not a
                    // RelativeLayout.
                    return new ActivityChartFragmentBinding((RelativeLayout) rootView,
                            TrackerDetailDateRangePreviousImageView, TrackerDetailNoDataToDisplayLabel,
                            actionSection, chartSection, chartYAxisUnit, duration, next,
                            weekDurationSection);
                }
                // Turns the failing numeric id back into its resource name for the exception
                // message.
                String missingId = rootView.getResources().getResourceName(id);
                // Decode the obfuscated message prefix one code point at a time
                short base = (short) (SlotTable.value() ^ 0xffffadd1);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    codePoints[index] = transform.fromValue(base + index + transform.toValue(codePoint));
                    index++;
                }
                // Joins the rebuilt prefix to the resource name, so a layout lacking an expected
                // child fails at bind time instead of yielding a partial binding.
                throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
            }
            case 4: {
                // Delegates to the three-argument inflate with no parent and no attaching.
                return inflate((android.view.LayoutInflater) _p[0], null, false);
            }
            case 5: {
                // Passes the parent so its layout params apply but never attaches here; the root
                // is added manually only when the flag is set, then bound.
                View root=((android.view.LayoutInflater)_p[0]).inflate(R.layout.activity_chart_fragment,(android.view.ViewGroup) _p[1], false);
                boolean attachToParent=(boolean)_p[2];
                if (attachToParent) {
                    ((android.view.ViewGroup)_p[1]).addView(root);
                }
                return bind(root);
            }
        }
        return null;
    }

    /**
     * Public route into the private getRootView; getRootView's 1331 branch calls back through
     * here.
     */
    public Object dispatch(int i,Object... o) {
        return this.getRootView(i,o);
    }

    /**
     * Which branch each fixed opcode reaches depends on RandomSource.value(), so changing an
     * opcode or that source changes what bind, inflate and getRoot do.
     */
    public static ActivityChartFragmentBinding bind(@NonNull View rootView) {
        return (ActivityChartFragmentBinding) createBinding(336603,rootView);
    }

    public static ActivityChartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityChartFragmentBinding) createBinding(340344, inflater);
    }

    public static ActivityChartFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Boxes attachToParent so it travels in the Object varargs; the inflating branch unboxes
        // it from index 2.
        return (ActivityChartFragmentBinding) createBinding(52365, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @Override
    public View getRoot() {
        return (View) getRootView(177111);
    }
}
