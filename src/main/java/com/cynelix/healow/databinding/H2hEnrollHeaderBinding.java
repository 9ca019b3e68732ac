/*
 * Binds the h2h_enroll_header layout: an icon and a banner text view under a ConstraintLayout
 * root. bind finds both by id, icon first, and wraps them together with the root, which it casts
 * to ConstraintLayout. A missing view ends in a NullPointerException carrying that view's resource
 * name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.SeedRandom;
import util.StringDecoder;

public final class H2hEnrollHeaderBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView ivEnrollmentIcon;

  public final QuickSandMediumTextView tvEnrollmentBannerText;

  public H2hEnrollHeaderBinding(ConstraintLayout rootView,
      ImageView ivEnrollmentIcon,
      QuickSandMediumTextView tvEnrollmentBannerText) {
    this.rootView = rootView;
    this.ivEnrollmentIcon = ivEnrollmentIcon;
    this.tvEnrollmentBannerText = tvEnrollmentBannerText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static H2hEnrollHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static H2hEnrollHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent;
    // addView attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.h2h_enroll_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static H2hEnrollHeaderBinding bind(View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    missingId: {
      // The layout ids are written in snake case (tv_enrollment_bannerText is mixed) while the
      // fields are camel case, so a search by field name alone misses these ids.
      id = R.id.iv_enrollment_icon;
      ImageView ivEnrollmentIcon = rootView.findViewById(id);
      if (ivEnrollmentIcon == null) {
        break missingId;
      }

      id = R.id.tv_enrollment_bannerText;
      QuickSandMediumTextView tvEnrollmentBannerText = rootView.findViewById(id);
      if (tvEnrollmentBannerText == null) {
        break missingId;
      }

      return new H2hEnrollHeaderBinding((ConstraintLayout) rootView, ivEnrollmentIcon,
          tvEnrollmentBannerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The key comes from SeedRandom.value() under a fixed mask and is cut to a short before the
    // prefix is decoded.
    throw new NullPointerException(StringDecoder.decode("",
        (short) (SeedRandom.value() ^ 0xffffd635)).concat(missingId));
  }
}
