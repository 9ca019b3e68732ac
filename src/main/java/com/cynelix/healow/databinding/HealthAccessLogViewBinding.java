/*
 * Builds and binds the health_dial_fragment layout. inflate inflates
 * R.layout.health_access_log_view and passes the root to bind. bind looks up twenty-one child
 * views by id and hands them, with the root, to the constructor, whose public final fields then
 * give typed access to each view. The fields are assigned once, so a binding stays tied to the one
 * view tree it was built from. The first id that bind cannot find, in lookup order, stops the
 * search and raises a NullPointerException naming that id's resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.Kk;
import app.util.xm;

/**
 * View binding for the health_access_log_view layout.
 */
public final class HealthAccessLogViewBinding implements ViewBinding {
  /**
   * The exact view that was passed to bind, held under its ConstraintLayout type; getRoot hands
   * this same object back.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bold labels come from the HealthAccessLog_AccountActivity_*_Label ids; each field is that id
   * with the underscores removed.
   */
  @NonNull
  public final QuickSandBoldTextView HealthAccessLogAccountActivityAccessByLabel;

  @NonNull
  public final QuickSandBoldTextView HealthAccessLogAccountActivityAccessDocumentTypeLabel;

  @NonNull
  public final QuickSandBoldTextView HealthAccessLogAccountActivityAccessTypeLabel;

  @NonNull
  public final QuickSandBoldTextView HealthAccessLogAccountActivityAccessemailLabel;

  @NonNull
  public final QuickSandBoldTextView HealthAccessLogAccountActivityLastAccessOnLabel;

  @NonNull
  public final QuickSandBoldTextView HealthAccessLogAccountActivityTransmitStatusLabel;

  /**
   * Barriers and guidelines draw nothing, but bind still requires them, so removing one from the
   * layout makes bind throw.
   */
  @NonNull
  public final Barrier barrierForStatus;

  @NonNull
  public final Barrier barrierForType;

  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final Guideline guideLinefiftyper;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * The three device images are found by their ids alone; nothing here sets which one is visible.
   */
  @NonNull
  public final ImageView imgAndroid;

  @NonNull
  public final ImageView imgIPhone;

  @NonNull
  public final ImageView imgPC;

  @NonNull
  public final QuickSandMediumTextView lblAccessBy;

  @NonNull
  public final QuickSandMediumTextView lblAccessType;

  @NonNull
  public final QuickSandMediumTextView lblLastAccessOn;

  @NonNull
  public final QuickSandMediumTextView lblaccessdocumentType;

  @NonNull
  public final QuickSandMediumTextView lbltransmitstatus;

  /**
   * llDeviceType is looked up last, so when it is the only view missing, the twenty lookups before
   * it have already run.
   */
  @NonNull
  public final LinearLayout llDeviceType;

