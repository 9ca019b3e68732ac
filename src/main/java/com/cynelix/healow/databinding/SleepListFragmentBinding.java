/*
 * Holds the views of the sleep_list_fragment layout so callers can reach them without looking each
 * one up again. Every public entry point goes through a selector switch. bind and both inflate
 * methods call createBinding, and getRoot calls getRootView. Each switch divides its selector by a
 * constant XORed with RandomSource.nextIntCached() and returns null for any remainder it does not
 * handle. Inflating runs through the three-argument path, which inflates the layout and then calls
 * bind, so bind is where the child views are found and checked.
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

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;
import util.StringDecoder;

public final class SleepListFragmentBinding
        implements ViewBinding {
    /**
     * Root of the layout; case 1 of getRootView returns it.
     */
    public final RelativeLayout rootView;

    
    public final RelativeLayout TrackerDetailFilterButton;

    
    public final QuickSandTextView TrackerDetailNoDataToDisplayLabel;

    
    public final ListView TrackerDetailSleepEntryTableView;

    
    public final RelativeLayout actionSection;

    
    public final LinearLayout actions;

    
    public final QuickSandTextView entriesCount;

    
    public final ImageView filter;

    
    public final LinearLayout headerSection;

    
    public final View viewDivider;

    /**
     * Stores each view exactly as given; createBinding calls this only after every lookup has
     * returned non-null, so on that path no field is null.
     */
    public SleepListFragmentBinding(RelativeLayout rootView, RelativeLayout TrackerDetailFilterButton, QuickSandTextView TrackerDetailNoDataToDisplayLabel, ListView TrackerDetailSleepEntryTableView, RelativeLayout actionSection, LinearLayout actions, QuickSandTextView entriesCount, ImageView filter, LinearLayout headerSection, View viewDivider) {
        this.rootView = rootView;
        this.TrackerDetailFilterButton = TrackerDetailFilterButton;
        this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
        this.TrackerDetailSleepEntryTableView = TrackerDetailSleepEntryTableView;
        this.actionSection = actionSection;
        this.actions = actions;
        this.entriesCount = entriesCount;
        this.filter = filter;
        this.headerSection = headerSection;
        this.viewDivider = viewDivider;
    }

    
    /**
     * Public forwarder to getRootView; case 1331 uses it to re-enter the switch with a different
     * selector.
     */
    public Object dispatch(int selector, Object... args) {
        return getRootView(selector, args);
    }

    // the selector is reduced by a key computed at runtime
    private Object getRootView(int selector, Object... args) {
        // The divisor is evaluated on every call, so the case that runs depends on
        // RandomSource.nextIntCached() as well as on the selector; a divisor of zero would make %
        // throw ArithmeticException.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return (Object) rootView;
            case 1331:
                // Re-enters through dispatch and casts the result to RelativeLayout, so a non-null
                // value of any other type throws ClassCastException here.
                return (Object) (RelativeLayout) dispatch(201961);
        }
        return null;
    }

    public static Object createBinding(int selector, Object... args) {
        // Uses the same runtime divisor as getRootView. Case 3 binds an existing View taken from
        // args[0]. Case 4 takes only a LayoutInflater. Case 5 takes an inflater, a parent and an
        // attach flag. Any other remainder returns null.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[0];
                // id is set just before each lookup, so when the nested checks fall through it
                // holds the first view that was missing; for example, if actions is absent, id
                // ends as R.id.actions and entriesCount and the later views are never searched.
                int id = R.id.TrackerDetail_Filter_Button;
                RelativeLayout TrackerDetailFilterButton = (RelativeLayout) view.findViewById(R.id.TrackerDetail_Filter_Button);
                if (TrackerDetailFilterButton != null) {
                    id = R.id.TrackerDetail_NoDataToDisplay_Label;
                    QuickSandTextView TrackerDetailNoDataToDisplayLabel = (QuickSandTextView) view.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label);
                    if (TrackerDetailNoDataToDisplayLabel != null) {
                        id = R.id.TrackerDetail_SleepEntry_TableView;
                        ListView TrackerDetailSleepEntryTableView = (ListView) view.findViewById(R.id.TrackerDetail_SleepEntry_TableView);
                        if (TrackerDetailSleepEntryTableView != null) {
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
                                                    // The bound view itself becomes the root and is cast
                                                    // to RelativeLayout, so binding a view of another
                                                    // type throws ClassCastException.
                                                    return (Object) new SleepListFragmentBinding((RelativeLayout) view, TrackerDetailFilterButton, TrackerDetailNoDataToDisplayLabel, TrackerDetailSleepEntryTableView, actionSection, actions, entriesCount, filter, headerSection, viewDivider);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Turns the missing id into its resource name, which is appended to the prefix
                // built below to form the exception message.
                String resourceName = view.getResources().getResourceName(id);
                // decode the obfuscated message prefix
                short seed = (short) (SeedGenerator.nextInt() ^ 0x5883);
                // Each code point is mapped to an index by its CharDecoder, shifted, and mapped
                // back. The shift uses a key-table entry picked cyclically by index % key.length.
                // Because + binds tighter than ^, that entry is XORed with seed + seed + index,
                // and the result is then added to value.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    int value = decoder.toIndex(codePoint);
                    short[] key = StringDecoder.keyTable;
                    codePoints[index] = decoder.fromIndex((key[index % key.length] ^ seed + seed + index) + value);
                    index++;
                }
                // Only the first index entries of codePoints are used, which matches the number of
                // code points the iterator produced.
                throw new NullPointerException(new String(codePoints, 0, index).concat(resourceName));
            case 4:
                // Inflates with no parent and no attachment by delegating to the three-argument
                // inflate.
                return (Object) inflate((LayoutInflater) args[0], null, false);
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Passing false means the parent, when present, only supplies layout params;
                // attaching is done separately below, and bind then checks the children.
                View view2 = inflater.inflate(R.layout.sleep_list_fragment, parent, false);
                if (attachToParent) {
                    // parent must be non-null whenever attachToParent is true, otherwise this call
                    // throws NullPointerException.
                    parent.addView(view2);
                }
                return (Object) bind(view2);
        }
        return null;
    }

    
    public static SleepListFragmentBinding bind(View view) {
        // Passes the view as args[0], the shape that case 3 of createBinding reads.
        return (SleepListFragmentBinding) createBinding(145863, view);
    }

    
    public static SleepListFragmentBinding inflate(LayoutInflater layoutInflater) {
        // Supplies only the inflater, matching case 4, which fills in a null parent and no
        // attachment.
        return (SleepListFragmentBinding) createBinding(310424, layoutInflater);
    }

    
    public static SleepListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Boxes attachToParent into args[2]; case 5 unboxes it with a Boolean cast.
        return (SleepListFragmentBinding) createBinding(3745, inflater, parent, attachToParent);
    }

    @Override 
    public View getRoot() {
        // Returns null when the selector's remainder matches neither case 1 nor case 1331.
        return (View) getRootView(281831, new Object[0]);
    }
}
