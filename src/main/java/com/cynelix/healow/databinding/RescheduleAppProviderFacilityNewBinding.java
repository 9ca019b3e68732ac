/*
 * Holds typed references to the views of the reschedule_app_provider_facility_new layout, created
 * either by inflating that layout or by binding a tree that is already inflated. The public
 * inflate and bind methods pass a method id and their arguments to dispatchBinding, whose switch
 * picks a branch from the remainder of that id divided by a value computed at runtime. getRoot
 * goes through dispatchRootView in the same way. The bind branch looks up every view id in a fixed
 * order and builds the binding only when all of them are found; otherwise it throws, naming the
 * missing id. The inflating branches pass their result to bind through the public methods, so both
 * paths share its checks.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.CryptoUtils;
import app.util.RandomSource;
import app.util.SecureRandomSource;

/**
 * Implements ViewBinding for one layout. All fields are fixed at construction. New instances come
 * from bind, called directly or after inflation, unless the public constructor is called with
 * views gathered elsewhere.
 */
public final class RescheduleAppProviderFacilityNewBinding implements ViewBinding {
  /**
   * The top view of the tree. bind receives it as a plain View and casts it to LinearLayout before
   * storing it here, and case 1 of dispatchRootView returns this reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up first in bind, under R.id.Appointment_Slots_TableView, so when several views are
   * absent the error names this one ahead of the others.
   */
  @NonNull
  public final RecyclerView AppointmentSlotsTableView;

  /**
   * Bound from R.id.Confirm_Button. It is typed as QuickSandMediumTextView, so the layout element
   * with that id must be that class or a subclass for the implicit cast in the lookup to succeed.
   */
  @NonNull
  public final QuickSandMediumTextView ConfirmButton;

  /**
   * Bound from R.id.Provider_Facility_Cell_CurrentDate_Label and typed as QuickSandTextView, not
   * the medium variant used by most text fields here.
   */
  @NonNull
  public final QuickSandTextView ProviderFacilityCellCurrentDateLabel;

  /**
   * A RadioGroup bound from R.id.Provider_Facility_Cell_DoctorVisit_Group. The two radio buttons
   * declared after it are found by their own ids, so nothing in this class checks that they sit
   * inside this group.
   */
  @NonNull
  public final RadioGroup ProviderFacilityCellDoctorVisitGroup;

  /**
   * Bound from R.id.Provider_Facility_Cell_DoctorVisitNo_Button and looked up before the Yes
   * button, so when both are absent the error names this one.
   */
  @NonNull
  public final QuickSandMediumRadioButton ProviderFacilityCellDoctorVisitNoButton;

  @NonNull
  public final QuickSandMediumRadioButton ProviderFacilityCellDoctorVisitYesButton;

  /**
   * Bound from R.id.Provider_Facility_Cell_NextDate_ImageButton as a plain ImageView. A view under
   * that id that is not an ImageView fails the implicit cast inside bind.
   */
  @NonNull
  public final ImageView ProviderFacilityCellNextDateImageButton;

  /**
   * Bound from R.id.Provider_Facility_Cell_NoAvailabilitiesForThisDay_Label. It is separate from
   * llNoAvailibility and noApptRequestMessage, which bind resolves under their own ids.
   */
  @NonNull
  public final QuickSandTextView ProviderFacilityCellNoAvailabilitiesForThisDayLabel;

  @NonNull
  public final ImageView ProviderFacilityCellPreviousDateImageButton;

  /**
   * There are two send-request fields: this one from
   * R.id.Provider_Facility_Cell_SendRequest_Button, and SendRequestButton from
   * R.id.Send_Request_Button. Each is checked on its own, so the layout must provide both ids.
   */
  @NonNull
  public final QuickSandMediumTextView ProviderFacilityCellSendRequestButton;

  /**
   * Bound from R.id.Provider_Facility_VisitReason_TextField and typed as QuickSandMediumTextView,
   * so only that class's API is reachable through this field without a further cast.
   */
  @NonNull
  public final QuickSandMediumTextView ProviderFacilityVisitReasonTextField;

