/*
 * Holds an inflated heart-rate list row: the root RelativeLayout plus six child views found by id,
 * so callers read fields instead of calling findViewById. Every public entry point passes a fixed
 * selector to one of two switches: getRootView for the instance and buildBinding for the static
 * factories. Each switch picks its branch by reducing the selector modulo a key built from
 * RandomSource.nextIntCached() at call time. The buildBinding branches inflate the layout,
 * optionally attach it, or look up the children and construct the binding; a missing child ends in
 * a NullPointerException naming its resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public final class HeartRateListItemBinding implements ViewBinding {
  /**
   * Root of the row, cast from the bound view; the case 1 branch of getRootView returns it.
   */
  public final RelativeLayout rootView;

  public final QuickSandMediumTextView TrackerDetailHeartRateEntryCellDateLabel;

  public final QuickSandMediumTextView TrackerDetailHeartRateEntryCellHeartRateValueLabel;

  public final ImageView TrackerDetailHeartRateEntryCellNotesImageView;

  public final QuickSandMediumTextView TrackerDetailHeartRateEntryCellTimeLabel;

  public final LinearLayout details;

  public final LinearLayout linearHeartRate;

  /**
   * Stores the references without checking them, because buildBinding has already rejected null
   * children before calling this.
   */
  public HeartRateListItemBinding(RelativeLayout rootView,
      QuickSandMediumTextView TrackerDetailHeartRateEntryCellDateLabel,
      QuickSandMediumTextView TrackerDetailHeartRateEntryCellHeartRateValueLabel,
      ImageView TrackerDetailHeartRateEntryCellNotesImageView,
      QuickSandMediumTextView TrackerDetailHeartRateEntryCellTimeLabel,
      LinearLayout details, LinearLayout linearHeartRate) {
    this.rootView = rootView;
    this.TrackerDetailHeartRateEntryCellDateLabel = TrackerDetailHeartRateEntryCellDateLabel;
    this.TrackerDetailHeartRateEntryCellHeartRateValueLabel = TrackerDetailHeartRateEntryCellHeartRateValueLabel;
    this.TrackerDetailHeartRateEntryCellNotesImageView = TrackerDetailHeartRateEntryCellNotesImageView;
    this.TrackerDetailHeartRateEntryCellTimeLabel = TrackerDetailHeartRateEntryCellTimeLabel;
    this.details = details;
    this.linearHeartRate = linearHeartRate;
  }

  /**
   * Passes the selector and arguments unchanged to getRootView; getRoot reaches the root only
   * through here.
   */
  public Object dispatch(int selector, final Object... args) {
    return getRootView(selector, args);
  }

  // Selectors are reduced modulo a key computed at runtime
  private Object getRootView(int selector, Object... args) {
    // The divisor is a runtime value XORed with a constant, so which branch runs depends on what
    // RandomSource returns; if that divisor is zero, the % throws ArithmeticException.
    switch (selector % (RandomSource.nextIntCached() ^ 0xD495B406)) {
      // A remainder of 1 leaves the switch and falls through to return rootView.
      case 1:
      break;
      case 1331:
      // Calls dispatch again with a new selector and no arguments, so this branch re-enters the
      // same switch and casts whatever it yields to RelativeLayout.
      return (RelativeLayout) dispatch(145861);
      default:
      // Any other remainder gives null, which then passes through the casts in getRoot unchanged.
      return null;
    }
    return rootView;
  }

  @Override
  public View getRoot() {
    // The cast to View accepts null, so the caller receives whatever the selected branch produced.
    return (View) dispatch(61171);
  }

  public static HeartRateListItemBinding inflate(LayoutInflater inflater) {
    return (HeartRateListItemBinding) buildBinding(246844, inflater);
  }

  public static HeartRateListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (HeartRateListItemBinding) buildBinding(153345, inflater, parent, attachToParent);
  }

  /**
   * Static counterpart of getRootView; args must match the branch chosen: a View for the binding
   * branch, a LayoutInflater for the inflate branches, plus a ViewGroup and Boolean for the
   * attaching one.
   */
  public static Object buildBinding(int selector, Object... args) {
    switch (selector % (RandomSource.nextIntCached() ^ 0xD495B406)) {
      case 3: {
      View rootView =(View) args[0];
      // Holds the id of the latest lookup, so after a break it identifies the child that was not
      // found.
      int id;
      // Leaving this block early with break skips the constructor and goes straight to building
      // the exception.
      missingId: {
      QuickSandMediumTextView TrackerDetailHeartRateEntryCellDateLabel = rootView.findViewById(id = R.id.TrackerDetail_HeartRateEntry_Cell_Date_Label);
      if ( TrackerDetailHeartRateEntryCellDateLabel == null) { break missingId; }
      QuickSandMediumTextView TrackerDetailHeartRateEntryCellHeartRateValueLabel = rootView.findViewById(id = R.id.TrackerDetail_HeartRateEntry_Cell_HeartRateValue_Label);
      if ( TrackerDetailHeartRateEntryCellHeartRateValueLabel == null) { break missingId; }
      ImageView TrackerDetailHeartRateEntryCellNotesImageView = rootView.findViewById(id = R.id.TrackerDetail_HeartRateEntry_Cell_Notes_ImageView);
      if ( TrackerDetailHeartRateEntryCellNotesImageView == null) { break missingId; }
      QuickSandMediumTextView TrackerDetailHeartRateEntryCellTimeLabel = rootView.findViewById(id = R.id.TrackerDetail_HeartRateEntry_Cell_Time_Label);
      if ( TrackerDetailHeartRateEntryCellTimeLabel == null) { break missingId; }
      LinearLayout details = rootView.findViewById(id = R.id.details);
      if ( details == null) { break missingId; }
      LinearLayout linearHeartRate = rootView.findViewById(id = R.id.linearHeartRate);
      if ( linearHeartRate == null) { break missingId; }
      // The cast throws ClassCastException if the bound view is not a RelativeLayout.
      return new HeartRateListItemBinding((RelativeLayout) rootView, TrackerDetailHeartRateEntryCellDateLabel,
          TrackerDetailHeartRateEntryCellHeartRateValueLabel,
          TrackerDetailHeartRateEntryCellNotesImageView, TrackerDetailHeartRateEntryCellTimeLabel, details, linearHeartRate);
      }
      // Turns the missing id into its full resource name for the message.
      String resourceName = rootView.getResources().getResourceName(id);
      // Decodes the prefix of the exception message
      short shift = (short) (SecureRandomSource.nextIntCached() ^ 0x7da5);
      short offset = (short) (SecureRandomSource.nextIntCached() ^ 0x2e2f);
      int[] codePoints = new int["".length()];
      CodePointIterator iterator = new CodePointIterator("");
      int count = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.nextCodePoint();
        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
        // Each code point is decoded, lowered by shift plus its position and by offset, then
        // re-encoded; the position term makes the adjustment grow by one per character, so index 2
        // subtracts shift + 2 + offset.
        codePoints[count] = transform.encode(transform.decode(codePoint) - (shift + count) - offset);
        count++;
      }
      // The rebuilt prefix goes in front of the resource name.
      String message = new String(codePoints, 0, count).concat(resourceName);
      throw new NullPointerException(message);
      }
      case 4:
      // Supplies a null parent and false, delegating to the three-argument inflate, which supplies
      // its own selector.
      return inflate((LayoutInflater) args[0],null,false);
      case 5:
      // Inflates with attachToRoot false, so the parent only supplies layout parameters here;
      // attaching is done explicitly below.
      View root = ((LayoutInflater) args[0]).inflate(R.layout.heart_rate_list_item, (ViewGroup) args[1], false);
      // Unboxing args[2] throws NullPointerException if the flag is null; when true, the parent
      // must be non-null for addView.
      if ( ((Boolean) args[2]) ) {
      ((ViewGroup) args[1]).addView(root);
      }
      return bind(root);
      default:
      return null;
    }
  }

  public static HeartRateListItemBinding bind(View rootView) {
    // Binding an existing view passes it as the only argument.
    return (HeartRateListItemBinding) buildBinding(336603, rootView);
  }
}
