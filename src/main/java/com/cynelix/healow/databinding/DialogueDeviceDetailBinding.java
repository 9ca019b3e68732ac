/*
 * Holds typed references to the views of the device-detail dialogue layout, so callers can reach
 * them without repeated lookups. Either inflate overload inflates the layout and passes the root
 * to bind. bind can also be called directly on a view that is already inflated. It finds each
 * child by id and hands them all to the constructor, so a binding exists only when every lookup
 * succeeded. dispatch returns the root or null depending on an integer code.
 */
package com.cynelix.healow.databinding;

import app.util.RandomSource;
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
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

/**
 * Every field is final and set once by the constructor, so an instance reflects the view tree as
 * it was at bind time.
 */
public final class DialogueDeviceDetailBinding implements ViewBinding {

  /**
   * bind casts the view it receives to RelativeLayout, so a root of another type fails with
   * ClassCastException instead of the resource-name message.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView DeviceDetailsCloseButton;

  @NonNull
  public final QuickSandBoldTextView DeviceDetailsDeviceNameLabel;

  @NonNull
  public final ImageView DeviceDetailsDeviceTypeIconImageView;

  @NonNull
  public final QuickSandMediumTextView DeviceDetailsIMEINumberLabel;

  @NonNull
  public final QuickSandMediumTextView DeviceDetailsLastSyncedOnLabel;

  @NonNull
  public final QuickSandMediumTextView DeviceDetailsManufacturerLabel;

  @NonNull
  public final QuickSandMediumTextView DeviceDetailsReturnDateLabel;

  @NonNull
  public final LinearLayout DeviceDetailsReturnDateLayout;

  @NonNull
  public final ImageView SwipeNotchImageView;

  @NonNull
  public final LinearLayout linearWarning;

  @NonNull
  public final QuickSandBoldTextView tvDeviceDet;

  public DialogueDeviceDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView DeviceDetailsCloseButton,
      @NonNull QuickSandBoldTextView DeviceDetailsDeviceNameLabel,
      @NonNull ImageView DeviceDetailsDeviceTypeIconImageView,
      @NonNull QuickSandMediumTextView DeviceDetailsIMEINumberLabel,
      @NonNull QuickSandMediumTextView DeviceDetailsLastSyncedOnLabel,
      @NonNull QuickSandMediumTextView DeviceDetailsManufacturerLabel,
      @NonNull QuickSandMediumTextView DeviceDetailsReturnDateLabel,
      @NonNull LinearLayout DeviceDetailsReturnDateLayout,
      @NonNull ImageView SwipeNotchImageView, @NonNull LinearLayout linearWarning,
      @NonNull QuickSandBoldTextView tvDeviceDet) {
    this.rootView = rootView;
    this.DeviceDetailsCloseButton = DeviceDetailsCloseButton;
    this.DeviceDetailsDeviceNameLabel = DeviceDetailsDeviceNameLabel;
    this.DeviceDetailsDeviceTypeIconImageView = DeviceDetailsDeviceTypeIconImageView;
    this.DeviceDetailsIMEINumberLabel = DeviceDetailsIMEINumberLabel;
    this.DeviceDetailsLastSyncedOnLabel = DeviceDetailsLastSyncedOnLabel;
    this.DeviceDetailsManufacturerLabel = DeviceDetailsManufacturerLabel;
    this.DeviceDetailsReturnDateLabel = DeviceDetailsReturnDateLabel;
    this.DeviceDetailsReturnDateLayout = DeviceDetailsReturnDateLayout;
    this.SwipeNotchImageView = SwipeNotchImageView;
    this.linearWarning = linearWarning;
    this.tvDeviceDet = tvDeviceDet;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams for the root. Attaching stays
    // false and is done by addView below, so bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.dialogue_device_detail, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueDeviceDetailBinding bind(@NonNull View rootView) {
    // Look up each child view; the first one missing is reported by its resource name.
    int id;
    // Any break leaves this labeled block and skips the return, landing on the throw with id still
    // holding the id that was not found. Example: if the close button is found but
    // DeviceDetails_DeviceName_Label is not, the second break leaves id set to that label's id.
    missingId: {
      id = R.id.DeviceDetails_Close_Button;
      ImageView DeviceDetailsCloseButton = rootView.findViewById(id);
      if (DeviceDetailsCloseButton == null) {
        break missingId;
      }

      id = R.id.DeviceDetails_DeviceName_Label;
      QuickSandBoldTextView DeviceDetailsDeviceNameLabel = rootView.findViewById(id);
      if (DeviceDetailsDeviceNameLabel == null) {
        break missingId;
      }

      id = R.id.DeviceDetails_DeviceTypeIcon_ImageView;
      ImageView DeviceDetailsDeviceTypeIconImageView = rootView.findViewById(id);
      if (DeviceDetailsDeviceTypeIconImageView == null) {
        break missingId;
      }

      id = R.id.DeviceDetails_IMEINumber_Label;
      QuickSandMediumTextView DeviceDetailsIMEINumberLabel = rootView.findViewById(id);
      if (DeviceDetailsIMEINumberLabel == null) {
        break missingId;
      }

      id = R.id.DeviceDetails_LastSyncedOn_Label;
      QuickSandMediumTextView DeviceDetailsLastSyncedOnLabel = rootView.findViewById(id);
      if (DeviceDetailsLastSyncedOnLabel == null) {
        break missingId;
      }

      id = R.id.DeviceDetails_Manufacturer_Label;
      QuickSandMediumTextView DeviceDetailsManufacturerLabel = rootView.findViewById(id);
      if (DeviceDetailsManufacturerLabel == null) {
        break missingId;
      }

      id = R.id.DeviceDetails_ReturnDate_Label;
      QuickSandMediumTextView DeviceDetailsReturnDateLabel = rootView.findViewById(id);
      if (DeviceDetailsReturnDateLabel == null) {
        break missingId;
      }

      id = R.id.DeviceDetails_ReturnDate_Layout;
      LinearLayout DeviceDetailsReturnDateLayout = rootView.findViewById(id);
      if (DeviceDetailsReturnDateLayout == null) {
        break missingId;
      }

      id = R.id.SwipeNotch_ImageView;
      ImageView SwipeNotchImageView = rootView.findViewById(id);
      if (SwipeNotchImageView == null) {
        break missingId;
      }

      id = R.id.linearWarning;
      LinearLayout linearWarning = rootView.findViewById(id);
      if (linearWarning == null) {
        break missingId;
      }

      id = R.id.tvDeviceDet;
      QuickSandBoldTextView tvDeviceDet = rootView.findViewById(id);
      if (tvDeviceDet == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned a view.
      return new DialogueDeviceDetailBinding((RelativeLayout) rootView, DeviceDetailsCloseButton,
          DeviceDetailsDeviceNameLabel, DeviceDetailsDeviceTypeIconImageView,
          DeviceDetailsIMEINumberLabel, DeviceDetailsLastSyncedOnLabel,
          DeviceDetailsManufacturerLabel, DeviceDetailsReturnDateLabel,
          DeviceDetailsReturnDateLayout, SwipeNotchImageView, linearWarning, tvDeviceDet);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }

  public Object dispatch(int code, Object... args) {
    // The divisor is recomputed on each call from a constant XORed with
    // RandomSource.nextIntCached(), and only a remainder of exactly 1 returns rootView. Java's
    // remainder takes the sign of code, so a zero or negative code never returns the root. A
    // divisor of zero makes this throw ArithmeticException.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1: return rootView;
      default: return null;
    }
  }
}
