/*
 * Binds the heart_rate_fragment_activity layout, which has two NonSwipeableViewPager views, their
 * section containers, a header and value text views, to final fields. inflate builds the tree and
 * passes it to bind, which looks up nine ids in a fixed order and builds the binding only when all
 * are found. On the first miss, bind builds an error message one code point at a time from two
 * keys, appends the missing id's resource name and throws NullPointerException.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.widget.NonSwipeableViewPager;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SeedRandom;

public final class HeartRateFragmentActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandBoldTextView avgValue;

  @NonNull
  public final NonSwipeableViewPager chartViewPager;

  @NonNull
  public final RelativeLayout chartViewPagerSection;

  @NonNull
  public final RelativeLayout headerSection;

  @NonNull
  public final NonSwipeableViewPager listViewPager;

  @NonNull
  public final RelativeLayout listViewPagerSection;

  @NonNull
  public final LinearLayout llValueInfo;

  @NonNull
  public final QuickSandMediumTextView recordedOn;

  /**
   * Found by R.id.root and separate from rootView. findViewById also checks rootView itself, so
   * both fields hold the same view if the top view carries that id.
   */
  @NonNull
  public final RelativeLayout root;

  public HeartRateFragmentActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandBoldTextView avgValue,
      @NonNull NonSwipeableViewPager chartViewPager,
      @NonNull RelativeLayout chartViewPagerSection, @NonNull RelativeLayout headerSection,
      @NonNull NonSwipeableViewPager listViewPager, @NonNull RelativeLayout listViewPagerSection,
      @NonNull LinearLayout llValueInfo, @NonNull QuickSandMediumTextView recordedOn,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.avgValue = avgValue;
    this.chartViewPager = chartViewPager;
    this.chartViewPagerSection = chartViewPagerSection;
    this.headerSection = headerSection;
    this.listViewPager = listViewPager;
    this.listViewPagerSection = listViewPagerSection;
    this.llValueInfo = llValueInfo;
    this.recordedOn = recordedOn;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeartRateFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeartRateFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own top view; attaching is done
    // only by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.heart_rate_fragment_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeartRateFragmentActivityBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can report exactly which id was missing.
    int id;
    missingId: {
      id = R.id.avgValue;
      QuickSandBoldTextView avgValue = rootView.findViewById(R.id.avgValue);
      if (avgValue == null) {
        break missingId;
      }

      id = R.id.chartViewPager;
      NonSwipeableViewPager chartViewPager = rootView.findViewById(R.id.chartViewPager);
      if (chartViewPager == null) {
        break missingId;
      }

      id = R.id.chartViewPagerSection;
      RelativeLayout chartViewPagerSection = rootView.findViewById(R.id.chartViewPagerSection);
      if (chartViewPagerSection == null) {
        break missingId;
      }

      id = R.id.headerSection;
      RelativeLayout headerSection = rootView.findViewById(R.id.headerSection);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.listViewPager;
      NonSwipeableViewPager listViewPager = rootView.findViewById(R.id.listViewPager);
      if (listViewPager == null) {
        break missingId;
      }

      id = R.id.listViewPagerSection;
      RelativeLayout listViewPagerSection = rootView.findViewById(R.id.listViewPagerSection);
      if (listViewPagerSection == null) {
        break missingId;
      }

      id = R.id.llValueInfo;
      LinearLayout llValueInfo = rootView.findViewById(R.id.llValueInfo);
      if (llValueInfo == null) {
        break missingId;
      }

      id = R.id.recordedOn;
      QuickSandMediumTextView recordedOn = rootView.findViewById(R.id.recordedOn);
      if (recordedOn == null) {
        break missingId;
      }

      id = R.id.root;
      RelativeLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      // Requires the bound view to be a RelativeLayout; any other class throws ClassCastException
      // here.
      return new HeartRateFragmentActivityBinding((RelativeLayout) rootView, avgValue, chartViewPager,
          chartViewPagerSection, headerSection, listViewPager, listViewPagerSection, llValueInfo,
          recordedOn, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Each key is the low 16 bits of a SeedRandom.getSeedInt() result XORed with a constant, and
    // both are read again on every failing bind.
    short key1 = (short) (SeedRandom.getSeedInt() ^ 0xffffb93d);
    short key2 = (short) (SeedRandom.getSeedInt() ^ 0xffffcca7);
    // Decode the message prefix one code point at a time.
    int[] codePoints = new int[""
        .length()];
    // The iterator walks the same string whose length sized codePoints, so the array has room for
    // every code point it yields.
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.nextCodePoint();
      // A transform is chosen per code point and maps it to a number and back.
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      // Each mapped value is shifted by key1 + key2 plus its position, so the code point at
      // position 2 is offset by key1 + 2 + key2. Equal characters at different positions therefore
      // come out different.
      codePoints[count] = transform.fromValue(key1 + count + transform.toValue(codePoint) + key2);
      count++;
    }
    // count is the number of slots filled, so only those become the prefix before the id name is
    // appended.
    String message = new String(codePoints, 0, count).concat(missingId);
    throw new NullPointerException(message);
  }
}
