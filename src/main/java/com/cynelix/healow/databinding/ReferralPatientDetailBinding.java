/*
 * Binds the referral patient detail layout to typed fields, so callers reach each child view
 * without looking it up again. Both inflate methods build the view tree from
 * R.layout.referral_patient_detail and pass its root to bind. bind looks up every child id in a
 * fixed order. Only when all of them are found does it cast the root to ScrollView and hand
 * everything to the constructor. The first id that is not found ends the lookups, and its resource
 * name goes into a NullPointerException, so a binding never holds a null child.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SlotTable;

/**
 * Holds one final reference per child view plus the root, each set once in the constructor and
 * never reassigned. Instances come from bind, or from the public constructor when a caller already
 * has every view.
 */
public final class ReferralPatientDetailBinding implements ViewBinding {
  /**
   * bind casts whatever view it is given to ScrollView, so binding a tree whose root is another
   * type fails with ClassCastException after all child lookups have succeeded.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final QuickSandMediumTextView ReferralDetailGroupNumberLabel;

  @NonNull
  public final QuickSandMediumTextView ReferralDetailInsProviderLabel;

  @NonNull
  public final QuickSandMediumTextView ReferralDetailPatientAddressLabel;

  @NonNull
  public final QuickSandMediumTextView ReferralDetailPatientDOBLabel;

  @NonNull
  public final QuickSandMediumTextView ReferralDetailPatientNameLabel;

  @NonNull
  public final QuickSandMediumTextView ReferralDetailPatientPhoneLabel;

  @NonNull
  public final QuickSandMediumTextView ReferralDetailSubscriberNumberLabel;

  @NonNull
  public final View dividerAddress;

  @NonNull
  public final View dividerContact;

  @NonNull
  public final View dividerGroupNumber;

  @NonNull
  public final View dividerInsuranceProvider;

  @NonNull
  public final View dividerPatientDOB;

  @NonNull
  public final View dividerPatientName;

  /**
   * Both guidelines are bound like ordinary views; bind requires them to exist even though they
   * draw nothing.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDOB;

  @NonNull
  public final ImageView ivGroupNumber;

  @NonNull
  public final ImageView ivInsuranceProvider;

  @NonNull
  public final ImageView ivPatientContact;

  @NonNull
  public final ImageView ivPatientName;

  @NonNull
  public final ImageView ivSubscriberNumber;

  /**
   * Typed as ConstraintLayout, and bind assigns the looked-up view to this type, so the layout
   * must use that class under this id.
   */
  @NonNull
  public final ConstraintLayout linearPatientDetail;

  @NonNull
  public final QuickSandMediumTextView quickSandMediumTextView;

  @NonNull
  public final QuickSandBoldTextView title;

  @NonNull
  public final QuickSandMediumTextView titleAddress;

  @NonNull
  public final QuickSandMediumTextView titleContact;

  @NonNull
  public final QuickSandMediumTextView titleDob;

  @NonNull
  public final QuickSandMediumTextView titleGroupNumber;

  @NonNull
  public final QuickSandMediumTextView titleInsuranceProvider;

  @NonNull
  public final QuickSandMediumTextView titlePatientName;

