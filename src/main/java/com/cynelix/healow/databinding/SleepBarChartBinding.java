/*
 * Holds direct references to the views of the sleep bar chart layout so callers need no id
 * lookups. All creation and lookup work runs through a static dispatcher that picks a case from
 * its opcode. One case binds an existing view tree, stopping at the first missing view. Another
 * inflates the layout, optionally attaches it to a parent, and then binds it. Each public factory
 * passes a fixed opcode to that dispatcher, and getRoot uses an instance dispatcher built the same
 * way.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

public final class SleepBarChartBinding implements ViewBinding {
  /**
   * The fields are assigned once in the constructor, and the bind path only reaches the
   * constructor after every lookup has returned a non-null view.
   */
  public final View awakeBar;

  public final QuickSandTextView awakeDuration;

  public final View goalBar;

  public final View lightBar;

  public final QuickSandTextView lightDuration;

  public final LinearLayout sleepBar;

  public final LinearLayout sleepBarTotal;

  public final RelativeLayout sleepDuration;

  public final RelativeLayout sleepDurationTotal;

  public final View soundBar;

  public final QuickSandTextView soundDuration;

  public final View totalBar;

  public final QuickSandTextView totalDuration;

  public final View totalGoalBar;

  /**
   * The layout's top-level view, returned by case 1 of dispatchRootView.
   */
  public final RelativeLayout rootView;

  /**
   * Stores the references without checking them, so callers that use the constructor directly must
   * supply non-null views themselves.
   */
  public SleepBarChartBinding(RelativeLayout rootView, View awakeBar,
      QuickSandTextView awakeDuration, View goalBar, View lightBar,
      QuickSandTextView lightDuration, LinearLayout sleepBar, LinearLayout sleepBarTotal,
      RelativeLayout sleepDuration, RelativeLayout sleepDurationTotal, View soundBar,
      QuickSandTextView soundDuration, View totalBar, QuickSandTextView totalDuration,
      View totalGoalBar) {
    this.rootView = rootView;
    this.awakeBar = awakeBar;
    this.awakeDuration = awakeDuration;
    this.goalBar = goalBar;
    this.lightBar = lightBar;
    this.lightDuration = lightDuration;
    this.sleepBar = sleepBar;
    this.sleepBarTotal = sleepBarTotal;
    this.sleepDuration = sleepDuration;
    this.sleepDurationTotal = sleepDurationTotal;
    this.soundBar = soundBar;
    this.soundDuration = soundDuration;
    this.totalBar = totalBar;
    this.totalDuration = totalDuration;
    this.totalGoalBar = totalGoalBar;
  }

  private Object dispatchRootView(int opcode, Object... arguments) {
    // The case comes from the remainder of opcode divided by a constant XORed with the cached
    // RandomSource value; if that divisor were zero, Java would throw ArithmeticException.
    int flag = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
    switch (flag) {
      case 1: return rootView;
      // Re-enters the dispatcher through invoke with another opcode and casts the result to the
      // root's layout type.
      case 1331: return (RelativeLayout) invoke(123421);
    }
    // Any remainder without a matching case gives null.
    return null;
  }

  /**
   * The arguments are untyped and each case casts them by position, so a wrong argument type
   * raises ClassCastException inside the chosen case.
   */
  public static Object dispatchBinding(int opcode, Object... arguments) {
    int flag = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
    String missingId = null;
    switch (flag) {
      case 3: {
      View rootView=(View) arguments[0];
      int id = 0;
      // Each failed lookup records its id and breaks out of this block, so only the first missing
      // view in this order is reported; if every lookup succeeds, the method returns from inside
      // the block.
      missing_id: {
      View awakeBar=rootView.findViewById(R.id.awakeBar);
      if (awakeBar == null) {
        id = R.id.awakeBar;          break missing_id;
      }
      QuickSandTextView awakeDuration=rootView.findViewById(R.id.awakeDuration);
      if (awakeDuration == null) {
        id = R.id.awakeDuration;          break missing_id;
      }
      View goalBar=rootView.findViewById(R.id.goalBar);
      if (goalBar == null) {
        id = R.id.goalBar;          break missing_id;
      }
      View lightBar=rootView.findViewById(R.id.lightBar);
      if (lightBar == null) {
        id = R.id.lightBar;          break missing_id;
      }
      QuickSandTextView lightDuration=rootView.findViewById(R.id.lightDuration);
      if (lightDuration == null) {
        id = R.id.lightDuration;          break missing_id;
      }
      LinearLayout sleepBar=rootView.findViewById(R.id.sleepBar);
      if (sleepBar == null) {
        id = R.id.sleepBar;          break missing_id;
      }
      LinearLayout sleepBarTotal=rootView.findViewById(R.id.sleepBarTotal);
      if (sleepBarTotal == null) {
        id = R.id.sleepBarTotal;          break missing_id;
      }
      RelativeLayout sleepDuration=rootView.findViewById(R.id.sleepDuration);
      if (sleepDuration == null) {
        id = R.id.sleepDuration;          break missing_id;
      }
      RelativeLayout sleepDurationTotal=rootView.findViewById(R.id.sleepDurationTotal);
      if (sleepDurationTotal == null) {
        id = R.id.sleepDurationTotal;          break missing_id;
      }
      View soundBar=rootView.findViewById(R.id.soundBar);
      if (soundBar == null) {
        id = R.id.soundBar;          break missing_id;
      }
      QuickSandTextView soundDuration=rootView.findViewById(R.id.soundDuration);
      if (soundDuration == null) {
        id = R.id.soundDuration;          break missing_id;
      }
      View totalBar=rootView.findViewById(R.id.totalBar);
      if (totalBar == null) {
        id = R.id.totalBar;          break missing_id;
      }
      QuickSandTextView totalDuration=rootView.findViewById(R.id.totalDuration);
      if (totalDuration == null) {
        id = R.id.totalDuration;          break missing_id;
      }
      View totalGoalBar=rootView.findViewById(R.id.totalGoalBar);
      if (totalGoalBar == null) {
        id = R.id.totalGoalBar;          break missing_id;
      }
      return new SleepBarChartBinding((RelativeLayout) rootView, awakeBar, awakeDuration, goalBar, lightBar, lightDuration, sleepBar, sleepBarTotal, sleepDuration, sleepDurationTotal, soundBar, soundDuration, totalBar, totalDuration, totalGoalBar);
      }
    // Only reached after a break; turns the numeric id into its package:type/entry resource name
    // for the message.
    missingId = rootView.getResources().getResourceName(id);
    // Decode the message prefix for the missing view
    short key = (short) (SlotTable.nextIntCached() ^ 0xffffb4f8);
    // Holds one slot per char; a string never has more code points than chars, so the array is
    // large enough.
    int[] decoded = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.nextCodePoint();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      // Each output code point depends on the key, its position in the string and the transformed
      // input code point, and is then mapped back through fromValue.
      decoded[length] = transform.fromValue(key + length + transform.toValue(codePoint));
      length++;
    }
    // A missing view ends binding with an exception rather than a partly filled binding.
    throw new NullPointerException(new String(decoded, 0, length).concat(missingId));
      }
      // Delegates to the three-argument inflate with no parent and no attach.
      case 4: return inflate((LayoutInflater) arguments[0], null, false);
      case 5: {
        LayoutInflater inflater=(LayoutInflater) arguments[0];
        ViewGroup parent=(ViewGroup) arguments[1];
        boolean attachToParent=(boolean) ((Boolean) (arguments[2]));
        // Inflates without attaching and attaches explicitly afterwards, so when attachToParent is
        // true the parent must be non-null or addView throws NullPointerException.
        View root=inflater.inflate(R.layout.sleep_bar_chart, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // Binds the fresh tree, so a layout lacking any of the views fails here.
        return bind(root);
      }
    }
    return null;
  }

  public static SleepBarChartBinding bind(View rootView) {
    // The result of the dispatch is cast to this binding type; a null result passes through as
    // null.
    return (SleepBarChartBinding) dispatchBinding(254323, rootView);
  }

  public static SleepBarChartBinding inflate(LayoutInflater inflater) {
    return (SleepBarChartBinding) dispatchBinding(56104, inflater);
  }

  public static SleepBarChartBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return (SleepBarChartBinding) dispatchBinding(26185, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Fetches the root through the instance dispatcher and widens it to View.
    return (View) dispatchRootView(266871);
  }

  /**
   * Public entry into the instance dispatcher; case 1331 uses it to call back in with a different
   * opcode.
   */
  public Object invoke(int opcode, Object... arguments) {
    return dispatchRootView(opcode, arguments);
  }
}
