/*
 * Binds the views of a grid-item layout to typed final fields so callers can reach them without
 * repeated lookups. inflate builds the view tree from the layout resource, optionally adds it to a
 * parent, and passes its root to bind, which looks up the nine child views by id in a fixed order.
 * The first lookup that returns null stops the search, and bind throws a NullPointerException
 * whose message ends with that id's resource name. Otherwise bind casts the root to RelativeLayout
 * and hands all ten views to the constructor, and the instance holds only these references.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import codec.CharCursor;
import codec.CharDecoder;
import codec.KeyTable;
import app.util.RandomSource;

public final class MarketPlaceBmiGridItemLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout MarketPlaceDeviceCellBuyButton;

  @NonNull
  public final QuickSandBoldTextView MarketPlaceDeviceCellPriceLabel;

  @NonNull
  public final QuickSandMediumTextView MarketPlceDeviceCellDeviceNameLabel;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout llSetUp;

  @NonNull
  public final RelativeLayout relImgProgress;

  @NonNull
  public final QuickSandBoldTextView txtBuyButton;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final QuickSandBoldTextView txtSetUp;

  public MarketPlaceBmiGridItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout MarketPlaceDeviceCellBuyButton,
      @NonNull QuickSandBoldTextView MarketPlaceDeviceCellPriceLabel,
      @NonNull QuickSandMediumTextView MarketPlceDeviceCellDeviceNameLabel,
      @NonNull ImageView imgProduct, @NonNull LinearLayout llSetUp,
      @NonNull RelativeLayout relImgProgress, @NonNull QuickSandBoldTextView txtBuyButton,
      @NonNull TextView txtPosition, @NonNull QuickSandBoldTextView txtSetUp) {
    this.rootView = rootView;
    this.MarketPlaceDeviceCellBuyButton = MarketPlaceDeviceCellBuyButton;
    this.MarketPlaceDeviceCellPriceLabel = MarketPlaceDeviceCellPriceLabel;
    this.MarketPlceDeviceCellDeviceNameLabel = MarketPlceDeviceCellDeviceNameLabel;
    this.imgProduct = imgProduct;
    this.llSetUp = llSetUp;
    this.relImgProgress = relImgProgress;
    this.txtBuyButton = txtBuyButton;
    this.txtPosition = txtPosition;
    this.txtSetUp = txtSetUp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketPlaceBmiGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the returned root has no parent and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketPlaceBmiGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters and the returned view is the layout's own top view. Attaching is left to
    // the explicit addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.market_place_bmi_grid_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketPlaceBmiGridItemLayoutBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // lookup that failed.
    int id;
    // Each step sets id before its findViewById call, and a null result breaks out of the block,
    // skipping the remaining lookups and the constructor. If several views are absent, the check
    // order decides which one is reported.
    missingId: {
      id = R.id.MarketPlace_Device_Cell_Buy_Button;
      LinearLayout MarketPlaceDeviceCellBuyButton = rootView.findViewById(id);
      if (MarketPlaceDeviceCellBuyButton == null) {
        break missingId;
      }

      id = R.id.MarketPlace_Device_Cell_Price_Label;
      QuickSandBoldTextView MarketPlaceDeviceCellPriceLabel = rootView.findViewById(id);
      if (MarketPlaceDeviceCellPriceLabel == null) {
        break missingId;
      }

      id = R.id.MarketPlce_Device_Cell_DeviceName_Label;
      QuickSandMediumTextView MarketPlceDeviceCellDeviceNameLabel = rootView.findViewById(id);
      if (MarketPlceDeviceCellDeviceNameLabel == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      ImageView imgProduct = rootView.findViewById(id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.llSetUp;
      LinearLayout llSetUp = rootView.findViewById(id);
      if (llSetUp == null) {
        break missingId;
      }

      id = R.id.relImgProgress;
      RelativeLayout relImgProgress = rootView.findViewById(id);
      if (relImgProgress == null) {
        break missingId;
      }

      id = R.id.txtBuyButton;
      QuickSandBoldTextView txtBuyButton = rootView.findViewById(id);
      if (txtBuyButton == null) {
        break missingId;
      }

      id = R.id.txtPosition;
      TextView txtPosition = rootView.findViewById(id);
      if (txtPosition == null) {
        break missingId;
      }

      id = R.id.txtSetUp;
      QuickSandBoldTextView txtSetUp = rootView.findViewById(id);
      if (txtSetUp == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a RelativeLayout; any other root type
      // throws ClassCastException here, after every child lookup has already succeeded.
      return new MarketPlaceBmiGridItemLayoutBinding((RelativeLayout) rootView,
          MarketPlaceDeviceCellBuyButton, MarketPlaceDeviceCellPriceLabel,
          MarketPlceDeviceCellDeviceNameLabel, imgProduct, llSetUp, relImgProgress, txtBuyButton,
          txtPosition, txtSetUp);
    }
    // Reached only through a break; getResourceName turns the failing id into its full
    // "package:type/entry" name, so a missing txtSetUp view gives a name ending in "id/txtSetUp".
    String missingId = rootView.getResources().getResourceName(id);
    // Decode the prefix of the exception message.
    short base = (short) (RandomSource.value() ^ 0xffffde18);
    short step = (short) (RandomSource.value() ^ 0xffffbeaf);
    // One output slot per character of the source string read by the cursor.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int code = cursor.next();
      CharDecoder decoder = CharDecoder.of(code);
      int value = decoder.toValue(code);
      short[] keys = KeyTable.keys;
      // Since * and + bind tighter than ^, the amount subtracted is keys[index % keys.length] XOR
      // (index * step + base); at index 0 that is keys[0] ^ base, and the key index wraps to 0
      // once index reaches keys.length.
      codes[index] = decoder.fromValue(value - (keys[index % keys.length] ^ index * step + base));
      index++;
    }
    // Builds the prefix from code points, using only the first index entries, then appends the
    // missing view's resource name.
    String message = new String(codes, 0, index).concat(missingId);
    // Every failing path throws, so bind never returns null despite its @NonNull return.
    throw new NullPointerException(message);
  }
}
