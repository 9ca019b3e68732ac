/*
 * Binds the views of the activity_abha layout to typed fields: a ScrollView root, four
 * LinearLayouts and a title. Inflating and binding both go through dispatchBindOrInflate, where
 * the remainder of the opcode picks a helper, and getRoot goes through dispatchRoot. bind fails
 * with a NullPointerException whose message is built character by character and ends in the
 * missing id's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.CodePointIterator;
import app.util.ByteTransform2;
import app.util.RandomSource;
import app.util.SlotTable;

public final class ActivityAbhaBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout createAbhaAddress;

  @NonNull
  public final LinearLayout createAbhaNumber;

  @NonNull
  public final LinearLayout llWhatAbhaNumber;

  @NonNull
  public final LinearLayout loginAbha;

  @NonNull
  public final QuickSandBoldTextView maintitle;

  public ActivityAbhaBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout createAbhaAddress, @NonNull LinearLayout createAbhaNumber,
      @NonNull LinearLayout llWhatAbhaNumber, @NonNull LinearLayout loginAbha,
      @NonNull QuickSandBoldTextView maintitle) {
    this.rootView = rootView;
    this.createAbhaAddress = createAbhaAddress;
    this.createAbhaNumber = createAbhaNumber;
    this.llWhatAbhaNumber = llWhatAbhaNumber;
    this.loginAbha = loginAbha;
    this.maintitle = maintitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) dispatchRoot(296791);
  }

  public Object dispatchRoot(int opcode, Object... args) {
    // Only case 1 returns rootView. Which case runs depends on RandomSource.nextIntCached() at
    // call time, and the remainder keeps the sign of the opcode.
    switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;

      case 1331:
        return (ScrollView) dispatchRoot(190741);

      default:
        return null;
    }
  }

  @NonNull
  public static ActivityAbhaBinding inflate(@NonNull LayoutInflater inflater) {
    return (ActivityAbhaBinding) dispatchBindOrInflate(258064, inflater);
  }

  @NonNull
  public static ActivityAbhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (ActivityAbhaBinding) dispatchBindOrInflate(175785, inflater, parent, attachToParent);
  }

  public static Object dispatchBindOrInflate(int opcode, Object... args) {
    switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        return bind(args);

      case 4:
        // One argument means no parent, so this passes null and false to the public inflate.
        return inflate((LayoutInflater) args[0], null, false);

      case 5:
        return inflate(args);

      default:
        return null;
    }
  }

  private static Object inflate(Object[] args) {
    LayoutInflater inflater = (LayoutInflater) args[0];

    ViewGroup parent = (ViewGroup) args[1];

    boolean attachToParent = (Boolean) args[2];

    // Attach is false so the layout's own root comes back rather than the parent; when
    // attachToParent is true, the root is added by hand.
    View root = inflater.inflate(R.layout.activity_abha, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static ActivityAbhaBinding bind(@NonNull View rootView) {
    return (ActivityAbhaBinding) dispatchBindOrInflate(33663, rootView);
  }

  private static Object bind(Object[] args) {
    View rootView = (View) args[0];

    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup, so the error path below reports exactly the first view
      // in this order that is absent.
      id = R.id.create_abha_address;
      LinearLayout createAbhaAddress = rootView.findViewById(id);
      if (createAbhaAddress == null) {
        break missingId;
      }

      id = R.id.create_abha_number;
      LinearLayout createAbhaNumber = rootView.findViewById(id);
      if (createAbhaNumber == null) {
        break missingId;
      }

      id = R.id.ll_what_abha_number;
      LinearLayout llWhatAbhaNumber = rootView.findViewById(id);
      if (llWhatAbhaNumber == null) {
        break missingId;
      }

      id = R.id.login_abha;
      LinearLayout loginAbha = rootView.findViewById(id);
      if (loginAbha == null) {
        break missingId;
      }

      id = R.id.maintitle;
      QuickSandBoldTextView maintitle = rootView.findViewById(id);
      if (maintitle == null) {
        break missingId;
      }

      return new ActivityAbhaBinding((ScrollView) rootView, createAbhaAddress, createAbhaNumber,
          llWhatAbhaNumber, loginAbha, maintitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The cast keeps the low 16 bits, so key may be negative; in key + index it is widened to int
    // before the addition.
    short key = (short) (SlotTable.nextInt() ^ 0xffffa5f8);

    // Decodes the prefix of the error message.
    int[] decoded = new int["".length()];

    CodePointIterator codePointIterator = new CodePointIterator("");

    int index = 0;

    // ByteTransform2 maps each code point to a number, which is shifted down by key plus its
    // position and mapped back. Equal characters at different positions therefore shift by
    // different amounts: with key 5, the third character is shifted by 7.
    while (codePointIterator.hasNext()) {
      int codePoint = codePointIterator.nextCodePoint();

      ByteTransform2 forCode = ByteTransform2.forCode(codePoint);

      decoded[index] = forCode.encode((forCode.decode(codePoint) - (key + index)));

      index++;
    }

    // Only the first index slots were written, so the String is built from those before the
    // missing id's resource name is appended.
    throw new NullPointerException(new String(decoded, 0, index).concat(missingId));
  }
}
