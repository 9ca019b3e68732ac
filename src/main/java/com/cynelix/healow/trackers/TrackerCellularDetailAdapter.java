/*
 * Shows a list of tracker devices as rows in a RecyclerView and handles the unlink and relink
 * actions started from each row. The adapter copies the incoming list, and each
 * TrackerCellularViewHolder fills one row from one DeviceDetailsResponse: the icon, name, sync
 * time, status, and the listeners for the tooltip, the info dialog and the unlink/relink buttons.
 * Unlink and relink both open a confirmation dialog; its confirm button calls the unlink API
 * through TrackerApiHelper, observed on the supplied LifecycleOwner. On success the dialog is
 * dismissed and control passes back to the host through TrackerDetailCallback.
 */
package com.cynelix.healow.trackers;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.DeviceDetailsTooltipBinding;
import com.cynelix.healow.databinding.DialogueDeviceDetailBinding;
import com.cynelix.healow.databinding.RelinkAndUnlinkAlertViewBinding;
import com.cynelix.healow.databinding.TrackerCellularItemViewBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import app.util.RandomSource;
import com.cynelix.healow.network.helper.apihelper.tracker.TrackerApiHelper;
import com.cynelix.healow.pojo.trackers.devicedetails.DeviceDetailsResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.DialogUtils;
import com.cynelix.healow.utils.OnSwipeTouchListener;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TalkbackUtils;
import com.cynelix.healow.widget.TriangleDrawable;

import java.util.ArrayList;
import java.util.List;

import app.util.Gu;
import app.util.Ju;
import app.util.Kk;
import app.util.QD;
import app.util.TG;
import app.util.XN;
import app.util.Zf;
import app.util.qm;
import app.util.xm;
import app.util.xs_2;

/**
 * Binds DeviceDetailsResponse items to tracker_cellular_item_view rows. It also owns the
 * confirmation dialogs, the info dialog and the tooltip popups that those rows open.
 */
public class TrackerCellularDetailAdapter extends RecyclerView.Adapter {

    /**
     * Holds the adapter's own copy of the items, so getItemCount and bindData never see later
     * changes to the caller's list. The DeviceDetailsResponse objects inside it are still shared
     * with the caller.
     */
    public final List<DeviceDetailsResponse> itemList;
    public final Context context;
    /**
     * Passed as both id arguments of the unlink API call in showDialog.
     */
    public final int loggedInHealowId;
    /**
     * Owner the API result is observed on, so the result callback only fires while this owner's
     * lifecycle allows it.
     */
    public final LifecycleOwner lifecycleOwner;
    /**
     * Host hook: relinkDevice runs after a relink is confirmed or started directly, and
     * dispatch(21342) runs after a plain unlink succeeds.
     */
    public final TrackerDetailCallback trackerDetailCallback;

    /**
     * A null list gives an empty adapter instead of a NullPointerException in getItemCount. A
     * non-null list is copied into a new ArrayList.
     */
    public TrackerCellularDetailAdapter(Context context, List<DeviceDetailsResponse> itemList, int healowId, LifecycleOwner lifecycleOwner, TrackerDetailCallback trackerDetailCallback) {
        this.context = context;

        if (itemList != null) {
            this.itemList = new ArrayList<>(itemList);
        } else {
            this.itemList = new ArrayList<>();
        }

        this.loggedInHealowId = healowId;
        this.lifecycleOwner = lifecycleOwner;
        this.trackerDetailCallback = trackerDetailCallback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates so that the typed holder is built in one place.
        return onCreateViewHolder_2(parent, viewType);
    }