  @NonNull
  public final QuickSandMediumTextView SendRequestButton;

  /**
   * A RelativeLayout bound from R.id.actions. apptActionsConfirm and apptActionsSendRequest are
   * bound independently, so whether they are nested under it depends on the layout, not on this
   * class.
   */
  @NonNull
  public final RelativeLayout actions;

  /**
   * afternoon, anytime, evening and morning are plain platform RadioButton fields, unlike the
   * QuickSand radio buttons elsewhere here. Each is found by an id identical to its field name.
   */
  @NonNull
  public final RadioButton afternoon;

  @NonNull
  public final RadioButton anytime;

  @NonNull
  public final RelativeLayout apptActionsConfirm;

  @NonNull
  public final RelativeLayout apptActionsSendRequest;

  @NonNull
  public final RelativeLayout availabilities;

  /**
   * bottomLine, topLine and viewBottom are kept only as View, so any view class is accepted under
   * their ids and no cast can fail for them.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout doctorVisitSection;

  @NonNull
  public final RadioButton evening;

  @NonNull
  public final LinearLayout linearRadioButton;

  /**
   * The lookup in bind names R.id.llNoAvailibility directly, so renaming that id in the layout
   * breaks the compilation of bind, not its runtime check.
   */
  @NonNull
  public final LinearLayout llNoAvailibility;

  /**
   * llvisitreason, visitReasonQuestions and tvVisitReasonQuestinos are separate views with
   * separate ids, and bind requires each of them to exist.
   */
  @NonNull
  public final LinearLayout llvisitreason;

  @NonNull
  public final RadioButton morning;

  /**
   * Bound from R.id.nextApptAvailabilityDate. Like most fields here, its id equals the field name.
   * Ids with underscores, such as top_line or tv_appt_pref, map to camel-case fields through
   * explicit references in bind.
   */
  @NonNull
  public final QuickSandMediumTextView nextApptAvailabilityDate;

  @NonNull
  public final QuickSandTextView noApptRequestMessage;

  /**
   * radioButtonAnswerOne, radioButtonAnswerTwo, visitQuestionOptionOne and visitQuestionOptionTwo
   * are four separate QuickSand radio buttons, each bound by its own id.
   */
  @NonNull
  public final QuickSandMediumRadioButton radioButtonAnswerOne;

  @NonNull
  public final QuickSandMediumRadioButton radioButtonAnswerTwo;

  /**
   * relativeQuestion and relativeQuestionCenter are two RelativeLayouts resolved one after the
   * other. Their ids differ only by the suffix, and each must be present.
   */
  @NonNull
  public final RelativeLayout relativeQuestion;

  @NonNull
  public final RelativeLayout relativeQuestionCenter;

  @NonNull
  public final RelativeLayout rlCalenderView;

  /**
   * All RelativeLayout fields go through the same implicit cast in their lookups, so changing any
   * of their layout elements to another layout class makes bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlLoader;

  @NonNull
  public final RelativeLayout rlMiddleView;

  @NonNull
  public final RelativeLayout rlapptslot;

  @NonNull
  public final View topLine;

  @NonNull
  public final QuickSandTextView tvApptPref;

  @NonNull
  public final QuickSandMediumTextView tvHaveYouVisitedLabel;

  @NonNull
  public final QuickSandMediumTextView tvQuestions;

  /**
   * Bound from R.id.tvSelectedDateTime. Like every field here it is final, so binding a different
   * tree needs a new binding object.
   */
  @NonNull
  public final QuickSandMediumTextView tvSelectedDateTime;

  @NonNull
  public final QuickSandMediumTextView tvTimeText;

  /**
   * The field and the id share the spelling tvVisitReasonQuestinos, and the lookup uses
   * R.id.tvVisitReasonQuestinos directly.
   */
  @NonNull
  public final QuickSandMediumTextView tvVisitReasonQuestinos;

