package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

public final class ProviderFacilityNewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final RecyclerView AppointmentSlotsTableView;

  public final QuickSandMediumTextView ConfirmButton;

  public final QuickSandTextView ProviderFacilityCellCurrentDateLabel;

  public final RadioGroup ProviderFacilityCellDoctorVisitGroup;

  public final QuickSandMediumRadioButton ProviderFacilityCellDoctorVisitNoButton;

  public final QuickSandMediumRadioButton ProviderFacilityCellDoctorVisitYesButton;

  public final ImageView ProviderFacilityCellNextDateImageButton;

  public final QuickSandTextView ProviderFacilityCellNoAvailabilitiesForThisDayLabel;

  public final ImageView ProviderFacilityCellPreviousDateImageButton;

  public final QuickSandMediumTextView ProviderFacilityCellSendRequestButton;

  public final QuickSandMediumTextView ProviderFacilityVisitReasonTextField;

  public final QuickSandMediumTextView SendRequestButton;

  public final RelativeLayout actions;

  public final RadioButton afternoon;

  public final RadioButton anytime;

  public final RelativeLayout apptActionsConfirm;

  public final RelativeLayout apptActionsSendRequest;

  public final RelativeLayout availabilities;

  public final View bottomLine;

  public final LinearLayout doctorVisitSection;

  public final RadioButton evening;

  public final LinearLayout linearRadioButton;

  public final LinearLayout llNoAvailibility;

  public final LinearLayout llvisitreason;

  public final RadioButton morning;

  public final QuickSandMediumTextView nextApptAvailabilityDate;

  public final QuickSandTextView noApptRequestMessage;

  public final QuickSandMediumRadioButton radioButtonAnswerOne;

  public final QuickSandMediumRadioButton radioButtonAnswerTwo;

  public final RelativeLayout relativeQuestion;

  public final RelativeLayout relativeQuestionCenter;

  public final RelativeLayout rlCalenderView;

  public final RelativeLayout rlLoader;

  public final RelativeLayout rlMiddleView;

  public final RelativeLayout rlapptslot;

  public final View topLine;

  public final QuickSandTextView tvApptPref;

  public final QuickSandMediumTextView tvHaveYouVisitedLabel;

  public final QuickSandMediumTextView tvQuestions;

  public final QuickSandMediumTextView tvSelectedDateTime;

  public final QuickSandMediumTextView tvTimeText;

  public final QuickSandMediumTextView tvVisitReasonQuestinos;

  public final QuickSandTextView tvVisitReasonText;

  public final ImageView vAccessHealthRecords;

  public final View viewBottom;

  public final LinearLayout visitQuestion;

  public final QuickSandMediumRadioButton visitQuestionOptionOne;

  public final QuickSandMediumRadioButton visitQuestionOptionTwo;

  public final LinearLayout visitReasonQuestions;

  public ProviderFacilityNewBinding(LinearLayout rootView, RecyclerView AppointmentSlotsTableView, QuickSandMediumTextView ConfirmButton, QuickSandTextView ProviderFacilityCellCurrentDateLabel, RadioGroup ProviderFacilityCellDoctorVisitGroup, QuickSandMediumRadioButton ProviderFacilityCellDoctorVisitNoButton, QuickSandMediumRadioButton ProviderFacilityCellDoctorVisitYesButton, ImageView ProviderFacilityCellNextDateImageButton, QuickSandTextView ProviderFacilityCellNoAvailabilitiesForThisDayLabel, ImageView ProviderFacilityCellPreviousDateImageButton, QuickSandMediumTextView ProviderFacilityCellSendRequestButton, QuickSandMediumTextView ProviderFacilityVisitReasonTextField, QuickSandMediumTextView SendRequestButton, RelativeLayout actions, RadioButton afternoon, RadioButton anytime, RelativeLayout apptActionsConfirm, RelativeLayout apptActionsSendRequest, RelativeLayout availabilities, View bottomLine, LinearLayout doctorVisitSection, RadioButton evening, LinearLayout linearRadioButton, LinearLayout llNoAvailibility, LinearLayout llvisitreason, RadioButton morning, QuickSandMediumTextView nextApptAvailabilityDate, QuickSandTextView noApptRequestMessage, QuickSandMediumRadioButton radioButtonAnswerOne, QuickSandMediumRadioButton radioButtonAnswerTwo, RelativeLayout relativeQuestion, RelativeLayout relativeQuestionCenter, RelativeLayout rlCalenderView, RelativeLayout rlLoader, RelativeLayout rlMiddleView, RelativeLayout rlapptslot, View topLine, QuickSandTextView tvApptPref, QuickSandMediumTextView tvHaveYouVisitedLabel, QuickSandMediumTextView tvQuestions, QuickSandMediumTextView tvSelectedDateTime, QuickSandMediumTextView tvTimeText, QuickSandMediumTextView tvVisitReasonQuestinos, QuickSandTextView tvVisitReasonText, ImageView vAccessHealthRecords, View viewBottom, LinearLayout visitQuestion, QuickSandMediumRadioButton visitQuestionOptionOne, QuickSandMediumRadioButton visitQuestionOptionTwo, LinearLayout visitReasonQuestions) {
    this.rootView = rootView;
    this.AppointmentSlotsTableView = AppointmentSlotsTableView;
    this.ConfirmButton = ConfirmButton;
    this.ProviderFacilityCellCurrentDateLabel = ProviderFacilityCellCurrentDateLabel;
    this.ProviderFacilityCellDoctorVisitGroup = ProviderFacilityCellDoctorVisitGroup;
    this.ProviderFacilityCellDoctorVisitNoButton = ProviderFacilityCellDoctorVisitNoButton;
    this.ProviderFacilityCellDoctorVisitYesButton = ProviderFacilityCellDoctorVisitYesButton;
    this.ProviderFacilityCellNextDateImageButton = ProviderFacilityCellNextDateImageButton;
    this.ProviderFacilityCellNoAvailabilitiesForThisDayLabel = ProviderFacilityCellNoAvailabilitiesForThisDayLabel;
    this.ProviderFacilityCellPreviousDateImageButton = ProviderFacilityCellPreviousDateImageButton;
    this.ProviderFacilityCellSendRequestButton = ProviderFacilityCellSendRequestButton;
    this.ProviderFacilityVisitReasonTextField = ProviderFacilityVisitReasonTextField;
    this.SendRequestButton = SendRequestButton;
    this.actions = actions;
    this.afternoon = afternoon;
    this.anytime = anytime;
    this.apptActionsConfirm = apptActionsConfirm;
    this.apptActionsSendRequest = apptActionsSendRequest;
    this.availabilities = availabilities;
    this.bottomLine = bottomLine;
    this.doctorVisitSection = doctorVisitSection;
    this.evening = evening;
    this.linearRadioButton = linearRadioButton;
    this.llNoAvailibility = llNoAvailibility;
    this.llvisitreason = llvisitreason;
    this.morning = morning;
    this.nextApptAvailabilityDate = nextApptAvailabilityDate;
    this.noApptRequestMessage = noApptRequestMessage;
    this.radioButtonAnswerOne = radioButtonAnswerOne;
    this.radioButtonAnswerTwo = radioButtonAnswerTwo;
    this.relativeQuestion = relativeQuestion;
    this.relativeQuestionCenter = relativeQuestionCenter;
    this.rlCalenderView = rlCalenderView;
    this.rlLoader = rlLoader;
    this.rlMiddleView = rlMiddleView;
    this.rlapptslot = rlapptslot;
    this.topLine = topLine;
    this.tvApptPref = tvApptPref;
    this.tvHaveYouVisitedLabel = tvHaveYouVisitedLabel;
    this.tvQuestions = tvQuestions;
    this.tvSelectedDateTime = tvSelectedDateTime;
    this.tvTimeText = tvTimeText;
    this.tvVisitReasonQuestinos = tvVisitReasonQuestinos;
    this.tvVisitReasonText = tvVisitReasonText;
    this.vAccessHealthRecords = vAccessHealthRecords;
    this.viewBottom = viewBottom;
    this.visitQuestion = visitQuestion;
    this.visitQuestionOptionOne = visitQuestionOptionOne;
    this.visitQuestionOptionTwo = visitQuestionOptionTwo;
    this.visitReasonQuestions = visitReasonQuestions;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProviderFacilityNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProviderFacilityNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.provider_facility_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProviderFacilityNewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.Appointment_Slots_TableView;
      RecyclerView AppointmentSlotsTableView = rootView.findViewById(id);
      if (AppointmentSlotsTableView == null) {
        break missingId;
      }
      id = R.id.Confirm_Button;
      QuickSandMediumTextView ConfirmButton = rootView.findViewById(id);
      if (ConfirmButton == null) {
        break missingId;
      }
      id = R.id.Provider_Facility_Cell_CurrentDate_Label;
      QuickSandTextView ProviderFacilityCellCurrentDateLabel = rootView.findViewById(id);
      if (ProviderFacilityCellCurrentDateLabel == null) {
        break missingId;
      }
      id = R.id.Provider_Facility_Cell_DoctorVisit_Group;
      RadioGroup ProviderFacilityCellDoctorVisitGroup = rootView.findViewById(id);
      if (ProviderFacilityCellDoctorVisitGroup == null) {
        break missingId;
      }
      id = R.id.Provider_Facility_Cell_DoctorVisitNo_Button;
      QuickSandMediumRadioButton ProviderFacilityCellDoctorVisitNoButton = rootView.findViewById(id);
      if (ProviderFacilityCellDoctorVisitNoButton == null) {
        break missingId;
      }
      id = R.id.Provider_Facility_Cell_DoctorVisitYes_Button;
      QuickSandMediumRadioButton ProviderFacilityCellDoctorVisitYesButton = rootView.findViewById(id);
      if (ProviderFacilityCellDoctorVisitYesButton == null) {
        break missingId;
      }
      id = R.id.Provider_Facility_Cell_NextDate_ImageButton;
      ImageView ProviderFacilityCellNextDateImageButton = rootView.findViewById(id);
      if (ProviderFacilityCellNextDateImageButton == null) {
        break missingId;
      }
      id = R.id.Provider_Facility_Cell_NoAvailabilitiesForThisDay_Label;
      QuickSandTextView ProviderFacilityCellNoAvailabilitiesForThisDayLabel = rootView.findViewById(id);
      if (ProviderFacilityCellNoAvailabilitiesForThisDayLabel == null) {
        break missingId;
      }
      id = R.id.Provider_Facility_Cell_PreviousDate_ImageButton;
      ImageView ProviderFacilityCellPreviousDateImageButton = rootView.findViewById(id);
      if (ProviderFacilityCellPreviousDateImageButton == null) {
        break missingId;
      }
      id = R.id.Provider_Facility_Cell_SendRequest_Button;
      QuickSandMediumTextView ProviderFacilityCellSendRequestButton = rootView.findViewById(id);
      if (ProviderFacilityCellSendRequestButton == null) {
        break missingId;
      }
      id = R.id.Provider_Facility_VisitReason_TextField;
      QuickSandMediumTextView ProviderFacilityVisitReasonTextField = rootView.findViewById(id);
      if (ProviderFacilityVisitReasonTextField == null) {
        break missingId;
      }
      id = R.id.Send_Request_Button;
      QuickSandMediumTextView SendRequestButton = rootView.findViewById(id);
      if (SendRequestButton == null) {
        break missingId;
      }
      id = R.id.actions;
      RelativeLayout actions = rootView.findViewById(id);
      if (actions == null) {
        break missingId;
      }
      id = R.id.afternoon;
      RadioButton afternoon = rootView.findViewById(id);
      if (afternoon == null) {
        break missingId;
      }
      id = R.id.anytime;
      RadioButton anytime = rootView.findViewById(id);
      if (anytime == null) {
        break missingId;
      }
      id = R.id.appt_actions_confirm;
      RelativeLayout apptActionsConfirm = rootView.findViewById(id);
      if (apptActionsConfirm == null) {
        break missingId;
      }
      id = R.id.appt_actions_sendRequest;
      RelativeLayout apptActionsSendRequest = rootView.findViewById(id);
      if (apptActionsSendRequest == null) {
        break missingId;
      }
      id = R.id.availabilities;
      RelativeLayout availabilities = rootView.findViewById(id);
      if (availabilities == null) {
        break missingId;
      }
      id = R.id.bottom_line;
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }
      id = R.id.doctorVisitSection;
      LinearLayout doctorVisitSection = rootView.findViewById(id);
      if (doctorVisitSection == null) {
        break missingId;
      }
      id = R.id.evening;
      RadioButton evening = rootView.findViewById(id);
      if (evening == null) {
        break missingId;
      }
      id = R.id.linearRadioButton;
      LinearLayout linearRadioButton = rootView.findViewById(id);
      if (linearRadioButton == null) {
        break missingId;
      }
      id = R.id.llNoAvailibility;
      LinearLayout llNoAvailibility = rootView.findViewById(id);
      if (llNoAvailibility == null) {
        break missingId;
      }
      id = R.id.llvisitreason;
      LinearLayout llvisitreason = rootView.findViewById(id);
      if (llvisitreason == null) {
        break missingId;
      }
      id = R.id.morning;
      RadioButton morning = rootView.findViewById(id);
      if (morning == null) {
        break missingId;
      }
      id = R.id.nextApptAvailabilityDate;
      QuickSandMediumTextView nextApptAvailabilityDate = rootView.findViewById(id);
      if (nextApptAvailabilityDate == null) {
        break missingId;
      }
      id = R.id.noApptRequestMessage;
      QuickSandTextView noApptRequestMessage = rootView.findViewById(id);
      if (noApptRequestMessage == null) {
        break missingId;
      }
      id = R.id.radioButtonAnswerOne;
      QuickSandMediumRadioButton radioButtonAnswerOne = rootView.findViewById(id);
      if (radioButtonAnswerOne == null) {
        break missingId;
      }
      id = R.id.radioButtonAnswerTwo;
      QuickSandMediumRadioButton radioButtonAnswerTwo = rootView.findViewById(id);
      if (radioButtonAnswerTwo == null) {
        break missingId;
      }
      id = R.id.relativeQuestion;
      RelativeLayout relativeQuestion = rootView.findViewById(id);
      if (relativeQuestion == null) {
        break missingId;
      }
      id = R.id.relativeQuestionCenter;
      RelativeLayout relativeQuestionCenter = rootView.findViewById(id);
      if (relativeQuestionCenter == null) {
        break missingId;
      }
      id = R.id.rlCalenderView;
      RelativeLayout rlCalenderView = rootView.findViewById(id);
      if (rlCalenderView == null) {
        break missingId;
      }
      id = R.id.rlLoader;
      RelativeLayout rlLoader = rootView.findViewById(id);
      if (rlLoader == null) {
        break missingId;
      }
      id = R.id.rlMiddleView;
      RelativeLayout rlMiddleView = rootView.findViewById(id);
      if (rlMiddleView == null) {
        break missingId;
      }
      id = R.id.rlapptslot;
      RelativeLayout rlapptslot = rootView.findViewById(id);
      if (rlapptslot == null) {
        break missingId;
      }
      id = R.id.top_line;
      View topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }
      id = R.id.tv_appt_pref;
      QuickSandTextView tvApptPref = rootView.findViewById(id);
      if (tvApptPref == null) {
        break missingId;
      }
      id = R.id.tvHaveYouVisitedLabel;
      QuickSandMediumTextView tvHaveYouVisitedLabel = rootView.findViewById(id);
      if (tvHaveYouVisitedLabel == null) {
        break missingId;
      }
      id = R.id.tvQuestions;
      QuickSandMediumTextView tvQuestions = rootView.findViewById(id);
      if (tvQuestions == null) {
        break missingId;
      }
      id = R.id.tvSelectedDateTime;
      QuickSandMediumTextView tvSelectedDateTime = rootView.findViewById(id);
      if (tvSelectedDateTime == null) {
        break missingId;
      }
      id = R.id.tvTimeText;
      QuickSandMediumTextView tvTimeText = rootView.findViewById(id);
      if (tvTimeText == null) {
        break missingId;
      }
      id = R.id.tvVisitReasonQuestinos;
      QuickSandMediumTextView tvVisitReasonQuestinos = rootView.findViewById(id);
      if (tvVisitReasonQuestinos == null) {
        break missingId;
      }
      id = R.id.tv_visit_reason_text;
      QuickSandTextView tvVisitReasonText = rootView.findViewById(id);
      if (tvVisitReasonText == null) {
        break missingId;
      }
      id = R.id.vAccessHealthRecords;
      ImageView vAccessHealthRecords = rootView.findViewById(id);
      if (vAccessHealthRecords == null) {
        break missingId;
      }
      id = R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }
      id = R.id.visitQuestion;
      LinearLayout visitQuestion = rootView.findViewById(id);
      if (visitQuestion == null) {
        break missingId;
      }
      id = R.id.visitQuestionOptionOne;
      QuickSandMediumRadioButton visitQuestionOptionOne = rootView.findViewById(id);
      if (visitQuestionOptionOne == null) {
        break missingId;
      }
      id = R.id.visitQuestionOptionTwo;
      QuickSandMediumRadioButton visitQuestionOptionTwo = rootView.findViewById(id);
      if (visitQuestionOptionTwo == null) {
        break missingId;
      }
      id = R.id.visitReasonQuestions;
      LinearLayout visitReasonQuestions = rootView.findViewById(id);
      if (visitReasonQuestions == null) {
        break missingId;
      }
      return new ProviderFacilityNewBinding((LinearLayout) rootView, AppointmentSlotsTableView, ConfirmButton, ProviderFacilityCellCurrentDateLabel, ProviderFacilityCellDoctorVisitGroup, ProviderFacilityCellDoctorVisitNoButton, ProviderFacilityCellDoctorVisitYesButton, ProviderFacilityCellNextDateImageButton, ProviderFacilityCellNoAvailabilitiesForThisDayLabel, ProviderFacilityCellPreviousDateImageButton, ProviderFacilityCellSendRequestButton, ProviderFacilityVisitReasonTextField, SendRequestButton, actions, afternoon, anytime, apptActionsConfirm, apptActionsSendRequest, availabilities, bottomLine, doctorVisitSection, evening, linearRadioButton, llNoAvailibility, llvisitreason, morning, nextApptAvailabilityDate, noApptRequestMessage, radioButtonAnswerOne, radioButtonAnswerTwo, relativeQuestion, relativeQuestionCenter, rlCalenderView, rlLoader, rlMiddleView, rlapptslot, topLine, tvApptPref, tvHaveYouVisitedLabel, tvQuestions, tvSelectedDateTime, tvTimeText, tvVisitReasonQuestinos, tvVisitReasonText, vAccessHealthRecords, viewBottom, visitQuestion, visitQuestionOptionOne, visitQuestionOptionTwo, visitReasonQuestions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
