/*
 * Holds typed references to the child views of the todays_medications_view layout. The factories
 * and getRoot pass fixed selectors to two dispatch methods, which switch on the selector's
 * remainder modulo a seed-derived divisor. The binding case looks up each child by id in a fixed
 * order and stops at the first missing one with a NullPointerException naming it. The inflating
 * case creates the layout detached, optionally adds it to a parent, then binds it. The root
 * FrameLayout is stored twice, once as rootView and once as frameTodayReminderView.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

/**
 * All fields are final and assigned only in the constructor.
 */
public final class TodaysMedicationsViewBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final QuickSandBoldTextView MedicationCustomLabel;

  public final ImageView MedicationFoodImage;

  public final QuickSandMediumTextView MedicationNameStrengthLabel;

  public final QuickSandMediumTextView MedicationNickNameLabel;

  public final ImageView MedicationPhotoImage;

  /**
   * A ConstraintLayout Barrier; it is looked up and null-checked like every other child.
   */
  public final Barrier barrierRightSection;

  /**
   * Always the same object as rootView, because binding passes the root for both parameters.
   */
  public final FrameLayout frameTodayReminderView;

  public final ImageView ivChangeMedicationImage;

  public final RelativeLayout rlMedicationsPhoto;

  public final QuickSandTextView txtMedicationsFrequency;

  public final QuickSandTextView txtMedsReminderTime;

  /**
   * Stores its arguments unchecked; the binding case supplies only non-null views, and passes the
   * root as both the first and eighth arguments.
   */
  public TodaysMedicationsViewBinding(FrameLayout rootView,
      QuickSandBoldTextView MedicationCustomLabel, ImageView MedicationFoodImage,
      QuickSandMediumTextView MedicationNameStrengthLabel,
      QuickSandMediumTextView MedicationNickNameLabel,
      ImageView MedicationPhotoImage, Barrier barrierRightSection,
      FrameLayout frameTodayReminderView, ImageView ivChangeMedicationImage,
      RelativeLayout rlMedicationsPhoto, QuickSandTextView txtMedicationsFrequency,
      QuickSandTextView txtMedsReminderTime) {
    this.rootView = rootView;
    this.MedicationCustomLabel = MedicationCustomLabel;
    this.MedicationFoodImage = MedicationFoodImage;
    this.MedicationNameStrengthLabel = MedicationNameStrengthLabel;
    this.MedicationNickNameLabel = MedicationNickNameLabel;
    this.MedicationPhotoImage = MedicationPhotoImage;
    this.barrierRightSection = barrierRightSection;
    this.frameTodayReminderView = frameTodayReminderView;
    this.ivChangeMedicationImage = ivChangeMedicationImage;
    this.rlMedicationsPhoto = rlMedicationsPhoto;
    this.txtMedicationsFrequency = txtMedicationsFrequency;
    this.txtMedsReminderTime = txtMedsReminderTime;
  }

  // Picks the instance operation from the remainder of the selector.
  private Object dispatchInstance(int selector, Object... args) {
    FrameLayout root;
    // The divisor is 0xd495b406 XORed with RandomSource.seed(). Every selector used here is
    // positive and % keeps the dividend's sign, so no remainder is negative.
    switch (selector % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        // Re-enters through dispatchCall with another selector; the cast result may be the root,
        // null, or the product of a deeper dispatch.
        root = (FrameLayout) dispatchCall(344081);
        break;
      default:
        return null;
    }
    return root;
  }

  // Picks the static operation from the remainder of the selector.
  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.seed())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // After each assignment id names the view being sought, so a break leaves the missing
        // view's id in place for the message below. Only the first missing view in the written
        // order is ever reported.
        missingId: {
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

          id = R.id.barrierRightSection;
          // findViewById returns a Barrier here like any other view; a null result means the id is
          // absent under rootView.
          Barrier barrierRightSection = rootView.findViewById(id);
          if (barrierRightSection == null) {
            break missingId;
          }

          // The root itself fills this field without any lookup. A root that is not a FrameLayout
          // throws ClassCastException here, before the remaining ids are checked.
          FrameLayout frameTodayReminderView = (FrameLayout) rootView;

          id = R.id.ivChangeMedicationImage;
          ImageView ivChangeMedicationImage = rootView.findViewById(id);
          if (ivChangeMedicationImage == null) {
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

          id = R.id.txtMedsReminderTime;
          QuickSandTextView txtMedsReminderTime = rootView.findViewById(id);
          if (txtMedsReminderTime == null) {
            break missingId;
          }

          // Reached only when all ten id lookups succeed.
          return new TodaysMedicationsViewBinding((FrameLayout) rootView, MedicationCustomLabel,
              MedicationFoodImage, MedicationNameStrengthLabel, MedicationNickNameLabel,
              MedicationPhotoImage, barrierRightSection, frameTodayReminderView, ivChangeMedicationImage,
              rlMedicationsPhoto, txtMedicationsFrequency, txtMedsReminderTime);
        }
        // The resource name of the failed id forms the end of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // Decodes the message prefix.
        short key = (short) (SlotTable.seed() ^ 0xffffa37f);
        // The buffer is sized by the literal's char count; count records how many code points were
        // actually produced.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
          // Each code point drops by three times the key plus its index. For a key of 4, index 1
          // is lowered by 13 before ByteTransform2 maps it back.
          codePoints[count] = transform.fromValue(transform.toValue(codePoint) - (key + key + key + count));
          count++;
        }
        String message = new String(codePoints, 0, count).concat(missingId);
        // A missing view always ends binding here, so callers never see a partially filled object.
        throw new NullPointerException(message);
      }
      case 4:
        // Forwards with no parent and no attachment, so the inflated view stays detached.
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxing throws NullPointerException if args[2] is null.
        boolean attachToParent = (Boolean) args[2];
        // Passing parent while attachToRoot is false lets it supply layout parameters, and inflate
        // returns the new layout rather than parent.
        View root = inflater.inflate(R.layout.todays_medications_view, parent, false);
        if (attachToParent) {
          // parent must be non-null when attachToParent is true, or addView fails.
          parent.addView(root);
        }
        return bind(root);
      }
      default:
        return null;
    }
  }

  /**
   * Returns null instead of throwing when the selector's remainder matches no case.
   */
  public static TodaysMedicationsViewBinding bind(View rootView) {
    return (TodaysMedicationsViewBinding) dispatchStatic(317903, rootView);
  }

  public static TodaysMedicationsViewBinding inflate(LayoutInflater inflater) {
    return (TodaysMedicationsViewBinding) dispatchStatic(78544, inflater);
  }

  public static TodaysMedicationsViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (TodaysMedicationsViewBinding) dispatchStatic(228145, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Whatever the instance dispatch yields is cast to View, so an unmatched remainder gives a
    // null root.
    return (View) dispatchInstance(38731);
  }

  /**
   * Public entry into dispatchInstance, also used by its own case 1331.
   */
  public Object dispatchCall(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }
}
