/*
 * Binds the referral-reason list-item layout, whose root is a LinearLayout, to a text label and a
 * divider view. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * the label and then the divider, and builds the binding only if both are present. Otherwise it
 * throws a NullPointerException whose message ends with the missing resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CryptoUtils;
import app.util.RandomSource;

public final class ReasonListItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandMediumTextView ReferralReasonCellReasonLabel;

  /**
   * Held as a plain View, so any view type under this id satisfies the binding.
   */
  public final View divider;

  public ReasonListItemBinding(LinearLayout rootView,
      QuickSandMediumTextView ReferralReasonCellReasonLabel, View divider) {
    this.rootView = rootView;
    this.ReferralReasonCellReasonLabel = ReferralReasonCellReasonLabel;
    this.divider = divider;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ReasonListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ReasonListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the result is the item root; when attachToParent is true the
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.reason_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ReasonListItemBinding bind(View rootView) {
    int id;
    // A break out of the block leaves id holding the lookup that failed; the divider is not
    // searched if the label is missing.
    missingId: {
      id = R.id.ReferralReason_Cell_Reason_Label;
      QuickSandMediumTextView ReferralReasonCellReasonLabel = (QuickSandMediumTextView) rootView.findViewById(id);
      if (ReferralReasonCellReasonLabel == null) {
        break missingId;
      }

      id = R.id.divider;
      // No cast is applied here, so only a missing divider fails this step, never a wrong view
      // type.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ReasonListItemBinding((LinearLayout) rootView, ReferralReasonCellReasonLabel, divider);
    }
    // Turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(CryptoUtils.decodeStride("",(short)(RandomSource.nextIntCached()^0xffffd0a6), (short)(RandomSource.nextIntCached()^0xffff8455)).concat(missingId));
  }
}
