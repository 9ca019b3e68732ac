/*
 * Holds typed references to the views of the wheel_time_day layout: a LinearLayout root and two
 * TextViews for the month day and the weekday. The inflate overloads create the layout, attach it
 * only on request and pass the root to bind, which finds both children by id before the binding is
 * built.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

public final class WheelTimeDayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView time2Monthday;

  @NonNull
  public final TextView time2Weekday;

  public WheelTimeDayBinding(@NonNull LinearLayout rootView, @NonNull TextView time2Monthday,
      @NonNull TextView time2Weekday) {
    this.rootView = rootView;
    this.time2Monthday = time2Monthday;
    this.time2Weekday = time2Weekday;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelTimeDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards makes root the inflated view
    // itself rather than the parent, which is what bind expects; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.wheel_time_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelTimeDayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the lookup that
    // failed, so the code after the block can report it.
    missingId: {
      id = R.id.time2_monthday;
      TextView time2Monthday = rootView.findViewById(id);
      if (time2Monthday == null) {
        break missingId;
      }

      id = R.id.time2_weekday;
      TextView time2Weekday = rootView.findViewById(id);
      if (time2Weekday == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WheelTimeDayBinding((LinearLayout) rootView, time2Monthday, time2Weekday);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the full name that getResourceName returns for the failing id,
    // ending in id/time2_monthday or id/time2_weekday.
    throw new NullPointerException("".concat(missingId));
  }
}
