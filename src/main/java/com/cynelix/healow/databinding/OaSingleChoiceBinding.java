/*
 * Binds the oa_single_choice layout, a ConstraintLayout root holding one ListView, to typed
 * fields. Either inflate overload produces the root view and hands it to bind. bind looks the list
 * up by id and builds the binding, or throws a NullPointerException naming the missing id's
 * resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.SlotStore;
import app.util.CodePointIterator;
import app.util.StringDecoder;
import app.util.ByteTransform2;

public final class OaSingleChoiceBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ListView SearchResultsTableView;

    public OaSingleChoiceBinding(ConstraintLayout rootView,
        ListView SearchResultsTableView) {
        this.rootView = rootView;
        this.SearchResultsTableView = SearchResultsTableView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static OaSingleChoiceBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so no container supplies layout params and the root stays
        // unattached.
        return inflate(inflater, null, false);
    }

    public static OaSingleChoiceBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView keeps root as the layout's own view, which
        // bind expects, rather than the parent that an attaching inflate returns; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.oa_single_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OaSingleChoiceBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.SearchResults_TableView;
            ListView SearchResultsTableView = (ListView) rootView.findViewById(id);
            if (SearchResultsTableView == null) {
                break missingId;
            }

            // rootView must be the layout's ConstraintLayout root, or this cast throws
            // ClassCastException.
            return new OaSingleChoiceBinding((ConstraintLayout) rootView, SearchResultsTableView);
        }
        String missingId1 = rootView.getResources().getResourceName(id);
        // Builds the message prefix from its encoded form.
        short key = (short) (SlotStore.key() ^ 0x51c8);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            int value = transform.toValue(codePoint);
            short[] table = StringDecoder.table;
            // Java binds + tighter than ^, so each value is reduced by the table entry XOR (key +
            // index); index modulo the table length wraps the table for text longer than it.
            codePoints[index] = transform.fromValue(value - (table[index % table.length] ^ key + index));
            index++;
        }
        // Only the first index entries of codePoints are used, and the missing resource name
        // follows them.
        throw new NullPointerException(new String(codePoints, 0, index).concat(missingId1));
    }
}
