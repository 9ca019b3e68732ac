package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class MedicationsAddNewMedicationBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandMediumTextView AddMedication1TabletHintLabel;

  public final QuickSandMediumTextView AddMedication20HintLabel;

  public final QuickSandMediumTextView AddMedication20mgHintLabel;

  public final QuickSandMediumTextView AddMedicationBloodPressureMedHintLabel;

  public final QuickSandMediumTextView AddMedicationDrJonesHintLabel;

  public final QuickSandMediumTextView AddMedicationOnceADayHintLabel;

  public final QuickSandMediumTextView AddMedicationTylenolHintLabel;

  public final EditText MedicationAddMedicationDosageTextField;

  public final EditText MedicationAddMedicationDoseTextField;

  public final EditText MedicationAddMedicationNameTextField;

  public final EditText MedicationAddMedicationNickNameTextField;

  public final EditText MedicationAddMedicationPrescribedByTextField;

  public final EditText MedicationAddMedicationQuantityTextField;

  public final EditText MedicationAddMedicationRouteTextField;

  public final ImageView ivArrowDisclaimer;

  public final QuickSandMediumTextView routeLabel;

  public final QuickSandMediumTextView tvMedicationDisclaimer;

  public MedicationsAddNewMedicationBinding(LinearLayout rootView, QuickSandMediumTextView AddMedication1TabletHintLabel, QuickSandMediumTextView AddMedication20HintLabel, QuickSandMediumTextView AddMedication20mgHintLabel, QuickSandMediumTextView AddMedicationBloodPressureMedHintLabel, QuickSandMediumTextView AddMedicationDrJonesHintLabel, QuickSandMediumTextView AddMedicationOnceADayHintLabel, QuickSandMediumTextView AddMedicationTylenolHintLabel, EditText MedicationAddMedicationDosageTextField, EditText MedicationAddMedicationDoseTextField, EditText MedicationAddMedicationNameTextField, EditText MedicationAddMedicationNickNameTextField, EditText MedicationAddMedicationPrescribedByTextField, EditText MedicationAddMedicationQuantityTextField, EditText MedicationAddMedicationRouteTextField, ImageView ivArrowDisclaimer, QuickSandMediumTextView routeLabel, QuickSandMediumTextView tvMedicationDisclaimer) {
    this.rootView = rootView;
    this.AddMedication1TabletHintLabel = AddMedication1TabletHintLabel;
    this.AddMedication20HintLabel = AddMedication20HintLabel;
    this.AddMedication20mgHintLabel = AddMedication20mgHintLabel;
    this.AddMedicationBloodPressureMedHintLabel = AddMedicationBloodPressureMedHintLabel;
    this.AddMedicationDrJonesHintLabel = AddMedicationDrJonesHintLabel;
    this.AddMedicationOnceADayHintLabel = AddMedicationOnceADayHintLabel;
    this.AddMedicationTylenolHintLabel = AddMedicationTylenolHintLabel;
    this.MedicationAddMedicationDosageTextField = MedicationAddMedicationDosageTextField;
    this.MedicationAddMedicationDoseTextField = MedicationAddMedicationDoseTextField;
    this.MedicationAddMedicationNameTextField = MedicationAddMedicationNameTextField;
    this.MedicationAddMedicationNickNameTextField = MedicationAddMedicationNickNameTextField;
    this.MedicationAddMedicationPrescribedByTextField = MedicationAddMedicationPrescribedByTextField;
    this.MedicationAddMedicationQuantityTextField = MedicationAddMedicationQuantityTextField;
    this.MedicationAddMedicationRouteTextField = MedicationAddMedicationRouteTextField;
    this.ivArrowDisclaimer = ivArrowDisclaimer;
    this.routeLabel = routeLabel;
    this.tvMedicationDisclaimer = tvMedicationDisclaimer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MedicationsAddNewMedicationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MedicationsAddNewMedicationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.medications_add_new_medication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MedicationsAddNewMedicationBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.AddMedication_1Tablet_Hint_Label;
      QuickSandMediumTextView AddMedication1TabletHintLabel = rootView.findViewById(id);
      if (AddMedication1TabletHintLabel == null) {
        break missingId;
      }
      id = R.id.AddMedication_20_Hint_Label;
      QuickSandMediumTextView AddMedication20HintLabel = rootView.findViewById(id);
      if (AddMedication20HintLabel == null) {
        break missingId;
      }
      id = R.id.AddMedication_20mg_Hint_Label;
      QuickSandMediumTextView AddMedication20mgHintLabel = rootView.findViewById(id);
      if (AddMedication20mgHintLabel == null) {
        break missingId;
      }
      id = R.id.AddMedication_BloodPressureMed_Hint_Label;
      QuickSandMediumTextView AddMedicationBloodPressureMedHintLabel = rootView.findViewById(id);
      if (AddMedicationBloodPressureMedHintLabel == null) {
        break missingId;
      }
      id = R.id.AddMedication_DrJones_Hint_Label;
      QuickSandMediumTextView AddMedicationDrJonesHintLabel = rootView.findViewById(id);
      if (AddMedicationDrJonesHintLabel == null) {
        break missingId;
      }
      id = R.id.AddMedication_OnceADay_Hint_Label;
      QuickSandMediumTextView AddMedicationOnceADayHintLabel = rootView.findViewById(id);
      if (AddMedicationOnceADayHintLabel == null) {
        break missingId;
      }
      id = R.id.AddMedication_Tylenol_Hint_Label;
      QuickSandMediumTextView AddMedicationTylenolHintLabel = rootView.findViewById(id);
      if (AddMedicationTylenolHintLabel == null) {
        break missingId;
      }
      id = R.id.Medication_AddMedication_Dosage_TextField;
      EditText MedicationAddMedicationDosageTextField = rootView.findViewById(id);
      if (MedicationAddMedicationDosageTextField == null) {
        break missingId;
      }
      id = R.id.Medication_AddMedication_Dose_TextField;
      EditText MedicationAddMedicationDoseTextField = rootView.findViewById(id);
      if (MedicationAddMedicationDoseTextField == null) {
        break missingId;
      }
      id = R.id.Medication_AddMedication_Name_TextField;
      EditText MedicationAddMedicationNameTextField = rootView.findViewById(id);
      if (MedicationAddMedicationNameTextField == null) {
        break missingId;
      }
      id = R.id.Medication_AddMedication_NickName_TextField;
      EditText MedicationAddMedicationNickNameTextField = rootView.findViewById(id);
      if (MedicationAddMedicationNickNameTextField == null) {
        break missingId;
      }
      id = R.id.Medication_AddMedication_PrescribedBy_TextField;
      EditText MedicationAddMedicationPrescribedByTextField = rootView.findViewById(id);
      if (MedicationAddMedicationPrescribedByTextField == null) {
        break missingId;
      }
      id = R.id.Medication_AddMedication_Quantity_TextField;
      EditText MedicationAddMedicationQuantityTextField = rootView.findViewById(id);
      if (MedicationAddMedicationQuantityTextField == null) {
        break missingId;
      }
      id = R.id.Medication_AddMedication_Route_TextField;
      EditText MedicationAddMedicationRouteTextField = rootView.findViewById(id);
      if (MedicationAddMedicationRouteTextField == null) {
        break missingId;
      }
      id = R.id.ivArrowDisclaimer;
      ImageView ivArrowDisclaimer = rootView.findViewById(id);
      if (ivArrowDisclaimer == null) {
        break missingId;
      }
      id = R.id.routeLabel;
      QuickSandMediumTextView routeLabel = rootView.findViewById(id);
      if (routeLabel == null) {
        break missingId;
      }
      id = R.id.tvMedicationDisclaimer;
      QuickSandMediumTextView tvMedicationDisclaimer = rootView.findViewById(id);
      if (tvMedicationDisclaimer == null) {
        break missingId;
      }
      return new MedicationsAddNewMedicationBinding((LinearLayout) rootView, AddMedication1TabletHintLabel, AddMedication20HintLabel, AddMedication20mgHintLabel, AddMedicationBloodPressureMedHintLabel, AddMedicationDrJonesHintLabel, AddMedicationOnceADayHintLabel, AddMedicationTylenolHintLabel, MedicationAddMedicationDosageTextField, MedicationAddMedicationDoseTextField, MedicationAddMedicationNameTextField, MedicationAddMedicationNickNameTextField, MedicationAddMedicationPrescribedByTextField, MedicationAddMedicationQuantityTextField, MedicationAddMedicationRouteTextField, ivArrowDisclaimer, routeLabel, tvMedicationDisclaimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
