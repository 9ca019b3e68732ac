/*
 * Gives typed access to the views of the link-portal-account layout: a ScrollView root, three
 * font-styled text views and a practice-code edit text. The inflate overloads inflate the layout
 * and hand its root to bind. bind finds each child by id in a fixed order and stops at the first
 * one it cannot find. In that case the NullPointerException message is built from code points
 * transformed with a seeded key, followed by the missing id's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

public final class LinkPortalAccountActivityBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final QuickSandMediumTextView logIn;

  @NonNull
  public final QuickSandBoldTextView or;

  @NonNull
  public final QuickSandEditText practiceCode;

  @NonNull
  public final QuickSandTextView txtFindYourDoc;

  public LinkPortalAccountActivityBinding(@NonNull ScrollView rootView,
      @NonNull QuickSandMediumTextView logIn, @NonNull QuickSandBoldTextView or,
      @NonNull QuickSandEditText practiceCode, @NonNull QuickSandTextView txtFindYourDoc) {
    this.rootView = rootView;
    this.logIn = logIn;
    this.or = or;
    this.practiceCode = practiceCode;
    this.txtFindYourDoc = txtFindYourDoc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkPortalAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkPortalAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.link_portal_account_activity, parent, false);
    // When attachToParent is true, parent must be non-null, because the view is added to it by
    // hand after an unattached inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkPortalAccountActivityBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id".
    int id;
    // Lookups run in the order logIn, or, practiceCode, txtFindYourDoc. The id of the first one
    // that returns null is what reaches the message.
    missingId: {
      id = R.id.logIn;
      QuickSandMediumTextView logIn = rootView.findViewById(id);
      if (logIn == null) {
        break missingId;
      }

      id = R.id.or;
      QuickSandBoldTextView or = rootView.findViewById(id);
      if (or == null) {
        break missingId;
      }

      id = R.id.practiceCode;
      QuickSandEditText practiceCode = rootView.findViewById(id);
      if (practiceCode == null) {
        break missingId;
      }

      id = R.id.txtFindYourDoc;
      QuickSandTextView txtFindYourDoc = rootView.findViewById(id);
      if (txtFindYourDoc == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView, or a ClassCastException is thrown.
      return new LinkPortalAccountActivityBinding((ScrollView) rootView, logIn, or, practiceCode,
          txtFindYourDoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The key is computed once from RandomSource.seed() and reused for every code point.
    short key = (short) (RandomSource.seed() ^ 0xffffb6cb);
    // The array is sized by char count. A string never has more code points than chars, so count
    // cannot run past the end.
    int[] codes = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Each value is offset by three times the key plus its position. For the third code point
      // (count 2), the input to write is 3*key + 2 + transform.read(codePoint).
      codes[count] = transform.write(key + key + key + count + transform.read(codePoint));
      count++;
    }
    // Only the first count entries become the prefix, and the resource name of the missing id is
    // appended to it.
    String message = new String(codes, 0, count).concat(missingId);
    throw new NullPointerException(message);
  }
}
