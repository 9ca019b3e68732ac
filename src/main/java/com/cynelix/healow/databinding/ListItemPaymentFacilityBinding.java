/*
 * Holds typed references to the views of the list_item_payment_facility layout: a plain divider
 * view, an image view and a text view. Both inflate overloads create the layout and pass the root
 * to bind. bind finds the three children by id and wraps them under the root, which must be a
 * ConstraintLayout. On a missing child it builds the exception message in a loop, shifting each
 * prefix code point by an offset that varies with its index. It then appends the missing resource
 * name and throws NullPointerException.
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
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;

/**
 * Binding class for the layout {@code R.layout.list_item_payment_facility}.
 */
public final class ListItemPaymentFacilityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A plain View: bind does no cast for it.
   */
  @NonNull
  public final View AllergiesDividerView;

  @NonNull
  public final ImageView ProfileWindowRadioButton;

  @NonNull
  public final QuickSandMediumTextView itemName;

  public ListItemPaymentFacilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull View AllergiesDividerView, @NonNull ImageView ProfileWindowRadioButton,
      @NonNull QuickSandMediumTextView itemName) {
    this.rootView = rootView;
    this.AllergiesDividerView = AllergiesDividerView;
    this.ProfileWindowRadioButton = ProfileWindowRadioButton;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaymentFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and attaches by hand afterwards. A null parent with
   * attachToParent set to true fails at addView.
   */
  @NonNull
  public static ListItemPaymentFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_payment_facility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is stored before its lookup, so a break leaves id naming the first absent view, and
   * the later lookups do not run.
   */
  @NonNull
  public static ListItemPaymentFacilityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Allergies_Divider_View;
      View AllergiesDividerView = rootView.findViewById(id);
      if (AllergiesDividerView == null) {
        break missingId;
      }

      id = R.id.ProfileWindow_RadioButton;
      ImageView ProfileWindowRadioButton = (ImageView) rootView.findViewById(id);
      if (ProfileWindowRadioButton == null) {
        break missingId;
      }

      id = R.id.itemName;
      QuickSandMediumTextView itemName = (QuickSandMediumTextView) rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      return new ListItemPaymentFacilityBinding((ConstraintLayout) rootView,
          AllergiesDividerView, ProfileWindowRadioButton, itemName);
    }
    // Resolves the missing id to its full resource name, of the form package:id/entry, for the end
    // of the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Decode the message prefix code point by code point
    short shift = (short) (MersenneRandom.seed() ^ 0xffffcc48);
    short step = (short) (MersenneRandom.seed() ^ 0xffffc8f1);
    // Sized by char length, so there is always room for every code point, since a surrogate pair
    // takes two chars but yields one code point.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Multiplication binds before XOR, so the offset is (count * step) ^ shift. Index 0 is
      // lowered by shift alone, and index 2 by (2 * step) ^ shift.
      codePoints[count] = transform.fromValue(transform.toValue(codePoint) - (count * step ^ shift));
      count++;
    }
    // Only the first count entries are decoded, which skips spare slots left by surrogate pairs.
    String message = new String(codePoints, 0, count).concat(missingId);
    throw new NullPointerException(message);
  }
}
