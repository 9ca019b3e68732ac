/*
 * Holds typed references to the views of the activity_consent_subscription_auto_approve layout,
 * whose root is a ScrollView. Callers go through inflate, which inflates the layout without
 * attaching it, adds it to the parent if asked, and passes the root to bind. bind looks up each
 * child id in a fixed order and either calls the constructor with every view found or throws,
 * naming the first id it could not find. All fields are final and set once, so a binding reflects
 * the view tree as it was at bind time.
 */
package com.cynelix.healow.databinding;

import app.util.RandomSource;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ReflectUtil;
import app.util.SlotStore;

public final class ActivityConsentSubscriptionAutoApproveBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ScrollView, so binding a tree whose root is another type
   * throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final QuickSandBoldTextView RecordType;

  @NonNull
  public final QuickSandBoldTextView autoApproveButton;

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
  public final QuickSandMediumTextView durationFrom;

  @NonNull
  public final QuickSandMediumTextView durationTo;

  @NonNull
  public final QuickSandBoldTextView facilityName;

  @NonNull
  public final QuickSandMediumTextView fromDurationTextField;

  @NonNull
  public final QuickSandBoldTextView purposeOfRequest;

  @NonNull
  public final QuickSandBoldTextView purposeOfRequestLbl;

  @NonNull
  public final QuickSandMediumTextView toDurationTextField;

  @NonNull
  public final QuickSandBoldTextView typeOfVisit;

  /**
   * Only assigns and does no null checks of its own; bind is the path that ensures each argument
   * was actually found.
   */
  public ActivityConsentSubscriptionAutoApproveBinding(@NonNull ScrollView rootView,
      @NonNull QuickSandBoldTextView RecordType, @NonNull QuickSandBoldTextView autoApproveButton,
      @NonNull CheckBox cbDiagnosticRecord, @NonNull CheckBox cbDischargeSummary,
      @NonNull CheckBox cbExisting, @NonNull CheckBox cbHealthDocRecord,
      @NonNull CheckBox cbImmunizationRecord, @NonNull CheckBox cbNew,
      @NonNull CheckBox cbOpConsultation, @NonNull CheckBox cbPrescription,
      @NonNull CheckBox cbWellnessRecord, @NonNull QuickSandMediumTextView durationFrom,
      @NonNull QuickSandMediumTextView durationTo, @NonNull QuickSandBoldTextView facilityName,
      @NonNull QuickSandMediumTextView fromDurationTextField,
      @NonNull QuickSandBoldTextView purposeOfRequest,
      @NonNull QuickSandBoldTextView purposeOfRequestLbl,
      @NonNull QuickSandMediumTextView toDurationTextField,
      @NonNull QuickSandBoldTextView typeOfVisit) {
    this.rootView = rootView;
    this.RecordType = RecordType;
    this.autoApproveButton = autoApproveButton;
    this.cbDiagnosticRecord = cbDiagnosticRecord;
    this.cbDischargeSummary = cbDischargeSummary;
    this.cbExisting = cbExisting;
    this.cbHealthDocRecord = cbHealthDocRecord;
    this.cbImmunizationRecord = cbImmunizationRecord;
    this.cbNew = cbNew;
    this.cbOpConsultation = cbOpConsultation;
    this.cbPrescription = cbPrescription;
    this.cbWellnessRecord = cbWellnessRecord;
    this.durationFrom = durationFrom;
    this.durationTo = durationTo;
    this.facilityName = facilityName;
    this.fromDurationTextField = fromDurationTextField;
    this.purposeOfRequest = purposeOfRequest;
    this.purposeOfRequestLbl = purposeOfRequestLbl;
    this.toDurationTextField = toDurationTextField;
    this.typeOfVisit = typeOfVisit;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same ScrollView given to the constructor, which is how the ViewBinding interface
    // exposes the tree.
    return rootView;
  }

  @NonNull
  public static ActivityConsentSubscriptionAutoApproveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsentSubscriptionAutoApproveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned View is the layout's own root and
    // not the parent; attaching, when requested, is done separately below.
    View root = inflater.inflate(R.layout.activity_consent_subscription_auto_approve, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsentSubscriptionAutoApproveBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup currently being tried, so after a break the throw below can name
    // that exact view.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the code after the block only when a view is missing; the order of lookups decides which
    // missing id is reported.
    missingId: {
      id = R.id.RecordType;
      // If a view with this id exists but has a different type, the cast throws ClassCastException
      // instead of taking the missing-id path.
      QuickSandBoldTextView RecordType = (QuickSandBoldTextView) rootView.findViewById(id);
      if (RecordType == null) {
        break missingId;
      }

      id = R.id.autoApproveButton;
      QuickSandBoldTextView autoApproveButton = (QuickSandBoldTextView) rootView.findViewById(id);
      if (autoApproveButton == null) {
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

      id = R.id.durationFrom;
      QuickSandMediumTextView durationFrom = (QuickSandMediumTextView) rootView.findViewById(id);
      if (durationFrom == null) {
        break missingId;
      }

      id = R.id.durationTo;
      QuickSandMediumTextView durationTo = (QuickSandMediumTextView) rootView.findViewById(id);
      if (durationTo == null) {
        break missingId;
      }

      id = R.id.facilityName;
      QuickSandBoldTextView facilityName = (QuickSandBoldTextView) rootView.findViewById(id);
      if (facilityName == null) {
        break missingId;
      }

      id = R.id.fromDurationTextField;
      QuickSandMediumTextView fromDurationTextField = (QuickSandMediumTextView) rootView.findViewById(id);
      if (fromDurationTextField == null) {
        break missingId;
      }

      id = R.id.purposeOfRequest;
      QuickSandBoldTextView purposeOfRequest = (QuickSandBoldTextView) rootView.findViewById(id);
      if (purposeOfRequest == null) {
        break missingId;
      }

      id = R.id.purposeOfRequestLbl;
      QuickSandBoldTextView purposeOfRequestLbl = (QuickSandBoldTextView) rootView.findViewById(id);
      if (purposeOfRequestLbl == null) {
        break missingId;
      }

      id = R.id.toDurationTextField;
      QuickSandMediumTextView toDurationTextField = (QuickSandMediumTextView) rootView.findViewById(id);
      if (toDurationTextField == null) {
        break missingId;
      }

      id = R.id.typeOfVisit;
      QuickSandBoldTextView typeOfVisit = (QuickSandBoldTextView) rootView.findViewById(id);
      if (typeOfVisit == null) {
        break missingId;
      }

      // Reached only when all nineteen child lookups succeeded; the root itself is cast here.
      return new ActivityConsentSubscriptionAutoApproveBinding((ScrollView) rootView, RecordType,
          autoApproveButton, cbDiagnosticRecord, cbDischargeSummary, cbExisting, cbHealthDocRecord,
          cbImmunizationRecord, cbNew, cbOpConsultation, cbPrescription, cbWellnessRecord,
          durationFrom, durationTo, facilityName, fromDurationTextField, purposeOfRequest,
          purposeOfRequestLbl, toDurationTextField, typeOfVisit);
    }
    // getResourceName turns the numeric id into its package:type/entry form. The prefix comes from
    // SlotStore.decode with a key made from ReflectUtil.key() XOR 0x1875, and the cast to short
    // keeps only the low 16 bits of that XOR; the resource name is appended after it.
    String missingId = rootView.getResources().getResourceName(id);
    // the message prefix is stored encoded
    throw new NullPointerException(
        SlotStore.decode("", (short) (ReflectUtil.key() ^ 0x1875)).concat(missingId));
  }

  /**
   * Returns the root view when the computed remainder is 1, and null in every other case.
   */
  public Object dispatch(int code, Object... args) {
    // The divisor is 0xd495b406 XOR a cached value from RandomSource, so which codes reach case 1
    // depends on that value. Java's remainder takes the sign of code, so a negative code never
    // yields 1. For example, with a divisor of 7, code 8 gives 1 and returns rootView, while code
    // 7 gives 0 and returns null. A divisor of zero throws ArithmeticException.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1: return rootView;
      default: return null;
    }
  }
}
