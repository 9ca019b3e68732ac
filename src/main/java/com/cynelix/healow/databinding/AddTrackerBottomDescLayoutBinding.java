/*
 * Binds the add_tracker_bottom_desc_layout layout, whose only named child is a single disclaimer
 * label under a LinearLayout root. The entry points pass fixed codes into the switch in
 * bindOrInflate or getRootView, where the case is chosen by the code modulo a constant XORed with
 * RandomSource.nextIntCached(). Binding looks up the label and throws NullPointerException with
 * its resource name if the label is absent. Inflating creates the view unattached, optionally adds
 * it to the parent, then binds it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CryptoUtils;
import app.util.RandomSource;
import app.util.SlotStore;

public final class AddTrackerBottomDescLayoutBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final QuickSandMediumTextView TrackerEntryNotMonitorThisDataDisclaimerLabel;

    public AddTrackerBottomDescLayoutBinding(LinearLayout rootView,
                                              QuickSandMediumTextView TrackerEntryNotMonitorThisDataDisclaimerLabel) {
        this.rootView = rootView;
        this.TrackerEntryNotMonitorThisDataDisclaimerLabel = TrackerEntryNotMonitorThisDataDisclaimerLabel;
    }

    /**
     * Case 1 yields rootView, and case 1331 routes back through dispatch with another code. Any
     * other remainder gives null, which getRoot passes on unchanged.
     */
    private Object getRootView(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (LinearLayout) dispatch(258061);
            default:
                return null;
        }
    }

    @Override
    public View getRoot() {
        return (View) getRootView(311751);
    }

    public static AddTrackerBottomDescLayoutBinding inflate(LayoutInflater inflater) {
        return (AddTrackerBottomDescLayoutBinding) bindOrInflate(153344, inflater);
    }

    public static Object bindOrInflate(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[0];
                QuickSandMediumTextView tracker_Entry_NotMonitorThisData_Disclaimer_Label = (QuickSandMediumTextView) view.findViewById(R.id.Tracker_Entry_NotMonitorThisData_Disclaimer_Label);
                // There is only one lookup, so the failure message can name this label's id
                // directly without tracking which lookup failed.
                if (tracker_Entry_NotMonitorThisData_Disclaimer_Label != null) {
                    return new AddTrackerBottomDescLayoutBinding((LinearLayout) view, tracker_Entry_NotMonitorThisData_Disclaimer_Label);
                }
                String resourceName = view.getResources().getResourceName(R.id.Tracker_Entry_NotMonitorThisData_Disclaimer_Label);
                // The prefix comes from CryptoUtils.decodeStride applied to a literal, with two
                // shorts each derived from a separate SlotStore.loadIntHash() call. The resulting
                // text therefore depends on that store's values at call time.
                throw new NullPointerException(CryptoUtils.decodeStride("", (short) (SlotStore.loadIntHash() ^ 0x390d), (short) (SlotStore.loadIntHash() ^ 0x19d3)).concat(resourceName));
            case 4:
                return inflate((LayoutInflater) args[0], null, false);
            case 5:
                LayoutInflater from = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attach = ((Boolean) args[2]).booleanValue();
                // attachToRoot is false here, so inflate returns the new root view itself. The
                // optional addView that follows needs a non-null root.
                View inflate = from.inflate(R.layout.add_tracker_bottom_desc_layout, root, false);
                if (attach) {
                    root.addView(inflate);
                }
                return bind(inflate);
            default:
                return null;
        }
    }

    public static AddTrackerBottomDescLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AddTrackerBottomDescLayoutBinding) bindOrInflate(183265, inflater, root, Boolean.valueOf(attachToRoot));
    }

    public static AddTrackerBottomDescLayoutBinding bind(View rootView) {
        return (AddTrackerBottomDescLayoutBinding) bindOrInflate(18703, rootView);
    }

    public Object dispatch(int i, Object... args) {
        return getRootView(i, args);
    }

}
