/*
 * Wraps a layout whose root is a single QuickSandMediumTextView, stored both as rootView and as
 * rvEditRpmEnrtyWarning. The public inflate, bind and getRoot methods pass an index to
 * dispatchStatic or dispatchInstance. Those methods reduce the index modulo a divisor built at
 * runtime from RandomSource.nextInt(), run the matching case, and return null when no case
 * matches. Inflation goes from inflate(inflater) to the three-argument inflate, which inflates the
 * layout and then calls bind to wrap the root.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import java.util.Objects;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;
import app.util.StringDecoder;

public final class EditRpmDeviceEntryWarningBinding implements ViewBinding {
  @NonNull
  public final QuickSandMediumTextView rootView;

  @NonNull
  public final QuickSandMediumTextView rvEditRpmEnrtyWarning;

  /**
   * Both views are stored as given. The bind case passes the same view twice, so the two fields
   * share one object.
   */
  public EditRpmDeviceEntryWarningBinding(@NonNull QuickSandMediumTextView rootView,
      @NonNull QuickSandMediumTextView rvEditRpmEnrtyWarning) {
    this.rootView = rootView;
    this.rvEditRpmEnrtyWarning = rvEditRpmEnrtyWarning;
  }

  // Selects the instance member to run from the index, reduced by a runtime modulus.
  private Object dispatchInstance(int index, Object... args) {
    QuickSandMediumTextView root;
    // Java's % keeps the sign of the dividend, so for a positive index the remainder lies between
    // zero and one less than the divisor's magnitude. A divisor of zero would throw
    // ArithmeticException. Case 1 returns the stored root, and case 1331 re-enters through
    // dispatch with another index.
    switch (index % (0xd495b406 ^ RandomSource.nextInt())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        root = (QuickSandMediumTextView) dispatch(29921);
        break;
      default:
        return null;
    }
    return root;
  }

  // Selects the static member to run from the index, reduced by a runtime modulus.
  public static Object dispatchStatic(int index, Object... args) {
    EditRpmDeviceEntryWarningBinding binding;
    // This uses the same reduction as dispatchInstance. Case 3 wraps an existing view, case 4
    // inflates without a parent, and case 5 inflates against an optional parent.
    switch (index % (0xd495b406 ^ RandomSource.nextInt())) {
      case 3: {
        View rootView = (View) args[0];
        // Offset and stride are each a SlotTable.loadInt() result XORed with a constant and
        // truncated to 16 bits. Both feed the per-character transform below.
        short offset = (short) (SlotTable.loadInt() ^ 0xffffc13c);
        short stride = (short) (SlotTable.loadInt() ^ 0xffffdc8d);
        // Decodes the obfuscated exception message.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
          int value = decoder.toValue(codePoint);
          short[] table = StringDecoder.table;
          // Each code point is turned into a value and reduced by a table entry picked by position
          // modulo the table length. That entry is XORed with position times stride plus offset
          // before the value is converted back.
          codePoints[length] = decoder.fromValue(value - (table[length % table.length] ^ length * stride + offset));
          length++;
        }
        // A null view throws NullPointerException carrying the built message before any cast is
        // tried.
        Objects.requireNonNull(rootView, new String(codePoints, 0, length));

        // The cast throws ClassCastException if the root is not a QuickSandMediumTextView.
        QuickSandMediumTextView rvEditRpmEnrtyWarning = (QuickSandMediumTextView) rootView;
        binding = new EditRpmDeviceEntryWarningBinding(rvEditRpmEnrtyWarning, rvEditRpmEnrtyWarning);
        break;
      }
      case 4:
        // This delegates to the three-argument inflate with no parent and no attach, which calls
        // back into this method with its own index.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflating with attach set to false lets the parent supply only layout parameters. The
        // view is added by hand below, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.edit_rpm_device_entry_warning, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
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
    // The result is whatever dispatchInstance yields for this index, cast to View.
    return (View) dispatchInstance(42471);
  }

  @NonNull
  public static EditRpmDeviceEntryWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return (EditRpmDeviceEntryWarningBinding) dispatchStatic(115944, inflater);
  }

  @NonNull
  public static EditRpmDeviceEntryWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (EditRpmDeviceEntryWarningBinding) dispatchStatic(153345, inflater, parent, attachToParent);
  }

  @NonNull
  public static EditRpmDeviceEntryWarningBinding bind(@NonNull View rootView) {
    return (EditRpmDeviceEntryWarningBinding) dispatchStatic(340343, rootView);
  }

  /**
   * This is the public route into dispatchInstance, and case 1331 calls back through it.
   */
  public Object dispatch(int index, Object... args) {
    return dispatchInstance(index, args);
  }
}
