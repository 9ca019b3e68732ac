/*
 * Wraps the select_to_message_item layout, holding a RelativeLayout root, a default-message text
 * view, an icon, a RadioButton and a name text view. inflate builds the tree detached, attaches it
 * only when asked, and passes the root to bind. bind resolves the four ids in order and returns a
 * binding when all exist. Otherwise it rebuilds a message prefix from a string using two
 * seed-derived values. It appends the missing resource name and throws NullPointerException.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource2;

public final class SelectToMessageItemBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final QuickSandTextView defaultMessage;

  public final ImageView imgmessageicon;

  public final RadioButton itemChecked;

  public final QuickSandMediumTextView itemName;

  public SelectToMessageItemBinding(RelativeLayout rootView, QuickSandTextView defaultMessage,
      ImageView imgmessageicon, RadioButton itemChecked, QuickSandMediumTextView itemName) {
    this.rootView = rootView;
    this.defaultMessage = defaultMessage;
    this.imgmessageicon = imgmessageicon;
    this.itemChecked = itemChecked;
    this.itemName = itemName;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static SelectToMessageItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SelectToMessageItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false keeps root as the layout's own RelativeLayout root, which bind casts. A
    // null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.select_to_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SelectToMessageItemBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup overwrites id first, so the break leaves the failing id behind. For example,
      // if only itemName is missing, three lookups succeed and id equals R.id.itemName.
      id = R.id.defaultMessage;
      QuickSandTextView defaultMessage = rootView.findViewById(id);
      if (defaultMessage == null) {
        break missingId;
      }

      id = R.id.imgmessageicon;
      ImageView imgmessageicon = rootView.findViewById(id);
      if (imgmessageicon == null) {
        break missingId;
      }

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

      // The cast runs only after all four views are found. A root of another type throws
      // ClassCastException.
      return new SelectToMessageItemBinding((RelativeLayout) rootView, defaultMessage,
          imgmessageicon, itemChecked, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // key and offset come from separate seed calls mixed with different constants, each cut to 16
    // bits.
    short key = (short) (RandomSource2.seed() ^ 0x753f);
    short offset = (short) (RandomSource2.seed() ^ 0x58d1);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      // The sum is computed left to right in int arithmetic: key, then the position, then the
      // transformed code point, minus offset. At position 2, the code point's value is shifted by
      // key + 2 - offset.
      codePoints[index] = transform.fromValue(key + index + transform.toValue(codePoint) - offset);
      index++;
    }
    // The rebuilt prefix uses only the first index slots and is followed by the missing view's
    // resource name.
    String message = new String(codePoints, 0, index).concat(missingId);
    throw new NullPointerException(message);
  }
}
