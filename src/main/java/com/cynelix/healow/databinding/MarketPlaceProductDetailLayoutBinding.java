/*
 * Binds the views of a product-detail layout to typed final fields. inflate creates the view tree
 * from the layout resource, optionally adds it to a parent, and passes its root to bind. bind
 * looks up thirteen child views, among them four constraint guidelines and a scroll view, in a
 * fixed order and stops at the first id that returns null. In that case it throws a
 * NullPointerException whose message is a decoded prefix followed by that id's resource name. When
 * every lookup succeeds, it casts the root to ConstraintLayout and passes all fourteen views to
 * the constructor.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import codec.TertiaryRandomSource;
import codec.TextDecoder;

public final class MarketPlaceProductDetailLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView MarketPlaceDeviceDetailBuyButton;

  @NonNull
  public final QuickSandMediumTextView MarketPlaceDeviceDetailDescriptionTitleLabel;

  @NonNull
  public final QuickSandTextView MarketPlaceDeviceDetailDescriptionValueLabel;

  @NonNull
  public final QuickSandMediumTextView MarketPlaceDeviceDetailPriceLabel;

  @NonNull
  public final QuickSandMediumTextView MarketPlaceDeviceDetailSetupAddThisDeviceButton;

  @NonNull
  public final ConstraintLayout bottomView;

  /**
   * The four Guideline fields hold constraint guides with no visible content; they are still
   * required, so removing any of them from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView imgProductDetail;

  /**
   * Because findViewById is generic, the assignment in bind casts the found view; if R.id.topView
   * names a view that is not a ScrollView, bind throws ClassCastException instead of reporting a
   * missing id.
   */
  @NonNull
  public final ScrollView topView;

  @NonNull
  public final QuickSandMediumTextView txtProductName;

  public MarketPlaceProductDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView MarketPlaceDeviceDetailBuyButton,
      @NonNull QuickSandMediumTextView MarketPlaceDeviceDetailDescriptionTitleLabel,
      @NonNull QuickSandTextView MarketPlaceDeviceDetailDescriptionValueLabel,
      @NonNull QuickSandMediumTextView MarketPlaceDeviceDetailPriceLabel,
      @NonNull QuickSandMediumTextView MarketPlaceDeviceDetailSetupAddThisDeviceButton,
      @NonNull ConstraintLayout bottomView, @NonNull Guideline guideBottom,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull Guideline guideTop,
      @NonNull ImageView imgProductDetail, @NonNull ScrollView topView,
      @NonNull QuickSandMediumTextView txtProductName) {
    this.rootView = rootView;
    this.MarketPlaceDeviceDetailBuyButton = MarketPlaceDeviceDetailBuyButton;
    this.MarketPlaceDeviceDetailDescriptionTitleLabel = MarketPlaceDeviceDetailDescriptionTitleLabel;
    this.MarketPlaceDeviceDetailDescriptionValueLabel = MarketPlaceDeviceDetailDescriptionValueLabel;
    this.MarketPlaceDeviceDetailPriceLabel = MarketPlaceDeviceDetailPriceLabel;
    this.MarketPlaceDeviceDetailSetupAddThisDeviceButton = MarketPlaceDeviceDetailSetupAddThisDeviceButton;
    this.bottomView = bottomView;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideTop = guideTop;
    this.imgProductDetail = imgProductDetail;
    this.topView = topView;
    this.txtProductName = txtProductName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketPlaceProductDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the caller receives an unattached root and
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketPlaceProductDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout parameters and the
    // returned view is the layout's own root; the parent is attached separately below and must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.market_place_product_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketPlaceProductDetailLayoutBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that after a break it still holds the id whose lookup
    // returned null, for use in the error message.
    int id;
    // Each lookup stores its id first and breaks on a null result, so later lookups and the
    // constructor are skipped; the order of these checks decides which view is reported when more
    // than one is missing.
    missingId: {
      id = R.id.MarketPlace_DeviceDetail_Buy_Button;
      QuickSandMediumTextView MarketPlaceDeviceDetailBuyButton = rootView.findViewById(id);
      if (MarketPlaceDeviceDetailBuyButton == null) {
        break missingId;
      }

      id = R.id.MarketPlace_DeviceDetail_Description_Title_Label;
      QuickSandMediumTextView MarketPlaceDeviceDetailDescriptionTitleLabel = rootView.findViewById(id);
      if (MarketPlaceDeviceDetailDescriptionTitleLabel == null) {
        break missingId;
      }

      id = R.id.MarketPlace_DeviceDetail_Description_Value_Label;
      QuickSandTextView MarketPlaceDeviceDetailDescriptionValueLabel = rootView.findViewById(id);
      if (MarketPlaceDeviceDetailDescriptionValueLabel == null) {
        break missingId;
      }

      id = R.id.MarketPlace_DeviceDetail_Price_Label;
      QuickSandMediumTextView MarketPlaceDeviceDetailPriceLabel = rootView.findViewById(id);
      if (MarketPlaceDeviceDetailPriceLabel == null) {
        break missingId;
      }

      id = R.id.MarketPlace_DeviceDetail_Setup_AddThisDevice_Button;
      QuickSandMediumTextView MarketPlaceDeviceDetailSetupAddThisDeviceButton = rootView.findViewById(id);
      if (MarketPlaceDeviceDetailSetupAddThisDeviceButton == null) {
        break missingId;
      }

      id = R.id.bottomView;
      ConstraintLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.guideBottom;
      Guideline guideBottom = rootView.findViewById(id);
      if (guideBottom == null) {
        break missingId;
      }

      id = R.id.guideEnd;
      Guideline guideEnd = rootView.findViewById(id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guideStart;
      Guideline guideStart = rootView.findViewById(id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.guideTop;
      Guideline guideTop = rootView.findViewById(id);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.imgProductDetail;
      ImageView imgProductDetail = rootView.findViewById(id);
      if (imgProductDetail == null) {
        break missingId;
      }

      id = R.id.topView;
      ScrollView topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txtProductName;
      QuickSandMediumTextView txtProductName = rootView.findViewById(id);
      if (txtProductName == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a ConstraintLayout and throws
      // ClassCastException otherwise, after all child lookups have succeeded.
      return new MarketPlaceProductDetailLayoutBinding((ConstraintLayout) rootView,
          MarketPlaceDeviceDetailBuyButton, MarketPlaceDeviceDetailDescriptionTitleLabel,
          MarketPlaceDeviceDetailDescriptionValueLabel, MarketPlaceDeviceDetailPriceLabel,
          MarketPlaceDeviceDetailSetupAddThisDeviceButton, bottomView, guideBottom, guideEnd,
          guideStart, guideTop, imgProductDetail, topView, txtProductName);
    }
    // Runs only after a break and converts the failing id into its "package:type/entry" resource
    // name, so a missing guideTop gives a name ending in "id/guideTop".
    String missingId = rootView.getResources().getResourceName(id);
    // The key passed to TextDecoder.decode is the low 16 bits of TertiaryRandomSource.value()
    // XORed with a fixed mask; the decoded prefix comes first and the resource name is appended
    // after it.
    throw new NullPointerException(TextDecoder.decode("",
        (short) (TertiaryRandomSource.value() ^ 0x1198)).concat(missingId));
  }
}
