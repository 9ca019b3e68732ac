/*
 * Connects the views of the activity_consent_details_abha layout to one immutable object, so
 * callers can use typed fields instead of repeated lookups. The inflate overloads inflate the
 * layout and optionally add it to a parent, then pass the root to bind. bind looks up each
 * required child by id, and stops at the first lookup that returns null. If every lookup succeeds,
 * bind passes the views to the constructor, which only stores them. getRoot then returns the top
 * view. bind needs the layout's top element to be a ConstraintLayout and all 39 child ids to be
 * present in its subtree.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import util.StringDecoder;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to one inflated
 * view tree and must be rebuilt if that tree is re-inflated.
 */
public final class ActivityConsentDetailsAbhaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The declared field types matter: bind assigns each findViewById result to a variable of that
   * type, so a view of another class under the same id fails with ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public final QuickSandBoldTextView DenyButton;

  @NonNull
  public final QuickSandBoldTextView GrantButton;

  @NonNull
  public final QuickSandBoldTextView RevokeButton;

  @NonNull
  public final QuickSandMediumTextView agreement;

  /**
   * This and the next eight CheckBox fields are looked up one by one; none is optional, so a
   * layout variant that drops any of them makes bind throw.
   */
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final CheckBox cbDiagnosticRecord;

  @NonNull
  public final CheckBox cbDischargeSummary;

  @NonNull
  public final CheckBox cbHealthDocRecord;

  @NonNull
  public final CheckBox cbHiTypesAll;

  @NonNull
  public final CheckBox cbImmunizationRecord;

  @NonNull
  public final CheckBox cbOpConsultation;

  @NonNull
  public final CheckBox cbPrescription;

  @NonNull
  public final CheckBox cbWellnessRecord;

  @NonNull
  public final QuickSandBoldTextView consentExpiry;

  @NonNull
  public final QuickSandMediumTextView consentExpiryDate;

  @NonNull
  public final QuickSandMediumTextView consentExpiryTime;

  @NonNull
  public final QuickSandMediumTextView durationFrom;

  @NonNull
  public final QuickSandMediumTextView durationTo;

  @NonNull
  public final CardView facCard;

  @NonNull
  public final QuickSandMediumTextView facilityLocation;

  @NonNull
  public final QuickSandBoldTextView facilityName;

  @NonNull
  public final QuickSandMediumTextView fromDurationTextField;

  @NonNull
  public final QuickSandBoldTextView fromToDateTime;

  @NonNull
  public final QuickSandBoldTextView infoRequestType;

  @NonNull
  public final ImageView ivConsentExpiry;

  @NonNull
  public final ImageView ivFacility;

  @NonNull
  public final ImageView ivInfoRequestType;

  @NonNull
  public final ImageView ivRequestFromTo;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final ConstraintLayout llConsentExpiry;

  @NonNull
  public final LinearLayout llGrantDeny;

  @NonNull
  public final ConstraintLayout llInfoRequestType;

  @NonNull
  public final ConstraintLayout llRequestFromTo;

  /**
   * The field name drops the underscore of its resource id, myRecords_TableView; renaming the id
   * in the layout requires changing the lookup in bind, not this field.
   */
  @NonNull
  public final RecyclerView myRecordsTableView;

  @NonNull
  public final QuickSandMediumTextView noData;

  @NonNull
  public final QuickSandBoldTextView purposeOfRequest;

  @NonNull
  public final QuickSandMediumTextView purposeOfRequestText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final QuickSandMediumTextView toDurationTextField;

  public ActivityConsentDetailsAbhaBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandBoldTextView DenyButton, @NonNull QuickSandBoldTextView GrantButton,
      @NonNull QuickSandBoldTextView RevokeButton, @NonNull QuickSandMediumTextView agreement,
      @NonNull CheckBox cbAll, @NonNull CheckBox cbDiagnosticRecord,
      @NonNull CheckBox cbDischargeSummary, @NonNull CheckBox cbHealthDocRecord,
      @NonNull CheckBox cbHiTypesAll, @NonNull CheckBox cbImmunizationRecord,
      @NonNull CheckBox cbOpConsultation, @NonNull CheckBox cbPrescription,
      @NonNull CheckBox cbWellnessRecord, @NonNull QuickSandBoldTextView consentExpiry,
      @NonNull QuickSandMediumTextView consentExpiryDate,
      @NonNull QuickSandMediumTextView consentExpiryTime,
      @NonNull QuickSandMediumTextView durationFrom, @NonNull QuickSandMediumTextView durationTo,
      @NonNull CardView facCard, @NonNull QuickSandMediumTextView facilityLocation,
      @NonNull QuickSandBoldTextView facilityName,
      @NonNull QuickSandMediumTextView fromDurationTextField,
      @NonNull QuickSandBoldTextView fromToDateTime,
      @NonNull QuickSandBoldTextView infoRequestType, @NonNull ImageView ivConsentExpiry,
      @NonNull ImageView ivFacility, @NonNull ImageView ivInfoRequestType,
      @NonNull ImageView ivRequestFromTo, @NonNull LinearLayout llActions,
      @NonNull ConstraintLayout llConsentExpiry, @NonNull LinearLayout llGrantDeny,
      @NonNull ConstraintLayout llInfoRequestType, @NonNull ConstraintLayout llRequestFromTo,
      @NonNull RecyclerView myRecordsTableView, @NonNull QuickSandMediumTextView noData,
      @NonNull QuickSandBoldTextView purposeOfRequest,
      @NonNull QuickSandMediumTextView purposeOfRequestText, @NonNull ScrollView scrollView,
      @NonNull QuickSandMediumTextView toDurationTextField) {
    // The assignments have no order dependency; each parameter maps to the field of the same name.
    this.rootView = rootView;
    this.DenyButton = DenyButton;
    this.GrantButton = GrantButton;
    this.RevokeButton = RevokeButton;
    this.agreement = agreement;
    this.cbAll = cbAll;
    this.cbDiagnosticRecord = cbDiagnosticRecord;
    this.cbDischargeSummary = cbDischargeSummary;
    this.cbHealthDocRecord = cbHealthDocRecord;
    this.cbHiTypesAll = cbHiTypesAll;
    this.cbImmunizationRecord = cbImmunizationRecord;
    this.cbOpConsultation = cbOpConsultation;
    this.cbPrescription = cbPrescription;
    this.cbWellnessRecord = cbWellnessRecord;
    this.consentExpiry = consentExpiry;
    this.consentExpiryDate = consentExpiryDate;
    this.consentExpiryTime = consentExpiryTime;
    this.durationFrom = durationFrom;
    this.durationTo = durationTo;
    this.facCard = facCard;
    this.facilityLocation = facilityLocation;
    this.facilityName = facilityName;
    this.fromDurationTextField = fromDurationTextField;
    this.fromToDateTime = fromToDateTime;
    this.infoRequestType = infoRequestType;
    this.ivConsentExpiry = ivConsentExpiry;
    this.ivFacility = ivFacility;
    this.ivInfoRequestType = ivInfoRequestType;
    this.ivRequestFromTo = ivRequestFromTo;
    this.llActions = llActions;
    this.llConsentExpiry = llConsentExpiry;
    this.llGrantDeny = llGrantDeny;
    this.llInfoRequestType = llInfoRequestType;
    this.llRequestFromTo = llRequestFromTo;
    this.myRecordsTableView = myRecordsTableView;
    this.noData = noData;
    this.purposeOfRequest = purposeOfRequest;
    this.purposeOfRequestText = purposeOfRequestText;
    this.scrollView = scrollView;
    this.toDurationTextField = toDurationTextField;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsentDetailsAbhaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so layout_
    // attributes on the root element are not applied until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsentDetailsAbhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, because inflating with true returns the
    // parent rather than the new root. Adding the root by hand keeps root pointing at the layout's
    // own top view, which bind needs. Passing parent still lets the inflater build matching layout
    // params.
    View root = inflater.inflate(R.layout.activity_consent_details_abha, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing, the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityConsentDetailsAbhaBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by resource name.
    int id;
    // Each break leaves this labeled block and falls through to the throw below; the only
    // successful exit is the return at its end. The label and the String local below share a name
    // legally, because labels live in their own namespace.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed. For
      // example, if cbAll is absent, the first four lookups pass, id becomes R.id.cbAll, and the
      // break reports that entry.
      id = R.id.DenyButton;
      QuickSandBoldTextView DenyButton = rootView.findViewById(id);
      if (DenyButton == null) {
        break missingId;
      }

      id = R.id.GrantButton;
      QuickSandBoldTextView GrantButton = rootView.findViewById(id);
      if (GrantButton == null) {
        break missingId;
      }

      id = R.id.RevokeButton;
      QuickSandBoldTextView RevokeButton = rootView.findViewById(id);
      if (RevokeButton == null) {
        break missingId;
      }

      id = R.id.agreement;
      QuickSandMediumTextView agreement = rootView.findViewById(id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.cbAll;
      CheckBox cbAll = rootView.findViewById(id);
      if (cbAll == null) {
        break missingId;
      }

      id = R.id.cbDiagnosticRecord;
      CheckBox cbDiagnosticRecord = rootView.findViewById(id);
      if (cbDiagnosticRecord == null) {
        break missingId;
      }

      id = R.id.cbDischargeSummary;
      CheckBox cbDischargeSummary = rootView.findViewById(id);
      if (cbDischargeSummary == null) {
        break missingId;
      }

      id = R.id.cbHealthDocRecord;
      CheckBox cbHealthDocRecord = rootView.findViewById(id);
      if (cbHealthDocRecord == null) {
        break missingId;
      }

      id = R.id.cbHiTypesAll;
      CheckBox cbHiTypesAll = rootView.findViewById(id);
      if (cbHiTypesAll == null) {
        break missingId;
      }

      id = R.id.cbImmunizationRecord;
      CheckBox cbImmunizationRecord = rootView.findViewById(id);
      if (cbImmunizationRecord == null) {
        break missingId;
      }

      id = R.id.cbOpConsultation;
      CheckBox cbOpConsultation = rootView.findViewById(id);
      if (cbOpConsultation == null) {
        break missingId;
      }

      id = R.id.cbPrescription;
      CheckBox cbPrescription = rootView.findViewById(id);
      if (cbPrescription == null) {
        break missingId;
      }

      id = R.id.cbWellnessRecord;
      CheckBox cbWellnessRecord = rootView.findViewById(id);
      if (cbWellnessRecord == null) {
        break missingId;
      }

      id = R.id.consentExpiry;
      QuickSandBoldTextView consentExpiry = rootView.findViewById(id);
      if (consentExpiry == null) {
        break missingId;
      }

      id = R.id.consentExpiryDate;
      QuickSandMediumTextView consentExpiryDate = rootView.findViewById(id);
      if (consentExpiryDate == null) {
        break missingId;
      }

      id = R.id.consentExpiryTime;
      QuickSandMediumTextView consentExpiryTime = rootView.findViewById(id);
      if (consentExpiryTime == null) {
        break missingId;
      }

      id = R.id.durationFrom;
      QuickSandMediumTextView durationFrom = rootView.findViewById(id);
      if (durationFrom == null) {
        break missingId;
      }

      id = R.id.durationTo;
      QuickSandMediumTextView durationTo = rootView.findViewById(id);
      if (durationTo == null) {
        break missingId;
      }

      id = R.id.facCard;
      CardView facCard = rootView.findViewById(id);
      if (facCard == null) {
        break missingId;
      }

      id = R.id.facilityLocation;
      QuickSandMediumTextView facilityLocation = rootView.findViewById(id);
      if (facilityLocation == null) {
        break missingId;
      }

      id = R.id.facilityName;
      QuickSandBoldTextView facilityName = rootView.findViewById(id);
      if (facilityName == null) {
        break missingId;
      }

      id = R.id.fromDurationTextField;
      QuickSandMediumTextView fromDurationTextField = rootView.findViewById(id);
      if (fromDurationTextField == null) {
        break missingId;
      }

      id = R.id.fromToDateTime;
      QuickSandBoldTextView fromToDateTime = rootView.findViewById(id);
      if (fromToDateTime == null) {
        break missingId;
      }

      id = R.id.infoRequestType;
      QuickSandBoldTextView infoRequestType = rootView.findViewById(id);
      if (infoRequestType == null) {
        break missingId;
      }

      id = R.id.ivConsentExpiry;
      ImageView ivConsentExpiry = rootView.findViewById(id);
      if (ivConsentExpiry == null) {
        break missingId;
      }

      id = R.id.ivFacility;
      ImageView ivFacility = rootView.findViewById(id);
      if (ivFacility == null) {
        break missingId;
      }

      id = R.id.ivInfoRequestType;
      ImageView ivInfoRequestType = rootView.findViewById(id);
      if (ivInfoRequestType == null) {
        break missingId;
      }

      id = R.id.ivRequestFromTo;
      ImageView ivRequestFromTo = rootView.findViewById(id);
      if (ivRequestFromTo == null) {
        break missingId;
      }

      id = R.id.llActions;
      LinearLayout llActions = rootView.findViewById(id);
      if (llActions == null) {
        break missingId;
      }

      id = R.id.llConsentExpiry;
      ConstraintLayout llConsentExpiry = rootView.findViewById(id);
      if (llConsentExpiry == null) {
        break missingId;
      }

      id = R.id.llGrantDeny;
      LinearLayout llGrantDeny = rootView.findViewById(id);
      if (llGrantDeny == null) {
        break missingId;
      }

      id = R.id.llInfoRequestType;
      ConstraintLayout llInfoRequestType = rootView.findViewById(id);
      if (llInfoRequestType == null) {
        break missingId;
      }

      id = R.id.llRequestFromTo;
      ConstraintLayout llRequestFromTo = rootView.findViewById(id);
      if (llRequestFromTo == null) {
        break missingId;
      }

      // The resource id keeps the underscore even though the local and field are named
      // myRecordsTableView.
      id = R.id.myRecords_TableView;
      RecyclerView myRecordsTableView = rootView.findViewById(id);
      if (myRecordsTableView == null) {
        break missingId;
      }

      id = R.id.noData;
      QuickSandMediumTextView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.purposeOfRequest;
      QuickSandBoldTextView purposeOfRequest = rootView.findViewById(id);
      if (purposeOfRequest == null) {
        break missingId;
      }

      id = R.id.purposeOfRequestText;
      QuickSandMediumTextView purposeOfRequestText = rootView.findViewById(id);
      if (purposeOfRequestText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toDurationTextField;
      QuickSandMediumTextView toDurationTextField = rootView.findViewById(id);
      if (toDurationTextField == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Many neighbours share
      // a type, such as the nine CheckBoxes, so swapping two would still compile but fill the
      // wrong fields.
      return new ActivityConsentDetailsAbhaBinding((ConstraintLayout) rootView, DenyButton,
          GrantButton, RevokeButton, agreement, cbAll, cbDiagnosticRecord, cbDischargeSummary,
          cbHealthDocRecord, cbHiTypesAll, cbImmunizationRecord, cbOpConsultation, cbPrescription,
          cbWellnessRecord, consentExpiry, consentExpiryDate, consentExpiryTime, durationFrom,
          durationTo, facCard, facilityLocation, facilityName, fromDurationTextField, fromToDateTime,
          infoRequestType, ivConsentExpiry, ivFacility, ivInfoRequestType, ivRequestFromTo,
          llActions, llConsentExpiry, llGrantDeny, llInfoRequestType, llRequestFromTo,
          myRecordsTableView, noData, purposeOfRequest, purposeOfRequestText, scrollView,
          toDurationTextField);
    }
    // getResourceName gives the full name in package:type/entry form for the id the block stopped
    // on, which identifies the missing view in the error.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is whatever StringDecoder.decode returns for an empty string and a short
    // key computed as RandomSource.next() XOR 0xffffbe19. The resource name is appended to that
    // prefix, and the result is thrown as a NullPointerException.
    throw new NullPointerException(StringDecoder.decode("",
        (short) (RandomSource.next() ^ 0xffffbe19)).concat(missingId));
  }
}
