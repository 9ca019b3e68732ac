/*
 * Holds typed references to the views of the activity_consent_subscription_request_abha layout,
 * whose root is a ConstraintLayout. The views include a RecyclerView, two nested
 * ConstraintLayouts, a LinearLayout, check boxes, and text views used as approve, deny and
 * auto-approve buttons. inflate creates the tree unattached, optionally adds it to the parent, and
 * hands it to bind. bind looks up each id in turn and calls the constructor only if every view is
 * present. If one is missing, bind builds a message prefix by transforming an input string code
 * point by code point with a key from RandomSource2 and the position, then throws with the
 * resource name appended.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource2;

public final class ActivityConsentSubscriptionRequestAbhaBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so a tree with a different root type fails with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandBoldTextView RecordType;

  /**
   * bind only finds this list; nothing in this class sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView SubscriptionTableView;

  @NonNull
  public final QuickSandBoldTextView approveButton;

  @NonNull
  public final QuickSandBoldTextView autoApproveButton;

  /**
   * Looked up like any other check box; this class creates no link between it and the other check
   * boxes.
   */
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final CheckBox cbDiagnosticRecord;

  @NonNull
  public final CheckBox cbDischargeSummary;

  @NonNull
  public final CheckBox cbExisting;

  @NonNull
  public final CheckBox cbHealthDocRecord;

  @NonNull
  public final CheckBox cbImmunizationRecord;

  @NonNull
  public final CheckBox cbNew;

  @NonNull
  public final CheckBox cbOpConsultation;

  @NonNull
  public final CheckBox cbPrescription;

  @NonNull
  public final CheckBox cbWellnessRecord;

  @NonNull
  public final QuickSandBoldTextView denyButton;

  @NonNull
  public final QuickSandBoldTextView duration;

  @NonNull
  public final QuickSandMediumTextView durationFrom;

  @NonNull
  public final QuickSandMediumTextView durationFromLbl;

  @NonNull
  public final QuickSandMediumTextView durationTo;

  @NonNull
  public final QuickSandMediumTextView durationToLbl;

  @NonNull
  public final QuickSandBoldTextView facilityName;

  /**
   * Container layouts are found by id just like leaf views, because findViewById searches the
   * whole tree under the root.
   */
  @NonNull
  public final ConstraintLayout layoutServices;

  @NonNull
  public final ConstraintLayout layoutSubRequest;

  @NonNull
  public final LinearLayout llApproveReject;

  @NonNull
  public final QuickSandMediumTextView purposeOfRequest;

  @NonNull
  public final QuickSandBoldTextView purposeOfRequestLbl;

  @NonNull
  public final QuickSandBoldTextView typeOfVisit;

  /**
   * Takes the twenty-eight views in the same order bind passes them and only assigns them, with no
   * checks of its own.
   */
  public ActivityConsentSubscriptionRequestAbhaBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandBoldTextView RecordType, @NonNull RecyclerView SubscriptionTableView,
      @NonNull QuickSandBoldTextView approveButton, @NonNull QuickSandBoldTextView autoApproveButton,
      @NonNull CheckBox cbAll, @NonNull CheckBox cbDiagnosticRecord,
      @NonNull CheckBox cbDischargeSummary, @NonNull CheckBox cbExisting,
      @NonNull CheckBox cbHealthDocRecord, @NonNull CheckBox cbImmunizationRecord,
      @NonNull CheckBox cbNew, @NonNull CheckBox cbOpConsultation, @NonNull CheckBox cbPrescription,
      @NonNull CheckBox cbWellnessRecord, @NonNull QuickSandBoldTextView denyButton,
      @NonNull QuickSandBoldTextView duration, @NonNull QuickSandMediumTextView durationFrom,
      @NonNull QuickSandMediumTextView durationFromLbl,
      @NonNull QuickSandMediumTextView durationTo, @NonNull QuickSandMediumTextView durationToLbl,
      @NonNull QuickSandBoldTextView facilityName, @NonNull ConstraintLayout layoutServices,
      @NonNull ConstraintLayout layoutSubRequest, @NonNull LinearLayout llApproveReject,
      @NonNull QuickSandMediumTextView purposeOfRequest,
      @NonNull QuickSandBoldTextView purposeOfRequestLbl,
      @NonNull QuickSandBoldTextView typeOfVisit) {
    this.rootView = rootView;
    this.RecordType = RecordType;
    this.SubscriptionTableView = SubscriptionTableView;
    this.approveButton = approveButton;
    this.autoApproveButton = autoApproveButton;
    this.cbAll = cbAll;
    this.cbDiagnosticRecord = cbDiagnosticRecord;
    this.cbDischargeSummary = cbDischargeSummary;
    this.cbExisting = cbExisting;
    this.cbHealthDocRecord = cbHealthDocRecord;
    this.cbImmunizationRecord = cbImmunizationRecord;
    this.cbNew = cbNew;
    this.cbOpConsultation = cbOpConsultation;
    this.cbPrescription = cbPrescription;
    this.cbWellnessRecord = cbWellnessRecord;
    this.denyButton = denyButton;
    this.duration = duration;
    this.durationFrom = durationFrom;
    this.durationFromLbl = durationFromLbl;
    this.durationTo = durationTo;
    this.durationToLbl = durationToLbl;
    this.facilityName = facilityName;
    this.layoutServices = layoutServices;
    this.layoutSubRequest = layoutSubRequest;
    this.llApproveReject = llApproveReject;
    this.purposeOfRequest = purposeOfRequest;
    this.purposeOfRequestLbl = purposeOfRequestLbl;
    this.typeOfVisit = typeOfVisit;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout root given to the constructor.
    return rootView;
  }

  @NonNull
  public static ActivityConsentSubscriptionRequestAbhaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsentSubscriptionRequestAbhaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false so the result is the layout root, not the parent;
    // attaching happens explicitly below when asked for.
    View root = inflater.inflate(R.layout.activity_consent_subscription_request_abha, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsentSubscriptionRequestAbhaBinding bind(@NonNull View rootView) {
    // Records the id being tried so the code after the labeled block can report which view was
    // absent.
    int id;
    // Any null lookup breaks out and skips the return, so the message-building code runs only when
    // a view is missing; the first missing id in this order is the one reported.
    missingId: {
      id = R.id.RecordType;
      QuickSandBoldTextView RecordType = (QuickSandBoldTextView) rootView.findViewById(id);
      if (RecordType == null) {
        break missingId;
      }

      id = R.id.SubscriptionTableView;
      // A view with this id but of another class makes the cast throw ClassCastException rather
      // than the missing-id exception.
      RecyclerView SubscriptionTableView = (RecyclerView) rootView.findViewById(id);
      if (SubscriptionTableView == null) {
        break missingId;
      }

      id = R.id.approveButton;
      QuickSandBoldTextView approveButton = (QuickSandBoldTextView) rootView.findViewById(id);
      if (approveButton == null) {
        break missingId;
      }

      id = R.id.autoApproveButton;
      QuickSandBoldTextView autoApproveButton = (QuickSandBoldTextView) rootView.findViewById(id);
      if (autoApproveButton == null) {
        break missingId;
      }

      id = R.id.cbAll;
      CheckBox cbAll = (CheckBox) rootView.findViewById(id);
      if (cbAll == null) {
        break missingId;
      }

      id = R.id.cbDiagnosticRecord;
      CheckBox cbDiagnosticRecord = (CheckBox) rootView.findViewById(id);
      if (cbDiagnosticRecord == null) {
        break missingId;
      }

      id = R.id.cbDischargeSummary;
      CheckBox cbDischargeSummary = (CheckBox) rootView.findViewById(id);
      if (cbDischargeSummary == null) {
        break missingId;
      }

      id = R.id.cbExisting;
      CheckBox cbExisting = (CheckBox) rootView.findViewById(id);
      if (cbExisting == null) {
        break missingId;
      }

      id = R.id.cbHealthDocRecord;
      CheckBox cbHealthDocRecord = (CheckBox) rootView.findViewById(id);
      if (cbHealthDocRecord == null) {
        break missingId;
      }

      id = R.id.cbImmunizationRecord;
      CheckBox cbImmunizationRecord = (CheckBox) rootView.findViewById(id);
      if (cbImmunizationRecord == null) {
        break missingId;
      }

      id = R.id.cbNew;
      CheckBox cbNew = (CheckBox) rootView.findViewById(id);
      if (cbNew == null) {
        break missingId;
      }

      id = R.id.cbOpConsultation;
      CheckBox cbOpConsultation = (CheckBox) rootView.findViewById(id);
      if (cbOpConsultation == null) {
        break missingId;
      }

      id = R.id.cbPrescription;
      CheckBox cbPrescription = (CheckBox) rootView.findViewById(id);
      if (cbPrescription == null) {
        break missingId;
      }

      id = R.id.cbWellnessRecord;
      CheckBox cbWellnessRecord = (CheckBox) rootView.findViewById(id);
      if (cbWellnessRecord == null) {
        break missingId;
      }

      id = R.id.denyButton;
      QuickSandBoldTextView denyButton = (QuickSandBoldTextView) rootView.findViewById(id);
      if (denyButton == null) {
        break missingId;
      }

      id = R.id.duration;
      QuickSandBoldTextView duration = (QuickSandBoldTextView) rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.durationFrom;
      QuickSandMediumTextView durationFrom = (QuickSandMediumTextView) rootView.findViewById(id);
      if (durationFrom == null) {
        break missingId;
      }

      id = R.id.durationFromLbl;
      QuickSandMediumTextView durationFromLbl = (QuickSandMediumTextView) rootView.findViewById(id);
      if (durationFromLbl == null) {
        break missingId;
      }

      id = R.id.durationTo;
      QuickSandMediumTextView durationTo = (QuickSandMediumTextView) rootView.findViewById(id);
      if (durationTo == null) {
        break missingId;
      }

      id = R.id.durationToLbl;
      QuickSandMediumTextView durationToLbl = (QuickSandMediumTextView) rootView.findViewById(id);
      if (durationToLbl == null) {
        break missingId;
      }

      id = R.id.facilityName;
      QuickSandBoldTextView facilityName = (QuickSandBoldTextView) rootView.findViewById(id);
      if (facilityName == null) {
        break missingId;
      }

      id = R.id.layoutServices;
      ConstraintLayout layoutServices = (ConstraintLayout) rootView.findViewById(id);
      if (layoutServices == null) {
        break missingId;
      }

      id = R.id.layoutSubRequest;
      ConstraintLayout layoutSubRequest = (ConstraintLayout) rootView.findViewById(id);
      if (layoutSubRequest == null) {
        break missingId;
      }

      id = R.id.llApproveReject;
      LinearLayout llApproveReject = (LinearLayout) rootView.findViewById(id);
      if (llApproveReject == null) {
        break missingId;
      }

      id = R.id.purposeOfRequest;
      QuickSandMediumTextView purposeOfRequest = (QuickSandMediumTextView) rootView.findViewById(id);
      if (purposeOfRequest == null) {
        break missingId;
      }

      id = R.id.purposeOfRequestLbl;
      QuickSandBoldTextView purposeOfRequestLbl = (QuickSandBoldTextView) rootView.findViewById(id);
      if (purposeOfRequestLbl == null) {
        break missingId;
      }

      id = R.id.typeOfVisit;
      QuickSandBoldTextView typeOfVisit = (QuickSandBoldTextView) rootView.findViewById(id);
      if (typeOfVisit == null) {
        break missingId;
      }

      // Reached only after all twenty-seven child lookups succeed.
      return new ActivityConsentSubscriptionRequestAbhaBinding((ConstraintLayout) rootView,
          RecordType, SubscriptionTableView, approveButton, autoApproveButton, cbAll,
          cbDiagnosticRecord, cbDischargeSummary, cbExisting, cbHealthDocRecord,
          cbImmunizationRecord, cbNew, cbOpConsultation, cbPrescription, cbWellnessRecord,
          denyButton, duration, durationFrom, durationFromLbl, durationTo, durationToLbl,
          facilityName, layoutServices, layoutSubRequest, llApproveReject, purposeOfRequest,
          purposeOfRequestLbl, typeOfVisit);
    }
    // The resource name comes out as package:type/entry. The key is RandomSource2.key() XOR
    // 0x443a, narrowed to its low 16 bits by the short cast.
    String missingId = rootView.getResources().getResourceName(id);
    // the message prefix is stored encoded and decoded code point by code point
    short key = (short) (RandomSource2.key() ^ 0x443a);
    // The array is sized by the input's char count. There is never more than one code point per
    // char, so index cannot overrun it. A supplementary character uses two chars but only one
    // slot, so some slots can remain unused, which is why the String is built with index as the
    // count.
    int[] chars = new int["".length()];
    // Walks the input by code points rather than by chars, so each surrogate pair is handled as
    // one value.
    CodePointIterator codePoints = new CodePointIterator("");
    // Serves as both the write position in chars and the position term added to each sum.
    int index = 0;
    while (codePoints.hasNext()) {
      int codePoint = codePoints.next();
      // The transform used for each step is chosen from the current code point itself.
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // The short key is promoted to int and added to the position and the transform's integer
      // form of the code point. For example, at index 2 with toInt giving 10, fromInt receives key
      // + 12. The position term shifts the sum by one for each step.
      chars[index] = transform.fromInt(key + index + transform.toInt(codePoint));
      index++;
    }
    // The code-point constructor of String throws IllegalArgumentException if any stored value is
    // not a valid code point; otherwise the decoded prefix is followed by the resource name.
    throw new NullPointerException(new String(chars, 0, index).concat(missingId));
  }
}
