/*
 * Binds the refill-request list row to typed references to its child views. inflate builds the row
 * from its layout resource, and bind looks up each required child by id in a fixed order, stopping
 * at the first one that is absent. When all five children are found, bind returns a holder with
 * final fields whose root is a ConstraintLayout. Otherwise it throws a NullPointerException naming
 * the missing id. Each call to bind makes a new holder over the same views.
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

import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.SlotTable;

public final class ListItemsMedicationsRequestRefillBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMedicationsPhoto;

  @NonNull
  public final ImageView ivRefillSelection;

  @NonNull
  public final RelativeLayout rlMedicationsPhoto;

  @NonNull
  public final QuickSandMediumTextView txtMedsFreqRR;

  @NonNull
  public final QuickSandMediumTextView txtMedsNameRR;

  public ListItemsMedicationsRequestRefillBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMedicationsPhoto, @NonNull ImageView ivRefillSelection,
      @NonNull RelativeLayout rlMedicationsPhoto, @NonNull QuickSandMediumTextView txtMedsFreqRR,
      @NonNull QuickSandMediumTextView txtMedsNameRR) {
    this.rootView = rootView;
    this.ivMedicationsPhoto = ivMedicationsPhoto;
    this.ivRefillSelection = ivRefillSelection;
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
  public static ListItemsMedicationsRequestRefillBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsMedicationsRequestRefillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so bind receives the row itself and
    // not the parent. A non-null parent still supplies LayoutParams during inflation.
    View root = inflater.inflate(R.layout.list_items_medications_request_refill, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsMedicationsRequestRefillBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, which skips
    // construction.
    missingId: {
      id = R.id.ivMedicationsPhoto;
      ImageView ivMedicationsPhoto = rootView.findViewById(id);
      if (ivMedicationsPhoto == null) {
        break missingId;
      }

      id = R.id.ivRefillSelection;
      ImageView ivRefillSelection = rootView.findViewById(id);
      if (ivRefillSelection == null) {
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ListItemsMedicationsRequestRefillBinding((ConstraintLayout) rootView,
          ivMedicationsPhoto, ivRefillSelection, rlMedicationsPhoto, txtMedsFreqRR, txtMedsNameRR);
    }
    // Turns the numeric id into its "package:type/entry" resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Decode the message prefix for the missing view
    short key = (short) (SlotTable.value() ^ 0xfffffd18);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forChar(codePoint);
      codePoints[index] = decoder.encode(decoder.decode(codePoint) - (key + key + key + index));
      index++;
    }
    // The resource name goes after the prefix, so the message tells exactly which required view
    // the layout lacks.
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
