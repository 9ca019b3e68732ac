/*
 * Binds one row layout, blood_pressure_list_item: a RelativeLayout top holding five
 * QuickSandMediumTextView labels, an ImageView and two LinearLayouts. inflate builds the row,
 * optionally attaches it to a parent, and hands it to bind. bind searches for the eight children
 * in constructor order and wraps them in an instance with final fields. Callers can keep that
 * instance and reuse its fields instead of searching the row again. A missing child makes bind
 * throw a NullPointerException naming that child's resource, so no partial binding is ever
 * returned.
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

import app.util.ArchiveScanner;
import app.util.MersenneRandom;

/**
 * Field names are the ids with underscores removed; for example,
 * R.id.TrackerDetail_BloodPressureEntry_Cell_Date_Label becomes
 * TrackerDetailBloodPressureEntryCellDateLabel.
 */
public final class BloodPressureListItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final QuickSandMediumTextView TrackerDetailBloodPressureEntryCellDateLabel;

    @NonNull
    public final QuickSandMediumTextView TrackerDetailBloodPressureEntryCellDiastolicValueLabel;

    @NonNull
    public final QuickSandMediumTextView TrackerDetailBloodPressureEntryCellHeartRateValueLabel;

    @NonNull
    public final ImageView TrackerDetailBloodPressureEntryCellNotesImageView;

    @NonNull
    public final QuickSandMediumTextView TrackerDetailBloodPressureEntryCellSystolicValueLabel;

    @NonNull
    public final QuickSandMediumTextView TrackerDetailBloodPressureEntryCellTimeLabel;

    @NonNull
    public final LinearLayout details;

    @NonNull
    public final LinearLayout linearBpDate;

    public BloodPressureListItemBinding(@NonNull RelativeLayout rootView,
            @NonNull QuickSandMediumTextView TrackerDetailBloodPressureEntryCellDateLabel,
            @NonNull QuickSandMediumTextView TrackerDetailBloodPressureEntryCellDiastolicValueLabel,
            @NonNull QuickSandMediumTextView TrackerDetailBloodPressureEntryCellHeartRateValueLabel,
            @NonNull ImageView TrackerDetailBloodPressureEntryCellNotesImageView,
            @NonNull QuickSandMediumTextView TrackerDetailBloodPressureEntryCellSystolicValueLabel,
            @NonNull QuickSandMediumTextView TrackerDetailBloodPressureEntryCellTimeLabel,
            @NonNull LinearLayout details, @NonNull LinearLayout linearBpDate) {
        this.rootView = rootView;
        this.TrackerDetailBloodPressureEntryCellDateLabel = TrackerDetailBloodPressureEntryCellDateLabel;
        this.TrackerDetailBloodPressureEntryCellDiastolicValueLabel = TrackerDetailBloodPressureEntryCellDiastolicValueLabel;
        this.TrackerDetailBloodPressureEntryCellHeartRateValueLabel = TrackerDetailBloodPressureEntryCellHeartRateValueLabel;
        this.TrackerDetailBloodPressureEntryCellNotesImageView = TrackerDetailBloodPressureEntryCellNotesImageView;
        this.TrackerDetailBloodPressureEntryCellSystolicValueLabel = TrackerDetailBloodPressureEntryCellSystolicValueLabel;
        this.TrackerDetailBloodPressureEntryCellTimeLabel = TrackerDetailBloodPressureEntryCellTimeLabel;
        this.details = details;
        this.linearBpDate = linearBpDate;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BloodPressureListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row is inflated with no container to derive layout parameters from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BloodPressureListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the row's layout
        // parameters from that parent while leaving the attaching to the branch below or to the
        // caller.
        View root = inflater.inflate(R.layout.blood_pressure_list_item, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BloodPressureListItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // id is set before each search, so it names the absent view after a break. If the date,
        // diastolic and heart-rate labels are found but the notes image is not, id holds
        // R.id.TrackerDetail_BloodPressureEntry_Cell_Notes_ImageView.
        missingId: {
            id = R.id.TrackerDetail_BloodPressureEntry_Cell_Date_Label;
            // findViewById searches the row's whole subtree, including rootView itself. The order
            // of these lookups decides which missing view gets reported.
            QuickSandMediumTextView TrackerDetailBloodPressureEntryCellDateLabel = rootView.findViewById(id);
            if (TrackerDetailBloodPressureEntryCellDateLabel == null) {
                break missingId;
            }

            id = R.id.TrackerDetail_BloodPressureEntry_Cell_DiastolicValue_Label;
            QuickSandMediumTextView TrackerDetailBloodPressureEntryCellDiastolicValueLabel = rootView.findViewById(id);
            if (TrackerDetailBloodPressureEntryCellDiastolicValueLabel == null) {
                break missingId;
            }

            id = R.id.TrackerDetail_BloodPressureEntry_Cell_HeartRateValue_Label;
            QuickSandMediumTextView TrackerDetailBloodPressureEntryCellHeartRateValueLabel = rootView.findViewById(id);
            if (TrackerDetailBloodPressureEntryCellHeartRateValueLabel == null) {
                break missingId;
            }

            id = R.id.TrackerDetail_BloodPressureEntry_Cell_Notes_ImageView;
            ImageView TrackerDetailBloodPressureEntryCellNotesImageView = rootView.findViewById(id);
            if (TrackerDetailBloodPressureEntryCellNotesImageView == null) {
                break missingId;
            }

            id = R.id.TrackerDetail_BloodPressureEntry_Cell_SystolicValue_Label;
            QuickSandMediumTextView TrackerDetailBloodPressureEntryCellSystolicValueLabel = rootView.findViewById(id);
            if (TrackerDetailBloodPressureEntryCellSystolicValueLabel == null) {
                break missingId;
            }

            id = R.id.TrackerDetail_BloodPressureEntry_Cell_Time_Label;
            QuickSandMediumTextView TrackerDetailBloodPressureEntryCellTimeLabel = rootView.findViewById(id);
            if (TrackerDetailBloodPressureEntryCellTimeLabel == null) {
                break missingId;
            }

            id = R.id.details;
            LinearLayout details = rootView.findViewById(id);
            if (details == null) {
                break missingId;
            }

            id = R.id.linearBpDate;
            LinearLayout linearBpDate = rootView.findViewById(id);
            if (linearBpDate == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded. The cast throws ClassCastException if
            // the row's top view is not a RelativeLayout.
            return new BloodPressureListItemBinding((RelativeLayout) rootView,
                    TrackerDetailBloodPressureEntryCellDateLabel,
                    TrackerDetailBloodPressureEntryCellDiastolicValueLabel,
                    TrackerDetailBloodPressureEntryCellHeartRateValueLabel,
                    TrackerDetailBloodPressureEntryCellNotesImageView,
                    TrackerDetailBloodPressureEntryCellSystolicValueLabel,
                    TrackerDetailBloodPressureEntryCellTimeLabel, details, linearBpDate);
        }
        // Runs only after a break. It converts the failing id to its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // Two seeds are passed, each from its own call to MersenneRandom.seed(). Each (short) cast
        // keeps the low 16 bits, so the ffff upper halves of the constants drop out and the
        // effective XOR masks are 0xb636 and 0xd802. The decoded prefix is followed by the
        // resource name.
        throw new NullPointerException(ArchiveScanner.decodeWithSeeds("",
                (short) (MersenneRandom.seed() ^ 0xffffb636),
                (short) (MersenneRandom.seed() ^ 0xffffd802)).concat(missingId));
    }
}
