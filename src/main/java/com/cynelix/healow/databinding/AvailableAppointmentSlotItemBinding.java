/*
 * Binds the three views of a single appointment-slot row, a radio button and date and time labels,
 * under a RelativeLayout root. Public methods pass fixed selectors to the instance or static
 * dispatcher, which picks a branch by the selector's remainder against a key-derived divisor.
 * Binding checks each id in turn and throws NullPointerException naming the first one missing.
 * Inflating builds the row detached, optionally adds it to the parent, then binds it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;
import util.StringDecoder;

public final class AvailableAppointmentSlotItemBinding implements ViewBinding {
  /**
   * The bind branch casts its argument to RelativeLayout, so a row root of any other type fails
   * with ClassCastException.
   */
  public final RelativeLayout rootView;

  public final RadioButton AvailableSlotRadioButton;

  public final QuickSandBoldTextView tvDate;

  public final QuickSandBoldTextView tvTime;

  public AvailableAppointmentSlotItemBinding(RelativeLayout rootView,
      RadioButton AvailableSlotRadioButton, QuickSandBoldTextView tvDate,
      QuickSandBoldTextView tvTime) {
    this.rootView = rootView;
    this.AvailableSlotRadioButton = AvailableSlotRadioButton;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  // Instance calls are routed by a selector reduced modulo a runtime key.
  private Object invokeInternal(int selector, Object... args) {
    RelativeLayout rootView;
    // If the constant XOR RandomSource.key() is zero, % throws ArithmeticException; unmatched
    // remainders return null.
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        // Re-enters through invoke with a different selector rather than reading the field
        // directly.
        rootView = (RelativeLayout) invoke(201961);
        break;
      default:
        return null;
    }
    return rootView;
  }

  // Static calls are routed by a selector reduced modulo a runtime key.
  public static Object invokeStatic(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // Lookups run in the order radio button, date, time; the first null breaks out with id
        // naming that view.
        missingId: {
          id = R.id.AvailableSlotRadioButton;
          RadioButton AvailableSlotRadioButton = rootView.findViewById(id);
          if (AvailableSlotRadioButton == null) {
            break missingId;
          }

          id = R.id.tvDate;
          QuickSandBoldTextView tvDate = rootView.findViewById(id);
          if (tvDate == null) {
            break missingId;
          }

          id = R.id.tvTime;
          QuickSandBoldTextView tvTime = rootView.findViewById(id);
          if (tvTime == null) {
            break missingId;
          }

          return new AvailableAppointmentSlotItemBinding((RelativeLayout) rootView,
              AvailableSlotRadioButton, tvDate, tvTime);
        }
        // The resource name of the failing id is appended after the decoded prefix.
        String resourceName = rootView.getResources().getResourceName(id);
        // Builds the message prefix from an encoded literal
        short key = (short) (StringDecoder.key() ^ 0xffffae0b);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.of(codePoint);
          int value = transform.decode(codePoint);
          short[] table = SlotTable.values;
          // Since + binds tighter than ^, the shift is table[i] ^ (2 * key + i); at index 1 with a
          // four-entry table it is table[1] ^ (2 * key + 1), then added to the decoded value.
          codePoints[index] = transform.encode((table[index % table.length] ^ key + key + index) + value);
          index++;
        }
        String message = new String(codePoints, 0, index).concat(resourceName);
        throw new NullPointerException(message);
      }
      case 4:
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflated detached so that bind receives the new row rather than the parent that an
        // attaching inflate would return.
        View root = inflater.inflate(R.layout.available_appointment_slot_item, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }
      default:
        return null;
    }
  }

  @Override
  public View getRoot() {
    return (View) invokeInternal(23771);
  }

  public static AvailableAppointmentSlotItemBinding inflate(LayoutInflater inflater) {
    return (AvailableAppointmentSlotItemBinding) invokeStatic(11224, inflater);
  }

  public static AvailableAppointmentSlotItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (AvailableAppointmentSlotItemBinding) invokeStatic(37405, inflater, parent, attachToParent);
  }

  public static AvailableAppointmentSlotItemBinding bind(View rootView) {
    // Returns a populated binding or throws, with no partially filled result.
    return (AvailableAppointmentSlotItemBinding) invokeStatic(183263, rootView);
  }

  public Object invoke(int selector, Object... args) {
    return invokeInternal(selector, args);
  }
}