  public ReferralPatientDetailBinding(@NonNull ScrollView rootView,
      @NonNull QuickSandMediumTextView ReferralDetailGroupNumberLabel,
      @NonNull QuickSandMediumTextView ReferralDetailInsProviderLabel,
      @NonNull QuickSandMediumTextView ReferralDetailPatientAddressLabel,
      @NonNull QuickSandMediumTextView ReferralDetailPatientDOBLabel,
      @NonNull QuickSandMediumTextView ReferralDetailPatientNameLabel,
      @NonNull QuickSandMediumTextView ReferralDetailPatientPhoneLabel,
      @NonNull QuickSandMediumTextView ReferralDetailSubscriberNumberLabel,
      @NonNull View dividerAddress, @NonNull View dividerContact, @NonNull View dividerGroupNumber,
      @NonNull View dividerInsuranceProvider, @NonNull View dividerPatientDOB,
      @NonNull View dividerPatientName, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull ImageView imgView, @NonNull ImageView ivAddress, @NonNull ImageView ivClose,
      @NonNull ImageView ivDOB, @NonNull ImageView ivGroupNumber,
      @NonNull ImageView ivInsuranceProvider, @NonNull ImageView ivPatientContact,
      @NonNull ImageView ivPatientName, @NonNull ImageView ivSubscriberNumber,
      @NonNull ConstraintLayout linearPatientDetail,
      @NonNull QuickSandMediumTextView quickSandMediumTextView, @NonNull QuickSandBoldTextView title,
      @NonNull QuickSandMediumTextView titleAddress, @NonNull QuickSandMediumTextView titleContact,
      @NonNull QuickSandMediumTextView titleDob, @NonNull QuickSandMediumTextView titleGroupNumber,
      @NonNull QuickSandMediumTextView titleInsuranceProvider,
      @NonNull QuickSandMediumTextView titlePatientName) {
    this.rootView = rootView;
    this.ReferralDetailGroupNumberLabel = ReferralDetailGroupNumberLabel;
    this.ReferralDetailInsProviderLabel = ReferralDetailInsProviderLabel;
    this.ReferralDetailPatientAddressLabel = ReferralDetailPatientAddressLabel;
    this.ReferralDetailPatientDOBLabel = ReferralDetailPatientDOBLabel;
    this.ReferralDetailPatientNameLabel = ReferralDetailPatientNameLabel;
    this.ReferralDetailPatientPhoneLabel = ReferralDetailPatientPhoneLabel;
    this.ReferralDetailSubscriberNumberLabel = ReferralDetailSubscriberNumberLabel;
    this.dividerAddress = dividerAddress;
    this.dividerContact = dividerContact;
    this.dividerGroupNumber = dividerGroupNumber;
    this.dividerInsuranceProvider = dividerInsuranceProvider;
    this.dividerPatientDOB = dividerPatientDOB;
    this.dividerPatientName = dividerPatientName;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imgView = imgView;
    this.ivAddress = ivAddress;
    this.ivClose = ivClose;
    this.ivDOB = ivDOB;
    this.ivGroupNumber = ivGroupNumber;
    this.ivInsuranceProvider = ivInsuranceProvider;
    this.ivPatientContact = ivPatientContact;
    this.ivPatientName = ivPatientName;
    this.ivSubscriberNumber = ivSubscriberNumber;
    this.linearPatientDetail = linearPatientDetail;
    this.quickSandMediumTextView = quickSandMediumTextView;
    this.title = title;
    this.titleAddress = titleAddress;
    this.titleContact = titleContact;
    this.titleDob = titleDob;
    this.titleGroupNumber = titleGroupNumber;
    this.titleInsuranceProvider = titleInsuranceProvider;
    this.titlePatientName = titlePatientName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralPatientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralPatientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root instead of parent, which is what
    // bind needs to cast and search.
    View root = inflater.inflate(R.layout.referral_patient_detail, parent, false);
    // Added only after inflation completes, so the view is fully built before it enters the
    // parent's hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralPatientDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return inside it, so the
    // code after the block runs only when a view is missing, with id still naming that view.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one id is ever
      // reported; if both ivClose and title were absent, the message would name ivClose's id,
      // because ivClose is checked first.
      id = R.id.ReferralDetail_GroupNumber_Label;
      QuickSandMediumTextView ReferralDetailGroupNumberLabel = rootView.findViewById(id);
      if (ReferralDetailGroupNumberLabel == null) {
        break missingId;
      }

      id = R.id.ReferralDetail_InsProvider_Label;
      QuickSandMediumTextView ReferralDetailInsProviderLabel = rootView.findViewById(id);
      if (ReferralDetailInsProviderLabel == null) {
        break missingId;
      }

      id = R.id.ReferralDetail_PatientAddress_Label;
      QuickSandMediumTextView ReferralDetailPatientAddressLabel = rootView.findViewById(id);
      if (ReferralDetailPatientAddressLabel == null) {
        break missingId;
      }

      id = R.id.ReferralDetail_PatientDOB_Label;
      QuickSandMediumTextView ReferralDetailPatientDOBLabel = rootView.findViewById(id);
      if (ReferralDetailPatientDOBLabel == null) {
        break missingId;
      }

      id = R.id.ReferralDetail_PatientName_Label;
      QuickSandMediumTextView ReferralDetailPatientNameLabel = rootView.findViewById(id);
      if (ReferralDetailPatientNameLabel == null) {
        break missingId;
      }

      id = R.id.ReferralDetail_PatientPhone_Label;
      QuickSandMediumTextView ReferralDetailPatientPhoneLabel = rootView.findViewById(id);
      if (ReferralDetailPatientPhoneLabel == null) {
        break missingId;
      }

      id = R.id.ReferralDetail_SubscriberNumber_Label;
      QuickSandMediumTextView ReferralDetailSubscriberNumberLabel = rootView.findViewById(id);
      if (ReferralDetailSubscriberNumberLabel == null) {
        break missingId;
      }

      id = R.id.dividerAddress;
      View dividerAddress = rootView.findViewById(id);
      if (dividerAddress == null) {
        break missingId;
      }

      id = R.id.dividerContact;
      View dividerContact = rootView.findViewById(id);
      if (dividerContact == null) {
        break missingId;
      }

      id = R.id.dividerGroupNumber;
      View dividerGroupNumber = rootView.findViewById(id);
      if (dividerGroupNumber == null) {
        break missingId;
      }

      id = R.id.dividerInsuranceProvider;
      View dividerInsuranceProvider = rootView.findViewById(id);
      if (dividerInsuranceProvider == null) {
        break missingId;
      }

      id = R.id.dividerPatientDOB;
      View dividerPatientDOB = rootView.findViewById(id);
      if (dividerPatientDOB == null) {
        break missingId;
      }

      id = R.id.dividerPatientName;
      View dividerPatientName = rootView.findViewById(id);
      if (dividerPatientName == null) {
        break missingId;
      }

      id = R.id.guideEnd;
      Guideline guideEnd = rootView.findViewById(id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guideStart;
      Guideline guideStart = rootView.findViewById(id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.ivAddress;
      ImageView ivAddress = rootView.findViewById(id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDOB;
      ImageView ivDOB = rootView.findViewById(id);
      if (ivDOB == null) {
        break missingId;
      }

      id = R.id.ivGroupNumber;
      ImageView ivGroupNumber = rootView.findViewById(id);
      if (ivGroupNumber == null) {
        break missingId;
      }

      id = R.id.ivInsuranceProvider;
      ImageView ivInsuranceProvider = rootView.findViewById(id);
      if (ivInsuranceProvider == null) {
        break missingId;
      }

      id = R.id.ivPatientContact;
      ImageView ivPatientContact = rootView.findViewById(id);
      if (ivPatientContact == null) {
        break missingId;
      }

      id = R.id.ivPatientName;
      ImageView ivPatientName = rootView.findViewById(id);
      if (ivPatientName == null) {
        break missingId;
      }

      id = R.id.ivSubscriberNumber;
      ImageView ivSubscriberNumber = rootView.findViewById(id);
      if (ivSubscriberNumber == null) {
        break missingId;
      }

      id = R.id.linearPatientDetail;
      ConstraintLayout linearPatientDetail = rootView.findViewById(id);
      if (linearPatientDetail == null) {
        break missingId;
      }

      id = R.id.quickSandMediumTextView;
      QuickSandMediumTextView quickSandMediumTextView = rootView.findViewById(id);
      if (quickSandMediumTextView == null) {
        break missingId;
      }

      id = R.id.title;
      QuickSandBoldTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleAddress;
      QuickSandMediumTextView titleAddress = rootView.findViewById(id);
      if (titleAddress == null) {
        break missingId;
      }

      id = R.id.titleContact;
      QuickSandMediumTextView titleContact = rootView.findViewById(id);
      if (titleContact == null) {
        break missingId;
      }

      id = R.id.titleDob;
      QuickSandMediumTextView titleDob = rootView.findViewById(id);
      if (titleDob == null) {
        break missingId;
      }

      id = R.id.titleGroupNumber;
      QuickSandMediumTextView titleGroupNumber = rootView.findViewById(id);
      if (titleGroupNumber == null) {
        break missingId;
      }

      id = R.id.titleInsuranceProvider;
      QuickSandMediumTextView titleInsuranceProvider = rootView.findViewById(id);
      if (titleInsuranceProvider == null) {
        break missingId;
      }

      id = R.id.titlePatientName;
      QuickSandMediumTextView titlePatientName = rootView.findViewById(id);
      if (titlePatientName == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root cast happens last.
      return new ReferralPatientDetailBinding((ScrollView) rootView,
          ReferralDetailGroupNumberLabel, ReferralDetailInsProviderLabel,
          ReferralDetailPatientAddressLabel, ReferralDetailPatientDOBLabel,
          ReferralDetailPatientNameLabel, ReferralDetailPatientPhoneLabel,
          ReferralDetailSubscriberNumberLabel, dividerAddress, dividerContact, dividerGroupNumber,
          dividerInsuranceProvider, dividerPatientDOB, dividerPatientName, guideEnd, guideStart,
          imgView, ivAddress, ivClose, ivDOB, ivGroupNumber, ivInsuranceProvider,
          ivPatientContact, ivPatientName, ivSubscriberNumber, linearPatientDetail,
          quickSandMediumTextView, title, titleAddress, titleContact, titleDob, titleGroupNumber,
          titleInsuranceProvider, titlePatientName);
    }
    // getResourceName gives the full name in package:type/entry form, so the message identifies
    // the missing view by its layout id rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    // The key is SlotTable.key() XORed with a constant and truncated to 16 bits; it drives the
    // per-character step in the loop below.
    short key = (short) (SlotTable.key() ^ 0xffff98e2);
    // Sized by the string's char count, which is never less than its code point count, so the loop
    // cannot write past the end.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    // Each code point is mapped to a value by ByteTransform2, reduced by the key plus its
    // position, and mapped back. The position term means equal input characters at different
    // indexes give different output.
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      codePoints[length] = transform.fromValue(transform.toValue(codePoint) - (key + length));
      length++;
    }
    // length counts only the entries written, so the String is built from the filled part of the
    // array, and the resource name is appended after it.
    String message = new String(codePoints, 0, length).concat(missingId);
    // Thrown as NullPointerException so a missing view surfaces at bind time, naming the id,
    // rather than as a null field used later.
    throw new NullPointerException(message);
  }
}
