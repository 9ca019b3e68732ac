/*
 * Holds typed references to the views of the floor_list_fragment layout and creates them from a
 * LayoutInflater or an existing root view. The public bind, inflate and getRoot methods each pass
 * a fixed code to staticDispatch or instanceDispatch, and the branch is chosen from that code's
 * remainder against a divisor derived from DispatchKey.value(). Inflating routes back into bind.
 * The binding is created only once all nine child views have been found; otherwise the lookup
 * branch throws NullPointerException naming the missing view.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import util.CharCodec;
import util.CipherMask;
import util.CipherTable;
import app.util.CodePointIterator;
import util.DispatchKey;

/**
 * All fields are final, so a binding is fixed to the views it was built from.
 */
public final class FloorListFragmentBinding implements ViewBinding {
    /**
     * The view given to bind, cast to RelativeLayout; getRoot returns it.
     */
    public final RelativeLayout rootView;
    public final RelativeLayout TrackerDetailFilterButton;
    public final ListView TrackerDetailFloorEntryTableView;
    public final QuickSandTextView TrackerDetailNoDataToDisplayLabel;
    public final RelativeLayout actionSection;
    public final LinearLayout actions;
    public final QuickSandTextView entriesCount;
    public final ImageView filter;
    public final LinearLayout headerSection;
    /**
     * Kept as a plain View, so its lookup needs no cast.
     */
    public final View viewDivider;

    /**
     * Stores the references unchecked; the lookup branch guarantees each is non-null before
     * calling.
     */
    public FloorListFragmentBinding(RelativeLayout rootView, RelativeLayout TrackerDetailFilterButton,
            ListView TrackerDetailFloorEntryTableView, QuickSandTextView TrackerDetailNoDataToDisplayLabel,
            RelativeLayout actionSection, LinearLayout actions, QuickSandTextView entriesCount, ImageView filter,
            LinearLayout headerSection, View viewDivider) {
        this.rootView = rootView;
        this.TrackerDetailFilterButton = TrackerDetailFilterButton;
        this.TrackerDetailFloorEntryTableView = TrackerDetailFloorEntryTableView;
        this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
        this.actionSection = actionSection;
        this.actions = actions;
        this.entriesCount = entriesCount;
        this.filter = filter;
        this.headerSection = headerSection;
        this.viewDivider = viewDivider;
    }

    // Selects the action by the remainder of the code against a runtime key.
    private Object instanceDispatch(int what, Object... args) {
        RelativeLayout rootView;
        // The remainder keeps the sign of the positive codes used; a zero divisor would throw
        // ArithmeticException.
        switch (what % (0xd495b406 ^ DispatchKey.value())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Calls back through dispatch with another code and casts the result, which throws
                // ClassCastException if it is not a RelativeLayout.
                rootView = (RelativeLayout) dispatch(115941);
                break;
            default:
                // Unmatched codes return null.
                return null;
        }
        return rootView;
    }

    public static Object staticDispatch(int what, Object... args) {
        switch (what % (0xd495b406 ^ DispatchKey.value())) {
            case 3: {
                // bind supplies the root view as the first vararg.
                View view = (View) args[0];
                // id follows each lookup so the failure message names the first absent view. For
                // example, a missing entriesCount leaves id at R.id.entriesCount.
                int id = R.id.TrackerDetail_Filter_Button;
                RelativeLayout TrackerDetailFilterButton = (RelativeLayout) view.findViewById(R.id.TrackerDetail_Filter_Button);
                if (TrackerDetailFilterButton != null) {
                    id = R.id.TrackerDetail_FloorEntry_TableView;
                    ListView TrackerDetailFloorEntryTableView = (ListView) view.findViewById(R.id.TrackerDetail_FloorEntry_TableView);
                    if (TrackerDetailFloorEntryTableView != null) {
                        id = R.id.TrackerDetail_NoDataToDisplay_Label;
                        QuickSandTextView TrackerDetailNoDataToDisplayLabel = (QuickSandTextView) view.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label);
                        if (TrackerDetailNoDataToDisplayLabel != null) {
                            id = R.id.actionSection;
                            RelativeLayout actionSection = (RelativeLayout) view.findViewById(R.id.actionSection);
                            if (actionSection != null) {
                                id = R.id.actions;
                                LinearLayout actions = (LinearLayout) view.findViewById(R.id.actions);
                                if (actions != null) {
                                    id = R.id.entriesCount;
                                    QuickSandTextView entriesCount = (QuickSandTextView) view.findViewById(R.id.entriesCount);
                                    if (entriesCount != null) {
                                        id = R.id.filter;
                                        ImageView filter = (ImageView) view.findViewById(R.id.filter);
                                        if (filter != null) {
                                            id = R.id.headerSection;
                                            LinearLayout headerSection = (LinearLayout) view.findViewById(R.id.headerSection);
                                            if (headerSection != null) {
                                                id = R.id.viewDivider;
                                                View viewDivider = view.findViewById(R.id.viewDivider);
                                                if (viewDivider != null) {
                                                    // All nine lookups succeeded; the root view must be
                                                    // a RelativeLayout for this cast.
                                                    return new FloorListFragmentBinding((RelativeLayout) view, TrackerDetailFilterButton, TrackerDetailFloorEntryTableView, TrackerDetailNoDataToDisplayLabel, actionSection, actions, entriesCount, filter, headerSection, viewDivider);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only after a lookup returned null.
                String resourceName = view.getResources().getResourceName(id);
                // Decodes the message prefix for the missing view.
                short key = (short) (CipherMask.value() ^ 0x32e6);
                // Both values are 16-bit mixes of CipherMask.value() with fixed constants.
                short step = (short) (CipherMask.value() ^ 0x1a8d);
                // Sized by char length, an upper bound on the code point count, so writes stay in
                // range.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = CipherTable.keys;
                    // Here * and + bind before ^, so the table entry is XORed with (index * step +
                    // key), and that result is subtracted from the coded value.
                    codePoints[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                // Uses only the first index code points, then appends the resource name of the
                // failing id.
                String message = new String(codePoints, 0, index).concat(resourceName);
                throw new NullPointerException(message);
            }
            case 4:
                // Goes through the three-argument inflate with a null parent and no attaching.
                return inflate((LayoutInflater) args[0], null, false);
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // With false, inflate returns the layout root itself, which bind needs.
                View root = inflater.inflate(R.layout.floor_list_fragment, parent, false);
                if (attachToParent) {
                    // A null parent combined with attachToParent true throws NullPointerException
                    // here.
                    parent.addView(root);
                }
                return bind(root);
            }
            default:
                return null;
        }
    }

    /**
     * Runs the lookups on rootView and returns the binding or throws for a missing view.
     */
    public static FloorListFragmentBinding bind(View rootView) {
        return (FloorListFragmentBinding) staticDispatch(306683, rootView);
    }

    public static FloorListFragmentBinding inflate(LayoutInflater inflater) {
        return (FloorListFragmentBinding) staticDispatch(295464, inflater);
    }

    public static FloorListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The last three arguments are packed into the varargs array and unpacked by position in
        // the inflate branch.
        return (FloorListFragmentBinding) staticDispatch(29925, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // Obtains the root view through the instance dispatcher.
        return (View) instanceDispatch(199551);
    }

    /**
     * Public route into instanceDispatch, also used by its own second case.
     */
    public Object dispatch(int what, Object... args) {
        return instanceDispatch(what, args);
    }
}
