/*
 * Binds the views of the medications list item layout to typed fields. inflate builds the view
 * tree from the layout resource, optionally adds it to a parent, and passes it to bind. bind looks
 * up each child id in field order and throws a NullPointerException naming the first id it cannot
 * find. constraintMymed is not looked up: it is the root view itself cast to ConstraintLayout, so
 * it and rootView refer to the same object. dispatch returns rootView or null, depending on the
 * code it is given and a value read from RandomSource.
 */
package com.cynelix.healow.databinding;

import app.util.RandomSource;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

/**
 * Fields are set once by the constructor and never reassigned, and getRoot exposes the outer
 * ConstraintLayout.
 */
public final class ListItemsMedicationsBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Fields whose names begin with Medication mirror ids such as Medication_Custom_Label with the
     * underscores dropped, which explains their capital first letter.
     */
    @NonNull
    public final QuickSandBoldTextView MedicationCustomLabel;

    @NonNull
    public final ImageView MedicationFoodImage;

    @NonNull
    public final QuickSandMediumTextView MedicationNameStrengthLabel;

    @NonNull
    public final QuickSandMediumTextView MedicationNickNameLabel;

    @NonNull
    public final ImageView MedicationPhotoImage;

    /**
     * Barriers are ConstraintLayout helpers that position views against the outer edge of a set of
     * referenced views. Here they are exposed like any other child.
     */
    @NonNull
    public final Barrier barrierForDivider;

    @NonNull
    public final Barrier barrierRightSection;

    /**
     * When built by bind, this is the same object as rootView, assigned without an id lookup.
     */
    @NonNull
    public final ConstraintLayout constraintMymed;

    @NonNull
    public final ImageView imgBlueDot;

    @NonNull
    public final ImageView ivChangeMedicationImage;

    @NonNull
    public final ImageView ivReminderIcon;

    @NonNull
    public final LinearLayout llReminders;

    @NonNull
    public final RelativeLayout rlMedicationsPhoto;

    @NonNull
    public final QuickSandTextView txtMedicationsFrequency;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vDivider;

    /**
     * Takes constraintMymed separately from rootView, although bind passes the same object for
     * both. The constructor does not check that the two match.
     */
    public ListItemsMedicationsBinding(@NonNull ConstraintLayout rootView,
            @NonNull QuickSandBoldTextView MedicationCustomLabel,
            @NonNull ImageView MedicationFoodImage,
            @NonNull QuickSandMediumTextView MedicationNameStrengthLabel,
            @NonNull QuickSandMediumTextView MedicationNickNameLabel,
            @NonNull ImageView MedicationPhotoImage, @NonNull Barrier barrierForDivider,
            @NonNull Barrier barrierRightSection, @NonNull ConstraintLayout constraintMymed,
            @NonNull ImageView imgBlueDot, @NonNull ImageView ivChangeMedicationImage,
            @NonNull ImageView ivReminderIcon, @NonNull LinearLayout llReminders,
            @NonNull RelativeLayout rlMedicationsPhoto,
            @NonNull QuickSandTextView txtMedicationsFrequency, @NonNull View vDivider) {
        this.rootView = rootView;
        this.MedicationCustomLabel = MedicationCustomLabel;
        this.MedicationFoodImage = MedicationFoodImage;
        this.MedicationNameStrengthLabel = MedicationNameStrengthLabel;
        this.MedicationNickNameLabel = MedicationNickNameLabel;
        this.MedicationPhotoImage = MedicationPhotoImage;
        this.barrierForDivider = barrierForDivider;
        this.barrierRightSection = barrierRightSection;
        this.constraintMymed = constraintMymed;
        this.imgBlueDot = imgBlueDot;
        this.ivChangeMedicationImage = ivChangeMedicationImage;
        this.ivReminderIcon = ivReminderIcon;
        this.llReminders = llReminders;
        this.rlMedicationsPhoto = rlMedicationsPhoto;
        this.txtMedicationsFrequency = txtMedicationsFrequency;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemsMedicationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root's layout attributes are inflated without
        // a parent to build LayoutParams from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemsMedicationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so root stays the inflated layout
        // rather than the parent, which bind needs. The parent is used only for LayoutParams, and
        // addView below does the attaching.
        View root = inflater.inflate(R.layout.list_items_medications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemsMedicationsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // The labeled block lets any failed lookup jump to the error path after it, with id still
        // holding the failing id. The success path returns from inside the block.
        missingId: {
            // Lookups run in field order, and the first missing id ends the search, so only that
            // one is reported.
            id = R.id.Medication_Custom_Label;
            QuickSandBoldTextView MedicationCustomLabel = rootView.findViewById(id);
            if (MedicationCustomLabel == null) {
                break missingId;
            }

            id = R.id.Medication_Food_Image;
            ImageView MedicationFoodImage = rootView.findViewById(id);
            if (MedicationFoodImage == null) {
                break missingId;
            }

            id = R.id.Medication_Name_Strength_Label;
            QuickSandMediumTextView MedicationNameStrengthLabel = rootView.findViewById(id);
            if (MedicationNameStrengthLabel == null) {
                break missingId;
            }

            id = R.id.Medication_NickName_Label;
            QuickSandMediumTextView MedicationNickNameLabel = rootView.findViewById(id);
            if (MedicationNickNameLabel == null) {
                break missingId;
            }

            id = R.id.Medication_Photo_Image;
            ImageView MedicationPhotoImage = rootView.findViewById(id);
            if (MedicationPhotoImage == null) {
                break missingId;
            }

            id = R.id.barrierForDivider;
            Barrier barrierForDivider = rootView.findViewById(id);
            if (barrierForDivider == null) {
                break missingId;
            }

            id = R.id.barrierRightSection;
            Barrier barrierRightSection = rootView.findViewById(id);
            if (barrierRightSection == null) {
                break missingId;
            }

            // constraintMymed is taken from the root itself rather than looked up, so there is no
            // null check and id keeps the previous lookup's value. A root that is not a
            // ConstraintLayout throws ClassCastException here, before the remaining lookups run.
            ConstraintLayout constraintMymed = (ConstraintLayout) rootView;

            id = R.id.imgBlueDot;
            ImageView imgBlueDot = rootView.findViewById(id);
            if (imgBlueDot == null) {
                break missingId;
            }

            id = R.id.ivChangeMedicationImage;
            ImageView ivChangeMedicationImage = rootView.findViewById(id);
            if (ivChangeMedicationImage == null) {
                break missingId;
            }

            id = R.id.ivReminderIcon;
            ImageView ivReminderIcon = rootView.findViewById(id);
            if (ivReminderIcon == null) {
                break missingId;
            }

            id = R.id.llReminders;
            LinearLayout llReminders = rootView.findViewById(id);
            if (llReminders == null) {
                break missingId;
            }

            id = R.id.rlMedicationsPhoto;
            RelativeLayout rlMedicationsPhoto = rootView.findViewById(id);
            if (rlMedicationsPhoto == null) {
                break missingId;
            }

            id = R.id.txtMedicationsFrequency;
            QuickSandTextView txtMedicationsFrequency = rootView.findViewById(id);
            if (txtMedicationsFrequency == null) {
                break missingId;
            }

            id = R.id.vDivider;
            View vDivider = rootView.findViewById(id);
            if (vDivider == null) {
                break missingId;
            }

            // rootView is cast again here; the identical cast for constraintMymed has already
            // succeeded by this point.
            return new ListItemsMedicationsBinding((ConstraintLayout) rootView,
                    MedicationCustomLabel, MedicationFoodImage, MedicationNameStrengthLabel,
                    MedicationNickNameLabel, MedicationPhotoImage, barrierForDivider,
                    barrierRightSection, constraintMymed, imgBlueDot, ivChangeMedicationImage,
                    ivReminderIcon, llReminders, rlMedicationsPhoto, txtMedicationsFrequency, vDivider);
        }
        // Turns the failed id into its full resource name, in the package:id/name form, and the
        // empty-string concat leaves the message equal to that name alone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("".concat(missingId));
    }

  /**
   * Returns rootView only when code modulo the divisor, computed from the constant XORed with
   * RandomSource.nextIntCached(), equals 1. Every other remainder gives null. Because a Java
   * remainder takes the sign of code, a negative or zero code can never produce 1 and always gets
   * null.
   */
  public Object dispatch(int code, Object... args) {
    // For example, with a divisor of 10, codes 1, 11 and 21 return rootView, while 2, 10 and -9
    // fall to the default and return null.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1: return rootView;
      default: return null;
    }
  }
}
