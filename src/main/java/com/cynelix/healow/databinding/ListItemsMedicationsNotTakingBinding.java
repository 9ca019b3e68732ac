/*
 * Binds the row layout list_items_medications_not_taking to typed references for its eleven child
 * views, two of which are ConstraintLayout Barriers, and its ConstraintLayout root. inflate builds
 * the tree, optionally adds it to the parent, and passes it to bind. bind resolves each child by
 * id in declaration order and either constructs the binding or throws a NullPointerException
 * naming the first id not found. The message prefix is rebuilt code point by code point with
 * CharDecoder, shifting each one by an amount tied to a random-derived key and its position.
 * dispatch returns the root view only for one remainder of its code argument.
 */
package com.cynelix.healow.databinding;

import app.util.RandomSource;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.MersenneRandom;

/**
 * Holds one final reference per bound view, fixed at construction.
 */
public final class ListItemsMedicationsNotTakingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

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

    @NonNull
    public final Barrier barrierForDivider;

    @NonNull
    public final Barrier barrierRightSection;

    @NonNull
    public final ImageView ivChangeMedicationImage;

    @NonNull
    public final RelativeLayout rlMedicationsPhoto;

    @NonNull
    public final QuickSandTextView txtMedicationsFrequency;

    @NonNull
    public final View vDivider;

    public ListItemsMedicationsNotTakingBinding(@NonNull ConstraintLayout rootView,
            @NonNull QuickSandBoldTextView MedicationCustomLabel,
            @NonNull ImageView MedicationFoodImage,
            @NonNull QuickSandMediumTextView MedicationNameStrengthLabel,
            @NonNull QuickSandMediumTextView MedicationNickNameLabel,
            @NonNull ImageView MedicationPhotoImage, @NonNull Barrier barrierForDivider,
            @NonNull Barrier barrierRightSection, @NonNull ImageView ivChangeMedicationImage,
            @NonNull RelativeLayout rlMedicationsPhoto,
            @NonNull QuickSandTextView txtMedicationsFrequency, @NonNull View vDivider) {
        // No null checks happen here; callers going through bind get only non-null views.
        this.rootView = rootView;
        this.MedicationCustomLabel = MedicationCustomLabel;
        this.MedicationFoodImage = MedicationFoodImage;
        this.MedicationNameStrengthLabel = MedicationNameStrengthLabel;
        this.MedicationNickNameLabel = MedicationNickNameLabel;
        this.MedicationPhotoImage = MedicationPhotoImage;
        this.barrierForDivider = barrierForDivider;
        this.barrierRightSection = barrierRightSection;
        this.ivChangeMedicationImage = ivChangeMedicationImage;
        this.rlMedicationsPhoto = rlMedicationsPhoto;
        this.txtMedicationsFrequency = txtMedicationsFrequency;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ListItemsMedicationsNotTakingBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemsMedicationsNotTakingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params. Attaching is done
        // explicitly next, so the returned view is the row root, not the parent.
        View root = inflater.inflate(R.layout.list_items_medications_not_taking, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemsMedicationsNotTakingBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so that, after a break, it identifies the missing view.
        int id;
        // Every null lookup breaks to the error path after this block. Full success returns from
        // inside the block.
        missingId: {
            id = R.id.Medication_Custom_Label;
            // Each cast requires the layout to declare this view type. A different type raises
            // ClassCastException, not the missing-id error.
            QuickSandBoldTextView MedicationCustomLabel = (QuickSandBoldTextView) rootView.findViewById(id);
            if (MedicationCustomLabel == null) {
                break missingId;
            }
            id = R.id.Medication_Food_Image;
            ImageView MedicationFoodImage = (ImageView) rootView.findViewById(id);
            if (MedicationFoodImage == null) {
                break missingId;
            }
            id = R.id.Medication_Name_Strength_Label;
            QuickSandMediumTextView MedicationNameStrengthLabel = (QuickSandMediumTextView) rootView.findViewById(id);
            if (MedicationNameStrengthLabel == null) {
                break missingId;
            }
            id = R.id.Medication_NickName_Label;
            QuickSandMediumTextView MedicationNickNameLabel = (QuickSandMediumTextView) rootView.findViewById(id);
            if (MedicationNickNameLabel == null) {
                break missingId;
            }
            id = R.id.Medication_Photo_Image;
            ImageView MedicationPhotoImage = (ImageView) rootView.findViewById(id);
            if (MedicationPhotoImage == null) {
                break missingId;
            }
            id = R.id.barrierForDivider;
            // The Barriers are looked up and required like every other child, so removing either
            // from the layout makes bind fail.
            Barrier barrierForDivider = (Barrier) rootView.findViewById(id);
            if (barrierForDivider == null) {
                break missingId;
            }
            id = R.id.barrierRightSection;
            Barrier barrierRightSection = (Barrier) rootView.findViewById(id);
            if (barrierRightSection == null) {
                break missingId;
            }
            id = R.id.ivChangeMedicationImage;
            ImageView ivChangeMedicationImage = (ImageView) rootView.findViewById(id);
            if (ivChangeMedicationImage == null) {
                break missingId;
            }
            id = R.id.rlMedicationsPhoto;
            RelativeLayout rlMedicationsPhoto = (RelativeLayout) rootView.findViewById(id);
            if (rlMedicationsPhoto == null) {
                break missingId;
            }
            id = R.id.txtMedicationsFrequency;
            QuickSandTextView txtMedicationsFrequency = (QuickSandTextView) rootView.findViewById(id);
            if (txtMedicationsFrequency == null) {
                break missingId;
            }
            id = R.id.vDivider;
            View vDivider = rootView.findViewById(id);
            if (vDivider == null) {
                break missingId;
            }
            // The layout root must be a ConstraintLayout for this cast to succeed.
            return new ListItemsMedicationsNotTakingBinding((ConstraintLayout) rootView,
                    MedicationCustomLabel, MedicationFoodImage, MedicationNameStrengthLabel,
                    MedicationNickNameLabel, MedicationPhotoImage, barrierForDivider,
                    barrierRightSection, ivChangeMedicationImage, rlMedicationsPhoto,
                    txtMedicationsFrequency, vDivider);
        }
        // Turns the missing id into its "package:type/entry" resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Decode the message prefix code point by code point
        short key = (short) (MersenneRandom.get() ^ 0xffffade0);
        // The literal's char count bounds its code point count, so the array is never too small.
        // Only the first index slots are used when building the string.
        int[] codePoints = new int[""
                .length()];
        // The iterator yields whole code points, so surrogate pairs are handled as one unit and
        // index counts code points, not chars.
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            // CharDecoder.of picks a decoder suited to this code point. toIndex and fromIndex then
            // map between the code point and that decoder's numbering.
            CharDecoder decoder = CharDecoder.of(codePoint);
            // The shift is 2*key + index, computed in int so it cannot wrap at 16 bits. For
            // example, key 3 at index 2 moves the decoder index down by 8.
            codePoints[index] = decoder.fromIndex(decoder.toIndex(codePoint) - (key + key + index));
            index++;
        }
        // Uses only the filled length index rather than the array length, and appends the resource
        // name after the decoded prefix.
        String message = new String(codePoints, 0, index).concat(missingId);
        throw new NullPointerException(message);
    }

  /**
   * Returns rootView only when code modulo the computed divisor is 1, and null for any other
   * remainder. Since Java's % keeps the dividend's sign, a negative code never hits case 1. args
   * is not read, and a zero divisor throws ArithmeticException.
   */
  public Object dispatch(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1: return rootView;
      default: return null;
    }
  }
}
