/*
 * Builds a typed holder for a linked-facility list item whose LinearLayout root contains a
 * divider, a facility icon and a facility name label. The static bind and inflate methods go
 * through dispatchStatic, which picks a branch from a key; binding finds three children by id in
 * order and fails with a NullPointerException naming the first missing id. Here the root view also
 * fills the llMain field. getRoot returns the root through dispatchPrivate.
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

import app.util.RandomSource;
import app.util.SlotStore;
import app.util.CodePointIterator;
import app.util.ByteTransform2;

public final class ListItemsLinkedFacilityBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final View ResultDivider;

    public final ImageView ResultsFacIconImageView;

    public final QuickSandBoldTextView lblFacilityName;

    /**
     * Always the same object as rootView, because binding passes the root for both parameters
     * instead of looking this one up.
     */
    public final LinearLayout llMain;

    /**
     * Stores the references unchecked; binding calls it only after the three lookups succeed.
     */
    public ListItemsLinkedFacilityBinding(LinearLayout rootView, View ResultDivider, ImageView ResultsFacIconImageView, QuickSandBoldTextView lblFacilityName, LinearLayout llMain) {
        this.rootView = rootView;
        this.ResultDivider = ResultDivider;
        this.ResultsFacIconImageView = ResultsFacIconImageView;
        this.lblFacilityName = lblFacilityName;
        this.llMain = llMain;
    }

    // The case is selected by the key modulo a runtime-derived divisor.
    private Object dispatchPrivate(int _fieldDispatchKey, Object... _fieldDispatchArguments) {
        // Positive keys give a non-negative remainder; a remainder with no case returns null.
        switch (_fieldDispatchKey % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return rootView;
            case 1331:
                // Re-enters via dispatch with another key and returns whatever it selects.
                return dispatch(44881);
        }
        return null;
    }

    /**
     * The view must be the item's LinearLayout root, since it is cast in the binding branch.
     */
    public static ListItemsLinkedFacilityBinding bind(View rootView) {
        return (ListItemsLinkedFacilityBinding) dispatchStatic(205703, rootView);
    }

    public static ListItemsLinkedFacilityBinding inflate(LayoutInflater inflater) {
        return (ListItemsLinkedFacilityBinding) dispatchStatic(82284, inflater);
    }

    public static ListItemsLinkedFacilityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ListItemsLinkedFacilityBinding) dispatchStatic(123425, inflater, parent, attachToParent);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Null comes back when the key matches no case.
        return (View) dispatchPrivate(195811, new Object[0]);
    }

    public static Object dispatchStatic(int _fieldDispatchKey, Object... _fieldDispatchArguments) {
        switch (_fieldDispatchKey % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) _fieldDispatchArguments[0];
                // id is set before each lookup, so when one fails it names the view that was
                // missing.
                int id = R.id.Result_Divider;
                View ResultDivider = view.findViewById(R.id.Result_Divider);
                if (ResultDivider != null) {
                    id = R.id.Results_FacIcon_ImageView;
                    ImageView ResultsFacIconImageView = (ImageView) view.findViewById(R.id.Results_FacIcon_ImageView);
                    if (ResultsFacIconImageView != null) {
                        id = R.id.lblFacilityName;
                        QuickSandBoldTextView lblFacilityName = (QuickSandBoldTextView) view.findViewById(R.id.lblFacilityName);
                        if (lblFacilityName != null) {
                            LinearLayout linearLayout = (LinearLayout) view;
                            // Only three lookups are needed because the root serves as both
                            // rootView and llMain.
                            return new ListItemsLinkedFacilityBinding(linearLayout, ResultDivider, ResultsFacIconImageView, lblFacilityName, linearLayout);
                        }
                    }
                }
                // Reached only when a lookup returned null; the first missing id's resource name
                // ends the message.
                String resourceName = view.getResources().getResourceName(id);
                // Two reads of SlotStore.getValue are XORed with different constants and truncated
                // to 16 bits.
                short firstKey = (short) (SlotStore.getValue() ^ 0x1caa);
                short secondKey = (short) (SlotStore.getValue() ^ 0xa00);
                // A string's code points never outnumber its UTF-16 length, so the array fits;
                // index counts the entries used.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                // decode the prefix string code point by code point
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    // Each output is the transform of firstKey plus the position plus the input's
                    // value minus secondKey, so identical inputs at different positions decode
                    // differently.
                    codePoints[index] = transform.fromValue(firstKey + index + transform.toValue(codePoint) - secondKey);
                    index++;
                }
                throw new NullPointerException(new String(codePoints, 0, index).concat(resourceName));
            case 4:
                return inflate((LayoutInflater) _fieldDispatchArguments[0], null, false);
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) _fieldDispatchArguments[0];
                ViewGroup viewGroup = (ViewGroup) _fieldDispatchArguments[1];
                boolean zBooleanValue = ((Boolean) _fieldDispatchArguments[2]).booleanValue();
                // With false the parent gives only layout parameters, and the item root itself is
                // returned.
                View viewInflate = layoutInflater.inflate(R.layout.list_items_linked_facility, viewGroup, false);
                if (zBooleanValue) {
                    // When the flag is true the parent must not be null, or addView throws; the
                    // view is attached first, then bound.
                    viewGroup.addView(viewInflate);
                    return bind(viewInflate);
                }
                return bind(viewInflate);
        }
        // Unmatched keys return null, which the public methods hand back after their cast.
        return null;
    }

    public Object dispatch(int _fieldDispatchKey, Object... _fieldDispatchArguments) {
        // Public forwarder to dispatchPrivate, also used by its 1331 case.
        return dispatchPrivate(_fieldDispatchKey, _fieldDispatchArguments);
    }
}
