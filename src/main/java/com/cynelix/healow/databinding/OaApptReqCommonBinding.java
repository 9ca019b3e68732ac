/*
 * Holds typed references to the views of the oa_appt_req_common layout. It builds them either by
 * inflating that layout or by finding each child in a root that is already inflated. The three
 * public factories and getRoot each pass a fixed integer code to a private dispatcher. That
 * dispatcher switches on the code modulo a divisor derived from RandomSource, so the branch taken
 * depends on that runtime value. Inflation ends in bind, which finds each required child by ID and
 * binds the two included patient-detail sections through their own binding classes. If a child is
 * absent, bind throws a NullPointerException naming the first ID it could not find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldRadioButton;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandLightEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CryptoUtils;
import app.util.RandomSource;

/**
 * Every field is final and set once in the constructor. The only producer shown is case 3 of
 * createCommonBinding, which passes views it has already checked for null.
 */
public final class OaApptReqCommonBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. Case 3 of createCommonBinding casts the view given to bind to
   * LinearLayout, so a root of any other type fails with ClassCastException before the constructor
   * runs.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioGroup MyInfoBookForMySelfAndOtherGroup;

  @NonNull
  public final QuickSandBoldRadioButton MyInfoBookForSelfButton;

  @NonNull
  public final QuickSandBoldRadioButton MyInfoBookForSomeOneElseButton;

  @NonNull
  public final QuickSandMediumRadioButton MyInfoByCashButton;

  @NonNull
  public final QuickSandMediumRadioButton MyInfoByInsuranceButton;

  @NonNull
  public final QuickSandMediumTextView MyInfoInfoForProviderMaxLabel;

  @NonNull
  public final QuickSandMediumEditText MyInfoInfoForProviderTextField;

  @NonNull
  public final QuickSandBoldTextView MyInfoPatientDetailTitleLabel;

  @NonNull
  public final RadioGroup MyInfoPaymentDetailsGroup;

  @NonNull
  public final QuickSandMediumTextView MyInfoVisitInfoAsterisk;

  @NonNull
  public final QuickSandBoldTextView MyInfoVisitInfoLabel;

  @NonNull
  public final QuickSandMediumTextView MyInfoVisitReasonErrorLabel;

  @NonNull
  public final QuickSandMediumTextView MyInfoVisitReasonLabel;

  @NonNull
  public final QuickSandLightEditText MyInfoVisitReasonTextField;

  @NonNull
  public final QuickSandMediumTextView infoForProvider;

  @NonNull
  public final QuickSandMediumTextView note;

  /**
   * This is the binding for an included layout, not the view itself. It is created by calling
   * OaApptConfirmationPatientDetailsMyInfoBinding.bind on the view found under
   * R.id.patientDetailsLayout.
   */
  @NonNull
  public final OaApptConfirmationPatientDetailsMyInfoBinding patientDetailsLayout;

  /**
   * Built the same way from the view under R.id.patientDetailsLayoutBookForSomeOneElse, through
   * OaApptConfirmationPatientDetailsBookForSomeoneElseBinding.bind.
   */
  @NonNull
  public final OaApptConfirmationPatientDetailsBookForSomeoneElseBinding patientDetailsLayoutBookForSomeOneElse;

  @NonNull
  public final QuickSandMediumTextView titleVisitReason;

  public OaApptReqCommonBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup MyInfoBookForMySelfAndOtherGroup,
      @NonNull QuickSandBoldRadioButton MyInfoBookForSelfButton,
      @NonNull QuickSandBoldRadioButton MyInfoBookForSomeOneElseButton,
      @NonNull QuickSandMediumRadioButton MyInfoByCashButton,
      @NonNull QuickSandMediumRadioButton MyInfoByInsuranceButton,
      @NonNull QuickSandMediumTextView MyInfoInfoForProviderMaxLabel,
      @NonNull QuickSandMediumEditText MyInfoInfoForProviderTextField,
      @NonNull QuickSandBoldTextView MyInfoPatientDetailTitleLabel,
      @NonNull RadioGroup MyInfoPaymentDetailsGroup,
      @NonNull QuickSandMediumTextView MyInfoVisitInfoAsterisk,
      @NonNull QuickSandBoldTextView MyInfoVisitInfoLabel,
      @NonNull QuickSandMediumTextView MyInfoVisitReasonErrorLabel,
      @NonNull QuickSandMediumTextView MyInfoVisitReasonLabel,
      @NonNull QuickSandLightEditText MyInfoVisitReasonTextField,
      @NonNull QuickSandMediumTextView infoForProvider, @NonNull QuickSandMediumTextView note,
      @NonNull OaApptConfirmationPatientDetailsMyInfoBinding patientDetailsLayout,
      @NonNull OaApptConfirmationPatientDetailsBookForSomeoneElseBinding patientDetailsLayoutBookForSomeOneElse,
      @NonNull QuickSandMediumTextView titleVisitReason) {
    this.rootView = rootView;
    this.MyInfoBookForMySelfAndOtherGroup = MyInfoBookForMySelfAndOtherGroup;
    this.MyInfoBookForSelfButton = MyInfoBookForSelfButton;
    this.MyInfoBookForSomeOneElseButton = MyInfoBookForSomeOneElseButton;
    this.MyInfoByCashButton = MyInfoByCashButton;
    this.MyInfoByInsuranceButton = MyInfoByInsuranceButton;
    this.MyInfoInfoForProviderMaxLabel = MyInfoInfoForProviderMaxLabel;
    this.MyInfoInfoForProviderTextField = MyInfoInfoForProviderTextField;
    this.MyInfoPatientDetailTitleLabel = MyInfoPatientDetailTitleLabel;
    this.MyInfoPaymentDetailsGroup = MyInfoPaymentDetailsGroup;
    this.MyInfoVisitInfoAsterisk = MyInfoVisitInfoAsterisk;
    this.MyInfoVisitInfoLabel = MyInfoVisitInfoLabel;
    this.MyInfoVisitReasonErrorLabel = MyInfoVisitReasonErrorLabel;
    this.MyInfoVisitReasonLabel = MyInfoVisitReasonLabel;
    this.MyInfoVisitReasonTextField = MyInfoVisitReasonTextField;
    this.infoForProvider = infoForProvider;
    this.note = note;
    this.patientDetailsLayout = patientDetailsLayout;
    this.patientDetailsLayoutBookForSomeOneElse = patientDetailsLayoutBookForSomeOneElse;
    this.titleVisitReason = titleVisitReason;
  }

  // The operation is selected by the code modulo a runtime key.
  private Object resolveRootLayout(int op, Object... args) {
    // Java's remainder takes the sign of the dividend, so for the positive codes used here the
    // result is zero or positive. If the XOR gives zero, the % throws ArithmeticException. A
    // remainder that matches neither case falls through to null.
    switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;
      case 1331:
        // Reaches the root indirectly: dispatchCommon forwards 86021 back into this method, so the
        // result depends on which case that second code lands on under the same divisor.
        return (LinearLayout) dispatchCommon(86021);
    }
    return null;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns whatever the dispatcher yields for 278091, cast to View. Which case that is depends
    // on the RandomSource value at the moment of the call.
    return (View) resolveRootLayout(278091);
  }

  // The operation is selected by the code modulo a runtime key.
  private static Object createCommonBinding(int op, Object... args) {
    // The divisor is recomputed on every call from RandomSource.nextIntCached(), so the branch for
    // each fixed code follows that method's value at that moment.
    switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflates without attaching even when attachToParent is true. LayoutInflater.inflate
        // returns the parent when it attaches, whereas bind must receive the layout's own root.
        // The parent is still used for layout params.
        View root = inflater.inflate(R.layout.oa_appt_req_common, parent, false);
        if (attachToParent) {
          // With attachToParent true and a null parent this throws NullPointerException. With
          // attachToParent false, parent may be null.
          parent.addView(root);
        }
        // A missing child ID surfaces here as the NullPointerException thrown by case 3.
        return bind(root);
      }
      case 4:
        // Forwards to the three-argument inflate with no parent. The root therefore gets no parent
        // layout params and stays detached.
        return inflate((LayoutInflater) args[0], null, false);
      case 3: {
        // args[0] must be the inflated root; every lookup below searches beneath it with
        // findViewById.
        View rootView = (View) args[0];
        int id;
        // Labeled block: each step stores the ID before looking it up, so a break leaves id naming
        // exactly the first missing view, which the code after the block reports.
        missingId: {
          id = R.id.MyInfo_BookForMySelfAndOther_Group;
          RadioGroup bookForMySelfAndOtherGroup = (RadioGroup) rootView.findViewById(R.id.MyInfo_BookForMySelfAndOther_Group);
          if (bookForMySelfAndOtherGroup == null) {
            break missingId;
          }
          id = R.id.MyInfo_BookForSelf_Button;
          QuickSandBoldRadioButton bookForSelfButton = (QuickSandBoldRadioButton) rootView.findViewById(R.id.MyInfo_BookForSelf_Button);
          if (bookForSelfButton == null) {
            break missingId;
          }
          id = R.id.MyInfo_BookForSomeOneElse_Button;
          QuickSandBoldRadioButton bookForSomeOneElseButton = (QuickSandBoldRadioButton) rootView.findViewById(R.id.MyInfo_BookForSomeOneElse_Button);
          if (bookForSomeOneElseButton == null) {
            break missingId;
          }
          id = R.id.MyInfo_ByCash_Button;
          QuickSandMediumRadioButton byCashButton = (QuickSandMediumRadioButton) rootView.findViewById(R.id.MyInfo_ByCash_Button);
          if (byCashButton == null) {
            break missingId;
          }
          id = R.id.MyInfo_ByInsurance_Button;
          QuickSandMediumRadioButton byInsuranceButton = (QuickSandMediumRadioButton) rootView.findViewById(R.id.MyInfo_ByInsurance_Button);
          if (byInsuranceButton == null) {
            break missingId;
          }
          id = R.id.MyInfo_InfoForProvider_Max_Label;
          QuickSandMediumTextView infoForProviderMaxLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.MyInfo_InfoForProvider_Max_Label);
          if (infoForProviderMaxLabel == null) {
            break missingId;
          }
          id = R.id.MyInfo_InfoForProvider_TextField;
          QuickSandMediumEditText infoForProviderTextField = (QuickSandMediumEditText) rootView.findViewById(R.id.MyInfo_InfoForProvider_TextField);
          if (infoForProviderTextField == null) {
            break missingId;
          }
          id = R.id.MyInfo_PatientDetailTitle_Label;
          QuickSandBoldTextView patientDetailTitleLabel = (QuickSandBoldTextView) rootView.findViewById(R.id.MyInfo_PatientDetailTitle_Label);
          if (patientDetailTitleLabel == null) {
            break missingId;
          }
          id = R.id.MyInfo_PaymentDetails_Group;
          RadioGroup paymentDetailsGroup = (RadioGroup) rootView.findViewById(R.id.MyInfo_PaymentDetails_Group);
          if (paymentDetailsGroup == null) {
            break missingId;
          }
          id = R.id.MyInfo_VisitInfo_Asterisk;
          QuickSandMediumTextView visitInfoAsterisk = (QuickSandMediumTextView) rootView.findViewById(R.id.MyInfo_VisitInfo_Asterisk);
          if (visitInfoAsterisk == null) {
            break missingId;
          }
          id = R.id.MyInfo_VisitInfo_Label;
          QuickSandBoldTextView visitInfoLabel = (QuickSandBoldTextView) rootView.findViewById(R.id.MyInfo_VisitInfo_Label);
          if (visitInfoLabel == null) {
            break missingId;
          }
          id = R.id.MyInfo_VisitReasonError_Label;
          QuickSandMediumTextView visitReasonErrorLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.MyInfo_VisitReasonError_Label);
          if (visitReasonErrorLabel == null) {
            break missingId;
          }
          id = R.id.MyInfo_VisitReason_Label;
          QuickSandMediumTextView visitReasonLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.MyInfo_VisitReason_Label);
          if (visitReasonLabel == null) {
            break missingId;
          }
          id = R.id.MyInfo_VisitReason_TextField;
          QuickSandLightEditText visitReasonTextField = (QuickSandLightEditText) rootView.findViewById(R.id.MyInfo_VisitReason_TextField);
          if (visitReasonTextField == null) {
            break missingId;
          }
          id = R.id.info_for_provider;
          QuickSandMediumTextView infoForProvider = (QuickSandMediumTextView) rootView.findViewById(R.id.info_for_provider);
          if (infoForProvider == null) {
            break missingId;
          }
          id = R.id.note;
          QuickSandMediumTextView note = (QuickSandMediumTextView) rootView.findViewById(R.id.note);
          if (note == null) {
            break missingId;
          }
          id = R.id.patientDetailsLayout;
          // Fetched as a plain View because it is the root of an included layout. The nested
          // binding's bind then looks up that layout's own children.
          View patientDetailsView = rootView.findViewById(R.id.patientDetailsLayout);
          if (patientDetailsView == null) {
            break missingId;
          }
          // Runs only after the null check above, so the nested bind always receives a real view.
          OaApptConfirmationPatientDetailsMyInfoBinding patientDetailsLayout = OaApptConfirmationPatientDetailsMyInfoBinding.bind(patientDetailsView);
          id = R.id.patientDetailsLayoutBookForSomeOneElse;
          View bookForSomeOneElseView = rootView.findViewById(R.id.patientDetailsLayoutBookForSomeOneElse);
          if (bookForSomeOneElseView == null) {
            break missingId;
          }
          OaApptConfirmationPatientDetailsBookForSomeoneElseBinding patientDetailsLayoutBookForSomeOneElse = OaApptConfirmationPatientDetailsBookForSomeoneElseBinding.bind(bookForSomeOneElseView);
          id = R.id.titleVisitReason;
          QuickSandMediumTextView titleVisitReason = (QuickSandMediumTextView) rootView.findViewById(R.id.titleVisitReason);
          if (titleVisitReason == null) {
            break missingId;
          }
          // Reached only when all nineteen lookups found their view.
          return new OaApptReqCommonBinding((LinearLayout) rootView, bookForMySelfAndOtherGroup,
              bookForSelfButton, bookForSomeOneElseButton, byCashButton, byInsuranceButton,
              infoForProviderMaxLabel, infoForProviderTextField, patientDetailTitleLabel,
              paymentDetailsGroup, visitInfoAsterisk, visitInfoLabel, visitReasonErrorLabel,
              visitReasonLabel, visitReasonTextField, infoForProvider, note, patientDetailsLayout,
              patientDetailsLayoutBookForSomeOneElse, titleVisitReason);
        }
        // getResourceName turns the recorded ID into its package:type/entry form. For example, a
        // missing note view is reported by the resource name of R.id.note.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a prefix produced by CryptoUtils.decodeOffset from two values derived
        // from RandomSource, followed by the resource name.
        throw new NullPointerException(CryptoUtils.decodeOffset("",
            (short) (RandomSource.nextIntCached() ^ 0xffffddaa),
            (short) (RandomSource.nextIntCached() ^ 0xffffcd22)).concat(missingId));
      }
    }
    // Codes whose remainder matches none of cases 3, 4 or 5 return null, which the public
    // factories cast and return as is.
    return null;
  }

  @NonNull
  public static OaApptReqCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Sends only the inflater, so the case reached must read no more than args[0]. Case 5 reads
    // args[1] and args[2], which a one-element array lacks.
    return (OaApptReqCommonBinding) createCommonBinding(71064, inflater);
  }

  @NonNull
  public static OaApptReqCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is boxed into the varargs array; case 5 unboxes it again with a Boolean cast.
    return (OaApptReqCommonBinding) createCommonBinding(86025, inflater, parent, attachToParent);
  }

  @NonNull
  public static OaApptReqCommonBinding bind(@NonNull View rootView) {
    // The root becomes the single argument that case 3 reads from args[0].
    return (OaApptReqCommonBinding) createCommonBinding(7483, rootView);
  }

  /**
   * Public forwarder into the private dispatcher. Case 1331 of that dispatcher calls this with a
   * fixed code, so the two methods can re-enter each other. The args array is passed on, but
   * neither case reads it.
   */
  public Object dispatchCommon(int opCode, Object... args) { return resolveRootLayout(opCode, args); }
}
