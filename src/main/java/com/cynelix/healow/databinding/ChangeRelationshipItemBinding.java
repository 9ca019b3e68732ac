/*
 * Binds the two views of the change_relationship_item layout. inflate builds the view tree and
 * passes it to bind, which finds the checked-state ImageView and the name text view by id and
 * stores them with the root in final fields. If a lookup fails, bind throws a NullPointerException
 * whose message ends with the missing id's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CodePointIterator;
import app.util.RandomSource2;
import app.util.ByteTransform2;

public final class ChangeRelationshipItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView itemChecked;

  public final QuickSandMediumTextView itemName;

  public ChangeRelationshipItemBinding(LinearLayout rootView,
      ImageView itemChecked, QuickSandMediumTextView itemName) {
    this.rootView = rootView;
    this.itemChecked = itemChecked;
    this.itemName = itemName;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ChangeRelationshipItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChangeRelationshipItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but false keeps the
    // view detached; adding happens below, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.change_relationship_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChangeRelationshipItemBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that returned
    // null; the checks run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.itemChecked;
      ImageView itemChecked = rootView.findViewById(id);
      if (itemChecked == null) {
        break missingId;
      }

      id = R.id.itemName;
      QuickSandMediumTextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      return new ChangeRelationshipItemBinding((LinearLayout) rootView, itemChecked, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    short key = (short) (RandomSource2.seed() ^ 0x3a45);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      // Each code point passes through its own transform with the key XORed by its position, and
      // count also tells the String below how many array slots were filled.
      codePoints[count] = transform.fromValue((key ^ count) + transform.toValue(codePoint));
      count++;
    }
    throw new NullPointerException(new String(codePoints, 0, count).concat(missingId));
  }
}
