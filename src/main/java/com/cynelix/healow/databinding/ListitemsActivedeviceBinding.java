/*
 * Holds references to the views of the active device list item, which has a ConstraintLayout as
 * its root. The inflate overloads create the layout and pass its root to bind. bind finds three
 * children by id and throws a NullPointerException naming the first one missing. The fourth field
 * is the root itself rather than a child.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class ListitemsActivedeviceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView AccountActivityAccessedDevicesDeviceInfoTextField;

  @NonNull
  public final ImageView AccountActivityAccessedDevicesExpandImageView;

  @NonNull
  public final ImageView imgPhone;

  /**
   * Refers to the same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  public ListitemsActivedeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView AccountActivityAccessedDevicesDeviceInfoTextField,
      @NonNull ImageView AccountActivityAccessedDevicesExpandImageView, @NonNull ImageView imgPhone,
      @NonNull ConstraintLayout linearLayout2) {
    this.rootView = rootView;
    this.AccountActivityAccessedDevicesDeviceInfoTextField = AccountActivityAccessedDevicesDeviceInfoTextField;
    this.AccountActivityAccessedDevicesExpandImageView = AccountActivityAccessedDevicesExpandImageView;
    this.imgPhone = imgPhone;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemsActivedeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemsActivedeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the layout root rather than the parent. When
    // attaching is asked for, it happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.listitems_activedevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemsActivedeviceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup leaves the block with id set to the missing child's id, which the lines
    // after the block turn into the exception message.
    missingId: {
      id = R.id.AccountActivity_AccessedDevices_DeviceInfo_TextField;
      QuickSandMediumTextView AccountActivityAccessedDevicesDeviceInfoTextField = rootView.findViewById(id);
      if (AccountActivityAccessedDevicesDeviceInfoTextField == null) {
        break missingId;
      }

      id = R.id.AccountActivity_AccessedDevices_Expand_ImageView;
      ImageView AccountActivityAccessedDevicesExpandImageView = rootView.findViewById(id);
      if (AccountActivityAccessedDevicesExpandImageView == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      ImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      // No lookup is done here because the root view is reused, so this field can never be
      // missing. The cast still throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout linearLayout2 = (ConstraintLayout) rootView;

      return new ListitemsActivedeviceBinding((ConstraintLayout) rootView,
          AccountActivityAccessedDevicesDeviceInfoTextField,
          AccountActivityAccessedDevicesExpandImageView, imgPhone, linearLayout2);
    }
    // The resource name becomes the whole exception message; for example, it ends in "id/imgPhone"
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }
}
