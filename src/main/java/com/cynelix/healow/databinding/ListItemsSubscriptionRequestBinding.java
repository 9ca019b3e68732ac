/*
 * Holds typed references to a subscription request card with a name checkbox, a details container
 * and an expand/collapse image. Public bind, inflate and getRoot pass fixed codes to dispatchers
 * that branch on the code modulo a mask mixed with RandomSource.nextIntCached(). Inflating
 * attaches to the parent only when asked, then binds. Binding requires all three children and a
 * CardView root.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.CodePointIterator;
import app.util.ByteTransform2;
import app.util.RandomSource;

public final class ListItemsSubscriptionRequestBinding implements ViewBinding {
    public final CheckBox cbName;
    public final LinearLayout clSubDetails;
    public final ImageView ivExpandCollapseImageButton;
    public final CardView rootView;

    public ListItemsSubscriptionRequestBinding(CardView cardView, CheckBox checkBox, LinearLayout linearLayout, ImageView imageView) {
        this.rootView = cardView;
        this.cbName = checkBox;
        this.clSubDetails = linearLayout;
        this.ivExpandCollapseImageButton = imageView;
    }

    /**
     * Remainder 1 yields rootView, 1331 re-enters dispatch with another code and casts the result
     * to CardView, and any other remainder returns null.
     */
    private Object dispatchInstance(int code, Object... args) {
        int op = code % (0xd495b406 ^ RandomSource.nextIntCached());
        if (op != 1) {
            return op != 1331 ? null : (CardView) dispatch(41141);
        }
        return this.rootView;
    }

    /**
     * Remainder 3 binds args[0], 4 inflates without a parent, 5 inflates with parent and attach
     * flag from args[1] and args[2]; others return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        ListItemsSubscriptionRequestBinding listItemsSubscriptionRequestBinding;
        int op = code % (0xd495b406 ^ RandomSource.nextIntCached());
        if (op != 3) {
            if (op == 4) {
                listItemsSubscriptionRequestBinding = inflate((LayoutInflater) args[0], null, false);
            } else if (op != 5) {
                return null;
            } else {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                View inflate = layoutInflater.inflate(R.layout.list_items_subscription_request, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                listItemsSubscriptionRequestBinding = bind(inflate);
            }
            return listItemsSubscriptionRequestBinding;
        }
        View view = (View) args[0];
        // missingId tracks the lookup in progress, so if clSubDetails is absent, cbName has been
        // found and the error names clSubDetails.
        int missingId = R.id.cbName;
        CheckBox checkBox = (CheckBox) view.findViewById(R.id.cbName);
        if (checkBox != null) {
            missingId = R.id.clSubDetails;
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.clSubDetails);
            if (linearLayout != null) {
                missingId = R.id.ivExpandCollapseImageButton;
                ImageView imageView = (ImageView) view.findViewById(R.id.ivExpandCollapseImageButton);
                if (imageView != null) {
                    // The root is cast to CardView here, so any other root type throws
                    // ClassCastException after all three children are found.
                    return new ListItemsSubscriptionRequestBinding((CardView) view, checkBox, linearLayout, imageView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        // Decode the message prefix for the missing view error
        short key = (short) (RandomSource.nextIntCached() ^ 0xfffffd35);
        // Each code point of the literal is shifted down by key + key + index through its
        // ByteTransform2, so later positions move by one more each.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (key + key + index));
            index++;
        }
        String message = new String(codePoints, 0, index).concat(resourceName);
        throw new NullPointerException(message);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    public static ListItemsSubscriptionRequestBinding bind(View view) {
        return (ListItemsSubscriptionRequestBinding) dispatchStatic(299203, view);
    }

    public static ListItemsSubscriptionRequestBinding inflate(LayoutInflater layoutInflater) {
        return (ListItemsSubscriptionRequestBinding) dispatchStatic(119684, layoutInflater);
    }

    public static ListItemsSubscriptionRequestBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is boxed because dispatchStatic takes Object arguments and unboxes it in
        // the remainder-5 branch.
        return (ListItemsSubscriptionRequestBinding) dispatchStatic(157085, layoutInflater, viewGroup, Boolean.valueOf(attachToParent));
    }

    @Override
    public View getRoot() {
        // Returns rootView only if this code reaches the rootView or 1331 branch; otherwise the
        // result is null.
        return (View) dispatchInstance(322971);
    }
}
