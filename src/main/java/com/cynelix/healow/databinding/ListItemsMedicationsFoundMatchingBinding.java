/*
 * Binds the row layout list_items_medications_found_matching to typed references for its eight
 * child views and its ConstraintLayout root. Both inflate overloads build the view tree, attach it
 * to the parent only on request, and hand the root to bind. bind looks up each child by id in a
 * fixed order and passes the results to the constructor. If any lookup returns null, bind stops at
 * that id and throws a NullPointerException whose message ends with that view's resource name.
 * getRoot returns the stored root.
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

import app.util.MersenneRandom;
import util.StringDecoder;

/**
 * Every field is final and set once in the constructor, so a binding always refers to one fixed
 * view tree.
 */
public final class ListItemsMedicationsFoundMatchingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final QuickSandMediumTextView MedicationDoseFrequencyLabel;

    @NonNull
    public final QuickSandMediumTextView MedicationNameStrengthLabel;

    @NonNull
    public final ImageView MedicationPhotoImage;

    @NonNull
    public final QuickSandMediumTextView MedicationsAddedMedCellHideMedButton;

    @NonNull
    public final QuickSandMediumTextView MedicationsAddedMedCellKeepInMyMedButton;

    @NonNull
    public final RelativeLayout rlMedicationsPhoto;

    @NonNull
    public final QuickSandTextView txtCustom;

    @NonNull
    public final View vDivider;

    public ListItemsMedicationsFoundMatchingBinding(@NonNull ConstraintLayout rootView,
            @NonNull QuickSandMediumTextView MedicationDoseFrequencyLabel,
            @NonNull QuickSandMediumTextView MedicationNameStrengthLabel,
            @NonNull ImageView MedicationPhotoImage,
            @NonNull QuickSandMediumTextView MedicationsAddedMedCellHideMedButton,
            @NonNull QuickSandMediumTextView MedicationsAddedMedCellKeepInMyMedButton,
            @NonNull RelativeLayout rlMedicationsPhoto, @NonNull QuickSandTextView txtCustom,
            @NonNull View vDivider) {
        // The constructor stores the references without checking them; bind is the path that
        // guarantees each one was found.
        this.rootView = rootView;
        this.MedicationDoseFrequencyLabel = MedicationDoseFrequencyLabel;
        this.MedicationNameStrengthLabel = MedicationNameStrengthLabel;
        this.MedicationPhotoImage = MedicationPhotoImage;
        this.MedicationsAddedMedCellHideMedButton = MedicationsAddedMedCellHideMedButton;
        this.MedicationsAddedMedCellKeepInMyMedButton = MedicationsAddedMedCellKeepInMyMedButton;
        this.rlMedicationsPhoto = rlMedicationsPhoto;
        this.txtCustom = txtCustom;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ListItemsMedicationsFoundMatchingBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row gets no parent-derived layout params until a caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemsMedicationsFoundMatchingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the parent only supplies layout params and the inflated
        // row itself is returned. Adding it to the parent happens explicitly below.
        View root = inflater.inflate(R.layout.list_items_medications_found_matching, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemsMedicationsFoundMatchingBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it names the view that was not
        // found, which the error message then reports.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path below. A complete
        // lookup returns from inside the block, so the code after it runs only on failure.
        missingId: {
            id = R.id.Medication_Dose_Frequency_Label;
            // Each cast assumes the layout declares this exact type. A mismatch throws
            // ClassCastException instead of taking the null path.
            QuickSandMediumTextView MedicationDoseFrequencyLabel = (QuickSandMediumTextView) rootView.findViewById(id);
            if (MedicationDoseFrequencyLabel == null) {
                break missingId;
            }
            id = R.id.Medication_Name_Strength_Label;
            QuickSandMediumTextView MedicationNameStrengthLabel = (QuickSandMediumTextView) rootView.findViewById(id);
            if (MedicationNameStrengthLabel == null) {
                break missingId;
            }
            id = R.id.Medication_Photo_Image;
            ImageView MedicationPhotoImage = (ImageView) rootView.findViewById(id);
            if (MedicationPhotoImage == null) {
                break missingId;
            }
            id = R.id.Medications_AddedMed_Cell_HideMed_Button;
            QuickSandMediumTextView MedicationsAddedMedCellHideMedButton = (QuickSandMediumTextView) rootView.findViewById(id);
            if (MedicationsAddedMedCellHideMedButton == null) {
                break missingId;
            }
            id = R.id.Medications_AddedMed_Cell_KeepInMyMed_Button;
            QuickSandMediumTextView MedicationsAddedMedCellKeepInMyMedButton = (QuickSandMediumTextView) rootView.findViewById(id);
            if (MedicationsAddedMedCellKeepInMyMedButton == null) {
                break missingId;
            }
            id = R.id.rlMedicationsPhoto;
            RelativeLayout rlMedicationsPhoto = (RelativeLayout) rootView.findViewById(id);
            if (rlMedicationsPhoto == null) {
                break missingId;
            }
            id = R.id.txtCustom;
            QuickSandTextView txtCustom = (QuickSandTextView) rootView.findViewById(id);
            if (txtCustom == null) {
                break missingId;
            }
            id = R.id.vDivider;
            View vDivider = rootView.findViewById(id);
            if (vDivider == null) {
                break missingId;
            }
            // Casting rootView requires the layout's root element to be a ConstraintLayout.
            return new ListItemsMedicationsFoundMatchingBinding((ConstraintLayout) rootView,
                    MedicationDoseFrequencyLabel, MedicationNameStrengthLabel, MedicationPhotoImage,
                    MedicationsAddedMedCellHideMedButton, MedicationsAddedMedCellKeepInMyMedButton,
                    rlMedicationsPhoto, txtCustom, vDivider);
        }
        // getResourceName gives the "package:type/entry" form of the id. It throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The message prefix comes from StringDecoder.decode with a short key from
        // MersenneRandom.get() XOR a constant, and the missing view's resource name is appended
        // after it.
        throw new NullPointerException(StringDecoder.decode("",
                (short) (MersenneRandom.get() ^ 0xffffc790)).concat(missingId));
    }
}