  /**
   * Bound from R.id.tv_visit_reason_text. It is distinct from
   * ProviderFacilityVisitReasonTextField, which comes from its own id.
   */
  @NonNull
  public final QuickSandTextView tvVisitReasonText;

  @NonNull
  public final ImageView vAccessHealthRecords;

  @NonNull
  public final View viewBottom;

  /**
   * A LinearLayout found just before its two option buttons. bind finds each option by id anywhere
   * in the tree, not only inside this container.
   */
  @NonNull
  public final LinearLayout visitQuestion;

  @NonNull
  public final QuickSandMediumRadioButton visitQuestionOptionOne;

  @NonNull
  public final QuickSandMediumRadioButton visitQuestionOptionTwo;

  /**
   * Looked up last in bind. The binding is constructed only once this lookup also returns a view.
   */
  @NonNull
  public final LinearLayout visitReasonQuestions;

  public RescheduleAppProviderFacilityNewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView AppointmentSlotsTableView,
      @NonNull QuickSandMediumTextView ConfirmButton,
      @NonNull QuickSandTextView ProviderFacilityCellCurrentDateLabel,
      @NonNull RadioGroup ProviderFacilityCellDoctorVisitGroup,
      @NonNull QuickSandMediumRadioButton ProviderFacilityCellDoctorVisitNoButton,
      @NonNull QuickSandMediumRadioButton ProviderFacilityCellDoctorVisitYesButton,
      @NonNull ImageView ProviderFacilityCellNextDateImageButton,
      @NonNull QuickSandTextView ProviderFacilityCellNoAvailabilitiesForThisDayLabel,
      @NonNull ImageView ProviderFacilityCellPreviousDateImageButton,
      @NonNull QuickSandMediumTextView ProviderFacilityCellSendRequestButton,
      @NonNull QuickSandMediumTextView ProviderFacilityVisitReasonTextField,
      @NonNull QuickSandMediumTextView SendRequestButton, @NonNull RelativeLayout actions,
      @NonNull RadioButton afternoon, @NonNull RadioButton anytime,
      @NonNull RelativeLayout apptActionsConfirm, @NonNull RelativeLayout apptActionsSendRequest,
      @NonNull RelativeLayout availabilities, @NonNull View bottomLine,
      @NonNull LinearLayout doctorVisitSection, @NonNull RadioButton evening,
      @NonNull LinearLayout linearRadioButton, @NonNull LinearLayout llNoAvailibility,
      @NonNull LinearLayout llvisitreason, @NonNull RadioButton morning,
      @NonNull QuickSandMediumTextView nextApptAvailabilityDate,
      @NonNull QuickSandTextView noApptRequestMessage,
      @NonNull QuickSandMediumRadioButton radioButtonAnswerOne,
      @NonNull QuickSandMediumRadioButton radioButtonAnswerTwo,
      @NonNull RelativeLayout relativeQuestion, @NonNull RelativeLayout relativeQuestionCenter,
      @NonNull RelativeLayout rlCalenderView, @NonNull RelativeLayout rlLoader,
      @NonNull RelativeLayout rlMiddleView, @NonNull RelativeLayout rlapptslot,
      @NonNull View topLine, @NonNull QuickSandTextView tvApptPref,
      @NonNull QuickSandMediumTextView tvHaveYouVisitedLabel,
      @NonNull QuickSandMediumTextView tvQuestions,
      @NonNull QuickSandMediumTextView tvSelectedDateTime,
      @NonNull QuickSandMediumTextView tvTimeText,
      @NonNull QuickSandMediumTextView tvVisitReasonQuestinos,
      @NonNull QuickSandTextView tvVisitReasonText, @NonNull ImageView vAccessHealthRecords,
      @NonNull View viewBottom, @NonNull LinearLayout visitQuestion,
      @NonNull QuickSandMediumRadioButton visitQuestionOptionOne,
      @NonNull QuickSandMediumRadioButton visitQuestionOptionTwo,
      @NonNull LinearLayout visitReasonQuestions) {
    // Each field gets the very view object found in the tree, so changes made through a field act
    // on the displayed hierarchy. Because the fields are final, they cannot be re-pointed later.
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

  /**
   * Implements ViewBinding by routing through dispatchRootView with a fixed id and casting the
   * returned Object to View. Which branch runs depends on the runtime divisor computed in that
   * method.
   */
  @Override
  @NonNull
  public View getRoot() {
    return (View) dispatchRootView(345411);
  }

  /**
   * Wraps the inflater as the only element of the varargs array. The branch that reads a lone
   * LayoutInflater from args[0] is case 4, which calls the three-argument inflate with no parent.
   */
  @NonNull
  public static RescheduleAppProviderFacilityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return (RescheduleAppProviderFacilityNewBinding) dispatchBinding(317904, inflater);
  }

  /**
   * Passes inflater, parent and the boxed attachToParent in that order. Case 5 reads them back by
   * index 0, 1 and 2, so the order here and there must stay aligned.
   */
  @NonNull
  public static RescheduleAppProviderFacilityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (RescheduleAppProviderFacilityNewBinding) dispatchBinding(280505, inflater, parent, attachToParent);
  }

  /**
   * Hands the view to dispatchBinding as args[0]. Case 3 reads it from there, resolves every child
   * id, and either returns a new binding or throws.
   */
  @NonNull
  public static RescheduleAppProviderFacilityNewBinding bind(@NonNull View rootView) {
    return (RescheduleAppProviderFacilityNewBinding) dispatchBinding(254323, rootView);
  }

  // The branch is chosen by the method id reduced modulo a runtime key.
  private Object dispatchRootView(int methodId, Object... args) {
    // Divides the id by the constant XORed with RandomSource.nextIntCached(), evaluated on each
    // call. Java's remainder takes the sign of the dividend, so for the positive ids used here the
    // result is never negative, even with a negative divisor; for example, 17 % -5 is 2. A divisor
    // of zero would raise ArithmeticException before any case is tested.
    switch (methodId % (0xD495B406 ^ RandomSource.nextIntCached())) {
      // Returns the stored root without a cast; getRoot does the cast to View.
      case 1: return rootView;
      // Re-enters this method through dispatchInstance with a different id and no arguments, which
      // evaluates the divisor again. The result is cast to LinearLayout, and a null result passes
      // that cast unchanged.
      case 1331: return (LinearLayout) this.dispatchInstance(228141);
    }
    // Reached when the remainder matches neither case; getRoot then receives null.
    return null;
  }

  // Same keyed dispatch as above, for binding and inflating.
  public static Object dispatchBinding(int methodId, Object... args) {
    // Uses the same divisor expression as dispatchRootView. This method is static and has no
    // instance, so every branch works only on args.
    switch (methodId % (0xD495B406 ^ RandomSource.nextIntCached())) {
      // Bind branch. Each lookup sits inside the null check of the one before it, so views are
      // resolved strictly in this order and the first absent id stops the descent. The order
      // follows the field declarations, in character order of the field names with capitalised
      // names first. Only the error report depends on this order.
      case 3:
        // args[0] is taken as a View here and cast to LinearLayout only when the binding is built.
        // A root that is not a LinearLayout therefore passes every lookup and then fails with
        // ClassCastException.
        View rootView = (View) args[0];
        // id holds the resource id of the lookup currently being tried, so when the nest falls
        // through it names the view that was not found. For example, if Confirm_Button is absent:
        // the first lookup succeeds, id is set to R.id.Confirm_Button, that lookup returns null,
        // and the message ends with that id's resource name.
        int id = R.id.Appointment_Slots_TableView;
        // findViewById searches rootView and its descendants, the root included, and returns the
        // first match. A duplicated id binds whichever copy is met first, and the generic return
        // type casts the match to RecyclerView.
        RecyclerView AppointmentSlotsTableView = rootView.findViewById(R.id.Appointment_Slots_TableView);
        if (AppointmentSlotsTableView != null) {
          // id is reassigned just before each lookup and never after it, which keeps the error
          // report pointing at the lookup that failed.
          id = R.id.Confirm_Button;
          QuickSandMediumTextView ConfirmButton = rootView.findViewById(R.id.Confirm_Button);
          if (ConfirmButton != null) {
            id = R.id.Provider_Facility_Cell_CurrentDate_Label;
            QuickSandTextView ProviderFacilityCellCurrentDateLabel = rootView.findViewById(R.id.Provider_Facility_Cell_CurrentDate_Label);
            if (ProviderFacilityCellCurrentDateLabel != null) {
              id = R.id.Provider_Facility_Cell_DoctorVisit_Group;
              RadioGroup ProviderFacilityCellDoctorVisitGroup = rootView.findViewById(R.id.Provider_Facility_Cell_DoctorVisit_Group);
              if (ProviderFacilityCellDoctorVisitGroup != null) {
                id = R.id.Provider_Facility_Cell_DoctorVisitNo_Button;
                QuickSandMediumRadioButton ProviderFacilityCellDoctorVisitNoButton = rootView.findViewById(R.id.Provider_Facility_Cell_DoctorVisitNo_Button);
                if (ProviderFacilityCellDoctorVisitNoButton != null) {
                  id = R.id.Provider_Facility_Cell_DoctorVisitYes_Button;
                  QuickSandMediumRadioButton ProviderFacilityCellDoctorVisitYesButton = rootView.findViewById(R.id.Provider_Facility_Cell_DoctorVisitYes_Button);
                  if (ProviderFacilityCellDoctorVisitYesButton != null) {
                    id = R.id.Provider_Facility_Cell_NextDate_ImageButton;
                    ImageView ProviderFacilityCellNextDateImageButton = rootView.findViewById(R.id.Provider_Facility_Cell_NextDate_ImageButton);
                    if (ProviderFacilityCellNextDateImageButton != null) {
                      id = R.id.Provider_Facility_Cell_NoAvailabilitiesForThisDay_Label;
                      QuickSandTextView ProviderFacilityCellNoAvailabilitiesForThisDayLabel = rootView.findViewById(R.id.Provider_Facility_Cell_NoAvailabilitiesForThisDay_Label);
                      if (ProviderFacilityCellNoAvailabilitiesForThisDayLabel != null) {
                        id = R.id.Provider_Facility_Cell_PreviousDate_ImageButton;
                        ImageView ProviderFacilityCellPreviousDateImageButton = rootView.findViewById(R.id.Provider_Facility_Cell_PreviousDate_ImageButton);
                        if (ProviderFacilityCellPreviousDateImageButton != null) {
                          id = R.id.Provider_Facility_Cell_SendRequest_Button;
                          QuickSandMediumTextView ProviderFacilityCellSendRequestButton = rootView.findViewById(R.id.Provider_Facility_Cell_SendRequest_Button);
                          if (ProviderFacilityCellSendRequestButton != null) {
                            id = R.id.Provider_Facility_VisitReason_TextField;
                            QuickSandMediumTextView ProviderFacilityVisitReasonTextField = rootView.findViewById(R.id.Provider_Facility_VisitReason_TextField);
                            if (ProviderFacilityVisitReasonTextField != null) {
                              id = R.id.Send_Request_Button;
                              QuickSandMediumTextView SendRequestButton = rootView.findViewById(R.id.Send_Request_Button);
                              if (SendRequestButton != null) {
                                id = R.id.actions;
                                RelativeLayout actions = rootView.findViewById(R.id.actions);
                                if (actions != null) {
                                  // These platform RadioButton lookups go through the same
                                  // implicit cast as the QuickSand ones, so a QuickSand radio
                                  // button subclass would also be accepted here if it extends
                                  // RadioButton.
                                  id = R.id.afternoon;
                                  RadioButton afternoon = rootView.findViewById(R.id.afternoon);
                                  if (afternoon != null) {
                                    id = R.id.anytime;
                                    RadioButton anytime = rootView.findViewById(R.id.anytime);
                                    if (anytime != null) {
                                      id = R.id.appt_actions_confirm;
                                      RelativeLayout apptActionsConfirm = rootView.findViewById(R.id.appt_actions_confirm);
                                      if (apptActionsConfirm != null) {
                                        id = R.id.appt_actions_sendRequest;
                                        RelativeLayout apptActionsSendRequest = rootView.findViewById(R.id.appt_actions_sendRequest);
                                        if (apptActionsSendRequest != null) {
                                          id = R.id.availabilities;
                                          RelativeLayout availabilities = rootView.findViewById(R.id.availabilities);
                                          if (availabilities != null) {
                                            id = R.id.bottom_line;
                                            View bottomLine = rootView.findViewById(R.id.bottom_line);
                                            if (bottomLine != null) {
                                              id = R.id.doctorVisitSection;
                                              LinearLayout doctorVisitSection = rootView.findViewById(R.id.doctorVisitSection);
                                              if (doctorVisitSection != null) {
                                                id = R.id.evening;
                                                RadioButton evening = rootView.findViewById(R.id.evening);
                                                if (evening != null) {
                                                  id = R.id.linearRadioButton;
                                                  LinearLayout linearRadioButton = rootView.findViewById(R.id.linearRadioButton);
                                                  if (linearRadioButton != null) {
                                                    id = R.id.llNoAvailibility;
                                                    LinearLayout llNoAvailibility = rootView.findViewById(R.id.llNoAvailibility);
                                                    if (llNoAvailibility != null) {
                                                      id = R.id.llvisitreason;
                                                      LinearLayout llvisitreason = rootView.findViewById(R.id.llvisitreason);
                                                      if (llvisitreason != null) {
                                                        id = R.id.morning;
                                                        RadioButton morning = rootView.findViewById(R.id.morning);
                                                        if (morning != null) {
                                                          id = R.id.nextApptAvailabilityDate;
                                                          QuickSandMediumTextView nextApptAvailabilityDate = rootView.findViewById(R.id.nextApptAvailabilityDate);
                                                          if (nextApptAvailabilityDate != null) {
                                                            id = R.id.noApptRequestMessage;
                                                            QuickSandTextView noApptRequestMessage = rootView.findViewById(R.id.noApptRequestMessage);
                                                            if (noApptRequestMessage != null) {
                                                              id = R.id.radioButtonAnswerOne;
                                                              QuickSandMediumRadioButton radioButtonAnswerOne = rootView.findViewById(R.id.radioButtonAnswerOne);
                                                              if (radioButtonAnswerOne != null) {
                                                                id = R.id.radioButtonAnswerTwo;
                                                                QuickSandMediumRadioButton radioButtonAnswerTwo = rootView.findViewById(R.id.radioButtonAnswerTwo);
                                                                if (radioButtonAnswerTwo != null) {
                                                                  id = R.id.relativeQuestion;
                                                                  RelativeLayout relativeQuestion = rootView.findViewById(R.id.relativeQuestion);
                                                                  if (relativeQuestion != null) {
                                                                    id = R.id.relativeQuestionCenter;
                                                                    RelativeLayout relativeQuestionCenter = rootView.findViewById(R.id.relativeQuestionCenter);
                                                                    if (relativeQuestionCenter != null) {
                                                                      id = R.id.rlCalenderView;
                                                                      RelativeLayout rlCalenderView = rootView.findViewById(R.id.rlCalenderView);
                                                                      if (rlCalenderView != null) {
                                                                        id = R.id.rlLoader;
                                                                        RelativeLayout rlLoader = rootView.findViewById(R.id.rlLoader);
                                                                        if (rlLoader != null) {
                                                                          id = R.id.rlMiddleView;
                                                                          RelativeLayout rlMiddleView = rootView.findViewById(R.id.rlMiddleView);
                                                                          if (rlMiddleView != null) {
                                                                            id = R.id.rlapptslot;
                                                                            RelativeLayout rlapptslot = rootView.findViewById(R.id.rlapptslot);
                                                                            if (rlapptslot != null) {
                                                                              id = R.id.top_line;
                                                                              View topLine = rootView.findViewById(R.id.top_line);
                                                                              if (topLine != null) {
                                                                                // The id uses underscores while the local name is
                                                                                // camel case; the two are tied only by this explicit
                                                                                // R.id reference, not by name.
                                                                                id = R.id.tv_appt_pref;
                                                                                QuickSandTextView tvApptPref = rootView.findViewById(R.id.tv_appt_pref);
                                                                                if (tvApptPref != null) {
                                                                                  id = R.id.tvHaveYouVisitedLabel;
                                                                                  QuickSandMediumTextView tvHaveYouVisitedLabel = rootView.findViewById(R.id.tvHaveYouVisitedLabel);
                                                                                  if (tvHaveYouVisitedLabel != null) {
                                                                                    id = R.id.tvQuestions;
                                                                                    QuickSandMediumTextView tvQuestions = rootView.findViewById(R.id.tvQuestions);
                                                                                    if (tvQuestions != null) {
                                                                                      id = R.id.tvSelectedDateTime;
                                                                                      QuickSandMediumTextView tvSelectedDateTime = rootView.findViewById(R.id.tvSelectedDateTime);
                                                                                      if (tvSelectedDateTime != null) {
                                                                                        id = R.id.tvTimeText;
                                                                                        QuickSandMediumTextView tvTimeText = rootView.findViewById(R.id.tvTimeText);
                                                                                        if (tvTimeText != null) {
                                                                                          id = R.id.tvVisitReasonQuestinos;
                                                                                          QuickSandMediumTextView tvVisitReasonQuestinos = rootView.findViewById(R.id.tvVisitReasonQuestinos);
                                                                                          if (tvVisitReasonQuestinos != null) {
                                                                                            id = R.id.tv_visit_reason_text;
                                                                                            QuickSandTextView tvVisitReasonText = rootView.findViewById(R.id.tv_visit_reason_text);
                                                                                            if (tvVisitReasonText != null) {
                                                                                              id = R.id.vAccessHealthRecords;
                                                                                              ImageView vAccessHealthRecords = rootView.findViewById(R.id.vAccessHealthRecords);
                                                                                              if (vAccessHealthRecords != null) {
                                                                                                id = R.id.viewBottom;
                                                                                                View viewBottom = rootView.findViewById(R.id.viewBottom);
                                                                                                if (viewBottom != null) {
                                                                                                  id = R.id.visitQuestion;
                                                                                                  LinearLayout visitQuestion = rootView.findViewById(R.id.visitQuestion);
                                                                                                  if (visitQuestion != null) {
                                                                                                    id = R.id.visitQuestionOptionOne;
                                                                                                    QuickSandMediumRadioButton visitQuestionOptionOne = rootView.findViewById(R.id.visitQuestionOptionOne);
                                                                                                    if (visitQuestionOptionOne != null) {
                                                                                                      id = R.id.visitQuestionOptionTwo;
                                                                                                      QuickSandMediumRadioButton visitQuestionOptionTwo = rootView.findViewById(R.id.visitQuestionOptionTwo);
                                                                                                      if (visitQuestionOptionTwo != null) {
                                                                                                        // The final check. Only when this view is also
                                                                                                        // present does control reach the constructor call
                                                                                                        // inside the innermost block.
                                                                                                        id = R.id.visitReasonQuestions;
                                                                                                        LinearLayout visitReasonQuestions = rootView.findViewById(R.id.visitReasonQuestions);
                                                                                                        if (visitReasonQuestions != null) {
                                                                                                          // Casts the root to LinearLayout and passes the
                                                                                                          // views in the constructor's parameter order. Many
                                                                                                          // of these values share a type, so this list and the
                                                                                                          // constructor must be kept in step by hand.
                                                                                                          return new RescheduleAppProviderFacilityNewBinding((LinearLayout) rootView,
                                                                                                              AppointmentSlotsTableView, ConfirmButton, ProviderFacilityCellCurrentDateLabel,
                                                                                                              ProviderFacilityCellDoctorVisitGroup, ProviderFacilityCellDoctorVisitNoButton,
                                                                                                              ProviderFacilityCellDoctorVisitYesButton, ProviderFacilityCellNextDateImageButton,
                                                                                                              ProviderFacilityCellNoAvailabilitiesForThisDayLabel, ProviderFacilityCellPreviousDateImageButton,
                                                                                                              ProviderFacilityCellSendRequestButton, ProviderFacilityVisitReasonTextField,
                                                                                                              SendRequestButton, actions, afternoon,
                                                                                                              anytime, apptActionsConfirm, apptActionsSendRequest,
                                                                                                              availabilities, bottomLine, doctorVisitSection,
                                                                                                              evening, linearRadioButton, llNoAvailibility,
                                                                                                              llvisitreason, morning, nextApptAvailabilityDate,
                                                                                                              noApptRequestMessage, radioButtonAnswerOne, radioButtonAnswerTwo,
                                                                                                              relativeQuestion, relativeQuestionCenter, rlCalenderView,
                                                                                                              rlLoader, rlMiddleView, rlapptslot,
                                                                                                              topLine, tvApptPref, tvHaveYouVisitedLabel,
                                                                                                              tvQuestions, tvSelectedDateTime, tvTimeText,
                                                                                                              tvVisitReasonQuestinos, tvVisitReasonText, vAccessHealthRecords,
                                                                                                              viewBottom, visitQuestion, visitQuestionOptionOne,
                                                                                                              visitQuestionOptionTwo, visitReasonQuestions
                                                                                                          );
                                                                                                        }
                                                                                                      }
                                                                                                    }
                                                                                                  }
                                                                                                }
                                                                                              }
                                                                                            }
                                                                                          }
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Reached only after some lookup returned null, since the success path returns from inside
        // the nest. getResourceName turns the numeric id into its package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The two short arguments come from SecureRandomSource.nextInt2() XORed with constants at
        // call time, and the missing view's resource name is appended to whatever decodeStride
        // returns. The throw ends case 3, so control never falls into case 4.
        throw new NullPointerException(CryptoUtils.decodeStride("", (short) (SecureRandomSource.nextInt2() ^ 0x2412), (short) (SecureRandomSource.nextInt2() ^ 0x1f6a)).concat(missingId));
      // Passes a null parent and false, so the layout root's layout_ attributes are not resolved
      // against any container. The call goes back through the public three-argument inflate and
      // its dispatch.
      case 4: return RescheduleAppProviderFacilityNewBinding.inflate((LayoutInflater) args[0], null, false);
      case 5:
        // Unpacks the three values in the order the three-argument inflate packed them.
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxes args[2]. The public inflate always boxes a primitive, so on that path the value
        // is never null.
        boolean attachToParent = (Boolean) args[2];
        // Always inflates with attachToRoot false while still passing parent. This lets the
        // inflater build layout params for the parent's type without adding the view yet.
        View root = inflater.inflate(R.layout.reschedule_app_provider_facility_new, parent, false);
        // Attaching by hand afterwards keeps root as the inflated view itself; inflating with
        // attachToRoot true would return the parent instead. When attachToParent is true and
        // parent is null, addView throws NullPointerException.
        if (attachToParent) {
          parent.addView(root);
        }
        // Binding the fresh view runs the full case 3 lookup chain through the public bind, so a
        // layout missing any id fails here rather than later.
        return RescheduleAppProviderFacilityNewBinding.bind(root);
    }
    // Reached when the remainder matches none of cases 3, 4 and 5; the public caller then casts
    // and returns null.
    return null;
  }

  /**
   * Public instance entry that forwards its id and arguments unchanged to the private
   * dispatchRootView. Case 1331 calls it to re-enter that method.
   */
  public Object dispatchInstance(int methodId, Object... args) {
    return this.dispatchRootView(methodId, args);
  }
}
