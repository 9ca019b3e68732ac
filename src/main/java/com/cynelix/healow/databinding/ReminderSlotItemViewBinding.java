/*
 * Binds a layout whose root is a single QuickSandBoldTextView, so rootView and tvSlot refer to one
 * view. The bind and inflate entry points send an op code to createBinding, and getRoot and
 * dispatch send one to getRootView. The branch taken depends on op modulo a value computed from
 * RandomSource on each call. The inflate path inflates reminder_slot_item_view detached,
 * optionally adds it to the parent, and binds it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import java.util.Objects;

import app.util.RandomSource;
import app.util.SlotTable;
import app.util.StringDecoder;

public final class ReminderSlotItemViewBinding implements ViewBinding {
  /**
   * Equal to tvSlot whenever the binding comes from createBinding.
   */
  public final QuickSandBoldTextView rootView;

  public final QuickSandBoldTextView tvSlot;

  public ReminderSlotItemViewBinding(QuickSandBoldTextView rootView,
      QuickSandBoldTextView tvSlot) {
    this.rootView = rootView;
    this.tvSlot = tvSlot;
  }

  /**
   * A remainder of 1 yields rootView, 1331 re-dispatches with another op, and anything else yields
   * null.
   */
  private Object getRootView(int op, Object... _p) {
    switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
      return rootView;
      case 1331:
      return (QuickSandBoldTextView) dispatch(160821);
      default:
      return null;
    }
  }

  public static Object createBinding(int op, Object... _p) {
    switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
      View view = (View) _p[0];
      // A null root fails here with a message that StringDecoder builds from a key taken from
      // SlotTable, so the cast below never sees null.
      Objects.requireNonNull(view, StringDecoder.decodeShiftAdd("", (short) (SlotTable.nextInt() ^ 0xffffffed)));
      // The root itself is the slot text view; a root of any other type throws ClassCastException.
      QuickSandBoldTextView tvSlot = (QuickSandBoldTextView) view;
      return new ReminderSlotItemViewBinding((QuickSandBoldTextView) view, tvSlot);
      case 4:
      // A parentless inflate is the three-argument form with a null parent and attach set to
      // false.
      return inflate((LayoutInflater)_p[0], (ViewGroup) null, false);
      case 5:
      LayoutInflater inflater = (LayoutInflater) _p[0];
      ViewGroup parent = (ViewGroup) _p[1];
      boolean attachToParent = (Boolean) _p[2];
      View root = inflater.inflate(R.layout.reminder_slot_item_view, parent, false);
      // The root is added by hand after a detached inflate so that bind receives the inflated
      // root; attaching with a null parent throws.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
      default:
      return null;
    }
  }

  public static ReminderSlotItemViewBinding bind(View rootView) {
    return (ReminderSlotItemViewBinding) createBinding(198223, rootView);
  }

  public static ReminderSlotItemViewBinding inflate(LayoutInflater inflater) {
    return (ReminderSlotItemViewBinding) createBinding(168304, inflater);
  }

  public static ReminderSlotItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (ReminderSlotItemViewBinding) createBinding(243105, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    return (View) getRootView(117271);
  }

  public Object dispatch(int op, Object... _p) {
    return getRootView(op, _p);
  }
}
