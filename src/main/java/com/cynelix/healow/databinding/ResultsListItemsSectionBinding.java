/*
 * Binds the results_list_items_section layout, a RelativeLayout root holding one
 * QuickSandBoldTextView section title. The public bind and inflate methods and getRoot each pass a
 * fixed selector to a dispatcher that switches on the selector modulo a value derived from
 * RandomSource. Inflation produces the layout and then calls bind. bind either wraps the title
 * view or throws a NullPointerException naming the missing id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import util.CharCursor;
import util.CharDecoder;
import app.util.RandomSource;
import app.util.SlotTable;

public final class ResultsListItemsSectionBinding implements ViewBinding {
    public final RelativeLayout rootView;

    /**
     * The only child bound from this layout; bind refuses to build the binding when it is absent.
     */
    public final QuickSandBoldTextView ResultsSectionTitleLabel;

    public ResultsListItemsSectionBinding(RelativeLayout rootView,
            QuickSandBoldTextView ResultsSectionTitleLabel) {
        this.rootView = rootView;
        this.ResultsSectionTitleLabel = ResultsSectionTitleLabel;
    }

    // The selector is reduced by a runtime key to pick the member to run.
    private Object dispatchRootView(int selector, Object... args) {
        // The switch value is the selector modulo (0xd495b406 XOR RandomSource.value()). Case 1331
        // re-dispatches with 145861, case 1 returns rootView, and other remainders give null.
        switch (selector % (0xd495b406 ^ RandomSource.value())) {
            case 1331: return (RelativeLayout) dispatch(145861);
            case 1: return rootView;
        }
        return null;
    }

    public static Object dispatchBinding(int selector, Object... args) {
        // Case 5 inflates with an optional parent, case 3 binds an existing view, and case 4
        // inflates without a parent; an unmatched remainder returns null.
        switch (selector % (0xd495b406 ^ RandomSource.value())) {
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflating with attachToRoot false keeps the returned view as the section root;
                // addView then attaches it only on request and needs a non-null parent.
                View root = inflater.inflate(R.layout.results_list_items_section, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            case 3:
                View rootView = (View) args[0];
                int id = R.id.Results_SectionTitle_Label;
                QuickSandBoldTextView ResultsSectionTitleLabel = (QuickSandBoldTextView) rootView.findViewById(id);
                if (ResultsSectionTitleLabel != null) {
                    // Casts the root to RelativeLayout, so bind throws ClassCastException for a
                    // root of any other type.
                    return new ResultsListItemsSectionBinding((RelativeLayout) rootView,
                            ResultsSectionTitleLabel);
                }
                // Reached only after the title lookup returned null; the resource name is appended
                // to the message.
                String name = rootView.getResources().getResourceName(id);
                // The offset comes from SlotTable. Three times the offset plus the running index
                // is added to each decoded code point of the prefix before re-encoding.
                short offset = (short) (SlotTable.value() ^ 0xffff890d);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharDecoder decoder = CharDecoder.of(next);
                    codePoints[count] = decoder.encode(offset + offset + offset + count + decoder.decode(next));
                    count++;
                }
                String message = new String(codePoints, 0, count).concat(name);
                // Propagates to whoever called bind or inflate; no partial binding is returned.
                throw new NullPointerException(message);
            case 4:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                // Delegates to the three-argument inflate with no parent and no attaching.
                return inflate(inflater2, null, false);
        }
        return null;
    }

    public static ResultsListItemsSectionBinding bind(View view) {
        // Selector for the bind branch; the cast returns null when no case matches.
        return (ResultsListItemsSectionBinding) dispatchBinding(153343, view);
    }

    public static ResultsListItemsSectionBinding inflate(LayoutInflater inflater) {
        return (ResultsListItemsSectionBinding) dispatchBinding(26184, inflater);
    }

    public static ResultsListItemsSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ResultsListItemsSectionBinding) dispatchBinding(250585, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // Reads the root through the dispatcher rather than the field, so the result follows the
        // case this selector's remainder picks.
        return (View) dispatchRootView(345411);
    }

    public Object dispatch(int selector, Object... args) {
        // Public route into the instance dispatcher, also taken by its case 1331 to re-dispatch.
        return dispatchRootView(selector, args);
    }
}
