package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class TrackerCellularItemViewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandBoldTextView DeviceDetailsDeviceNameLabel;

  public final ImageView DeviceDetailsDeviceStatusImageview;

  public final QuickSandMediumTextView DeviceDetailsDeviceStatusTypeLabel;

  public final ImageView DeviceDetailsDeviceTypeImageView;

  public final ImageView DeviceDetailsDotStatusIndicatorImageView;

  public final QuickSandMediumTextView DeviceDetailsErrorMessageLabel;

  public final QuickSandMediumTextView DeviceDetailsErrorTitleLabel;

  public final ImageView DeviceDetailsInfoIconImageView;

  public final QuickSandMediumTextView DeviceDetailsLastSyncDateLabel;

  public final QuickSandMediumTextView DeviceDetailsNoNewDataAvailableLabel;

  public final QuickSandMediumTextView DeviceDetailsReLinkButtonLabel;

  public final LinearLayout DeviceDetailsReLinkButtonLayout;

  public final ImageView DeviceDetailsTooltipArrowImageView;

  public final QuickSandMediumTextView DeviceDetailsUnlinkButtonLabel;

  public final LinearLayout DeviceDetailsUnlinkButtonLayout;

  public final ImageView DeviceDetailsWarningImageView;

  public final LinearLayout linearWarning;

  public TrackerCellularItemViewBinding(LinearLayout rootView, QuickSandBoldTextView DeviceDetailsDeviceNameLabel, ImageView DeviceDetailsDeviceStatusImageview, QuickSandMediumTextView DeviceDetailsDeviceStatusTypeLabel, ImageView DeviceDetailsDeviceTypeImageView, ImageView DeviceDetailsDotStatusIndicatorImageView, QuickSandMediumTextView DeviceDetailsErrorMessageLabel, QuickSandMediumTextView DeviceDetailsErrorTitleLabel, ImageView DeviceDetailsInfoIconImageView, QuickSandMediumTextView DeviceDetailsLastSyncDateLabel, QuickSandMediumTextView DeviceDetailsNoNewDataAvailableLabel, QuickSandMediumTextView DeviceDetailsReLinkButtonLabel, LinearLayout DeviceDetailsReLinkButtonLayout, ImageView DeviceDetailsTooltipArrowImageView, QuickSandMediumTextView DeviceDetailsUnlinkButtonLabel, LinearLayout DeviceDetailsUnlinkButtonLayout, ImageView DeviceDetailsWarningImageView, LinearLayout linearWarning) {
    this.rootView = rootView;
    this.DeviceDetailsDeviceNameLabel = DeviceDetailsDeviceNameLabel;
    this.DeviceDetailsDeviceStatusImageview = DeviceDetailsDeviceStatusImageview;
    this.DeviceDetailsDeviceStatusTypeLabel = DeviceDetailsDeviceStatusTypeLabel;
    this.DeviceDetailsDeviceTypeImageView = DeviceDetailsDeviceTypeImageView;
    this.DeviceDetailsDotStatusIndicatorImageView = DeviceDetailsDotStatusIndicatorImageView;
    this.DeviceDetailsErrorMessageLabel = DeviceDetailsErrorMessageLabel;
    this.DeviceDetailsErrorTitleLabel = DeviceDetailsErrorTitleLabel;
    this.DeviceDetailsInfoIconImageView = DeviceDetailsInfoIconImageView;
    this.DeviceDetailsLastSyncDateLabel = DeviceDetailsLastSyncDateLabel;
    this.DeviceDetailsNoNewDataAvailableLabel = DeviceDetailsNoNewDataAvailableLabel;
    this.DeviceDetailsReLinkButtonLabel = DeviceDetailsReLinkButtonLabel;
    this.DeviceDetailsReLinkButtonLayout = DeviceDetailsReLinkButtonLayout;
    this.DeviceDetailsTooltipArrowImageView = DeviceDetailsTooltipArrowImageView;
    this.DeviceDetailsUnlinkButtonLabel = DeviceDetailsUnlinkButtonLabel;
    this.DeviceDetailsUnlinkButtonLayout = DeviceDetailsUnlinkButtonLayout;
    this.DeviceDetailsWarningImageView = DeviceDetailsWarningImageView;
    this.linearWarning = linearWarning;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TrackerCellularItemViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TrackerCellularItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tracker_cellular_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TrackerCellularItemViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.DeviceDetails_DeviceName_Label;
      QuickSandBoldTextView DeviceDetailsDeviceNameLabel = rootView.findViewById(id);
      if (DeviceDetailsDeviceNameLabel == null) {
        break missingId;
      }
      id = R.id.DeviceDetails_DeviceStatus_Imageview;
      ImageView DeviceDetailsDeviceStatusImageview = rootView.findViewById(id);
      if (DeviceDetailsDeviceStatusImageview == null) {
        break missingId;
      }
      id = R.id.DeviceDetails_DeviceStatusType_Label;
      QuickSandMediumTextView DeviceDetailsDeviceStatusTypeLabel = rootView.findViewById(id);
      if (DeviceDetailsDeviceStatusTypeLabel == null) {
        break missingId;
      }
      id = R.id.DeviceDetails_DeviceType_ImageView;
      ImageView DeviceDetailsDeviceTypeImageView = rootView.findViewById(id);
      if (DeviceDetailsDeviceTypeImageView == null) {
        break missingId;
      }
      id = R.id.DeviceDetails_DotStatusIndicator_ImageView;
      ImageView DeviceDetailsDotStatusIndicatorImageView = rootView.findViewById(id);
      if (DeviceDetailsDotStatusIndicatorImageView == null) {
        break missingId;
      }
      id = R.id.DeviceDetails_ErrorMessage_Label;
      QuickSandMediumTextView DeviceDetailsErrorMessageLabel = rootView.findViewById(id);
      if (DeviceDetailsErrorMessageLabel == null) {
        break missingId;
      }
      id = R.id.DeviceDetails_ErrorTitle_Label;
      QuickSandMediumTextView DeviceDetailsErrorTitleLabel = rootView.findViewById(id);
      if (DeviceDetailsErrorTitleLabel == null) {
        break missingId;
      }
      id = R.id.DeviceDetails_InfoIcon_ImageView;
      ImageView DeviceDetailsInfoIconImageView = rootView.findViewById(id);
      if (DeviceDetailsInfoIconImageView == null) {
        break missingId;
      }
      id = R.id.DeviceDetails_LastSyncDate_Label;
      QuickSandMediumTextView DeviceDetailsLastSyncDateLabel = rootView.findViewById(id);
      if (DeviceDetailsLastSyncDateLabel == null) {
        break missingId;
      }
      id = R.id.DeviceDetails_NoNewDataAvailable_Label;
      QuickSandMediumTextView DeviceDetailsNoNewDataAvailableLabel = rootView.findViewById(id);
      if (DeviceDetailsNoNewDataAvailableLabel == null) {
        break missingId;
      }
      id = R.id.DeviceDetails_ReLinkButton_Label;
      QuickSandMediumTextView DeviceDetailsReLinkButtonLabel = rootView.findViewById(id);
      if (DeviceDetailsReLinkButtonLabel == null) {
        break missingId;
      }
      id = R.id.DeviceDetails_ReLinkButton_Layout;
      LinearLayout DeviceDetailsReLinkButtonLayout = rootView.findViewById(id);
      if (DeviceDetailsReLinkButtonLayout == null) {
        break missingId;
      }
      id = R.id.DeviceDetails_TooltipArrow_ImageView;
      ImageView DeviceDetailsTooltipArrowImageView = rootView.findViewById(id);
      if (DeviceDetailsTooltipArrowImageView == null) {
        break missingId;
      }
      id = R.id.DeviceDetails_UnlinkButton_Label;
      QuickSandMediumTextView DeviceDetailsUnlinkButtonLabel = rootView.findViewById(id);
      if (DeviceDetailsUnlinkButtonLabel == null) {
        break missingId;
      }
      id = R.id.DeviceDetails_UnlinkButton_Layout;
      LinearLayout DeviceDetailsUnlinkButtonLayout = rootView.findViewById(id);
      if (DeviceDetailsUnlinkButtonLayout == null) {
        break missingId;
      }
      id = R.id.DeviceDetails_Warning_ImageView;
      ImageView DeviceDetailsWarningImageView = rootView.findViewById(id);
      if (DeviceDetailsWarningImageView == null) {
        break missingId;
      }
      id = R.id.linearWarning;
      LinearLayout linearWarning = rootView.findViewById(id);
      if (linearWarning == null) {
        break missingId;
      }
      return new TrackerCellularItemViewBinding((LinearLayout) rootView, DeviceDetailsDeviceNameLabel, DeviceDetailsDeviceStatusImageview, DeviceDetailsDeviceStatusTypeLabel, DeviceDetailsDeviceTypeImageView, DeviceDetailsDotStatusIndicatorImageView, DeviceDetailsErrorMessageLabel, DeviceDetailsErrorTitleLabel, DeviceDetailsInfoIconImageView, DeviceDetailsLastSyncDateLabel, DeviceDetailsNoNewDataAvailableLabel, DeviceDetailsReLinkButtonLabel, DeviceDetailsReLinkButtonLayout, DeviceDetailsTooltipArrowImageView, DeviceDetailsUnlinkButtonLabel, DeviceDetailsUnlinkButtonLayout, DeviceDetailsWarningImageView, linearWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
