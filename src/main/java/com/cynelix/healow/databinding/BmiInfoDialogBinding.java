/*
 * Binds the bmi_info_dialog layout to an object holding final references to its LinearLayout root
 * and eight QuickSandTextView children. Both inflate overloads end in bind, and bind can also take
 * a view inflated elsewhere. bind finds each child by id in a fixed order. At the first one not
 * found, it throws a NullPointerException whose message ends in that id's resource name, so a
 * binding returned by bind never holds a null view.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BinaryCodec;
import app.util.MersenneRandom;

public final class BmiInfoDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandTextView normalRange;

  @NonNull
  public final QuickSandTextView obeseRange;

  @NonNull
  public final QuickSandTextView overWeightRange;

  @NonNull
  public final QuickSandTextView tvCategoryNormalOrHealthy;

  @NonNull
  public final QuickSandTextView tvCategoryObese;

  @NonNull
  public final QuickSandTextView tvCategoryOverweight;

  @NonNull
  public final QuickSandTextView tvCategoryUnderWeight;

  @NonNull
  public final QuickSandTextView underWeightRange;

  /**
   * Stores the views unchecked; the non-null promise holds only for instances built through bind.
   */
  public BmiInfoDialogBinding(@NonNull LinearLayout rootView, @NonNull QuickSandTextView normalRange,
      @NonNull QuickSandTextView obeseRange, @NonNull QuickSandTextView overWeightRange,
      @NonNull QuickSandTextView tvCategoryNormalOrHealthy,
      @NonNull QuickSandTextView tvCategoryObese,
      @NonNull QuickSandTextView tvCategoryOverweight,
      @NonNull QuickSandTextView tvCategoryUnderWeight,
      @NonNull QuickSandTextView underWeightRange) {
    this.rootView = rootView;
    this.normalRange = normalRange;
    this.obeseRange = obeseRange;
    this.overWeightRange = overWeightRange;
    this.tvCategoryNormalOrHealthy = tvCategoryNormalOrHealthy;
    this.tvCategoryObese = tvCategoryObese;
    this.tvCategoryOverweight = tvCategoryOverweight;
    this.tvCategoryUnderWeight = tvCategoryUnderWeight;
    this.underWeightRange = underWeightRange;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BmiInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmiInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand, because LayoutInflater.inflate
    // returns the parent, not the new root, when it attaches; passing parent still lets it create
    // matching layout params.
    View root = inflater.inflate(R.layout.bmi_info_dialog, parent, false);
    // Passing true with a null parent makes addView throw, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmiInfoDialogBinding bind(@NonNull View rootView) {
    // Looks up every required child; a missing one breaks out to the error below.
    int id;
    // Each failed check breaks out of this labeled block past the return, with id still holding
    // the id just tried; if obeseRange and underWeightRange were both absent, only obeseRange
    // would be reported.
    missingId: {
      id = R.id.normalRange;
      QuickSandTextView normalRange = rootView.findViewById(id);
      if (normalRange == null) {
        break missingId;
      }

      id = R.id.obeseRange;
      QuickSandTextView obeseRange = rootView.findViewById(id);
      if (obeseRange == null) {
        break missingId;
      }

      id = R.id.overWeightRange;
      QuickSandTextView overWeightRange = rootView.findViewById(id);
      if (overWeightRange == null) {
        break missingId;
      }

      id = R.id.tvCategoryNormalOrHealthy;
      QuickSandTextView tvCategoryNormalOrHealthy = rootView.findViewById(id);
      if (tvCategoryNormalOrHealthy == null) {
        break missingId;
      }

      id = R.id.tvCategoryObese;
      QuickSandTextView tvCategoryObese = rootView.findViewById(id);
      if (tvCategoryObese == null) {
        break missingId;
      }

      id = R.id.tvCategoryOverweight;
      QuickSandTextView tvCategoryOverweight = rootView.findViewById(id);
      if (tvCategoryOverweight == null) {
        break missingId;
      }

      id = R.id.tvCategoryUnderWeight;
      QuickSandTextView tvCategoryUnderWeight = rootView.findViewById(id);
      if (tvCategoryUnderWeight == null) {
        break missingId;
      }

      id = R.id.underWeightRange;
      QuickSandTextView underWeightRange = rootView.findViewById(id);
      if (underWeightRange == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException instead of the
      // missing-view error.
      return new BmiInfoDialogBinding((LinearLayout) rootView, normalRange, obeseRange,
          overWeightRange, tvCategoryNormalOrHealthy, tvCategoryObese, tvCategoryOverweight,
          tvCategoryUnderWeight, underWeightRange);
    }
    // getResourceName yields the package:type/entry form, e.g. com.cynelix.healow:id/obeseRange.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(BinaryCodec.decode("",
        (short) (MersenneRandom.seed() ^ 0xffff93b4)).concat(missingId));
  }
}
