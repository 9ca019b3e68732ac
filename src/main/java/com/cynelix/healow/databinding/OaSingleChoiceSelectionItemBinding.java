/*
 * Binds the oa_single_choice_selection_item layout, a ConstraintLayout root with one
 * QuickSandBoldTextView cell, to typed fields. inflate produces the root view and passes it to
 * bind. bind finds the cell by id, or throws a NullPointerException whose message ends with the
 * missing id's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.SeedGenerator;
import app.util.ReflectUtil;

public final class OaSingleChoiceSelectionItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final QuickSandBoldTextView ResultCell;

    public OaSingleChoiceSelectionItemBinding(ConstraintLayout rootView,
        QuickSandBoldTextView ResultCell) {
        this.rootView = rootView;
        this.ResultCell = ResultCell;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static OaSingleChoiceSelectionItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OaSingleChoiceSelectionItemBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards so that root stays the layout's own view; a
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.oa_single_choice_selection_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OaSingleChoiceSelectionItemBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.Result_Cell;
            QuickSandBoldTextView ResultCell = (QuickSandBoldTextView) rootView.findViewById(id);
            if (ResultCell == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or the cast throws ClassCastException.
            return new OaSingleChoiceSelectionItemBinding((ConstraintLayout) rootView, ResultCell);
        }
        String missingId1 = rootView.getResources().getResourceName(id);
        // The message prefix comes from ReflectUtil.decode with two keys, each the low 16 bits of
        // SeedGenerator.key() XOR a different constant, and the resource name is appended after
        // it.
        throw new NullPointerException(ReflectUtil.decode("",
                (short) (SeedGenerator.key() ^ 0x42d4), (short) (SeedGenerator.key() ^ 0x6ff3)).concat(missingId1));
    }
}
