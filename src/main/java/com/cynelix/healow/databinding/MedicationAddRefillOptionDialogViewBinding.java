/*
 * Gives typed access to the views of the medication add and refill options dialog layout, whose
 * root must be a ConstraintLayout. inflate creates the layout, and bind looks up eleven child ids
 * in order and hands them with the root to the constructor. A missing id stops bind at that point
 * and raises a NullPointerException whose message ends with the id's resource name, so no partly
 * filled binding is ever returned. The two button fields and the divider are typed as plain View,
 * exposing only View methods.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.PakUtil;
import app.util.SecureRandomSource;

public final class MedicationAddRefillOptionDialogViewBinding implements ViewBinding {
    /**
     * Declared as View, so bind accepts any View subclass under this id without a narrower cast.
     */
    @NonNull
    public final View MedicationAddMedicationButton;

    @NonNull
    public final View MedicationRefillMedicationButton;

    @NonNull
    public final QuickSandBoldTextView MedicationsRequestRefillLabel;

    @NonNull
    public final ImageView ivAddMedicationArrow;

    @NonNull
    public final ImageView ivAddMedicationImage;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivNotch;

    @NonNull
    public final ImageView ivRefillMedicationArrow;

    @NonNull
    public final ImageView ivRefillMedicationImage;

    @NonNull
    public final QuickSandBoldTextView tvAddNewMedication;

    @NonNull
    public final View vDivider;

    /**
     * Root of the layout; bind casts its argument to ConstraintLayout, so a layout with another
     * root type fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Six parameters are ImageView and three are View, so swapped arguments of the same type would
     * still compile; the argument order in bind must match this list.
     */
    public MedicationAddRefillOptionDialogViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull View MedicationAddMedicationButton,
            @NonNull View MedicationRefillMedicationButton,
            @NonNull QuickSandBoldTextView MedicationsRequestRefillLabel,
            @NonNull ImageView ivAddMedicationArrow, @NonNull ImageView ivAddMedicationImage,
            @NonNull ImageView ivClose, @NonNull ImageView ivNotch,
            @NonNull ImageView ivRefillMedicationArrow, @NonNull ImageView ivRefillMedicationImage,
            @NonNull QuickSandBoldTextView tvAddNewMedication, @NonNull View vDivider) {
        this.rootView = rootView;
        this.MedicationAddMedicationButton = MedicationAddMedicationButton;
        this.MedicationRefillMedicationButton = MedicationRefillMedicationButton;
        this.MedicationsRequestRefillLabel = MedicationsRequestRefillLabel;
        this.ivAddMedicationArrow = ivAddMedicationArrow;
        this.ivAddMedicationImage = ivAddMedicationImage;
        this.ivClose = ivClose;
        this.ivNotch = ivNotch;
        this.ivRefillMedicationArrow = ivRefillMedicationArrow;
        this.ivRefillMedicationImage = ivRefillMedicationImage;
        this.tvAddNewMedication = tvAddNewMedication;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MedicationAddRefillOptionDialogViewBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up; after a break it identifies the view that was
        // absent.
        int id;
        // Every failed lookup breaks out of this labeled block, skipping the return and reaching
        // the error path below.
        missingId:
        {
            // Order matters for reporting: if several ids are missing, the first one checked in
            // this sequence is named.
            id = R.id.Medication_AddMedication_Button;
            View MedicationAddMedicationButton = rootView.findViewById(id);
            if (MedicationAddMedicationButton == null) {
                break missingId;
            }

            id = R.id.Medication_RefillMedication_Button;
            View MedicationRefillMedicationButton = rootView.findViewById(id);
            if (MedicationRefillMedicationButton == null) {
                break missingId;
            }

            id = R.id.Medications_RequestRefill_Label;
            QuickSandBoldTextView MedicationsRequestRefillLabel = rootView.findViewById(id);
            if (MedicationsRequestRefillLabel == null) {
                break missingId;
            }

            id = R.id.ivAddMedicationArrow;
            ImageView ivAddMedicationArrow = rootView.findViewById(id);
            if (ivAddMedicationArrow == null) {
                break missingId;
            }

            id = R.id.ivAddMedicationImage;
            ImageView ivAddMedicationImage = rootView.findViewById(id);
            if (ivAddMedicationImage == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivNotch;
            ImageView ivNotch = rootView.findViewById(id);
            if (ivNotch == null) {
                break missingId;
            }

            id = R.id.ivRefillMedicationArrow;
            ImageView ivRefillMedicationArrow = rootView.findViewById(id);
            if (ivRefillMedicationArrow == null) {
                break missingId;
            }

            id = R.id.ivRefillMedicationImage;
            ImageView ivRefillMedicationImage = rootView.findViewById(id);
            if (ivRefillMedicationImage == null) {
                break missingId;
            }

            id = R.id.tvAddNewMedication;
            QuickSandBoldTextView tvAddNewMedication = rootView.findViewById(id);
            if (tvAddNewMedication == null) {
                break missingId;
            }

            id = R.id.vDivider;
            View vDivider = rootView.findViewById(id);
            if (vDivider == null) {
                break missingId;
            }

            // Runs only after all eleven lookups succeed; the cast is the last point where binding
            // can fail.
            return new MedicationAddRefillOptionDialogViewBinding((ConstraintLayout) rootView,
                    MedicationAddMedicationButton, MedicationRefillMedicationButton,
                    MedicationsRequestRefillLabel, ivAddMedicationArrow, ivAddMedicationImage,
                    ivClose, ivNotch, ivRefillMedicationArrow, ivRefillMedicationImage,
                    tvAddNewMedication, vDivider);
        }
        // Resource name of the missing id in package:type/entry form, appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The prefix is decoded by PakUtil.decode from the encoded text with one short key, the
        // SecureRandomSource value XORed with a constant and narrowed to 16 bits.
        String message = PakUtil.decode("",
                (short) (SecureRandomSource.value() ^ 0x43b2)).concat(missingId);
        throw new NullPointerException(message);
    }

    @NonNull
    public static MedicationAddRefillOptionDialogViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MedicationAddRefillOptionDialogViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root; parent only
        // supplies layout params at this step.
        View root = inflater.inflate(R.layout.medication_add_refill_option_dialog_view, parent,
                false);
        // Attaching is done by hand, so a true attachToParent needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing id throws with the root already in parent.
        return bind(root);
    }
}
