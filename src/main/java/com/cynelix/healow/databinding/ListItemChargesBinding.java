/*
 * Binds a charges list item: a ConstraintLayout root holding an amount label, a RelativeLayout
 * main view, a LinearLayout services container, an expand/collapse image and a second label. Both
 * inflate overloads inflate the layout and pass the root to bind. bind checks the five children in
 * order and throws a NullPointerException naming the first one missing. dispatch selects rootView
 * or null from an integer code.
 */
package com.cynelix.healow.databinding;

import app.util.RandomSource;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.SecureRandomSource;
import app.util.CodePointIterator;
import app.util.StringDecoder;
import app.util.CharDecoder;

public final class ListItemChargesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView ProviderProfileRegAmountLabel;

  @NonNull
  public final RelativeLayout clMainView;

  @NonNull
  public final LinearLayout clServices;

  @NonNull
  public final ImageView ivExpandCollapseImageButton;

  @NonNull
  public final QuickSandMediumTextView registationRupee;

  public ListItemChargesBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView ProviderProfileRegAmountLabel,
      @NonNull RelativeLayout clMainView, @NonNull LinearLayout clServices,
      @NonNull ImageView ivExpandCollapseImageButton,
      @NonNull QuickSandMediumTextView registationRupee) {
    this.rootView = rootView;
    this.ProviderProfileRegAmountLabel = ProviderProfileRegAmountLabel;
    this.clMainView = clMainView;
    this.clServices = clServices;
    this.ivExpandCollapseImageButton = ivExpandCollapseImageButton;
    this.registationRupee = registationRupee;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChargesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only on request; that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_item_charges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChargesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it identifies the first missing child in
    // lookup order.
    missingId: {
      id = R.id.ProviderProfile_RegAmount_Label;
      QuickSandMediumTextView ProviderProfileRegAmountLabel = (QuickSandMediumTextView) rootView.findViewById(id);
      if (ProviderProfileRegAmountLabel == null) {
        break missingId;
      }

      id = R.id.clMainView;
      RelativeLayout clMainView = (RelativeLayout) rootView.findViewById(id);
      if (clMainView == null) {
        break missingId;
      }

      id = R.id.clServices;
      LinearLayout clServices = (LinearLayout) rootView.findViewById(id);
      if (clServices == null) {
        break missingId;
      }

      id = R.id.ivExpandCollapseImageButton;
      ImageView ivExpandCollapseImageButton = (ImageView) rootView.findViewById(id);
      if (ivExpandCollapseImageButton == null) {
        break missingId;
      }

      id = R.id.registationRupee;
      QuickSandMediumTextView registationRupee = (QuickSandMediumTextView) rootView.findViewById(id);
      if (registationRupee == null) {
        break missingId;
      }

      // This is reached only when all five children were found; a root of another class raises
      // ClassCastException.
      return new ListItemChargesBinding((ConstraintLayout) rootView, ProviderProfileRegAmountLabel,
          clMainView, clServices, ivExpandCollapseImageButton, registationRupee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message prefix from its encoded form.
    short offset = (short) (SecureRandomSource.nextKey() ^ 0x7e7a);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      int value = decoder.toValue(codePoint);
      short[] keys = StringDecoder.keys;
      // This evaluates keys[i] ^ (2 * offset + length), then adds value, with keys reused
      // cyclically. With keys[i] 4, offset 1 and length 0: 4 ^ 2 = 6, so 6 is added.
      codePoints[length] = decoder.fromValue((keys[length % keys.length] ^ offset + offset + length) + value);
      length++;
    }
    // The decoded prefix covers only the filled entries and is followed by the missing view's
    // resource name.
    throw new NullPointerException(new String(codePoints, 0, length).concat(missingId));
  }

  public Object dispatch(int code, Object... args) {
    // The divisor comes from a constant XORed with RandomSource.nextIntCached(). A zero divisor
    // throws ArithmeticException, and a negative code yields a remainder of zero or below, so it
    // falls to the default branch, which returns null.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1: return rootView;
      default: return null;
    }
  }
}
