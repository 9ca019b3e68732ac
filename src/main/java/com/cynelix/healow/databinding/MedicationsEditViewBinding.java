/*
 * Holds typed references to the views of the medication edit layout, so screen code can reach each
 * one as a field instead of looking it up repeatedly. A binding is obtained through one of the two
 * inflate methods, which both end in bind, or by calling bind directly on a view tree that already
 * exists. bind looks up forty-four descendant views by resource id in a fixed order, and only when
 * every lookup succeeds does it pass them, with the root, to the constructor, which just stores
 * them in final fields. If any lookup fails, no binding is created and an exception naming the
 * missing resource is thrown instead. The root is always treated as a LinearLayout, so a tree
 * whose top view has another type fails on the cast.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;
import com.cynelix.healow.widget.EditTextWithKeyboardCloseEvent;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the top view
 * through getRoot. Every field is final and public and is assigned exactly once in the
 * constructor, so a binding never changes which views it points to after it is built.
 */
public final class MedicationsEditViewBinding implements ViewBinding {
  /**
   * The top view of the bound tree, also the view that bind searched. getRoot returns it, and it
   * is what a caller adds to or removes from a parent.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandBoldTextView MedicationDetailAddAndHideMedButton;

  @NonNull
  public final ImageView MedicationDetailAddReminderButton;

  @NonNull
  public final QuickSandTextView MedicationDetailDoseValue;

  @NonNull
  public final ImageView MedicationDetailEditNickNameButton;

  @NonNull
  public final QuickSandMediumRadioButton MedicationDetailNAButton;

  @NonNull
  public final QuickSandBoldTextView MedicationDetailNameLabel;

  /**
   * Custom EditText subclass. bind resolves it like every other view, so the class declared in the
   * layout must be assignable to this type or the lookup fails on the cast.
   */
  @NonNull
  public final EditTextWithKeyboardCloseEvent MedicationDetailNickNameTextField;

  @NonNull
  public final QuickSandMediumRadioButton MedicationDetailWithFoodButton;

  @NonNull
  public final QuickSandMediumRadioButton MedicationDetailWithoutFoodButton;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility applies the same
   * visibility to every view it references. Which views those are is set in the layout, not in
   * this class.
   */
  @NonNull
  public final Group MedicationReminderGroupHideView;

  @NonNull
  public final LinearLayout MedicationReminderTimeViewButton;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references. It is kept here
   * only as a reference and has no content of its own.
   */
  @NonNull
  public final Barrier barrierLabel;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerMedicationDetails;

  /**
   * Guidelines are invisible anchors that other views constrain to. Moving one at run time shifts
   * every view constrained to it.
   */
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final ImageView ivChangeMedicationImage;

  @NonNull
  public final ImageView ivEditReminder;

  @NonNull
  public final ImageView ivMedicationsPhoto;

  @NonNull
  public final LinearLayout llDiluents;

  @NonNull
  public final RelativeLayout rlMedicationsPhoto;

  /**
   * A RadioGroup lets at most one RadioButton among its direct children be checked at a time.
   * Which of the radio button fields above sit inside it is defined by the layout.
   */
  @NonNull
  public final RadioGroup takingMedication;

  @NonNull
  public final QuickSandMediumTextView tvDaysLabel;

  @NonNull
  public final QuickSandTextView tvDaysValue;

  @NonNull
  public final QuickSandMediumTextView tvDosageLabel;

  @NonNull
  public final QuickSandMediumTextView tvDoseLabel;

  @NonNull
  public final QuickSandMediumTextView tvEndDateLabel;

  @NonNull
  public final QuickSandMediumTextView tvInstructionLabel;

  @NonNull
  public final QuickSandMediumTextView tvIvRateLabel;

  @NonNull
  public final QuickSandTextView tvNickName;

  @NonNull
  public final QuickSandMediumTextView tvNickNameLabel;

