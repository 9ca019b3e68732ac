/*
 * Binds the confirm-refill layout and exposes its ConstraintLayout root, two image views, a
 * RelativeLayout and two medium text views as final fields. inflate always inflates detached,
 * optionally attaches, then hands the root to bind. bind resolves the five children in declaration
 * order and fails fast on the first one that is absent.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.SeedGenerator;

public final class MedicationsConfirmRefillBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCancleRefill;

  @NonNull
  public final ImageView ivMedicationsPhoto;

  @NonNull
  public final RelativeLayout rlMedicationsPhoto;

  @NonNull
  public final QuickSandMediumTextView txtMedsFreqRR;

  @NonNull
  public final QuickSandMediumTextView txtMedsNameRR;

  /**
   * The parameter order matches the order in which bind looks up and passes the views; the
   * constructor does no checking of its own.
   */
  public MedicationsConfirmRefillBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCancleRefill, @NonNull ImageView ivMedicationsPhoto,
      @NonNull RelativeLayout rlMedicationsPhoto, @NonNull QuickSandMediumTextView txtMedsFreqRR,
      @NonNull QuickSandMediumTextView txtMedsNameRR) {
    this.rootView = rootView;
    this.imgCancleRefill = imgCancleRefill;
    this.ivMedicationsPhoto = ivMedicationsPhoto;
    this.rlMedicationsPhoto = rlMedicationsPhoto;
    this.txtMedsFreqRR = txtMedsFreqRR;
    this.txtMedsNameRR = txtMedsNameRR;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicationsConfirmRefillBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicationsConfirmRefillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the inflated layout itself rather
    // than parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.medications_confirm_refill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicationsConfirmRefillBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If imgCancleRefill and ivMedicationsPhoto resolve but
    // rlMedicationsPhoto does not, the last two are never searched and id stays
    // R.id.rlMedicationsPhoto.
    missingId: {
      id = R.id.imgCancleRefill;
      ImageView imgCancleRefill = rootView.findViewById(id);
      if (imgCancleRefill == null) {
        break missingId;
      }

      id = R.id.ivMedicationsPhoto;
      ImageView ivMedicationsPhoto = rootView.findViewById(id);
      if (ivMedicationsPhoto == null) {
        break missingId;
      }

      id = R.id.rlMedicationsPhoto;
      RelativeLayout rlMedicationsPhoto = rootView.findViewById(id);
      if (rlMedicationsPhoto == null) {
        break missingId;
      }

      id = R.id.txtMedsFreqRR;
      QuickSandMediumTextView txtMedsFreqRR = rootView.findViewById(id);
      if (txtMedsFreqRR == null) {
        break missingId;
      }

      id = R.id.txtMedsNameRR;
      QuickSandMediumTextView txtMedsNameRR = rootView.findViewById(id);
      if (txtMedsNameRR == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the bound view to be a
      // ConstraintLayout.
      return new MedicationsConfirmRefillBinding((ConstraintLayout) rootView, imgCancleRefill,
          ivMedicationsPhoto, rlMedicationsPhoto, txtMedsFreqRR, txtMedsNameRR);
    }
    // getResourceName returns the full package:type/entry form, for example
    // com.cynelix.healow:id/txtMedsNameRR when that last view is missing. That name becomes the
    // tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the message prefix for the missing view
    short key = (short) (SeedGenerator.seed() ^ 0x15b1);
    int[] codes = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      codes[index] = decoder.toChar(key + key + key + index + decoder.toValue(codePoint));
      index++;
    }
    throw new NullPointerException(new String(codes, 0, index).concat(missingId));
  }
}
