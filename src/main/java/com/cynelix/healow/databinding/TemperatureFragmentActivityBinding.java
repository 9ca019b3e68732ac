/*
 * Holds typed references to ten child views of the temperature_fragment_activity layout, whose
 * root is a RelativeLayout. They include two NonSwipeableViewPager instances and a separate child
 * whose id is root. inflate creates the tree and calls bind. bind resolves each id in declared
 * order and passes the views to the constructor. If any id has no view, bind throws a
 * NullPointerException whose message is StringCipher output followed by that id's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;
import com.cynelix.healow.widget.NonSwipeableViewPager;

import app.util.MersenneRandom;
import util.StringCipher;

public final class TemperatureFragmentActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final NonSwipeableViewPager chartViewPager;

  @NonNull
  public final RelativeLayout chartViewPagerSection;

  @NonNull
  public final RelativeLayout headerSection;

  @NonNull
  public final QuickSandBoldTextView latestValue;

  @NonNull
  public final NonSwipeableViewPager listViewPager;

  @NonNull
  public final RelativeLayout listViewPagerSection;

  @NonNull
  public final LinearLayout llValueInfo;

  @NonNull
  public final ImageView ranges;

  @NonNull
  public final QuickSandTextView recordedOn;

  /**
   * This is a separate field from rootView and is filled by findViewById(R.id.root). It refers to
   * rootView itself only if the root view carries that id, because findViewById also checks the
   * view it is called on.
   */
  @NonNull
  public final RelativeLayout root;

  public TemperatureFragmentActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull NonSwipeableViewPager chartViewPager,
      @NonNull RelativeLayout chartViewPagerSection, @NonNull RelativeLayout headerSection,
      @NonNull QuickSandBoldTextView latestValue, @NonNull NonSwipeableViewPager listViewPager,
      @NonNull RelativeLayout listViewPagerSection, @NonNull LinearLayout llValueInfo,
      @NonNull ImageView ranges, @NonNull QuickSandTextView recordedOn,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.chartViewPager = chartViewPager;
    this.chartViewPagerSection = chartViewPagerSection;
    this.headerSection = headerSection;
    this.latestValue = latestValue;
    this.listViewPager = listViewPager;
    this.listViewPagerSection = listViewPagerSection;
    this.llValueInfo = llValueInfo;
    this.ranges = ranges;
    this.recordedOn = recordedOn;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container, so its
    // layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params. Attaching happens in
    // the addView call below, which requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.temperature_fragment_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureFragmentActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.chartViewPager;
      NonSwipeableViewPager chartViewPager = rootView.findViewById(id);
      if (chartViewPager == null) {
        break missingId;
      }

      id = R.id.chartViewPagerSection;
      RelativeLayout chartViewPagerSection = rootView.findViewById(id);
      if (chartViewPagerSection == null) {
        break missingId;
      }

      id = R.id.headerSection;
      RelativeLayout headerSection = rootView.findViewById(id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.latestValue;
      QuickSandBoldTextView latestValue = rootView.findViewById(id);
      if (latestValue == null) {
        break missingId;
      }

      id = R.id.listViewPager;
      NonSwipeableViewPager listViewPager = rootView.findViewById(id);
      if (listViewPager == null) {
        break missingId;
      }

      id = R.id.listViewPagerSection;
      RelativeLayout listViewPagerSection = rootView.findViewById(id);
      if (listViewPagerSection == null) {
        break missingId;
      }

      id = R.id.llValueInfo;
      LinearLayout llValueInfo = rootView.findViewById(id);
      if (llValueInfo == null) {
        break missingId;
      }

      id = R.id.ranges;
      ImageView ranges = rootView.findViewById(id);
      if (ranges == null) {
        break missingId;
      }

      id = R.id.recordedOn;
      QuickSandTextView recordedOn = rootView.findViewById(id);
      if (recordedOn == null) {
        break missingId;
      }

      id = R.id.root;
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all ten
      // lookups have already succeeded.
      return new TemperatureFragmentActivityBinding((RelativeLayout) rootView, chartViewPager,
          chartViewPagerSection, headerSection, latestValue, listViewPager,
          listViewPagerSection, llValueInfo, ranges, recordedOn, root);
    }
    // getResourceName gives the package:type/entry form of the id left by the break. For example,
    // if only recordedOn is absent, the name of recordedOn is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // StringCipher.decode takes a single short key here, the seed XORed with the constant and cut
    // to its low 16 bits. Its result comes before the resource name in the exception message.
    throw new NullPointerException(StringCipher.decode("",
        (short) (MersenneRandom.seed() ^ 0xffff9392)).concat(missingId));
  }
}
