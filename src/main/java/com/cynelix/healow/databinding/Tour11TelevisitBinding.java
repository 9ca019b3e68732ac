/*
 * Binds the tour_11_televisit layout, rooted at a ConstraintLayout, to its two header text views.
 * The inflate methods create the views and call bind. bind looks up tv_header, then
 * tv_header_description, and throws a NullPointerException ending in the resource name of the
 * first one not found.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CryptoUtils;
import app.util.RandomSource2;

public final class Tour11TelevisitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandBoldTextView tvHeader;

  @NonNull
  public final QuickSandMediumTextView tvHeaderDescription;

  public Tour11TelevisitBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandBoldTextView tvHeader,
      @NonNull QuickSandMediumTextView tvHeaderDescription) {
    this.rootView = rootView;
    this.tvHeader = tvHeader;
    this.tvHeaderDescription = tvHeaderDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static Tour11TelevisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tour11TelevisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added to parent below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tour_11_televisit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tour11TelevisitBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it names the missing view. If tv_header
    // is absent, id stays R.id.tv_header and tv_header_description is never searched.
    int id;
    missingId: {
      id = R.id.tv_header;
      QuickSandBoldTextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_header_description;
      QuickSandMediumTextView tvHeaderDescription = rootView.findViewById(id);
      if (tvHeaderDescription == null) {
        break missingId;
      }

      // Runs only when both views were found. The cast throws ClassCastException for a root that
      // is not a ConstraintLayout.
      return new Tour11TelevisitBinding((ConstraintLayout) rootView, tvHeader,
          tvHeaderDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // CryptoUtils.decode gets two shorts, each RandomSource2.value() XOR its own constant. Its
    // text comes before the missing view's resource name in the exception message.
    throw new NullPointerException(CryptoUtils.decode("",
        (short) (RandomSource2.value() ^ 0x251e),
        (short) (RandomSource2.value() ^ 0x2eb2)).concat(missingId));
  }
}