  public HealthAccessLogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandBoldTextView HealthAccessLogAccountActivityAccessByLabel,
      @NonNull QuickSandBoldTextView HealthAccessLogAccountActivityAccessDocumentTypeLabel,
      @NonNull QuickSandBoldTextView HealthAccessLogAccountActivityAccessTypeLabel,
      @NonNull QuickSandBoldTextView HealthAccessLogAccountActivityAccessemailLabel,
      @NonNull QuickSandBoldTextView HealthAccessLogAccountActivityLastAccessOnLabel,
      @NonNull QuickSandBoldTextView HealthAccessLogAccountActivityTransmitStatusLabel,
      @NonNull Barrier barrierForStatus, @NonNull Barrier barrierForType,
      @NonNull Barrier barrierTitle, @NonNull Guideline guideLinefiftyper,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ImageView imgAndroid, @NonNull ImageView imgIPhone, @NonNull ImageView imgPC,
      @NonNull QuickSandMediumTextView lblAccessBy, @NonNull QuickSandMediumTextView lblAccessType,
      @NonNull QuickSandMediumTextView lblLastAccessOn,
      @NonNull QuickSandMediumTextView lblaccessdocumentType,
      @NonNull QuickSandMediumTextView lbltransmitstatus, @NonNull LinearLayout llDeviceType) {
    this.rootView = rootView;
    this.HealthAccessLogAccountActivityAccessByLabel = HealthAccessLogAccountActivityAccessByLabel;
    this.HealthAccessLogAccountActivityAccessDocumentTypeLabel = HealthAccessLogAccountActivityAccessDocumentTypeLabel;
    this.HealthAccessLogAccountActivityAccessTypeLabel = HealthAccessLogAccountActivityAccessTypeLabel;
    this.HealthAccessLogAccountActivityAccessemailLabel = HealthAccessLogAccountActivityAccessemailLabel;
    this.HealthAccessLogAccountActivityLastAccessOnLabel = HealthAccessLogAccountActivityLastAccessOnLabel;
    this.HealthAccessLogAccountActivityTransmitStatusLabel = HealthAccessLogAccountActivityTransmitStatusLabel;
    this.barrierForStatus = barrierForStatus;
    this.barrierForType = barrierForType;
    this.barrierTitle = barrierTitle;
    this.guideLinefiftyper = guideLinefiftyper;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgAndroid = imgAndroid;
    this.imgIPhone = imgIPhone;
    this.imgPC = imgPC;
    this.lblAccessBy = lblAccessBy;
    this.lblAccessType = lblAccessType;
    this.lblLastAccessOn = lblLastAccessOn;
    this.lblaccessdocumentType = lblaccessdocumentType;
    this.lbltransmitstatus = lbltransmitstatus;
    this.llDeviceType = llDeviceType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false. With no parent the inflater has nothing to build
   * LayoutParams from, so the root's layout_* attributes are not applied.
   */
  @NonNull
  public static HealthAccessLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthAccessLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false. This lets the inflater build LayoutParams
    // from the parent while leaving the view unattached; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.health_access_log_view, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException. The
    // root is added before bind runs, so if bind then throws, the view is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout that contains every id below, and returns a new
   * binding on each call.
   */
  @NonNull
  public static HealthAccessLogViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Each null check breaks out of this labeled block to the throw that follows it. A return
    // happens only when all twenty-one lookups succeed, and the locals stay scoped to the block.
    missingId: {
      // Lookups run in field order, and id is overwritten before each one, so after a break it
      // holds the id that failed.
      id = R.id.HealthAccessLog_AccountActivity_AccessBy_Label;
      QuickSandBoldTextView HealthAccessLogAccountActivityAccessByLabel = rootView.findViewById(id);
      if (HealthAccessLogAccountActivityAccessByLabel == null) {
        break missingId;
      }

      id = R.id.HealthAccessLog_AccountActivity_AccessDocumentType_Label;
      QuickSandBoldTextView HealthAccessLogAccountActivityAccessDocumentTypeLabel = rootView.findViewById(id);
      if (HealthAccessLogAccountActivityAccessDocumentTypeLabel == null) {
        break missingId;
      }

      id = R.id.HealthAccessLog_AccountActivity_AccessType_Label;
      QuickSandBoldTextView HealthAccessLogAccountActivityAccessTypeLabel = rootView.findViewById(id);
      if (HealthAccessLogAccountActivityAccessTypeLabel == null) {
        break missingId;
      }

      id = R.id.HealthAccessLog_AccountActivity_Accessemail_Label;
      QuickSandBoldTextView HealthAccessLogAccountActivityAccessemailLabel = rootView.findViewById(id);
      if (HealthAccessLogAccountActivityAccessemailLabel == null) {
        break missingId;
      }

      id = R.id.HealthAccessLog_AccountActivity_LastAccessOn_Label;
      QuickSandBoldTextView HealthAccessLogAccountActivityLastAccessOnLabel = rootView.findViewById(id);
      if (HealthAccessLogAccountActivityLastAccessOnLabel == null) {
        break missingId;
      }

      id = R.id.HealthAccessLog_AccountActivity_TransmitStatus_Label;
      QuickSandBoldTextView HealthAccessLogAccountActivityTransmitStatusLabel = rootView.findViewById(id);
      if (HealthAccessLogAccountActivityTransmitStatusLabel == null) {
        break missingId;
      }

      id = R.id.barrierForStatus;
      Barrier barrierForStatus = rootView.findViewById(id);
      if (barrierForStatus == null) {
        break missingId;
      }

      id = R.id.barrierForType;
      Barrier barrierForType = rootView.findViewById(id);
      if (barrierForType == null) {
        break missingId;
      }

      id = R.id.barrierTitle;
      Barrier barrierTitle = rootView.findViewById(id);
      if (barrierTitle == null) {
        break missingId;
      }

      id = R.id.guideLinefiftyper;
      Guideline guideLinefiftyper = rootView.findViewById(id);
      if (guideLinefiftyper == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = rootView.findViewById(id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = rootView.findViewById(id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.imgAndroid;
      ImageView imgAndroid = rootView.findViewById(id);
      if (imgAndroid == null) {
        break missingId;
      }

      id = R.id.imgIPhone;
      ImageView imgIPhone = rootView.findViewById(id);
      if (imgIPhone == null) {
        break missingId;
      }

      id = R.id.imgPC;
      ImageView imgPC = rootView.findViewById(id);
      if (imgPC == null) {
        break missingId;
      }

      id = R.id.lblAccessBy;
      QuickSandMediumTextView lblAccessBy = rootView.findViewById(id);
      if (lblAccessBy == null) {
        break missingId;
      }

      id = R.id.lblAccessType;
      QuickSandMediumTextView lblAccessType = rootView.findViewById(id);
      if (lblAccessType == null) {
        break missingId;
      }

      id = R.id.lblLastAccessOn;
      QuickSandMediumTextView lblLastAccessOn = rootView.findViewById(id);
      if (lblLastAccessOn == null) {
        break missingId;
      }

      id = R.id.lblaccessdocumentType;
      QuickSandMediumTextView lblaccessdocumentType = rootView.findViewById(id);
      if (lblaccessdocumentType == null) {
        break missingId;
      }

      id = R.id.lbltransmitstatus;
      QuickSandMediumTextView lbltransmitstatus = rootView.findViewById(id);
      if (lbltransmitstatus == null) {
        break missingId;
      }

      id = R.id.llDeviceType;
      LinearLayout llDeviceType = rootView.findViewById(id);
      if (llDeviceType == null) {
        break missingId;
      }

      // Even after all children are found, this cast throws a ClassCastException if the root is
      // not a ConstraintLayout.
      return new HealthAccessLogViewBinding((ConstraintLayout) rootView,
          HealthAccessLogAccountActivityAccessByLabel,
          HealthAccessLogAccountActivityAccessDocumentTypeLabel,
          HealthAccessLogAccountActivityAccessTypeLabel,
          HealthAccessLogAccountActivityAccessemailLabel,
          HealthAccessLogAccountActivityLastAccessOnLabel,
          HealthAccessLogAccountActivityTransmitStatusLabel, barrierForStatus, barrierForType,
          barrierTitle, guideLinefiftyper, guidelineEnd, guidelineStart, imgAndroid, imgIPhone,
          imgPC, lblAccessBy, lblAccessType, lblLastAccessOn, lblaccessdocumentType,
          lbltransmitstatus, llDeviceType);
    }
    // Say lblAccessType is missing. The fifteen helpers and images and lblAccessBy are found, the
    // seventeenth lookup returns null, and id stays R.id.lblAccessType, so getResourceName yields
    // a name of the form package:id/lblAccessType.
    String missingId = rootView.getResources().getResourceName(id);
    // The message starts with the string returned by xm.qf, called with a short computed from
    // Kk.qf(), and the resource name is appended after it.
    throw new NullPointerException(xm.qf("",
        (short) (Kk.qf() ^ 0xffffb9e0)).concat(missingId));
  }
}
