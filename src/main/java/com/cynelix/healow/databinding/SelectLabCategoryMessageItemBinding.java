/*
 * Binds a lab-category list row made of a radio button, a name label and an icon inside a
 * ConstraintLayout. The inflate methods create the row and pass it to bind. bind resolves the
 * three children by id in a fixed order and then either builds the instance or throws. A thrown
 * message is a prefix built at run time followed by the unresolved id's name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import decoder.CharCursor;
import app.util.SeedGenerator;

public final class SelectLabCategoryMessageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadioButton itemChecked;

  @NonNull
  public final QuickSandMediumTextView itemName;

  @NonNull
  public final ImageView ivLabIcon;

  public SelectLabCategoryMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton itemChecked, @NonNull QuickSandMediumTextView itemName,
      @NonNull ImageView ivLabIcon) {
    this.rootView = rootView;
    this.itemChecked = itemChecked;
    this.itemName = itemName;
    this.ivLabIcon = ivLabIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLabCategoryMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLabCategoryMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; attaching is done by hand below, so
    // the view handed to bind is the row itself.
    View root = inflater.inflate(R.layout.select_lab_category_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLabCategoryMessageItemBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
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

      id = R.id.ivLabIcon;
      ImageView ivLabIcon = rootView.findViewById(id);
      if (ivLabIcon == null) {
        break missingId;
      }

      return new SelectLabCategoryMessageItemBinding((ConstraintLayout) rootView, itemChecked,
          itemName, ivLabIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the message prefix character by character.
    short base = (short) (SeedGenerator.nextInt() ^ 0x2246);
    short step = (short) (SeedGenerator.nextInt() ^ 0x45d3);
    // One slot per input char is allocated, an upper bound on the code points the cursor can
    // yield.
    int[] decoded = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Each code point is mapped to an index, shifted down by base plus its position and then by
      // step, and mapped back; with base 3 and step 2, position 1 turns a mapped value of 10 into
      // 10 - 4 - 2 = 4.
      decoded[index] = transform.fromIndex(transform.toIndex(codePoint) - (base + index) - step);
      index++;
    }
    // Only the first index entries are read, so unfilled slots never reach the string.
    String message = new String(decoded, 0, index).concat(missingId);
    throw new NullPointerException(message);
  }
}
