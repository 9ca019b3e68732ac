/*
 * Binds reminder_view_for_medication_list, a ConstraintLayout root holding three
 * QuickSandBoldTextView children: day label, reminder count and reminder time. The bind and
 * inflate entry points pass an op code to createBinding, and getRoot and dispatch pass one to
 * getRootView. The branch is chosen by op modulo a value from RandomSource at call time. Binding
 * looks up each child by id in turn and builds the object only if all three are found. Otherwise
 * it throws NullPointerException naming the first missing id. Inflating creates the layout
 * detached, adds it to the parent on request, then binds it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import util.CharCursor;
import app.util.MersenneRandom;
import app.util.RandomSource;
import util.StringDecoder;
import app.util.ByteTransform2;

public final class ReminderViewForMedicationListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final QuickSandBoldTextView tvDayLabel;

  public final QuickSandBoldTextView tvReminderCount;

  public final QuickSandBoldTextView tvReminderTime;

  public ReminderViewForMedicationListBinding(ConstraintLayout rootView,
      QuickSandBoldTextView tvDayLabel, QuickSandBoldTextView tvReminderCount,
      QuickSandBoldTextView tvReminderTime) {
    this.rootView = rootView;
    this.tvDayLabel = tvDayLabel;
    this.tvReminderCount = tvReminderCount;
    this.tvReminderTime = tvReminderTime;
  }

  /**
   * Returns rootView, re-enters through dispatch, or returns null, depending on the remainder.
   */
  private Object getRootView(int op, Object... _p) {
    switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
      return rootView;
      case 1331:
      return (ConstraintLayout) dispatch(142121);
      default:
      return null;
    }
  }

  public static Object createBinding(int op, Object... _p) {
    switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
      // A null view throws NullPointerException at the first findViewById, because this branch has
      // no explicit null check.
      View view = (View) _p[0];
      int id;
      // Each step sets id before its lookup, so on breaking out, id is the first child not found.
      // For example, if tvDayLabel is found but tvReminderCount is not, id stays
      // R.id.tvReminderCount.
      missingId: {
        id = R.id.tvDayLabel;
        QuickSandBoldTextView tvDayLabel = (QuickSandBoldTextView) view.findViewById(id);
        if (tvDayLabel != null) {
          id = R.id.tvReminderCount;
          QuickSandBoldTextView tvReminderCount = (QuickSandBoldTextView) view.findViewById(id);
          if (tvReminderCount != null) {
            id = R.id.tvReminderTime;
            QuickSandBoldTextView tvReminderTime = (QuickSandBoldTextView) view.findViewById(id);
            if (tvReminderTime != null) {
              // Reached only when all three lookups succeed; the root is cast to ConstraintLayout
              // here, and a root of another type throws ClassCastException.
              return new ReminderViewForMedicationListBinding((ConstraintLayout) view, tvDayLabel, tvReminderCount, tvReminderTime);
            }
            break missingId;
          }
          break missingId;
        }
        break missingId;
      }
      // Converts the failing id into its full resource name, which ends the exception message.
      String missingResourceName = view.getResources().getResourceName(id);
      short key = (short) (MersenneRandom.nextInt() ^ 0xffffed5c);
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      // Decode the missing-view message character by character
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        ByteTransform2 transform = ByteTransform2.of(codePoint);
        int value = transform.toValue(codePoint);
        short[] table = StringDecoder.KEY_TABLE;
        // Each character mixes the code point with a KEY_TABLE entry cycled by index, plus the
        // MersenneRandom key doubled and the index.
        decoded[length] = transform.fromValue((table[length % table.length] ^ key + key + length) + value);
        length++;
      }
      // A missing child always ends in this exception, so this branch never returns a partial
      // binding.
      throw new NullPointerException(new String(decoded, 0, length).concat(missingResourceName));
      case 4:
      return inflate((LayoutInflater)_p[0], (ViewGroup) null, false);
      case 5:
      LayoutInflater inflater = (LayoutInflater) _p[0];
      ViewGroup parent = (ViewGroup) _p[1];
      boolean attachToParent = (Boolean) _p[2];
      // The layout is inflated detached so that the inflated root, not the parent, is what gets
      // bound.
      View root = inflater.inflate(R.layout.reminder_view_for_medication_list, parent, false);
      // Adding by hand when attachToParent is true means a null parent throws here.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
      default:
      return null;
    }
  }

  public static ReminderViewForMedicationListBinding bind(View rootView) {
    return (ReminderViewForMedicationListBinding) createBinding(26183, rootView);
  }

  public static ReminderViewForMedicationListBinding inflate(LayoutInflater inflater) {
    return (ReminderViewForMedicationListBinding) createBinding(127164, inflater);
  }

  public static ReminderViewForMedicationListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (ReminderViewForMedicationListBinding) createBinding(11225, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Null if the op does not land on a root-returning branch.
    return (View) getRootView(199551);
  }

  public Object dispatch(int op, Object... _p) {
    return getRootView(op, _p);
  }
}
