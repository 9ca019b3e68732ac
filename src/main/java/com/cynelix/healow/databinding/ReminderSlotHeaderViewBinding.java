/*
 * Wraps a layout whose root is a single QuickSandBoldTextView as a ViewBinding, so the root view
 * and the header text field are the same object. The static bind and both inflate overloads pass
 * an op code to createBinding, and getRoot and dispatch pass one to getRootView. Each of these
 * picks a branch from the remainder of op divided by a value built from RandomSource at call time.
 * The inflate branch inflates reminder_slot_header_view without attaching it, adds it to the
 * parent if asked, then binds it through bind.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import java.util.Objects;

import app.util.ByteTransform2;
import util.CharCursor;
import app.util.RandomSource;
import app.util.SlotStore;

public final class ReminderSlotHeaderViewBinding implements ViewBinding {
  /**
   * When built by createBinding, this holds the same view as tvHeaderText, because the layout root
   * is the text view itself.
   */
  public final QuickSandBoldTextView rootView;

  public final QuickSandBoldTextView tvHeaderText;

  public ReminderSlotHeaderViewBinding(QuickSandBoldTextView rootView,
      QuickSandBoldTextView tvHeaderText) {
    this.rootView = rootView;
    this.tvHeaderText = tvHeaderText;
  }

  /**
   * One remainder returns rootView, another re-enters through dispatch with a new op, and any
   * other remainder returns null, so getRoot can return null.
   */
  private Object getRootView(int op, Object... _p) {
    switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
      return rootView;
      case 1331:
      return (QuickSandBoldTextView) dispatch(104721);
      default:
      return null;
    }
  }

  public static Object createBinding(int op, Object... _p) {
    switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
      // The binding branch takes the root view from _p[0] and throws NullPointerException if it is
      // null, before any cast.
      View view = (View) _p[0];
      short key = (short) (SlotStore.loadIntHash() ^ 0x1729);
      short xorKey = (short) (SlotStore.loadIntHash() ^ 0x7bf1);
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      // Decode the null-check message character by character
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        ByteTransform2 transform = ByteTransform2.of(codePoint);
        // Each output character comes from the input code point offset by the running index plus
        // two keys read from SlotStore.
        decoded[length] = transform.fromValue(key + length + transform.toValue(codePoint) + xorKey);
        length++;
      }
      Objects.requireNonNull(view, new String(decoded, 0, length));
      // No child lookup is needed, because the root is cast and reused as the header view; a root
      // of another type throws ClassCastException.
      QuickSandBoldTextView tvHeaderText = (QuickSandBoldTextView) view;
      return new ReminderSlotHeaderViewBinding((QuickSandBoldTextView) view, tvHeaderText);
      case 4:
      return inflate((LayoutInflater)_p[0], (ViewGroup) null, false);
      case 5:
      LayoutInflater inflater = (LayoutInflater) _p[0];
      ViewGroup parent = (ViewGroup) _p[1];
      boolean attachToParent = (Boolean) _p[2];
      // Inflating with attach false and calling addView by hand keeps the inflated root as the
      // bound view; with attachToParent true and a null parent, addView throws.
      View root = inflater.inflate(R.layout.reminder_slot_header_view, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
      default:
      return null;
    }
  }

  public static ReminderSlotHeaderViewBinding bind(View rootView) {
    return (ReminderSlotHeaderViewBinding) createBinding(149603, rootView);
  }

  public static ReminderSlotHeaderViewBinding inflate(LayoutInflater inflater) {
    return (ReminderSlotHeaderViewBinding) createBinding(224404, inflater);
  }

  public static ReminderSlotHeaderViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (ReminderSlotHeaderViewBinding) createBinding(59845, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    return (View) getRootView(210771);
  }

  public Object dispatch(int op, Object... _p) {
    return getRootView(op, _p);
  }
}
