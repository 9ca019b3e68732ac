/*
 * Wraps the environment list row: a ConstraintLayout root with edit, selected and delete images
 * and three QuickSandMediumTextView fields for a name and two URLs. Public bind, inflate and
 * getRoot go through dispatchStatic or dispatchInstance. Those reduce the index modulo a divisor
 * derived at runtime from RandomSource.nextInt(), then run the matching case or return null. The
 * lookup case finds six views in a fixed order. On the first missing one it throws
 * NullPointerException, whose message is a built prefix followed by that view's resource name.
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

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotStore;
import app.util.StringDecoder;

public final class EnvironmentListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final QuickSandMediumTextView txtChatUrl;

  @NonNull
  public final QuickSandMediumTextView txtHealowUrl;

  @NonNull
  public final QuickSandMediumTextView txtName;

  /**
   * Views are stored without checks. The lookup case passes only views that findViewById returned
   * as non-null.
   */
  public EnvironmentListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgEdit,
      @NonNull ImageView imgSelected, @NonNull ImageView ivDelete,
      @NonNull QuickSandMediumTextView txtChatUrl, @NonNull QuickSandMediumTextView txtHealowUrl,
      @NonNull QuickSandMediumTextView txtName) {
    this.rootView = rootView;
    this.imgEdit = imgEdit;
    this.imgSelected = imgSelected;
    this.ivDelete = ivDelete;
    this.txtChatUrl = txtChatUrl;
    this.txtHealowUrl = txtHealowUrl;
    this.txtName = txtName;
  }

  // Selects the instance member to run from the index, reduced by a runtime modulus.
  private Object dispatchInstance(int index, Object... args) {
    ConstraintLayout root;
    // Java's % follows the dividend's sign, so a positive index gives a non-negative remainder. A
    // zero divisor would throw ArithmeticException. Case 1331 calls back through dispatch.
    switch (index % (0xd495b406 ^ RandomSource.nextInt())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        root = (ConstraintLayout) dispatch(344081);
        break;
      default:
        return null;
    }
    return root;
  }

  // Selects the static member to run from the index, reduced by a runtime modulus.
  public static Object dispatchStatic(int index, Object... args) {
    EnvironmentListBinding binding;
    switch (index % (0xd495b406 ^ RandomSource.nextInt())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // id is set before each lookup, so a break leaves it naming the first missing view. For
        // example, if imgEdit and imgSelected are found but ivDelete is not, id is R.id.ivDelete
        // and the three text views are never looked up.
        missingId: {
          id = R.id.imgEdit;
          ImageView imgEdit = rootView.findViewById(id);
          if (imgEdit == null) {
            break missingId;
          }

          id = R.id.imgSelected;
          ImageView imgSelected = rootView.findViewById(id);
          if (imgSelected == null) {
            break missingId;
          }

          id = R.id.ivDelete;
          ImageView ivDelete = rootView.findViewById(id);
          if (ivDelete == null) {
            break missingId;
          }

          id = R.id.txtChatUrl;
          QuickSandMediumTextView txtChatUrl = rootView.findViewById(id);
          if (txtChatUrl == null) {
            break missingId;
          }

          id = R.id.txtHealowUrl;
          QuickSandMediumTextView txtHealowUrl = rootView.findViewById(id);
          if (txtHealowUrl == null) {
            break missingId;
          }

          id = R.id.txtName;
          QuickSandMediumTextView txtName = rootView.findViewById(id);
          if (txtName == null) {
            break missingId;
          }

          // This line is reached only when all six views exist. The cast throws ClassCastException
          // unless the root is a ConstraintLayout.
          return new EnvironmentListBinding((ConstraintLayout) rootView, imgEdit, imgSelected,
              ivDelete, txtChatUrl, txtHealowUrl, txtName);
        }
        // The numeric id is turned into its resource name before the message prefix is built.
        String missingId = rootView.getResources().getResourceName(id);
        // Offset and stride are SlotStore.loadIntHash() results XORed with constants and truncated
        // to 16 bits, and they drive the transform below.
        short offset = (short) (SlotStore.loadIntHash() ^ 0x3288);
        short stride = (short) (SlotStore.loadIntHash() ^ 0x3652);
        // Decodes the obfuscated exception message.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
          int value = decoder.toValue(codePoint);
          short[] table = StringDecoder.table;
          // The table entry, picked by position modulo the table length, is XORed with twice the
          // offset plus position times stride. The result is then added to the code point's value
          // before it is converted back.
          codePoints[length] = decoder.fromValue((table[length % table.length] ^ offset + offset + length * stride) + value);
          length++;
        }
        // Only the first length code points form the prefix, and the missing view's resource name
        // follows it.
        String message = new String(codePoints, 0, length).concat(missingId);
        throw new NullPointerException(message);
      }
      case 4:
        // This defers to the three-argument inflate with no parent and no attach.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Attach is false so the parent only provides layout parameters. A true attachToParent
        // requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.environment_list, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // bind runs the six-view lookup on the fresh root, so a layout lacking any of them fails
        // here.
        binding = bind(root);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The result is the dispatchInstance value for this index, cast to View.
    return (View) dispatchInstance(162151);
  }

  @NonNull
  public static EnvironmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return (EnvironmentListBinding) dispatchStatic(344084, inflater);
  }

  @NonNull
  public static EnvironmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (EnvironmentListBinding) dispatchStatic(22445, inflater, parent, attachToParent);
  }

  @NonNull
  public static EnvironmentListBinding bind(@NonNull View rootView) {
    return (EnvironmentListBinding) dispatchStatic(100983, rootView);
  }

  /**
   * This forwards to dispatchInstance, and case 1331 re-enters through it.
   */
  public Object dispatch(int index, Object... args) {
    return dispatchInstance(index, args);
  }
}
