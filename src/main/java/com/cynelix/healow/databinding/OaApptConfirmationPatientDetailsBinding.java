/*
 * Maps the oa_appt_confirmation_patient_details layout onto final fields covering patient name,
 * date of birth, phone and email, the appointment reason, payment details, three dividers and an
 * expand/collapse image. bind resolves each id in turn and either throws on the first missing one
 * or passes all views to the constructor; both inflate overloads delegate to it. One field,
 * linearPatient, is not looked up at all but is the root view itself, so the binding exposes the
 * same LinearLayout under two names.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

public final class OaApptConfirmationPatientDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The field name drops the underscore of its resource id, PatientDetailsExpandCollapse_Image, so
   * searches of the layout should use the resource form.
   */
  @NonNull
  public final ImageView PatientDetailsExpandCollapseImage;

  /**
   * Declared as plain View, so any widget type placed under this id satisfies the lookup;
   * paymentDivider and patientDetailsDivider are typed the same way.
   */
  @NonNull
  public final View appointmentReasonDivider;

  @NonNull
  public final QuickSandMediumTextView appointmentReasonValue;

  @NonNull
  public final LinearLayout dobPhoneLayout;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root to it rather than
   * looking up an id.
   */
  @NonNull
  public final LinearLayout linearPatient;

  @NonNull
  public final LinearLayout llAppointmentReason;

  @NonNull
  public final View patientDetailsDivider;

  @NonNull
  public final QuickSandMediumTextView patientDob;

  @NonNull
  public final QuickSandTextView patientEmail;

  @NonNull
  public final QuickSandBoldTextView patientNameAgeGender;

  @NonNull
  public final QuickSandMediumTextView patientPhone;

  @NonNull
  public final LinearLayout paymentDetailsLayout;

  @NonNull
  public final QuickSandMediumTextView paymentDetailsValue;

  @NonNull
  public final View paymentDivider;

  @NonNull
  public final QuickSandMediumTextView tvPatientHeader;

  @NonNull
  public final QuickSandMediumTextView tvPaymentDetailStatus;

  @NonNull
  public final QuickSandMediumTextView tvPaymentTitle;

  /**
   * Only stores its arguments and performs no lookup or check, so a caller other than bind must
   * supply views that belong to this layout itself.
   */
  public OaApptConfirmationPatientDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView PatientDetailsExpandCollapseImage,
      @NonNull View appointmentReasonDivider,
      @NonNull QuickSandMediumTextView appointmentReasonValue,
      @NonNull LinearLayout dobPhoneLayout, @NonNull LinearLayout linearPatient,
      @NonNull LinearLayout llAppointmentReason, @NonNull View patientDetailsDivider,
      @NonNull QuickSandMediumTextView patientDob,
      @NonNull QuickSandTextView patientEmail,
      @NonNull QuickSandBoldTextView patientNameAgeGender,
      @NonNull QuickSandMediumTextView patientPhone,
      @NonNull LinearLayout paymentDetailsLayout,
      @NonNull QuickSandMediumTextView paymentDetailsValue, @NonNull View paymentDivider,
      @NonNull QuickSandMediumTextView tvPatientHeader,
      @NonNull QuickSandMediumTextView tvPaymentDetailStatus,
      @NonNull QuickSandMediumTextView tvPaymentTitle) {
    this.rootView = rootView;
    this.PatientDetailsExpandCollapseImage = PatientDetailsExpandCollapseImage;
    this.appointmentReasonDivider = appointmentReasonDivider;
    this.appointmentReasonValue = appointmentReasonValue;
    this.dobPhoneLayout = dobPhoneLayout;
    this.linearPatient = linearPatient;
    this.llAppointmentReason = llAppointmentReason;
    this.patientDetailsDivider = patientDetailsDivider;
    this.patientDob = patientDob;
    this.patientEmail = patientEmail;
    this.patientNameAgeGender = patientNameAgeGender;
    this.patientPhone = patientPhone;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.paymentDetailsValue = paymentDetailsValue;
    this.paymentDivider = paymentDivider;
    this.tvPatientHeader = tvPatientHeader;
    this.tvPaymentDetailStatus = tvPaymentDetailStatus;
    this.tvPaymentTitle = tvPaymentTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OaApptConfirmationPatientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attachToRoot and adds the root to the parent only when
   * attachToParent is true; a null parent is only valid when attachToParent is false. The inflated
   * tree is then bound, so a missing id surfaces here as well.
   */
  @NonNull
  public static OaApptConfirmationPatientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_appt_confirmation_patient_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves sixteen ids with findViewById, which searches the root and its descendants, and
   * leaves the labeled block at the first null. Only the complete set of views reaches the
   * constructor.
   */
  @NonNull
  public static OaApptConfirmationPatientDetailsBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so after a break it identifies the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.PatientDetailsExpandCollapse_Image;
      ImageView PatientDetailsExpandCollapseImage = rootView.findViewById(id);
      if (PatientDetailsExpandCollapseImage == null) {
        break missingId;
      }

      id = R.id.appointmentReasonDivider;
      View appointmentReasonDivider = rootView.findViewById(id);
      if (appointmentReasonDivider == null) {
        break missingId;
      }

      id = R.id.appointmentReasonValue;
      QuickSandMediumTextView appointmentReasonValue = rootView.findViewById(id);
      if (appointmentReasonValue == null) {
        break missingId;
      }

      id = R.id.dobPhoneLayout;
      LinearLayout dobPhoneLayout = rootView.findViewById(id);
      if (dobPhoneLayout == null) {
        break missingId;
      }

      // The root layout itself is the patient container
      LinearLayout linearPatient = (LinearLayout) rootView;

      // The unconditional cast of the root just above runs before this and the later lookups. A
      // root that is not a LinearLayout therefore throws ClassCastException even when one of these
      // later ids is also missing.
      id = R.id.llAppointmentReason;
      LinearLayout llAppointmentReason = rootView.findViewById(id);
      if (llAppointmentReason == null) {
        break missingId;
      }

      id = R.id.patientDetailsDivider;
      View patientDetailsDivider = rootView.findViewById(id);
      if (patientDetailsDivider == null) {
        break missingId;
      }

      id = R.id.patientDob;
      QuickSandMediumTextView patientDob = rootView.findViewById(id);
      if (patientDob == null) {
        break missingId;
      }

      id = R.id.patientEmail;
      QuickSandTextView patientEmail = rootView.findViewById(id);
      if (patientEmail == null) {
        break missingId;
      }

      id = R.id.patientNameAgeGender;
      QuickSandBoldTextView patientNameAgeGender = rootView.findViewById(id);
      if (patientNameAgeGender == null) {
        break missingId;
      }

      id = R.id.patientPhone;
      QuickSandMediumTextView patientPhone = rootView.findViewById(id);
      if (patientPhone == null) {
        break missingId;
      }

      id = R.id.paymentDetailsLayout;
      LinearLayout paymentDetailsLayout = rootView.findViewById(id);
      if (paymentDetailsLayout == null) {
        break missingId;
      }

      id = R.id.paymentDetailsValue;
      QuickSandMediumTextView paymentDetailsValue = rootView.findViewById(id);
      if (paymentDetailsValue == null) {
        break missingId;
      }

      id = R.id.paymentDivider;
      View paymentDivider = rootView.findViewById(id);
      if (paymentDivider == null) {
        break missingId;
      }

      id = R.id.tvPatientHeader;
      QuickSandMediumTextView tvPatientHeader = rootView.findViewById(id);
      if (tvPatientHeader == null) {
        break missingId;
      }

      id = R.id.tvPaymentDetailStatus;
      QuickSandMediumTextView tvPaymentDetailStatus = rootView.findViewById(id);
      if (tvPaymentDetailStatus == null) {
        break missingId;
      }

      id = R.id.tvPaymentTitle;
      QuickSandMediumTextView tvPaymentTitle = rootView.findViewById(id);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      // rootView is cast again here for the root field, and linearPatient already holds that same
      // LinearLayout, so both constructor arguments are one object.
      return new OaApptConfirmationPatientDetailsBinding((LinearLayout) rootView,
          PatientDetailsExpandCollapseImage, appointmentReasonDivider, appointmentReasonValue,
          dobPhoneLayout, linearPatient, llAppointmentReason, patientDetailsDivider, patientDob,
          patientEmail, patientNameAgeGender, patientPhone, paymentDetailsLayout,
          paymentDetailsValue, paymentDivider, tvPatientHeader, tvPaymentDetailStatus,
          tvPaymentTitle);
    }
    // For example, if llAppointmentReason is absent from the layout, id still equals
    // R.id.llAppointmentReason, and its full resource name is thrown as the NullPointerException
    // message. Views found before the break are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