  @NonNull
  public final QuickSandMediumTextView tvOrderNotesLabel;

  @NonNull
  public final QuickSandMediumTextView tvQuantityLabel;

  @NonNull
  public final QuickSandTextView tvQuantityValue;

  @NonNull
  public final QuickSandMediumTextView tvRemindersLabel;

  @NonNull
  public final QuickSandMediumTextView tvRouteLabel;

  @NonNull
  public final QuickSandTextView tvRouteValue;

  @NonNull
  public final QuickSandMediumTextView tvStartDateLabel;

  @NonNull
  public final QuickSandMediumTextView tvTakingMedicationLabel;

  @NonNull
  public final QuickSandTextView txtDosageValue;

  @NonNull
  public final QuickSandTextView txtEndDateValue;

  @NonNull
  public final QuickSandTextView txtInstructionValue;

  @NonNull
  public final QuickSandTextView txtIvRateValue;

  @NonNull
  public final QuickSandTextView txtOrderNotesValue;

  @NonNull
  public final QuickSandTextView txtStartDateValue;

  /**
   * Performs no lookups or checks of its own. Every argument is stored exactly as given. The
   * NonNull annotations are not enforced at run time here, so bind is the path that guarantees
   * each reference is present. Many parameters share a type, so two same-typed arguments passed in
   * swapped order would still compile but would bind the wrong views.
   */
  public MedicationsEditViewBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandBoldTextView MedicationDetailAddAndHideMedButton,
      @NonNull ImageView MedicationDetailAddReminderButton,
      @NonNull QuickSandTextView MedicationDetailDoseValue,
      @NonNull ImageView MedicationDetailEditNickNameButton,
      @NonNull QuickSandMediumRadioButton MedicationDetailNAButton,
      @NonNull QuickSandBoldTextView MedicationDetailNameLabel,
      @NonNull EditTextWithKeyboardCloseEvent MedicationDetailNickNameTextField,
      @NonNull QuickSandMediumRadioButton MedicationDetailWithFoodButton,
      @NonNull QuickSandMediumRadioButton MedicationDetailWithoutFoodButton,
      @NonNull Group MedicationReminderGroupHideView,
      @NonNull LinearLayout MedicationReminderTimeViewButton, @NonNull Barrier barrierLabel,
      @NonNull View dividerMedicationDetails, @NonNull Guideline guideLeft,
      @NonNull Guideline guideRight, @NonNull ImageView ivChangeMedicationImage,
      @NonNull ImageView ivEditReminder, @NonNull ImageView ivMedicationsPhoto,
      @NonNull LinearLayout llDiluents, @NonNull RelativeLayout rlMedicationsPhoto,
      @NonNull RadioGroup takingMedication, @NonNull QuickSandMediumTextView tvDaysLabel,
      @NonNull QuickSandTextView tvDaysValue, @NonNull QuickSandMediumTextView tvDosageLabel,
      @NonNull QuickSandMediumTextView tvDoseLabel, @NonNull QuickSandMediumTextView tvEndDateLabel,
      @NonNull QuickSandMediumTextView tvInstructionLabel,
      @NonNull QuickSandMediumTextView tvIvRateLabel, @NonNull QuickSandTextView tvNickName,
      @NonNull QuickSandMediumTextView tvNickNameLabel,
      @NonNull QuickSandMediumTextView tvOrderNotesLabel,
      @NonNull QuickSandMediumTextView tvQuantityLabel, @NonNull QuickSandTextView tvQuantityValue,
      @NonNull QuickSandMediumTextView tvRemindersLabel,
      @NonNull QuickSandMediumTextView tvRouteLabel, @NonNull QuickSandTextView tvRouteValue,
      @NonNull QuickSandMediumTextView tvStartDateLabel,
      @NonNull QuickSandMediumTextView tvTakingMedicationLabel,
      @NonNull QuickSandTextView txtDosageValue, @NonNull QuickSandTextView txtEndDateValue,
      @NonNull QuickSandTextView txtInstructionValue, @NonNull QuickSandTextView txtIvRateValue,
      @NonNull QuickSandTextView txtOrderNotesValue, @NonNull QuickSandTextView txtStartDateValue) {
    // Plain field assignments with no dependencies between them, so their order has no effect.
    this.rootView = rootView;
    this.MedicationDetailAddAndHideMedButton = MedicationDetailAddAndHideMedButton;
    this.MedicationDetailAddReminderButton = MedicationDetailAddReminderButton;
    this.MedicationDetailDoseValue = MedicationDetailDoseValue;
    this.MedicationDetailEditNickNameButton = MedicationDetailEditNickNameButton;
    this.MedicationDetailNAButton = MedicationDetailNAButton;
    this.MedicationDetailNameLabel = MedicationDetailNameLabel;
    this.MedicationDetailNickNameTextField = MedicationDetailNickNameTextField;
    this.MedicationDetailWithFoodButton = MedicationDetailWithFoodButton;
    this.MedicationDetailWithoutFoodButton = MedicationDetailWithoutFoodButton;
    this.MedicationReminderGroupHideView = MedicationReminderGroupHideView;
    this.MedicationReminderTimeViewButton = MedicationReminderTimeViewButton;
    this.barrierLabel = barrierLabel;
    this.dividerMedicationDetails = dividerMedicationDetails;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.ivChangeMedicationImage = ivChangeMedicationImage;
    this.ivEditReminder = ivEditReminder;
    this.ivMedicationsPhoto = ivMedicationsPhoto;
    this.llDiluents = llDiluents;
    this.rlMedicationsPhoto = rlMedicationsPhoto;
    this.takingMedication = takingMedication;
    this.tvDaysLabel = tvDaysLabel;
    this.tvDaysValue = tvDaysValue;
    this.tvDosageLabel = tvDosageLabel;
    this.tvDoseLabel = tvDoseLabel;
    this.tvEndDateLabel = tvEndDateLabel;
    this.tvInstructionLabel = tvInstructionLabel;
    this.tvIvRateLabel = tvIvRateLabel;
    this.tvNickName = tvNickName;
    this.tvNickNameLabel = tvNickNameLabel;
    this.tvOrderNotesLabel = tvOrderNotesLabel;
    this.tvQuantityLabel = tvQuantityLabel;
    this.tvQuantityValue = tvQuantityValue;
    this.tvRemindersLabel = tvRemindersLabel;
    this.tvRouteLabel = tvRouteLabel;
    this.tvRouteValue = tvRouteValue;
    this.tvStartDateLabel = tvStartDateLabel;
    this.tvTakingMedicationLabel = tvTakingMedicationLabel;
    this.txtDosageValue = txtDosageValue;
    this.txtEndDateValue = txtEndDateValue;
    this.txtInstructionValue = txtInstructionValue;
    this.txtIvRateValue = txtIvRateValue;
    this.txtOrderNotesValue = txtOrderNotesValue;
    this.txtStartDateValue = txtStartDateValue;
  }

  /**
   * Returns the LinearLayout given to the constructor. After inflate, this is the layout's own top
   * view, never the parent that was passed in.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The returned tree is therefore attached to nothing and gets no
   * layout params from a parent. The caller must place it in a hierarchy itself before it can be
   * shown.
   */
  @NonNull
  public static MedicationsEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicationsEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false. That way inflate returns the layout's own
    // top view rather than the parent, and bind searches and casts the right view. When parent is
    // non-null it still supplies the layout params for that top view.
    View root = inflater.inflate(R.layout.medications_edit_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. Adding the view here, after inflation, gives the same result as attaching during
    // inflation while keeping the returned view the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the view was attached, binding runs on the same root view, so both paths
    // yield an identical binding.
    return bind(root);
  }

  /**
   * Resolves each expected view from rootView's subtree and builds the binding in one pass. It
   * returns normally only when all forty-four lookups succeed. Otherwise it throws, so a caller
   * never receives a partly filled binding. It can be used on a view inflated elsewhere, as long
   * as that view is a LinearLayout containing every id below.
   */
  @NonNull
  public static MedicationsEditViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // break missingId leaves this labeled block and skips the return at its end, so control falls
    // through to the error path below. The label and the String declared after the block share a
    // name legally, because Java keeps labels and variables in separate namespaces.
    missingId: {
      // id is updated before each lookup so that, whenever a break happens, it still holds the id
      // that failed and the error path can name it.
      id = R.id.Medication_Detail_Add_And_Hide_Med_Button;
      // findViewById checks rootView itself and then its descendants. If several views share an
      // id, only one of them is returned. The result is cast to the declared type, so a view with
      // the right id but an incompatible class throws ClassCastException here instead of reaching
      // the break.
      QuickSandBoldTextView MedicationDetailAddAndHideMedButton = rootView.findViewById(id);
      if (MedicationDetailAddAndHideMedButton == null) {
        break missingId;
      }

      id = R.id.MedicationDetail_Add_Reminder_Button;
      ImageView MedicationDetailAddReminderButton = rootView.findViewById(id);
      if (MedicationDetailAddReminderButton == null) {
        break missingId;
      }

      id = R.id.MedicationDetail_Dose_Value;
      QuickSandTextView MedicationDetailDoseValue = rootView.findViewById(id);
      if (MedicationDetailDoseValue == null) {
        break missingId;
      }

      id = R.id.MedicationDetail_EditNickName_Button;
      ImageView MedicationDetailEditNickNameButton = rootView.findViewById(id);
      if (MedicationDetailEditNickNameButton == null) {
        break missingId;
      }

      id = R.id.MedicationDetail_NA_Button;
      QuickSandMediumRadioButton MedicationDetailNAButton = rootView.findViewById(id);
      if (MedicationDetailNAButton == null) {
        break missingId;
      }

      id = R.id.MedicationDetail_Name_Label;
      QuickSandBoldTextView MedicationDetailNameLabel = rootView.findViewById(id);
      if (MedicationDetailNameLabel == null) {
        break missingId;
      }

      id = R.id.MedicationDetail_NickName_TextField;
      EditTextWithKeyboardCloseEvent MedicationDetailNickNameTextField = rootView.findViewById(id);
      if (MedicationDetailNickNameTextField == null) {
        break missingId;
      }

      id = R.id.MedicationDetail_With_Food_Button;
      QuickSandMediumRadioButton MedicationDetailWithFoodButton = rootView.findViewById(id);
      if (MedicationDetailWithFoodButton == null) {
        break missingId;
      }

      id = R.id.MedicationDetail_Without_Food_Button;
      QuickSandMediumRadioButton MedicationDetailWithoutFoodButton = rootView.findViewById(id);
      if (MedicationDetailWithoutFoodButton == null) {
        break missingId;
      }

      // The Group is looked up like any other view. A Group missing from the layout stops binding
      // at this step, even though it draws nothing on screen.
      id = R.id.Medication_Reminder_Group_Hide_View;
      Group MedicationReminderGroupHideView = rootView.findViewById(id);
      if (MedicationReminderGroupHideView == null) {
        break missingId;
      }

      id = R.id.Medication_Reminder_Time_View_Button;
      LinearLayout MedicationReminderTimeViewButton = rootView.findViewById(id);
      if (MedicationReminderTimeViewButton == null) {
        break missingId;
      }

      // Layout helpers such as this Barrier and the two Guidelines below must also be present for
      // binding to succeed.
      id = R.id.barrierLabel;
      Barrier barrierLabel = rootView.findViewById(id);
      if (barrierLabel == null) {
        break missingId;
      }

      id = R.id.dividerMedicationDetails;
      View dividerMedicationDetails = rootView.findViewById(id);
      if (dividerMedicationDetails == null) {
        break missingId;
      }

      // The two Guidelines are checked left before right. If both are missing, only guideLeft is
      // reported, because the first failed check ends the search.
      id = R.id.guideLeft;
      Guideline guideLeft = rootView.findViewById(id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guideRight;
      Guideline guideRight = rootView.findViewById(id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.ivChangeMedicationImage;
      ImageView ivChangeMedicationImage = rootView.findViewById(id);
      if (ivChangeMedicationImage == null) {
        break missingId;
      }

      id = R.id.ivEditReminder;
      ImageView ivEditReminder = rootView.findViewById(id);
      if (ivEditReminder == null) {
        break missingId;
      }

      id = R.id.ivMedicationsPhoto;
      ImageView ivMedicationsPhoto = rootView.findViewById(id);
      if (ivMedicationsPhoto == null) {
        break missingId;
      }

      id = R.id.llDiluents;
      LinearLayout llDiluents = rootView.findViewById(id);
      if (llDiluents == null) {
        break missingId;
      }

      id = R.id.rlMedicationsPhoto;
      RelativeLayout rlMedicationsPhoto = rootView.findViewById(id);
      if (rlMedicationsPhoto == null) {
        break missingId;
      }

      // Only the RadioGroup itself is required here. Its child buttons were already checked
      // individually above under their own ids.
      id = R.id.takingMedication;
      RadioGroup takingMedication = rootView.findViewById(id);
      if (takingMedication == null) {
        break missingId;
      }

      // Worked case: if every earlier lookup succeeded but tvDaysLabel is absent, the check below
      // breaks with id equal to R.id.tvDaysLabel. The thirty-one later lookups never run, so a
      // second missing view further down would go unreported until this one is restored.
      id = R.id.tvDaysLabel;
      QuickSandMediumTextView tvDaysLabel = rootView.findViewById(id);
      if (tvDaysLabel == null) {
        break missingId;
      }

      id = R.id.tvDaysValue;
      QuickSandTextView tvDaysValue = rootView.findViewById(id);
      if (tvDaysValue == null) {
        break missingId;
      }

      id = R.id.tvDosageLabel;
      QuickSandMediumTextView tvDosageLabel = rootView.findViewById(id);
      if (tvDosageLabel == null) {
        break missingId;
      }

      id = R.id.tvDoseLabel;
      QuickSandMediumTextView tvDoseLabel = rootView.findViewById(id);
      if (tvDoseLabel == null) {
        break missingId;
      }

      id = R.id.tvEndDateLabel;
      QuickSandMediumTextView tvEndDateLabel = rootView.findViewById(id);
      if (tvEndDateLabel == null) {
        break missingId;
      }

      id = R.id.tvInstructionLabel;
      QuickSandMediumTextView tvInstructionLabel = rootView.findViewById(id);
      if (tvInstructionLabel == null) {
        break missingId;
      }

      id = R.id.tvIvRateLabel;
      QuickSandMediumTextView tvIvRateLabel = rootView.findViewById(id);
      if (tvIvRateLabel == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      QuickSandTextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvNickNameLabel;
      QuickSandMediumTextView tvNickNameLabel = rootView.findViewById(id);
      if (tvNickNameLabel == null) {
        break missingId;
      }

      id = R.id.tvOrderNotesLabel;
      QuickSandMediumTextView tvOrderNotesLabel = rootView.findViewById(id);
      if (tvOrderNotesLabel == null) {
        break missingId;
      }

      id = R.id.tvQuantityLabel;
      QuickSandMediumTextView tvQuantityLabel = rootView.findViewById(id);
      if (tvQuantityLabel == null) {
        break missingId;
      }

      // Label and value views are looked up separately. A layout that keeps a label but drops its
      // value view still fails at the value's check.
      id = R.id.tvQuantityValue;
      QuickSandTextView tvQuantityValue = rootView.findViewById(id);
      if (tvQuantityValue == null) {
        break missingId;
      }

      id = R.id.tvRemindersLabel;
      QuickSandMediumTextView tvRemindersLabel = rootView.findViewById(id);
      if (tvRemindersLabel == null) {
        break missingId;
      }

      id = R.id.tvRouteLabel;
      QuickSandMediumTextView tvRouteLabel = rootView.findViewById(id);
      if (tvRouteLabel == null) {
        break missingId;
      }

      id = R.id.tvRouteValue;
      QuickSandTextView tvRouteValue = rootView.findViewById(id);
      if (tvRouteValue == null) {
        break missingId;
      }

      id = R.id.tvStartDateLabel;
      QuickSandMediumTextView tvStartDateLabel = rootView.findViewById(id);
      if (tvStartDateLabel == null) {
        break missingId;
      }

      id = R.id.tvTakingMedicationLabel;
      QuickSandMediumTextView tvTakingMedicationLabel = rootView.findViewById(id);
      if (tvTakingMedicationLabel == null) {
        break missingId;
      }

      id = R.id.txtDosageValue;
      QuickSandTextView txtDosageValue = rootView.findViewById(id);
      if (txtDosageValue == null) {
        break missingId;
      }

      id = R.id.txtEndDateValue;
      QuickSandTextView txtEndDateValue = rootView.findViewById(id);
      if (txtEndDateValue == null) {
        break missingId;
      }

      id = R.id.txtInstructionValue;
      QuickSandTextView txtInstructionValue = rootView.findViewById(id);
      if (txtInstructionValue == null) {
        break missingId;
      }

      id = R.id.txtIvRateValue;
      QuickSandTextView txtIvRateValue = rootView.findViewById(id);
      if (txtIvRateValue == null) {
        break missingId;
      }

      id = R.id.txtOrderNotesValue;
      QuickSandTextView txtOrderNotesValue = rootView.findViewById(id);
      if (txtOrderNotesValue == null) {
        break missingId;
      }

      // Last check in the chain. Passing it means every local variable above is non-null, which is
      // what makes the constructor call below valid.
      id = R.id.txtStartDateValue;
      QuickSandTextView txtStartDateValue = rootView.findViewById(id);
      if (txtStartDateValue == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, which throws ClassCastException if the bound tree has a
      // different top view type. Arguments must follow the constructor's parameter order exactly.
      return new MedicationsEditViewBinding((LinearLayout) rootView,
          MedicationDetailAddAndHideMedButton, MedicationDetailAddReminderButton,
          MedicationDetailDoseValue, MedicationDetailEditNickNameButton, MedicationDetailNAButton,
          MedicationDetailNameLabel, MedicationDetailNickNameTextField,
          MedicationDetailWithFoodButton, MedicationDetailWithoutFoodButton,
          MedicationReminderGroupHideView, MedicationReminderTimeViewButton, barrierLabel,
          dividerMedicationDetails, guideLeft, guideRight, ivChangeMedicationImage, ivEditReminder,
          ivMedicationsPhoto, llDiluents, rlMedicationsPhoto, takingMedication, tvDaysLabel,
          tvDaysValue, tvDosageLabel, tvDoseLabel, tvEndDateLabel, tvInstructionLabel, tvIvRateLabel,
          tvNickName, tvNickNameLabel, tvOrderNotesLabel, tvQuantityLabel, tvQuantityValue,
          tvRemindersLabel, tvRouteLabel, tvRouteValue, tvStartDateLabel, tvTakingMedicationLabel,
          txtDosageValue, txtEndDateValue, txtInstructionValue, txtIvRateValue, txtOrderNotesValue,
          txtStartDateValue);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName
    // returns the full package:type/entry form of the name. It throws Resources.NotFoundException
    // if id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries the missing view's resource name, so
    // the failure points at the layout entry to check.
    throw new NullPointerException("".concat(missingId));
  }
}
