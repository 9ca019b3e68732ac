/*
 * Binds the floor_chart_fragment layout, exposing its action and chart sections, axis unit and
 * duration labels, navigation images and the no-data label as typed fields. bind and both inflate
 * overloads call createBinding with fixed selectors; the case run is the selector's remainder
 * against a divisor built from RandomSource.nextIntCached, and an unmatched selector returns null.
 * The lookup case resolves eleven child views in order and, on the first miss, builds its error
 * prefix code point by code point before appending the resource name. getRoot reads the root
 * through getRootInternal under the same selector scheme.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public final class FloorChartFragmentBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout actionSection;

    @NonNull
    public final LinearLayout actions;

    @NonNull
    public final LinearLayout chartSection;

    @NonNull
    public final QuickSandMediumTextView chartYAxisUnit;

    @NonNull
    public final QuickSandMediumTextView duration;

    @NonNull
    public final ImageView fitbitSection;

    @NonNull
    public final ImageView next;

    @NonNull
    public final ImageView userSection;

    @NonNull
    public final LinearLayout weekDurationSection;

    /**
     * Takes the root plus eleven child views in the order createBinding finds them, including the
     * two Tracker fields declared below this constructor; Java allows that order because field
     * declarations need not precede their use.
     */
    public FloorChartFragmentBinding(@NonNull RelativeLayout rootView,
                                      @NonNull ImageView TrackerDetailDateRangePreviousImageView,
                                      @NonNull QuickSandTextView TrackerDetailNoDataToDisplayLabel,
                                      @NonNull RelativeLayout actionSection,
                                      @NonNull LinearLayout actions,
                                      @NonNull LinearLayout chartSection,
                                      @NonNull QuickSandMediumTextView chartYAxisUnit,
                                      @NonNull QuickSandMediumTextView duration,
                                      @NonNull ImageView fitbitSection, @NonNull ImageView next,
                                      @NonNull ImageView userSection,
                                      @NonNull LinearLayout weekDurationSection) {
        this.rootView = rootView;
        this.TrackerDetailDateRangePreviousImageView = TrackerDetailDateRangePreviousImageView;
        this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
        this.actionSection = actionSection;
        this.actions = actions;
        this.chartSection = chartSection;
        this.chartYAxisUnit = chartYAxisUnit;
        this.duration = duration;
        this.fitbitSection = fitbitSection;
        this.next = next;
        this.userSection = userSection;
        this.weekDurationSection = weekDurationSection;
    }

    /**
     * Assigned only in the constructor, like the other finals, so each instance keeps the image
     * found for TrackerDetail_DateRangePrevious_ImageView.
     */
    @NonNull
    public final ImageView TrackerDetailDateRangePreviousImageView;

    @NonNull
    public final QuickSandTextView TrackerDetailNoDataToDisplayLabel;

    /**
     * Remainder 1 gives rootView, remainder 1331 makes one more pass through dispatch with
     * selector 67321, and every other remainder gives null; args is never read.
     */
    private @Nullable Object getRootInternal(int p, Object... args) {
        switch (p % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return rootView;
            case 1331:
                return (RelativeLayout) dispatch(67321);
        }
        return null;
    }

    /**
     * Case 3 reads args[0] as the root View, case 4 args[0] as a LayoutInflater, and case 5 reads
     * an inflater, a possibly null parent and a boxed Boolean; a null Boolean in args[2] would
     * fail when unboxed.
     */
    public static @Nullable Object createBinding(int p, Object... args) {
        switch (p % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) args[0];
                int id;
                // Every lookup writes id first, so breaking out on a null result leaves id naming
                // the view that was missing, and later lookups are skipped.
                missingId: {
                    id = R.id.TrackerDetail_DateRangePrevious_ImageView;
                    ImageView TrackerDetailDateRangePreviousImageView = (ImageView) rootView.findViewById(id);
                    if (TrackerDetailDateRangePreviousImageView == null) {
                        break missingId;
                    }

                    id = R.id.TrackerDetail_NoDataToDisplay_Label;
                    QuickSandTextView TrackerDetailNoDataToDisplayLabel = (QuickSandTextView) rootView.findViewById(id);
                    if (TrackerDetailNoDataToDisplayLabel == null) {
                        break missingId;
                    }

                    id = R.id.actionSection;
                    RelativeLayout actionSection = (RelativeLayout) rootView.findViewById(id);
                    if (actionSection == null) {
                        break missingId;
                    }

                    id = R.id.actions;
                    LinearLayout actions = (LinearLayout) rootView.findViewById(id);
                    if (actions == null) {
                        break missingId;
                    }

                    id = R.id.chartSection;
                    LinearLayout chartSection = (LinearLayout) rootView.findViewById(id);
                    if (chartSection == null) {
                        break missingId;
                    }

                    id = R.id.chartYAxisUnit;
                    QuickSandMediumTextView chartYAxisUnit = (QuickSandMediumTextView) rootView.findViewById(id);
                    if (chartYAxisUnit == null) {
                        break missingId;
                    }

                    id = R.id.duration;
                    QuickSandMediumTextView duration = (QuickSandMediumTextView) rootView.findViewById(id);
                    if (duration == null) {
                        break missingId;
                    }

                    id = R.id.fitbitSection;
                    ImageView fitbitSection = (ImageView) rootView.findViewById(id);
                    if (fitbitSection == null) {
                        break missingId;
                    }

                    id = R.id.next;
                    ImageView next = (ImageView) rootView.findViewById(id);
                    if (next == null) {
                        break missingId;
                    }

                    id = R.id.userSection;
                    ImageView userSection = (ImageView) rootView.findViewById(id);
                    if (userSection == null) {
                        break missingId;
                    }

                    id = R.id.weekDurationSection;
                    LinearLayout weekDurationSection = (LinearLayout) rootView.findViewById(id);
                    if (weekDurationSection == null) {
                        break missingId;
                    }

                    // All eleven children are non-null here; the root is cast to RelativeLayout,
                    // so a root of another type ends with ClassCastException rather than the
                    // missing-id message.
                    return new FloorChartFragmentBinding((RelativeLayout) rootView,
                            TrackerDetailDateRangePreviousImageView, TrackerDetailNoDataToDisplayLabel,
                            actionSection, actions, chartSection, chartYAxisUnit, duration, fitbitSection,
                            next, userSection, weekDurationSection);
                }
                // getResourceName turns the failing numeric id into its package-qualified name,
                // which becomes the tail of the exception message.
                String missingId = rootView.getResources().getResourceName(id);
                // Decode the message prefix one code point at a time
                short key = (short) (SecureRandomSource.nextInt2() ^ 0x6f78);
                // Sized by the source string's char count; a string has no more code points than
                // chars, so the loop never writes past the end.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    // Each code point gets its own ByteTransform2, whose read and write convert
                    // between the code point and the value being shifted.
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // The offset grows with position: the shifted value is read(codePoint) + 2×key
                    // + index, so with a key of 5 the third code point (length 2) gains 5 + 5 + 2
                    // = 12 before write.
                    codePoints[length] = transform.write(key + key + length + transform.read(codePoint));
                    length++;
                }
                // Only the first length slots were filled, so the String is built from exactly
                // those code points before the resource name is appended.
                String message = new String(codePoints, 0, length).concat(missingId);
                throw new NullPointerException(message);
            case 4:
                // Calls the three-argument inflate with no parent and attachToParent false, which
                // passes through createBinding again with its own selector.
                return inflate((LayoutInflater) args[0], null, false);
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflated with attachToRoot false so a supplied parent only provides layout
                // params; it is attached by addView when requested, which requires a non-null
                // parent, and bind then checks all eleven ids.
                View root = inflater.inflate(R.layout.floor_chart_fragment, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
        }
        return null;
    }

    @NonNull
    public static FloorChartFragmentBinding bind(@NonNull View rootView) {
        return (FloorChartFragmentBinding) createBinding(97243, rootView);
    }

    @NonNull
    public static FloorChartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (FloorChartFragmentBinding) createBinding(310425, inflater, parent, attachToParent);
    }

    @NonNull
    public static FloorChartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return (FloorChartFragmentBinding) createBinding(160824, inflater);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Selector 5071 with no arguments; the divisor decides whether rootView or null is
        // returned and cast to View.
        return (View) getRootInternal(5071, new Object[0]);
    }

    public Object dispatch(int p, Object... args) {
        return getRootInternal(p, args);
    }
}
