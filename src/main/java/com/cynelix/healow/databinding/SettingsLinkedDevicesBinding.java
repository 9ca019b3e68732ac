/*
 * Builds the view binding for the linked-devices settings layout: a LinearLayout root with a
 * ListView of devices and a QuickSandTextView for an empty-list message. The static entry points
 * call createBinding with opcodes, reduced modulo a value from RandomSource. Both inflate variants
 * end in bind, which requires both children. getRoot goes through dispatchLocal, which reduces its
 * opcode the same way.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import util.CharCursor;
import util.CharDecoder;
import app.util.RandomSource;
import app.util.RandomSource2;

public final class SettingsLinkedDevicesBinding implements ViewBinding {
    public final ListView MyAccountsDevicesDeviceTableView;
    /**
     * The root is the view passed to bind, cast to LinearLayout.
     */
    public final LinearLayout rootView;

    public final QuickSandTextView emptyMessageView;

    public SettingsLinkedDevicesBinding(LinearLayout rootView, ListView MyAccountsDevicesDeviceTableView, QuickSandTextView emptyMessageView) {
        this.rootView = rootView;
        this.MyAccountsDevicesDeviceTableView = MyAccountsDevicesDeviceTableView;
        this.emptyMessageView = emptyMessageView;
    }

    @Override
    public View getRoot() {
        return (View) dispatchLocal(83611, new Object[0]);
    }

    // The opcode, reduced by a runtime key, selects bind (3), default inflate (4) or inflate into a parent (5).
    public static Object createBinding(int opcode, Object... args) {
        SettingsLinkedDevicesBinding settingsLinkedDevicesBinding;
        int i = 0;
        // If the XOR gives zero, this % throws ArithmeticException. Positive opcodes give
        // non-negative remainders.
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[i];
                // missingId tracks the id being looked up. If the device list is missing, the
                // error names MyAccounts_Devices_Device_TableView; if only the empty message view
                // is missing, it names emptyMessageView.
                int missingId = R.id.MyAccounts_Devices_Device_TableView;
                ListView deviceListView = (ListView) view.findViewById(R.id.MyAccounts_Devices_Device_TableView);
                if (deviceListView != null) {
                    missingId = R.id.emptyMessageView;
                    QuickSandTextView emptyMessage = (QuickSandTextView) view.findViewById(R.id.emptyMessageView);
                    if (emptyMessage != null) {
                        settingsLinkedDevicesBinding = new SettingsLinkedDevicesBinding((LinearLayout) view, deviceListView, emptyMessage);
                        break;
                    }
                }
                String resourceName = view.getResources().getResourceName(missingId);
                // Both keys come from RandomSource2.randomInt() on this call.
                short key1 = (short) (RandomSource2.randomInt() ^ 0x2bac);
                short key2 = (short) (RandomSource2.randomInt() ^ 0x3538);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Decode the protected message text character by character.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    // * binds tighter than ^, so each character is lowered by (index * key2) XOR
                    // key1. For example, the character at index 2 is lowered by (2 * key2) ^ key1.
                    codes[index] = decoder.fromCode(decoder.toCode(ch) - (index * key2 ^ key1));
                    index++;
                }
                // The decoded prefix is joined with the missing view's resource name.
                throw new NullPointerException(new String(codes, 0, index).concat(resourceName));
            case 4:
                // A null parent and attach false are passed, so the inflated view stays detached.
                settingsLinkedDevicesBinding = inflate((LayoutInflater) args[i], null, false);
                break;
            case 5:
                LayoutInflater from = (LayoutInflater) args[i];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                // Attach is false here, so the view is only added to the parent when the flag
                // check below passes; then bind runs the child lookups.
                View inflate = from.inflate(R.layout.settings_linked_devices, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                settingsLinkedDevicesBinding = bind(inflate);
                break;
            default:
                settingsLinkedDevicesBinding = null;
                break;
        }
        return settingsLinkedDevicesBinding;
    }

    public static SettingsLinkedDevicesBinding bind(View rootView) {
        return (SettingsLinkedDevicesBinding) createBinding(302943, rootView);
    }

    public static SettingsLinkedDevicesBinding inflate(LayoutInflater inflater) {
        return (SettingsLinkedDevicesBinding) createBinding(56104, inflater);
    }

    public static SettingsLinkedDevicesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SettingsLinkedDevicesBinding) createBinding(224405, inflater, parent, Boolean.valueOf(attachToParent));
    }

    private Object dispatchLocal(int opcode, Object... args) {
        // Remainder 1 returns rootView. Remainder 1331 calls dispatch again with another opcode
        // and casts the result to LinearLayout. Other remainders return null.
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (LinearLayout) dispatch(213181, new Object[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchLocal(opcode, args);
    }
}
