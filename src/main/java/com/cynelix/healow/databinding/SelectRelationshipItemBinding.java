/*
 * Wraps the select_relationship_item layout, holding its ConstraintLayout root, a RadioButton and
 * a name text view. inflate builds the tree detached, attaches it only on request, and delegates
 * to bind. bind looks up itemChecked and then itemName. On the first miss it rebuilds a message
 * prefix code point by code point, mixing a table, a per-position step and a key. It appends the
 * missing resource name and throws NullPointerException.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SlotStore;
import util.StringDecoder;

public final class SelectRelationshipItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RadioButton itemChecked;

  public final QuickSandMediumTextView itemName;

  public SelectRelationshipItemBinding(ConstraintLayout rootView, RadioButton itemChecked,
      QuickSandMediumTextView itemName) {
    this.rootView = rootView;
    this.itemChecked = itemChecked;
    this.itemName = itemName;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static SelectRelationshipItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SelectRelationshipItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // root stays the layout's own root because the inflater is told not to attach. bind depends on
    // that for its cast.
    View root = inflater.inflate(R.layout.select_relationship_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SelectRelationshipItemBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // itemChecked is looked up first, so when both views are missing, the error names
      // itemChecked.
      id = R.id.itemChecked;
      RadioButton itemChecked = rootView.findViewById(id);
      if (itemChecked == null) {
        break missingId;
      }

      id = R.id.itemName;
      QuickSandMediumTextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      return new SelectRelationshipItemBinding((ConstraintLayout) rootView, itemChecked, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Two seed results are each mixed with a constant and cut to 16 bits by the short cast. key is
    // a fixed offset, and step is scaled by the position in the loop.
    short key = (short) (SlotStore.seed() ^ 0x35ca);
    short step = (short) (SlotStore.seed() ^ 0x4d52);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      int value = transform.toValue(codePoint);
      short[] table = StringDecoder.keyTable;
      // By Java precedence, index * step + key is computed first and then XORed with a keyTable
      // entry. The entry cycles as index modulo the table length. That result is subtracted from
      // the transformed code point before fromValue maps it back.
      codePoints[index] = transform.fromValue(value - (table[index % table.length] ^ index * step + key));
      index++;
    }
    // Only the first index slots are used, which covers surrogate pairs taking two chars but one
    // slot.
    String message = new String(codePoints, 0, index).concat(missingId);
    throw new NullPointerException(message);
  }
}
