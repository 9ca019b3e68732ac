/*
 * Binds the views of the home_screen_alert_item layout into one holder with final fields: the
 * ConstraintLayout root plus seven required children (an alert icon and six QuickSand text views).
 * inflate builds the view tree and passes its root to bind. bind can also be called directly on an
 * existing tree; it finds each child by id and throws a NullPointerException naming the first one
 * it cannot find.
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
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.SecureRandomSource;

public final class HomeScreenAlertItemBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a layout root of any other type fails
   * there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAlertIcon;

  @NonNull
  public final QuickSandBoldTextView tvAlert;

  @NonNull
  public final QuickSandBoldTextView tvAlertBadge;

  @NonNull
  public final QuickSandBoldTextView tvAlertCount;

  @NonNull
  public final QuickSandMediumTextView tvAlertLabel;

  @NonNull
  public final QuickSandTextView tvDueDate;

  @NonNull
  public final QuickSandMediumTextView tvPayBill;

  /**
   * Stores the views as given without checking them; bind is the path that verifies each one is
   * present before calling this.
   */
  public HomeScreenAlertItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAlertIcon, @NonNull QuickSandBoldTextView tvAlert,
      @NonNull QuickSandBoldTextView tvAlertBadge, @NonNull QuickSandBoldTextView tvAlertCount,
      @NonNull QuickSandMediumTextView tvAlertLabel, @NonNull QuickSandTextView tvDueDate,
      @NonNull QuickSandMediumTextView tvPayBill) {
    this.rootView = rootView;
    this.ivAlertIcon = ivAlertIcon;
    this.tvAlert = tvAlert;
    this.tvAlertBadge = tvAlertBadge;
    this.tvAlertCount = tvAlertCount;
    this.tvAlertLabel = tvAlertLabel;
    this.tvDueDate = tvDueDate;
    this.tvPayBill = tvPayBill;
  }

  /**
   * Returns the layout root so callers can attach it to a parent or use it as content.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenAlertItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenAlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // layout params and the call returns the layout root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.home_screen_alert_item, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScreenAlertItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id of the first view not
    // found; later views are not checked.
    missingId: {
      id = R.id.ivAlertIcon;
      ImageView ivAlertIcon = rootView.findViewById(id);
      if (ivAlertIcon == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      QuickSandBoldTextView tvAlert = rootView.findViewById(id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvAlertBadge;
      QuickSandBoldTextView tvAlertBadge = rootView.findViewById(id);
      if (tvAlertBadge == null) {
        break missingId;
      }

      id = R.id.tvAlertCount;
      QuickSandBoldTextView tvAlertCount = rootView.findViewById(id);
      if (tvAlertCount == null) {
        break missingId;
      }

      id = R.id.tvAlertLabel;
      QuickSandMediumTextView tvAlertLabel = rootView.findViewById(id);
      if (tvAlertLabel == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      QuickSandTextView tvDueDate = rootView.findViewById(id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvPayBill;
      QuickSandMediumTextView tvPayBill = rootView.findViewById(id);
      if (tvPayBill == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new HomeScreenAlertItemBinding((ConstraintLayout) rootView, ivAlertIcon, tvAlert,
          tvAlertBadge, tvAlertCount, tvAlertLabel, tvDueDate, tvPayBill);
    }
    // getResourceName gives the package:type/entry form of the id, which identifies the missing
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is rebuilt code point by code point: each one is mapped to an index by
    // its CharDecoder, shifted by key XOR its position, and mapped back.
    short key = (short) (SecureRandomSource.nextValue() ^ 0x393c);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      codePoints[length] = decoder.fromIndex((key ^ length) + decoder.toIndex(codePoint));
      length++;
    }
    // The rebuilt prefix comes first, followed by the missing view's resource name.
    throw new NullPointerException(new String(codePoints, 0, length).concat(missingId));
  }
}
