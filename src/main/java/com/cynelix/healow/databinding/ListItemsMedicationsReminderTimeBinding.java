/*
 * Binds the row layout list_items_medications_reminder_time to typed references for its five child
 * views and its ConstraintLayout root. inflate creates the tree, optionally adds it to the parent,
 * and passes it to bind. bind finds each child by id in order, then builds the binding or throws a
 * NullPointerException naming the first missing id. That message's prefix is rebuilt per code
 * point, using two keys from SeedRandom and the shared StringDecoder.table.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.SeedRandom;
import app.util.StringDecoder;

/**
 * The fields are final references into one inflated row, assigned once by the constructor.
 */
public final class ListItemsMedicationsReminderTimeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView MedicationReminderDeleteButton;

    @NonNull
    public final QuickSandTextView MedicationReminderTimeLabel;

    @NonNull
    public final RelativeLayout rlReminderView;

    @NonNull
    public final QuickSandMediumTextView tvDelete;

    @NonNull
    public final View vReminderDivider;

    /**
     * The constructor accepts the views as given; bind is what ensures none of them is null.
     */
    public ListItemsMedicationsReminderTimeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView MedicationReminderDeleteButton,
            @NonNull QuickSandTextView MedicationReminderTimeLabel,
            @NonNull RelativeLayout rlReminderView, @NonNull QuickSandMediumTextView tvDelete,
            @NonNull View vReminderDivider) {
        this.rootView = rootView;
        this.MedicationReminderDeleteButton = MedicationReminderDeleteButton;
        this.MedicationReminderTimeLabel = MedicationReminderTimeLabel;
        this.rlReminderView = rlReminderView;
        this.tvDelete = tvDelete;
        this.vReminderDivider = vReminderDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ListItemsMedicationsReminderTimeBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemsMedicationsReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent supplies layout params only and the row root is
        // what gets returned and bound.
        View root = inflater.inflate(R.layout.list_items_medications_reminder_time, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemsMedicationsReminderTimeBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so after a break it names the missing view.
        int id;
        // A failed lookup breaks out of this block to the error path, and success returns from
        // within it.
        missingId: {
            id = R.id.Medication_Reminder_Delete_Button;
            // Each cast assumes the layout's declared view type; a mismatch throws
            // ClassCastException.
            ImageView MedicationReminderDeleteButton = (ImageView) rootView.findViewById(id);
            if (MedicationReminderDeleteButton == null) {
                break missingId;
            }
            id = R.id.Medication_Reminder_Time_Label;
            QuickSandTextView MedicationReminderTimeLabel = (QuickSandTextView) rootView.findViewById(id);
            if (MedicationReminderTimeLabel == null) {
                break missingId;
            }
            id = R.id.rlReminderView;
            RelativeLayout rlReminderView = (RelativeLayout) rootView.findViewById(id);
            if (rlReminderView == null) {
                break missingId;
            }
            id = R.id.tvDelete;
            QuickSandMediumTextView tvDelete = (QuickSandMediumTextView) rootView.findViewById(id);
            if (tvDelete == null) {
                break missingId;
            }
            id = R.id.vReminderDivider;
            View vReminderDivider = rootView.findViewById(id);
            if (vReminderDivider == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout for this cast to hold.
            return new ListItemsMedicationsReminderTimeBinding((ConstraintLayout) rootView,
                    MedicationReminderDeleteButton, MedicationReminderTimeLabel, rlReminderView,
                    tvDelete, vReminderDivider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Decode the message prefix code point by code point
        short offset = (short) (SeedRandom.get() ^ 0xfffff472);
        short step = (short) (SeedRandom.get() ^ 0xffffddaa);
        // Sized by the literal's char count, which is at least its code point count. Only index
        // slots end up filled.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int decoded = decoder.toIndex(codePoint);
            // Indexing with index % table.length lets positions beyond the table's end wrap back
            // to its start.
            short[] table = StringDecoder.table;
            // Because * and + bind tighter than ^, the shift is table entry XOR (index*step +
            // offset). For example, entry 5, index 1, step 2, offset 3 gives 5 ^ 5 = 0, so no
            // shift.
            codePoints[index] = decoder.fromIndex(decoded - (table[index % table.length] ^ index * step + offset));
            index++;
        }
        // Builds the prefix from the filled code points only, then appends the missing view's
        // resource name.
        String message = new String(codePoints, 0, index).concat(missingId);
        throw new NullPointerException(message);
    }
}
