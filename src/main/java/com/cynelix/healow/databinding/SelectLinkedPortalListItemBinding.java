/*
 * Binds a linked-portal list row with a logo, a location icon, a name and an address under a
 * ConstraintLayout root. inflate creates the row and hands it to bind, which resolves the four
 * children in order and either builds the instance or throws. The throw path builds its message
 * prefix at run time from two RandomSource values and the key table shared with StringDecoder. It
 * then appends the resource name of the view that was not found.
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
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import decoder.CharCursor;
import app.util.RandomSource;
import app.util.StringDecoder;

public final class SelectLinkedPortalListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final QuickSandTextView practiceAddress;

  @NonNull
  public final ImageView practiceLogo;

  @NonNull
  public final QuickSandMediumTextView practiceName;

  public SelectLinkedPortalListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLocation, @NonNull QuickSandTextView practiceAddress,
      @NonNull ImageView practiceLogo, @NonNull QuickSandMediumTextView practiceName) {
    this.rootView = rootView;
    this.ivLocation = ivLocation;
    this.practiceAddress = practiceAddress;
    this.practiceLogo = practiceLogo;
    this.practiceName = practiceName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLinkedPortalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLinkedPortalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; when attachToParent is true the row is added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.select_linked_portal_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLinkedPortalListItemBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // A break jumps past the return to the error path with id still naming the lookup that
    // returned null.
    missingId: {
      id = R.id.ivLocation;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.practiceAddress;
      QuickSandTextView practiceAddress = rootView.findViewById(id);
      if (practiceAddress == null) {
        break missingId;
      }

      id = R.id.practiceLogo;
      ImageView practiceLogo = rootView.findViewById(id);
      if (practiceLogo == null) {
        break missingId;
      }

      id = R.id.practiceName;
      QuickSandMediumTextView practiceName = rootView.findViewById(id);
      if (practiceName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new SelectLinkedPortalListItemBinding((ConstraintLayout) rootView, ivLocation,
          practiceAddress, practiceLogo, practiceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the message prefix character by character with the shared key table.
    short base = (short) (RandomSource.nextIntCached() ^ 0xffffd3bd);
    short step = (short) (RandomSource.nextIntCached() ^ 0xffffbc69);
    int[] decoded = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      int value = transform.toIndex(codePoint);
      short[] keys = StringDecoder.keyTable;
      // Java binds + tighter than ^, so this is keys[i] XOR (2*base + index*step), with the mapped
      // value added afterwards. Keys repeat by index modulo the table length: with four keys,
      // index 5 uses keys[1]. The short keys are promoted to int before the arithmetic.
      decoded[index] = transform.fromIndex((keys[index % keys.length] ^ base + base + index * step) + value);
      index++;
    }
    // Only the filled entries form the string, to which the missing view's resource name is
    // appended.
    String message = new String(decoded, 0, index).concat(missingId);
    throw new NullPointerException(message);
  }
}
