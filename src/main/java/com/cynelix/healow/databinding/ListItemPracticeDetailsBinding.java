/*
 * Binds the views of the practice details list item layout to typed final fields. The root
 * RelativeLayout is also exposed as userDetailContainer. The inflate overloads inflate the layout
 * and pass its root to bind, which looks up four children in a fixed order. If one is missing,
 * bind throws a NullPointerException whose message ends with that child's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.CodePointIterator;
import app.util.ByteTransform2;

public final class ListItemPracticeDetailsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final QuickSandTextView practiceAddress;

  @NonNull
  public final ImageView practiceImage;

  @NonNull
  public final QuickSandTextView practiceName;

  @NonNull
  public final RelativeLayout userDetailContainer;

  /**
   * Stores the references unchecked; when built by bind, rootView and userDetailContainer are the
   * same RelativeLayout.
   */
  public ListItemPracticeDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkMark, @NonNull QuickSandTextView practiceAddress,
      @NonNull ImageView practiceImage, @NonNull QuickSandTextView practiceName,
      @NonNull RelativeLayout userDetailContainer) {
    this.rootView = rootView;
    this.checkMark = checkMark;
    this.practiceAddress = practiceAddress;
    this.practiceImage = practiceImage;
    this.practiceName = practiceName;
    this.userDetailContainer = userDetailContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPracticeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPracticeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to addView, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_practice_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPracticeDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the first missing
    // child.
    int id;
    missingId: {
      id = R.id.checkMark;
      ImageView checkMark = rootView.findViewById(id);
      if (checkMark == null) {
        break missingId;
      }

      id = R.id.practiceAddress;
      QuickSandTextView practiceAddress = rootView.findViewById(id);
      if (practiceAddress == null) {
        break missingId;
      }

      id = R.id.practiceImage;
      ImageView practiceImage = rootView.findViewById(id);
      if (practiceImage == null) {
        break missingId;
      }

      id = R.id.practiceName;
      QuickSandTextView practiceName = rootView.findViewById(id);
      if (practiceName == null) {
        break missingId;
      }

      // The root itself is the container, so it needs no lookup; a root that is not a
      // RelativeLayout throws ClassCastException here, after all four children were found.
      RelativeLayout userDetailContainer = (RelativeLayout) rootView;

      return new ListItemPracticeDetailsBinding((RelativeLayout) rootView, checkMark,
          practiceAddress, practiceImage, practiceName, userDetailContainer);
    }
    // Only a break from the block above reaches here; getResourceName turns the failing id into
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Decode the exception message character by character
    short key = (short) (RandomSource.key() ^ 0xfffff8e7);
    short step = (short) (RandomSource.key() ^ 0xffff8bb1);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // For position index, the offset is index times step XORed with key, plus the input code
      // point's index in its transform; charAt of that gives the output code point.
      codePoints[index] = transform.charAt((index * step ^ key) + transform.indexOf(codePoint));
      index++;
    }
    // Only the first index code points form the prefix, and the missing view's resource name is
    // appended after it.
    String message = new String(codePoints, 0, index).concat(missingId);
    throw new NullPointerException(message);
  }
}
