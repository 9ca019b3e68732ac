/*
 * Binds one vendor row: a root LinearLayout with a bold connect button, a text label and a logo
 * image. Every public inflate and bind method sends a fixed selector to resolveBinding, which
 * takes it modulo a constant XORed with RandomSource.nextIntCached() and acts on the remainder.
 * Case 5 inflates the row and optionally adds it to the parent, then calls bind; case 3 looks up
 * the three children in constructor order and builds the instance. getRoot reaches rootView
 * through the same kind of switch in getRootView.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;
import util.StringDecoder;

public final class DeviceVendorRowLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandBoldTextView ConnectToVendorCellConnectButton;

  @NonNull
  public final QuickSandMediumTextView ConnectToVendorCellConnectedLabel;

  @NonNull
  public final ImageView ConnectToVendorCellVendorLogoImageView;

  /**
   * Keeps the references as passed; resolveBinding builds one only after all three lookups
   * returned non-null views.
   */
  public DeviceVendorRowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandBoldTextView ConnectToVendorCellConnectButton,
      @NonNull QuickSandMediumTextView ConnectToVendorCellConnectedLabel,
      @NonNull ImageView ConnectToVendorCellVendorLogoImageView) {
    this.rootView = rootView;
    this.ConnectToVendorCellConnectButton = ConnectToVendorCellConnectButton;
    this.ConnectToVendorCellConnectedLabel = ConnectToVendorCellConnectedLabel;
    this.ConnectToVendorCellVendorLogoImageView = ConnectToVendorCellVendorLogoImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns rootView only when the selector reduces to 1 under the runtime divisor, null for
    // unmatched remainders.
    return (View) getRootView(296791);
  }

  // Dispatches on the selector reduced by a runtime key.
  private Object getRootView(int selector, Object... args) {
    LinearLayout result;
    // A zero divisor makes % throw ArithmeticException; positive selectors keep the remainder
    // non-negative.
    switch(selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        result = this.rootView;
        break;
      case 1331:
        result = (LinearLayout)this.dispatchInstance(228141);
        break;
      default:
        result = null;
    }

    return result;
  }

  public static Object resolveBinding(int selector, Object... args) {
    DeviceVendorRowLayoutBinding result;
    switch(selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        View view = (View)args[0];
        // missingId is set before each lookup, so a null stops the chain with that id; for
        // example, if the connected label is absent, the exception names
        // ConnectTo_Vendor_Cell_Connected_Label.
        int missingId = R.id.ConnectTo_Vendor_Cell_Connect_Button;
        QuickSandBoldTextView connectButton = (QuickSandBoldTextView)view.findViewById(R.id.ConnectTo_Vendor_Cell_Connect_Button);
        if (connectButton != null) {
          missingId = R.id.ConnectTo_Vendor_Cell_Connected_Label;
          QuickSandMediumTextView connectedLabel = (QuickSandMediumTextView)view.findViewById(R.id.ConnectTo_Vendor_Cell_Connected_Label);
          if (connectedLabel != null) {
            missingId = R.id.ConnectTo_Vendor_Cell_VendorLogo_ImageView;
            ImageView vendorLogo = (ImageView)view.findViewById(R.id.ConnectTo_Vendor_Cell_VendorLogo_ImageView);
            if (vendorLogo != null) {
              // Unlike the other bindings, the root must be a LinearLayout, or this cast throws
              // ClassCastException.
              LinearLayout root = (LinearLayout)view;
              DeviceVendorRowLayoutBinding binding = new DeviceVendorRowLayoutBinding(root, connectButton, connectedLabel, vendorLogo);
              return binding;
            }
          }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        // Decodes the message prefix for the missing view.
        short key = (short)(RandomSource2.randomInt() ^ 0x1313);
        // key and step are two separate RandomSource2.randomInt() draws, each cut to 16 bits.
        short step = (short)(RandomSource2.randomInt() ^ 0x756f);
        int[] decoded = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;

        while(iterator.hasNext()) {
          int codePoint = iterator.nextCodePoint();
          ByteTransform2 transform = ByteTransform2.forCode(codePoint);
          int value = transform.decode(codePoint);
          short[] table = StringDecoder.keyTable;
          // Because + binds tighter than ^, the subtracted amount is the table entry XOR (index
          // times step plus key), with the index wrapping over the table length.
          decoded[index] = transform.encode(value - (table[index % table.length] ^ index * step + key));
          index++;
        }

        String message = (new String(decoded, 0, index)).concat(resourceName);
        throw new NullPointerException(message);
      case 4:
        result = inflate((LayoutInflater)args[0], (ViewGroup)null, false);
        break;
      case 5:
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup parent = (ViewGroup)args[1];
        boolean attachToParent = (boolean)args[2];
        // The parent lends layout parameters without attaching; the view is added by hand below
        // only if attachToParent is true, which then needs a non-null parent.
        View inflatedView = inflater.inflate(R.layout.device_vendor_row_layout, parent, false);
        boolean attach = attachToParent;
        ViewGroup container = parent;
        if (attach) {
          container.addView(inflatedView);
        }

        // Binds the new row by re-entering resolveBinding through bind.
        result = bind(inflatedView);
        break;
      default:
        result = null;
    }

    return result;
  }

  @NonNull
  public static DeviceVendorRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return (DeviceVendorRowLayoutBinding) resolveBinding(216924, inflater);
  }

  @NonNull
  public static DeviceVendorRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (DeviceVendorRowLayoutBinding) resolveBinding(138385, inflater, parent, attachToParent);
  }

  @NonNull
  public static DeviceVendorRowLayoutBinding bind(@NonNull View rootView) {
    return (DeviceVendorRowLayoutBinding) resolveBinding(11223, rootView);
  }

   /**
    * Public entry to getRootView, which its case 1331 uses to re-enter the switch.
    */
   public Object dispatchInstance(int selector, Object... args) {
	    return getRootView(selector, args);
	  }
}