    public TrackerCellularViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself; passing
        // parent still lets the row's layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tracker_cellular_item_view, parent, false);
        return new TrackerCellularViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns TrackerCellularViewHolder.
        onBindViewHolder((TrackerCellularViewHolder) holder, position);
    }

    public void onBindViewHolder(TrackerCellularViewHolder holder, int position) {
        // All row setup lives in the holder, which reads itemList at this position.
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        // Size of the copied list; it is zero when the constructor got null.
        return itemList.size();
    }

    /**
     * Inner, not static, because binding a row and its listeners needs the adapter's context,
     * itemList, callback and dialog methods.
     */
    public class TrackerCellularViewHolder extends RecyclerView.ViewHolder {
        public final TrackerCellularItemViewBinding binding;

        public TrackerCellularViewHolder(View itemView) {
            super(itemView);
            // Binding is created once per holder and reused each time RecyclerView recycles the
            // row for another position.
            binding = TrackerCellularItemViewBinding.bind(itemView);
        }

        // The row listeners: type tooltip, info dialog, unlink and relink of the captured device.
        public Object dispatch(int code, Object... a) {
            // Every code expects a[0] to be the row's DeviceDetailsResponse; any other type throws
            // ClassCastException.
            DeviceDetailsResponse d = (DeviceDetailsResponse) a[0];
            // The case is picked from the remainder of code against a value mixed with
            // RandomSource.nextIntCached(). Cases 2 to 5 match the tooltip, info, unlink and
            // relink listeners that bindData sets, and any other remainder does nothing.
            switch (code % (0xD495B406 ^ RandomSource.nextIntCached())) {
                case 2: showDeviceTypeToolTip(binding.DeviceDetailsTooltipArrowImageView, d.isCellularDevice()); break;
                case 3: showCustomDialogue(context, d); break;
                case 4: showAlertToUnLinkAndRelinkDevice(false, d); break;
                // Same choice as the relink button listener: a device already in relink error goes
                // straight to the callback, while any other device first gets the confirmation
                // dialog.
                case 5: if (d.isRelinkError()) trackerDetailCallback.relinkDevice(d); else showAlertToUnLinkAndRelinkDevice(true, d); break;
            }
            return null;
        }

        /**
         * Switches the row between its cellular and Bluetooth forms. Cellular rows show the info
         * icon and hide unlink and relink. Bluetooth rows hide the info icon and show both
         * buttons. It also sets the name label and the type icon's spoken description.
         */
        private void setupViewForCellularOrBluetooth(DeviceDetailsResponse deviceDetails) {
            // Setup cellular or bluetooth image view
            boolean isCellularDevice = deviceDetails.isCellularDevice();

            // Builds speechSeparator from a one-character literal using two keys from Gu.qf(). It
            // joins the device-type string and the icon word in the TalkBack description below.
            short speechKey = (short) (Gu.qf() ^ 0x3e1d);
            short speechStep = (short) (Gu.qf() ^ 0x2c59);
            int[] speechCodePoints = new int["c".length()];
            qm speechIterator = new qm("c");
            int speechLength = 0;
            while (speechIterator.Xd()) {
                int codePoint = speechIterator.zd();
                xs_2 transform = xs_2.uf(codePoint);
                int shifted = transform.ys(codePoint);
                short[] table = xm.qf;
                speechCodePoints[speechLength] = transform.xs(shifted - (table[speechLength % table.length] ^ speechLength * speechStep + speechKey));
                speechLength++;
            }
            String speechSeparator = new String(speechCodePoints, 0, speechLength);

            // Builds nameSeparator the same way from a different literal and keys. It goes between
            // the vendor name and the device name, or the word "device", in the visible label.
            short nameKey = (short) (Gu.qf() ^ 0x4507);
            short nameOffset = (short) (Gu.qf() ^ 0x6807);
            int[] nameCodePoints = new int["z".length()];
            qm nameIterator = new qm("z");
            int nameLength = 0;
            while (nameIterator.Xd()) {
                int codePoint = nameIterator.zd();
                xs_2 transform = xs_2.uf(codePoint);
                nameCodePoints[nameLength] = transform.xs(nameKey + nameLength + transform.ys(codePoint) - nameOffset);
                nameLength++;
            }
            String nameSeparator = new String(nameCodePoints, 0, nameLength);

            String deviceName;
            // Hiding both buttons here is the only thing that keeps unlink and relink off cellular
            // rows; bindData's status branches never make them visible again.
            if (isCellularDevice) {
                binding.DeviceDetailsInfoIconImageView.setVisibility(View.VISIBLE);
                binding.DeviceDetailsReLinkButtonLayout.setVisibility(View.GONE);
                binding.DeviceDetailsUnlinkButtonLayout.setVisibility(View.GONE);
                binding.DeviceDetailsDeviceTypeImageView.setImageResource(R.drawable.cellular);
                deviceName = deviceDetails.getVendorName();
                // With an empty device name the label is just the vendor name, with no trailing
                // separator.
                if (StringUtils.isNotEmpty(deviceDetails.getDeviceName())) {
                    deviceName = deviceName + nameSeparator + deviceDetails.getDeviceName();
                }
                String cellularTypeDescription = CommonUtilities.getString(context, R.string.cellular_device) + speechSeparator + CommonUtilities.getString(context, R.string.icon_speech);
                TalkbackUtils.setContentDescriptionForView(cellularTypeDescription, binding.DeviceDetailsDeviceTypeImageView, true, true);

            } else {
                // Bluetooth rows show both buttons here, but bindData may hide unlink again for a
                // relink error. For that reason this method must run before the status branches.
                binding.DeviceDetailsInfoIconImageView.setVisibility(View.GONE);
                binding.DeviceDetailsUnlinkButtonLayout.setVisibility(View.VISIBLE);
                binding.DeviceDetailsReLinkButtonLayout.setVisibility(View.VISIBLE);
                binding.DeviceDetailsDeviceTypeImageView.setImageResource(R.drawable.bluetooth);
                // The label is always the vendor name plus the localized "device" word;
                // getDeviceName is not used for Bluetooth rows.
                deviceName = deviceDetails.getVendorName() + nameSeparator + context.getString(R.string.device);
                String bluetoothDeviceDescription = CommonUtilities.getString(context, R.string.bluetooth_device) + speechSeparator + CommonUtilities.getString(context, R.string.icon_speech);
                TalkbackUtils.setContentDescriptionForView(bluetoothDeviceDescription, binding.DeviceDetailsDeviceTypeImageView, true, true);
            }

            // Must be set before bindData builds its TalkBack descriptions, because those read
            // this label's text back.
            binding.DeviceDetailsDeviceNameLabel.setText(deviceName);
        }

        /**
         * Fills one row in a fixed order. First the type view, then the status block, which can
         * override button visibility set earlier. Then the listeners, which capture this
         * position's item. Last the TalkBack descriptions, which read label text set in the
         * earlier steps.
         */
        public void bindData(int position) {
            // Read straight from the copied list, so position must be within 0 to getItemCount() -
            // 1.
            DeviceDetailsResponse deviceDetails = itemList.get(position);

            // Setup cellular or bluetooth image view
            setupViewForCellularOrBluetooth(deviceDetails);

            // Setup last sync date time
            binding.DeviceDetailsLastSyncDateLabel.setText(deviceDetails.getFormattedLastSyncTime());

            // Set the device status type
            if (deviceDetails.isRelinkError()) {
                // Relink error takes priority over hasError. A device with both flags shows
                // "unlinked" with the relink message, and the unlink button is hidden so only
                // relink stays on the row.
                binding.linearWarning.setVisibility(View.VISIBLE);
                binding.DeviceDetailsDeviceStatusTypeLabel.setText(R.string.unlinked);
                binding.DeviceDetailsDeviceStatusTypeLabel.setTextColor(ContextCompat.getColor(context, R.color.color_E86C68));
                // Update dot and status indicator image view
                binding.DeviceDetailsDotStatusIndicatorImageView.setImageResource(R.drawable.red_circle);
                binding.DeviceDetailsDeviceStatusImageview.setImageResource(R.drawable.error);
                binding.DeviceDetailsErrorMessageLabel.setText(R.string.please_relink_the_device);
                binding.DeviceDetailsErrorTitleLabel.setText(R.string.str_device_unlinked);
                binding.DeviceDetailsNoNewDataAvailableLabel.setVisibility(View.GONE);
                binding.DeviceDetailsUnlinkButtonLayout.setVisibility(View.GONE);
            } else if (deviceDetails.hasError()) {
                binding.linearWarning.setVisibility(View.VISIBLE);
                binding.DeviceDetailsDeviceStatusTypeLabel.setText(R.string.error);
                binding.DeviceDetailsDeviceStatusTypeLabel.setTextColor(ContextCompat.getColor(context, R.color.color_E86C68));
                // Update dot and status indicator image view
                binding.DeviceDetailsDotStatusIndicatorImageView.setImageResource(R.drawable.red_circle);
                binding.DeviceDetailsDeviceStatusImageview.setImageResource(R.drawable.error);
                binding.DeviceDetailsErrorMessageLabel.setText(R.string.we_have_encounter_an_issue);
                binding.DeviceDetailsErrorTitleLabel.setText(R.string.device_does_not_capture_data);
                binding.DeviceDetailsNoNewDataAvailableLabel.setVisibility(View.GONE);
            } else {
                // Healthy state hides the whole warning area, so the error labels set here or left
                // from a recycled row are not shown.
                binding.linearWarning.setVisibility(View.GONE);
                binding.DeviceDetailsDeviceStatusTypeLabel.setText(R.string.good);
                binding.DeviceDetailsDeviceStatusTypeLabel.setTextColor(ContextCompat.getColor(context, R.color.device_status_good_color));
                // Update dot and status indicator image view
                binding.DeviceDetailsDotStatusIndicatorImageView.setImageResource(R.drawable.green_circle);
                binding.DeviceDetailsDeviceStatusImageview.setImageResource(R.drawable.success);
                binding.DeviceDetailsErrorTitleLabel.setText(R.string.device_does_not_capture_data);
                // "No new data" is only shown for healthy devices that report no new data; both
                // error branches hide it.
                if (deviceDetails.isNewData()) {
                    binding.DeviceDetailsNoNewDataAvailableLabel.setVisibility(View.GONE);
                } else {
                    binding.DeviceDetailsNoNewDataAvailableLabel.setVisibility(View.VISIBLE);
                }
            }

            // A white triangle sized by margin_1 becomes the tooltip arrow image. It is rebuilt on
            // every bind.
            TriangleDrawable triangleDrawable = new TriangleDrawable(Color.WHITE, (int) context.getResources().getDimension(R.dimen.margin_1));
            binding.DeviceDetailsTooltipArrowImageView.setImageDrawable(triangleDrawable);

            // Listeners are replaced on every bind so that a recycled row acts on the item now at
            // this position, not on the one it showed before.
            binding.DeviceDetailsDeviceTypeImageView.setOnClickListener(view -> showDeviceTypeToolTip(binding.DeviceDetailsTooltipArrowImageView, deviceDetails.isCellularDevice()));

            binding.DeviceDetailsInfoIconImageView.setOnClickListener(view -> showCustomDialogue(context, deviceDetails));

            // Opens the confirmation dialog in unlink mode (isRelinkDevice false).
            binding.DeviceDetailsUnlinkButtonLayout.setOnClickListener(view -> {
                showAlertToUnLinkAndRelinkDevice(false, deviceDetails);
            });

            // Also reached on Bluetooth rows, because cellular rows keep this button hidden.
            binding.DeviceDetailsReLinkButtonLayout.setOnClickListener(view -> {
                if (deviceDetails.isRelinkError()) {
                    // Device already has a relink error, so relink it directly
                    trackerDetailCallback.relinkDevice(deviceDetails);
                } else {
                    // Ask the user to confirm relinking the device
                    showAlertToUnLinkAndRelinkDevice(true, deviceDetails);
                }
            });

            // Setting up content descriptions for talkback
            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(context, R.string.device_name_speech) + XN.yf("6", (short) (Ju.qf() ^ 0xfffffe16)) + binding.DeviceDetailsDeviceNameLabel.getText(), binding.DeviceDetailsDeviceNameLabel, true, true);

            // Builds the separator from a one-character literal with two keys from Kk.qf(). It
            // goes between the parts of the status, sync and button descriptions below.
            short separatorKey = (short) (Kk.qf() ^ 0xffffe7cb);
            short separatorOffset = (short) (Kk.qf() ^ 0xffffccd9);
            int[] separatorCodePoints = new int["h".length()];
            qm separatorIterator = new qm("h");
            int separatorLength = 0;
            while (separatorIterator.Xd()) {
                int codePoint = separatorIterator.zd();
                xs_2 transform = xs_2.uf(codePoint);
                separatorCodePoints[separatorLength] = transform.xs(transform.ys(codePoint) - (separatorKey + separatorLength) - separatorOffset);
                separatorLength++;
            }
            String separator = new String(separatorCodePoints, 0, separatorLength);

            // Prefixes the device name, so TalkBack users know which row's status and sync time
            // they are hearing. For example, name, status word, then the label text set by the
            // status branch above.
            TalkbackUtils.setContentDescriptionForView(binding.DeviceDetailsDeviceNameLabel.getText() + separator + CommonUtilities.getString(context, R.string.status) + separator + binding.DeviceDetailsDeviceStatusTypeLabel.getText().toString(), binding.DeviceDetailsDeviceStatusTypeLabel, true, true);
            TalkbackUtils.setContentDescriptionForView(binding.DeviceDetailsDeviceNameLabel.getText() + separator + CommonUtilities.getString(context, R.string.last_sync_date_speech) + separator + deviceDetails.getFormattedLastSyncTime(), binding.DeviceDetailsLastSyncDateLabel, true, true);
            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(context, R.string.warning_speech) + separator + CommonUtilities.getString(context, R.string.icon_speech), binding.DeviceDetailsWarningImageView, true, true);
            // Here the action phrase and the button word are joined with no separator between
            // them, unlike the parts before them.
            TalkbackUtils.setContentDescriptionForView(binding.DeviceDetailsDeviceNameLabel.getText() + separator + CommonUtilities.getString(context, R.string.relink_device_speech) + CommonUtilities.getString(context, R.string.button_speech), binding.DeviceDetailsReLinkButtonLabel, true, true);
            TalkbackUtils.setContentDescriptionForView(binding.DeviceDetailsDeviceNameLabel.getText() + separator + CommonUtilities.getString(context, R.string.unlink_device_speech) + CommonUtilities.getString(context, R.string.button_speech), binding.DeviceDetailsUnlinkButtonLabel, true, true);
        }
    }

    /**
     * Builds the unlink or relink confirmation dialog for one device and shows it. A null device
     * returns before anything is inflated. The mode flag picks the title, message and button text,
     * and is passed on to showDialog when the user confirms.
     */
    public void showAlertToUnLinkAndRelinkDevice(boolean isRelinkDevice, DeviceDetailsResponse deviceDetails) {
        if (deviceDetails == null) {
            return;
        }

        RelinkAndUnlinkAlertViewBinding relinkAndUnlinkAlertViewBinding = RelinkAndUnlinkAlertViewBinding.inflate(LayoutInflater.from(context));
        // The dialog's content is the RelativeLayout that the binding's dispatch(7481) returns.
        // Cancelable means back or tapping outside dismisses it with no API call.
        Dialog dialog = DialogUtils.createCustomNoTitleDialog(context, (RelativeLayout) relinkAndUnlinkAlertViewBinding.dispatch(7481));
        dialog.setCancelable(true);

        if (isRelinkDevice) {
            setupAlertForRelinkDevice(relinkAndUnlinkAlertViewBinding, deviceDetails);
        } else {
            setupAlertForUnlinkDevice(relinkAndUnlinkAlertViewBinding, deviceDetails);
        }

        // The vendor logo is looked up by the vendor auth value. When there are no stored bytes,
        // the layout's own image stays.
        byte[] logoBytesArray = HealowDB.getInstance().getVendorLargeLogo(deviceDetails.getVendorAuth());
        if (logoBytesArray != null) {
            // decodeByteArray returns null for bytes it cannot decode, which leaves the image view
            // empty.
            Bitmap bitmap = BitmapFactory.decodeByteArray(logoBytesArray, 0, logoBytesArray.length);
            relinkAndUnlinkAlertViewBinding.DeviceDetailsRelinkOrUnlinkAlertVendorLogoImageView.setImageBitmap(bitmap);
        }

        // The mode and device are captured here, so the confirm button always acts on the dialog
        // it belongs to.
        relinkAndUnlinkAlertViewBinding.DeviceDetailsAlertRelinkOrUnLinkButton.setOnClickListener(v -> {
            showDialog(isRelinkDevice, dialog, deviceDetails);
        });

        // Close only dismisses; no API call is made.
        relinkAndUnlinkAlertViewBinding.DeviceDetailsRelinkOrUnlinkAlertCloseImageView.setOnClickListener(view -> CommonUtilities.dismissDialog(dialog));

        TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(context, R.string.close) + CommonUtilities.getString(context, R.string.button_speech), relinkAndUnlinkAlertViewBinding.DeviceDetailsRelinkOrUnlinkAlertCloseImageView, true, true);
        TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(context, R.string.desclaimer_speech), relinkAndUnlinkAlertViewBinding.DeviceDetailsImportantImageView, true, true);
        TalkbackUtils.setContentDescriptionForView(deviceDetails.getVendorName() + CommonUtilities.getString(context, R.string.image_speech), relinkAndUnlinkAlertViewBinding.DeviceDetailsRelinkOrUnlinkAlertVendorLogoImageView, true, true);
        TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(context, R.string.healow_logo_content_desc) + CommonUtilities.getString(context, R.string.image_speech), relinkAndUnlinkAlertViewBinding.DeviceDetailsRelinkOrUnlinkAlertHealowLogoImageView, true, true);
        TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(context, R.string.connect) + CommonUtilities.getString(context, R.string.image_speech), relinkAndUnlinkAlertViewBinding.DeviceDetailsRelinkOrUnlinkAlertConnectImageView, true, true);

        // Shown last, after both the mode-specific text and the listeners are in place.
        CommonUtilities.showDialog(dialog);
    }

    /**
     * Despite the name, this sends the unlink request and handles its result. The dialog passed in
     * is only dismissed on success; on failure it stays open. Relink runs as unlink with the
     * relink flag set, and then calls relinkDevice.
     */
    private void showDialog(boolean isRelinkDevice, Dialog dialog, DeviceDetailsResponse deviceDetails) {
        // Handles the result of the unlink API call
        ApiCompleteListener unlinkDeviceResponse = new ApiCompleteListener() {
            @Override
            public void onSuccess(Object data) {
                // Both branches dismiss first, so the dialog is gone before the host starts
                // relinking or refreshing.
                if (isRelinkDevice) {
                    CommonUtilities.dismissDialog(dialog);
                    // Relink the device once it has been unlinked
                    trackerDetailCallback.relinkDevice(deviceDetails);
                } else {
                    CommonUtilities.dismissDialog(dialog);
                    // Plain unlink: the host is told through dispatch(21342) rather than
                    // relinkDevice.
                    trackerDetailCallback.dispatch(21342);
                }
            }

            @Override
            public void onError(ApiError error) {
                // The failure message only appears when error.dispatch(366527) returns true.
                // Otherwise the error is silent and the confirmation dialog stays open for another
                // try.
                if ((Boolean) error.dispatch(366527)) {
                    CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(CommonUtilities.getString(context, R.string.unlink_api_fail_message), context));
                }
            }
        };

        // Unlink / Relink API Call
        TrackerApiHelper.getInstance().unLinkTrackerDevice(loggedInHealowId, loggedInHealowId,
                String.valueOf(deviceDetails.getVendorId()), isRelinkDevice).observe(lifecycleOwner, generalResponse -> generalResponse.getResult(unlinkDeviceResponse));
    }

    /**
     * The unlink variant hides the relink-only message. Devices enrolled in RPM get a
     * prescribed-by-doctor message instead of the generic unlink warning.
     */
    private void setupAlertForUnlinkDevice(RelinkAndUnlinkAlertViewBinding binding, DeviceDetailsResponse deviceDetails) {
        binding.DeviceDetailsRelinkOrUnlinkAlertTitleLabel.setText(context.getString(R.string.unlink_device_name, deviceDetails.getVendorName()));
        binding.DeviceDetailsRelinkOrUnlinkAlertRelinkMessageLabel.setVisibility(View.GONE);
        if (deviceDetails.isRPMEnrolled()) {
            binding.DeviceDetailsRelinkOrUnlinkAlertMessageLabel.setText(R.string.this_device_has_been_prescribed_by_your_doctor);
        } else {
            binding.DeviceDetailsRelinkOrUnlinkAlertMessageLabel.setText(R.string.once_device_is_unlinked);
        }
        binding.DeviceDetailsAlertRelinkOrUnLinkButton.setText(context.getString(R.string.unlink_device_name_now, deviceDetails.getVendorName()));

        // The spoken label is built from the button text just set, so it must come after setText.
        String contentDescription = binding.DeviceDetailsAlertRelinkOrUnLinkButton.getText() + CommonUtilities.getString(context, R.string.button_speech);
        binding.DeviceDetailsAlertRelinkOrUnLinkButton.setContentDescription(contentDescription);
    }

    /**
     * The relink variant shows the extra message naming the vendor login needed, and forces the
     * confirm button visible.
     */
    private void setupAlertForRelinkDevice(RelinkAndUnlinkAlertViewBinding binding, DeviceDetailsResponse deviceDetails) {
        binding.DeviceDetailsRelinkOrUnlinkAlertTitleLabel.setText(context.getString(R.string.relink_device_name, deviceDetails.getVendorName()));
        binding.DeviceDetailsRelinkOrUnlinkAlertRelinkMessageLabel.setVisibility(View.VISIBLE);
        binding.DeviceDetailsRelinkOrUnlinkAlertMessageLabel.setText(R.string.if_device_is_not_relinked_successfully);
        binding.DeviceDetailsAlertRelinkOrUnLinkButton.setText(context.getString(R.string.relink_now, deviceDetails.getVendorName()));

        binding.DeviceDetailsRelinkOrUnlinkAlertRelinkMessageLabel.setText(context.getString(R.string.successful_login_is_necessary, deviceDetails.getVendorName()));
        binding.DeviceDetailsAlertRelinkOrUnLinkButton.setVisibility(View.VISIBLE);
        binding.DeviceDetailsAlertRelinkOrUnLinkButton.setContentDescription(binding.DeviceDetailsAlertRelinkOrUnLinkButton.getText() + CommonUtilities.getString(context, R.string.button_speech));
    }

    /**
     * Shows the device's detail sheet: the name, the identifier shown in the IMEI label, the
     * manufacturer, the last sync time, and the return date when there is one. The sheet sits at
     * the bottom of the screen and closes with its button or a downward swipe.
     */
    private void showCustomDialogue(Context context, DeviceDetailsResponse deviceModel) {
        final Dialog dialog = new Dialog(context);
        DialogueDeviceDetailBinding binding = DialogueDeviceDetailBinding.inflate(LayoutInflater.from(context));
        // Layout and background are set after setContentView. Width fills the screen and height
        // wraps the content, and the window's default background is replaced with a transparent
        // one.
        dialog.setContentView((RelativeLayout) binding.dispatch(224401));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        String deviceName = deviceModel.getVendorName();
        // Separator between vendor and device name, built by QD.zf from a one-character literal
        // and two keys from TG.qf(). It is reused in the spoken name description.
        String separator = QD.zf("?", (short) (TG.qf() ^ 0x5f08), (short) (TG.qf() ^ 0x475b));
        if (StringUtils.isNotEmpty(deviceModel.getDeviceName())) {
            deviceName = deviceName + separator + deviceModel.getDeviceName();
        }
        binding.DeviceDetailsDeviceNameLabel.setText(deviceName);
        String deviceNameContentDescription = CommonUtilities.getString(context, R.string.device_name_speech) + separator + binding.DeviceDetailsDeviceNameLabel.getText();
        TalkbackUtils.setContentDescriptionForView(deviceNameContentDescription, binding.DeviceDetailsDeviceNameLabel, true, true);

        binding.DeviceDetailsIMEINumberLabel.setText(deviceModel.getVendorDeviceIdentifier());
        binding.DeviceDetailsManufacturerLabel.setText(deviceModel.getVendorName());
        binding.DeviceDetailsLastSyncedOnLabel.setText(deviceModel.getFormattedLastSyncTime());
        // An empty or missing return date hides the whole row rather than showing a blank value.
        if (StringUtils.isNotEmpty(deviceModel.getDeviceReturnDate())) {
            binding.DeviceDetailsReturnDateLabel.setText(deviceModel.getDeviceReturnDate());
            binding.DeviceDetailsReturnDateLayout.setVisibility(View.VISIBLE);
        } else {
            binding.DeviceDetailsReturnDateLayout.setVisibility(View.GONE);
        }

        binding.DeviceDetailsCloseButton.setOnClickListener(view -> CommonUtilities.dismissDialog(dialog));

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        // Registered on the decor view so that a downward swipe anywhere on the dialog window
        // dismisses it.
        window.getDecorView().setOnTouchListener(new OnSwipeTouchListener(context) {
            @Override
            public void onSwipeDown() {
                super.onSwipeDown();
                CommonUtilities.dismissDialog(dialog);
            }
        });
        // Changing gravity on the attributes object has no effect until setAttributes writes it
        // back.
        wlp.gravity = Gravity.BOTTOM;
        window.setAttributes(wlp);

        String deviceCloseButtonContentDescription = CommonUtilities.getString(context, R.string.close) + CommonUtilities.getString(context, R.string.button_speech);
        TalkbackUtils.setContentDescriptionForView(deviceCloseButtonContentDescription, binding.DeviceDetailsCloseButton, true, true);

        // Builds the separator from a one-character literal with the key from Zf.qf() added three
        // times.
        short typeKey = (short) (Zf.qf() ^ 0xffff8da3);
        int[] typeCodePoints = new int["A".length()];
        qm typeIterator = new qm("A");
        int typeLength = 0;
        while (typeIterator.Xd()) {
            int codePoint = typeIterator.zd();
            xs_2 transform = xs_2.uf(codePoint);
            typeCodePoints[typeLength] = transform.xs(typeKey + typeKey + typeKey + typeLength + transform.ys(codePoint));
            typeLength++;
        }
        String typeSeparator = new String(typeCodePoints, 0, typeLength);

        // Always says cellular. This dialog is only opened from the info icon, and
        // setupViewForCellularOrBluetooth shows that icon only on cellular rows.
        String deviceTypeIconContentDescription = CommonUtilities.getString(context, R.string.cellular_device) + typeSeparator + CommonUtilities.getString(context, R.string.icon_speech);
        TalkbackUtils.setContentDescriptionForView(deviceTypeIconContentDescription, binding.DeviceDetailsDeviceTypeIconImageView, true, true);

        CommonUtilities.showDialog(dialog);
    }

    /**
     * Shows the cellular or Bluetooth label as a popup under the row's arrow image. The arrow is
     * made visible while the popup is open and hidden again when it is dismissed.
     */
    private void showDeviceTypeToolTip(View view, boolean isCellularDevice) {
        DeviceDetailsTooltipBinding deviceDetailsTooltipBinding = DeviceDetailsTooltipBinding.inflate(LayoutInflater.from(context));
        view.setVisibility(View.VISIBLE);

        if (isCellularDevice) {
            deviceDetailsTooltipBinding.TooltipMessageLabel.setText(R.string.cellular_device);
        } else {
            deviceDetailsTooltipBinding.TooltipMessageLabel.setText(R.string.bluetooth_device);
        }

        // The focusable flag (true) lets a tap outside or back dismiss the popup, which then fires
        // the dismiss listener that hides the arrow.
        PopupWindow popup = new PopupWindow((ConstraintLayout) deviceDetailsTooltipBinding.dispatchInstance(314161), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Negative offsets shift the popup left by margin_25 and up by margin_5 from the arrow's
        // bottom-left corner.
        popup.showAsDropDown(view, -(int) context.getResources().getDimension(R.dimen.margin_25), -(int) context.getResources().getDimension(R.dimen.margin_5));
        popup.setOnDismissListener(() -> view.setVisibility(View.GONE));
    }

    // 1: the unlink/relink result observed for a dialog; 2: the dialog's confirm button.
    public Object dispatch(int code, Object... a) {
        // Codes are picked by their remainder against the value mixed with
        // RandomSource.nextIntCached(); any other remainder returns null and does nothing.
        switch (code % (0xD495B406 ^ RandomSource.nextIntCached())) {
            // Expects a as [isRelink, dialog, device, result]. It handles the result the same way
            // as the listener in showDialog.
            case 1: {
                boolean isRelink = (Boolean) a[0];
                Dialog dialog = (Dialog) a[1];
                DeviceDetailsResponse d = (DeviceDetailsResponse) a[2];
                ((GeneralResponse) a[3]).getResult(new ApiCompleteListener() {
                    public void onSuccess(Object data) {
                        CommonUtilities.dismissDialog(dialog);
                        if (isRelink) trackerDetailCallback.relinkDevice(d); else trackerDetailCallback.dispatch(21342);
                    }
                    public void onError(ApiError error) {
                        if ((Boolean) error.dispatch(366527)) CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(CommonUtilities.getString(context, R.string.unlink_api_fail_message), context));
                    }
                });
                return null;
            }
            // The argument order here is [device, isRelink, dialog], unlike case 1, and is
            // reordered to match showDialog's parameters.
            case 2:
                showDialog((Boolean) a[1], (Dialog) a[2], (DeviceDetailsResponse) a[0]);
                return null;
        }
        return null;
    }

    // 12 and 13: close buttons of the two dialogs; 14: the tooltip popup went away.
    public static Object staticDispatch(int code, Object... a) {
        // Same remainder scheme with no instance. 12 and 13 expect a[0] to be a Dialog, and 14
        // expects a[0] to be a View.
        switch (code % (0xD495B406 ^ RandomSource.nextIntCached())) {
            case 12:
            case 13: CommonUtilities.dismissDialog((Dialog) a[0]); break;
            case 14: ((View) a[0]).setVisibility(View.GONE); break;
        }
        return null;
    }

    /**
     * Implemented by the host screen. relinkDevice starts relinking for a device, either right
     * after a confirmed unlink succeeds or directly when the device is already in relink error.
     * dispatch(21342) is sent after a plain unlink succeeds.
     */
    public interface TrackerDetailCallback {
        void relinkDevice(DeviceDetailsResponse deviceDetailsResponse);

        Object dispatch(int code, Object... args);
    }
}
