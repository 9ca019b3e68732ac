/*
 * Builds the view binding for a single linked-device row: a LinearLayout root with a bold unlink
 * label, a device image and a device name label. The static bind and inflate methods call
 * createBinding with an opcode, reduced modulo 0xd495b406 XORed with RandomSource.nextIntCached().
 * Inflating ends in bind. The bind case looks up the three children in order and throws, naming
 * the first one missing. getRoot resolves through dispatchLocal with the same reduction.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.SeedRandom;
import app.util.StringDecoder;

public final class SettingsLinkedDevicesSingleRowBinding implements ViewBinding {
    public final QuickSandBoldTextView MyAccountsDevicesDeviceUnlinkButton;
    public final ImageView imgDevice;
    /**
     * The root is the view given to bind, cast to LinearLayout; any other root type throws
     * ClassCastException.
     */
    public final LinearLayout rootView;

    public final QuickSandTextView txtDeviceName;

    public SettingsLinkedDevicesSingleRowBinding(LinearLayout rootView, QuickSandBoldTextView MyAccountsDevicesDeviceUnlinkButton, ImageView imgDevice, QuickSandTextView txtDeviceName) {
        this.rootView = rootView;
        this.MyAccountsDevicesDeviceUnlinkButton = MyAccountsDevicesDeviceUnlinkButton;
        this.imgDevice = imgDevice;
        this.txtDeviceName = txtDeviceName;
    }

    @Override
    public View getRoot() {
        return (View) dispatchLocal(255651, new Object[0]);
    }

    // The opcode, reduced by a runtime key, selects bind (3), default inflate (4) or inflate into a parent (5).
    public static Object createBinding(int opcode, Object... args) {
        SettingsLinkedDevicesSingleRowBinding settingsLinkedDevicesSingleRowBinding;
        int i = 0;
        // A zero divisor throws ArithmeticException, and the remainder takes the opcode's sign.
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[i];
                // missingId is set before each of the three lookups. Example: if the unlink button
                // and image are found but txtDeviceName is not, missingId is R.id.txtDeviceName at
                // the throw.
                int missingId = R.id.MyAccounts_Devices_DeviceUnlink_Button;
                QuickSandBoldTextView unlinkButton = (QuickSandBoldTextView) view.findViewById(R.id.MyAccounts_Devices_DeviceUnlink_Button);
                if (unlinkButton != null) {
                    missingId = R.id.imgDevice;
                    ImageView deviceImage = (ImageView) view.findViewById(R.id.imgDevice);
                    if (deviceImage != null) {
                        missingId = R.id.txtDeviceName;
                        QuickSandTextView deviceName = (QuickSandTextView) view.findViewById(R.id.txtDeviceName);
                        if (deviceName != null) {
                            // This is reached only when all three views were found, and the break
                            // skips the throw.
                            settingsLinkedDevicesSingleRowBinding = new SettingsLinkedDevicesSingleRowBinding((LinearLayout) view, unlinkButton, deviceImage, deviceName);
                            break;
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(missingId);
                // The prefix comes from StringDecoder.decodeStep with a key derived from
                // SeedRandom.getSeedInt(). The missing view's resource name is appended.
                throw new NullPointerException(StringDecoder.decodeStep("", (short) (SeedRandom.getSeedInt() ^ 0xffffbca9)).concat(resourceName));
            case 4:
                // This delegates with no parent and attach false, so no addView call happens.
                settingsLinkedDevicesSingleRowBinding = inflate((LayoutInflater) args[i], null, false);
                break;
            case 5:
                LayoutInflater from = (LayoutInflater) args[i];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                // Attach is false, so the view is added to the parent only when the flag check
                // below passes; bind then checks the three children.
                View inflate = from.inflate(R.layout.settings_linked_devices_single_row, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // bind calls createBinding again with its own opcode, so the newly inflated row is
                // checked like any other view.
                settingsLinkedDevicesSingleRowBinding = bind(inflate);
                break;
            default:
                settingsLinkedDevicesSingleRowBinding = null;
                break;
        }
        return settingsLinkedDevicesSingleRowBinding;
    }

    public static SettingsLinkedDevicesSingleRowBinding bind(View rootView) {
        return (SettingsLinkedDevicesSingleRowBinding) createBinding(37403, rootView);
    }

    public static SettingsLinkedDevicesSingleRowBinding inflate(LayoutInflater inflater) {
        return (SettingsLinkedDevicesSingleRowBinding) createBinding(216924, inflater);
    }

    public static SettingsLinkedDevicesSingleRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SettingsLinkedDevicesSingleRowBinding) createBinding(89765, inflater, parent, Boolean.valueOf(attachToParent));
    }

    private Object dispatchLocal(int opcode, Object... args) {
        // Remainder 1 returns rootView. Remainder 1331 calls dispatch with another opcode and
        // casts the result to LinearLayout. Other remainders return null.
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (LinearLayout) dispatch(14961, new Object[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchLocal(opcode, args);
    }
}
