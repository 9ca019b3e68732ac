/*
 * Binds a chart screen layout, giving typed access to the chart area, its y-axis unit and no-data
 * labels, the date-range navigation images, the duration text and a set of image views. Both
 * inflate overloads funnel into bind, which looks up sixteen children by id in a fixed order and
 * passes them, with the root, to the constructor. A missing child stops the lookups and produces a
 * NullPointerException whose message ends with that child's resource name. Two fields drop the
 * underscores of their resource ids, so code that searches for those ids must use the underscored
 * form.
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

import app.util.BinaryCodec;
import app.util.SlotStore;

public final class CalorieChartFragmentBinding implements ViewBinding {
    /**
     * Root of the layout and the value getRoot returns; bind requires it to be a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Named without the underscores of R.id.TrackerDetail_DateRangePrevious_ImageView, which is
     * the id bind uses to fill it.
     */
    @NonNull
    public final ImageView TrackerDetailDateRangePreviousImageView;

    /**
     * Likewise filled from R.id.TrackerDetail_NoDataToDisplay_Label, with the underscores dropped
     * from the field name.
     */
    @NonNull
    public final QuickSandTextView TrackerDetailNoDataToDisplayLabel;

    @NonNull
    public final RelativeLayout actionSection;

    @NonNull
    public final LinearLayout actions;

    @NonNull
    public final LinearLayout chartSection;

    @NonNull
    public final QuickSandTextView chartYAxisUnit;

    @NonNull
    public final QuickSandMediumTextView duration;

    @NonNull
    public final ImageView fitbitSection;

    @NonNull
    public final ImageView googleFitSection;

    @NonNull
    public final ImageView iHealthSection;

    @NonNull
    public final ImageView jawboneSection;

    @NonNull
    public final ImageView next;

    @NonNull
    public final ImageView protoGeoSection;

    @NonNull
    public final ImageView userSection;

    @NonNull
    public final LinearLayout weekDurationSection;

    @NonNull
    public final ImageView withingsSection;

    /**
     * Stores the root and sixteen views without checking them. The arguments are positional, so
     * the call in bind must list them in exactly this order, which matches the lookup order there.
     */
    public CalorieChartFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView TrackerDetailDateRangePreviousImageView,
            @NonNull QuickSandTextView TrackerDetailNoDataToDisplayLabel,
            @NonNull RelativeLayout actionSection, @NonNull LinearLayout actions,
            @NonNull LinearLayout chartSection, @NonNull QuickSandTextView chartYAxisUnit,
            @NonNull QuickSandMediumTextView duration, @NonNull ImageView fitbitSection,
            @NonNull ImageView googleFitSection, @NonNull ImageView iHealthSection,
            @NonNull ImageView jawboneSection, @NonNull ImageView next,
            @NonNull ImageView protoGeoSection, @NonNull ImageView userSection,
            @NonNull LinearLayout weekDurationSection, @NonNull ImageView withingsSection) {
        this.rootView = rootView;
        this.TrackerDetailDateRangePreviousImageView = TrackerDetailDateRangePreviousImageView;
        this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
        this.actionSection = actionSection;
        this.actions = actions;
        this.chartSection = chartSection;
        this.chartYAxisUnit = chartYAxisUnit;
        this.duration = duration;
        this.fitbitSection = fitbitSection;
        this.googleFitSection = googleFitSection;
        this.iHealthSection = iHealthSection;
        this.jawboneSection = jawboneSection;
        this.next = next;
        this.protoGeoSection = protoGeoSection;
        this.userSection = userSection;
        this.weekDurationSection = weekDurationSection;
        this.withingsSection = withingsSection;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CalorieChartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalorieChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the result is this layout's root; the parent only
        // supplies layout params here and must be non-null when attachToParent is true, because
        // addView is called on it.
        View root = inflater.inflate(R.layout.calorie_chart_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalorieChartFragmentBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // Each step writes id before its lookup, so a break leaves id naming the missing view; for
        // example, if chartYAxisUnit is absent, five lookups succeed and id holds
        // R.id.chartYAxisUnit at the throw.
        missingId: {
            // Lookups use the underscored resource ids, while the locals here keep the underscores
            // and the fields they feed drop them.
            id = R.id.TrackerDetail_DateRangePrevious_ImageView;
            ImageView TrackerDetail_DateRangePrevious_ImageView = rootView.findViewById(id);
            if (TrackerDetail_DateRangePrevious_ImageView == null) {
                break missingId;
            }

            id = R.id.TrackerDetail_NoDataToDisplay_Label;
            QuickSandTextView TrackerDetail_NoDataToDisplay_Label = rootView.findViewById(id);
            if (TrackerDetail_NoDataToDisplay_Label == null) {
                break missingId;
            }

            id = R.id.actionSection;
            RelativeLayout actionSection = rootView.findViewById(id);
            if (actionSection == null) {
                break missingId;
            }

            id = R.id.actions;
            LinearLayout actions = rootView.findViewById(id);
            if (actions == null) {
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

            id = R.id.fitbitSection;
            ImageView fitbitSection = rootView.findViewById(id);
            if (fitbitSection == null) {
                break missingId;
            }

            id = R.id.googleFitSection;
            ImageView googleFitSection = rootView.findViewById(id);
            if (googleFitSection == null) {
                break missingId;
            }

            id = R.id.iHealthSection;
            ImageView iHealthSection = rootView.findViewById(id);
            if (iHealthSection == null) {
                break missingId;
            }

            id = R.id.jawboneSection;
            ImageView jawboneSection = rootView.findViewById(id);
            if (jawboneSection == null) {
                break missingId;
            }

            id = R.id.next;
            ImageView next = rootView.findViewById(id);
            if (next == null) {
                break missingId;
            }

            id = R.id.protoGeoSection;
            ImageView protoGeoSection = rootView.findViewById(id);
            if (protoGeoSection == null) {
                break missingId;
            }

            id = R.id.userSection;
            ImageView userSection = rootView.findViewById(id);
            if (userSection == null) {
                break missingId;
            }

            id = R.id.weekDurationSection;
            LinearLayout weekDurationSection = rootView.findViewById(id);
            if (weekDurationSection == null) {
                break missingId;
            }

            id = R.id.withingsSection;
            ImageView withingsSection = rootView.findViewById(id);
            if (withingsSection == null) {
                break missingId;
            }

            // Reached only once all sixteen lookups found a view; the cast throws
            // ClassCastException if the inflated root is not a RelativeLayout.
            return new CalorieChartFragmentBinding((RelativeLayout) rootView,
                    TrackerDetail_DateRangePrevious_ImageView, TrackerDetail_NoDataToDisplay_Label,
                    actionSection, actions, chartSection, chartYAxisUnit, duration, fitbitSection,
                    googleFitSection, iHealthSection, jawboneSection, next, protoGeoSection,
                    userSection, weekDurationSection, withingsSection);
        }
        // getResourceName gives the full package:type/entry name of the id that failed, which
        // becomes the end of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message prefix is produced by BinaryCodec.decode with a single key derived from
        // SlotStore.seed, and the resource name is then appended, so the failure surfaces at bind
        // time and points at the layout rather than at a later null dereference.
        throw new NullPointerException(BinaryCodec.decode("",
                (short) (SlotStore.seed() ^ 0x7fd0)).concat(missingId));
    }
}
