/*
 * Wraps the inflated vitals list-item layout so callers get typed references to its root and five
 * child views instead of repeated id lookups. Both inflate overloads end in bind, and callers that
 * already hold the inflated view can call bind directly. bind looks up each child by id and
 * returns a fully populated instance, or it throws a NullPointerException naming the first absent
 * id, so a constructed binding never holds a null view.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.MersenneRandom;
import decoding.StringDecoder;

public final class ListItemsMyrecordsVitalsBinding implements ViewBinding {
  /**
   * The layout's top view, also returned by getRoot; bind casts whatever view it is given to
   * ConstraintLayout, so a root of any other type fails with ClassCastException before the
   * constructor runs.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView VitalsVitalDateLabel;

  @NonNull
  public final ImageView VitalsVitalIconImageView;

  @NonNull
  public final QuickSandMediumTextView VitalsVitalNameLabel;

  @NonNull
  public final QuickSandBoldTextView VitalsVitalValueLabel;

  @NonNull
  public final View vitalDetail;

  public ListItemsMyrecordsVitalsBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView VitalsVitalDateLabel,
      @NonNull ImageView VitalsVitalIconImageView,
      @NonNull QuickSandMediumTextView VitalsVitalNameLabel,
      @NonNull QuickSandBoldTextView VitalsVitalValueLabel, @NonNull View vitalDetail) {
    this.rootView = rootView;
    this.VitalsVitalDateLabel = VitalsVitalDateLabel;
    this.VitalsVitalIconImageView = VitalsVitalIconImageView;
    this.VitalsVitalNameLabel = VitalsVitalNameLabel;
    this.VitalsVitalValueLabel = VitalsVitalValueLabel;
    this.vitalDetail = vitalDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsMyrecordsVitalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, for callers that will add the returned root to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsMyrecordsVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so both cases return
    // the inflated root to bind. The parent is used only for layout params here, and it must be
    // non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.list_items_myrecords_vitals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsMyrecordsVitalsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing
    int id;
    missingId: {
      id = R.id.Vitals_VitalDate_Label;
      QuickSandMediumTextView VitalsVitalDateLabel = rootView.findViewById(id);
      if (VitalsVitalDateLabel == null) {
        break missingId;
      }

      id = R.id.Vitals_VitalIcon_ImageView;
      ImageView VitalsVitalIconImageView = rootView.findViewById(id);
      if (VitalsVitalIconImageView == null) {
        break missingId;
      }

      id = R.id.Vitals_VitalName_Label;
      QuickSandMediumTextView VitalsVitalNameLabel = rootView.findViewById(id);
      if (VitalsVitalNameLabel == null) {
        break missingId;
      }

      id = R.id.Vitals_VitalValue_Label;
      QuickSandBoldTextView VitalsVitalValueLabel = rootView.findViewById(id);
      if (VitalsVitalValueLabel == null) {
        break missingId;
      }

      id = R.id.vitalDetail;
      View vitalDetail = rootView.findViewById(id);
      if (vitalDetail == null) {
        break missingId;
      }

      return new ListItemsMyrecordsVitalsBinding((ConstraintLayout) rootView,
          VitalsVitalDateLabel, VitalsVitalIconImageView, VitalsVitalNameLabel,
          VitalsVitalValueLabel, vitalDetail);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full
    // package:type/entry name. That name is appended to a prefix that StringDecoder builds from a
    // key, which is XORed with a constant and narrowed to short.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        (short) (MersenneRandom.key() ^ 0xffffe9fb)).concat(missingId));
  }
}
