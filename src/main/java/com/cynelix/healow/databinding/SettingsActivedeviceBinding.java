/*
 * Builds the view binding for the active-device settings layout: a LinearLayout root holding an
 * ExpandableListView of accessed devices and a ListView with id lvlanguages. The static bind and
 * inflate methods call createBinding with an opcode, reduced modulo 0xd495b406 XORed with
 * RandomSource.nextIntCached(). Inflation ends in bind, which checks both children before building
 * the binding. getRoot resolves through dispatchLocal with the same reduction.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import util.CharCursor;
import util.CharDecoder;
import app.util.RandomSource;
import app.util.SlotTable;

public final class SettingsActivedeviceBinding implements ViewBinding {
    public final ExpandableListView AccountActivityAccessedDevicesTableView;
    /**
     * The root is the view given to bind, cast to LinearLayout.
     */
    public final LinearLayout rootView;

    public final ListView lvlanguages;

    public SettingsActivedeviceBinding(LinearLayout rootView, ExpandableListView AccountActivityAccessedDevicesTableView, ListView lvlanguages) {
        this.rootView = rootView;
        this.AccountActivityAccessedDevicesTableView = AccountActivityAccessedDevicesTableView;
        this.lvlanguages = lvlanguages;
    }

    @Override
    public View getRoot() {
        return (View) dispatchLocal(165891, new Object[0]);
    }

    // The opcode, reduced by a runtime key, selects bind (3), default inflate (4) or inflate into a parent (5).
    public static Object createBinding(int opcode, Object... args) {
        SettingsActivedeviceBinding settingsActivedeviceBinding;
        int i = 0;
        // A zero divisor would throw ArithmeticException, and the remainder keeps the sign of the
        // opcode.
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[i];
                // missingId is updated before each lookup. Example: if the device list is found
                // but lvlanguages is not, missingId is R.id.lvlanguages when control reaches the
                // throw.
                int missingId = R.id.AccountActivity_AccessedDevices_TableView;
                ExpandableListView devicesListView = (ExpandableListView) view.findViewById(R.id.AccountActivity_AccessedDevices_TableView);
                if (devicesListView != null) {
                    missingId = R.id.lvlanguages;
                    ListView languagesListView = (ListView) view.findViewById(R.id.lvlanguages);
                    if (languagesListView != null) {
                        // The binding is built only when both lookups succeed, and the break skips
                        // the error path.
                        settingsActivedeviceBinding = new SettingsActivedeviceBinding((LinearLayout) view, devicesListView, languagesListView);
                        break;
                    }
                }
                String resourceName = view.getResources().getResourceName(missingId);
                // Both keys come from SlotTable.currentKey() on this call. Each character below is
                // lowered by key1 plus its index, then by key2.
                short key1 = (short) (SlotTable.currentKey() ^ 0xffffa924);
                short key2 = (short) (SlotTable.currentKey() ^ 0xffffeb10);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Decode the protected message text character by character.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    codes[index] = decoder.fromCode(decoder.toCode(ch) - (key1 + index) - key2);
                    index++;
                }
                // The thrown message is the decoded prefix followed by the resource name of the
                // missing view.
                throw new NullPointerException(new String(codes, 0, index).concat(resourceName));
            case 4:
                // This passes a null parent and attach false, so case 5 never calls addView.
                settingsActivedeviceBinding = inflate((LayoutInflater) args[i], null, false);
                break;
            case 5:
                LayoutInflater from = (LayoutInflater) args[i];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                // Attach is false here, so the view is only added to the parent by the flag check
                // below. bind then checks its children.
                View inflate = from.inflate(R.layout.settings_activedevice, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                settingsActivedeviceBinding = bind(inflate);
                break;
            default:
                settingsActivedeviceBinding = null;
                break;
        }
        return settingsActivedeviceBinding;
    }

    public static SettingsActivedeviceBinding bind(View rootView) {
        return (SettingsActivedeviceBinding) createBinding(130903, rootView);
    }

    public static SettingsActivedeviceBinding inflate(LayoutInflater inflater) {
        return (SettingsActivedeviceBinding) createBinding(3744, inflater);
    }

    public static SettingsActivedeviceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SettingsActivedeviceBinding) createBinding(287985, inflater, parent, Boolean.valueOf(attachToParent));
    }

    private Object dispatchLocal(int opcode, Object... args) {
        // Remainder 1 gives rootView. Remainder 1331 calls dispatch with another opcode and casts
        // the result to LinearLayout. Other remainders give null.
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (LinearLayout) dispatch(71061, new Object[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchLocal(opcode, args);
    }
}
