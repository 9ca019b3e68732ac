/*
 * Binds a RelativeLayout list row that holds an indicator dot, a checkbox and an icon, and exposes
 * each as a final field. Callers either inflate the layout, which builds the view tree and hands
 * its root to bind, or call bind on a view they already have. bind resolves every child before it
 * builds the instance, so a binding it returns never holds a null view.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.Zf;
import app.util.hN;

/**
 * ViewBinding for R.layout.list_item_checkbox_delete_layout.
 * Holds the root layout and its child views as plain final fields.
 */
public final class ListItemCheckboxDeleteLayoutBinding implements ViewBinding {

    public final RelativeLayout rootView;

    // Indicator dot for messages that have not been read yet.
    public final ImageView MessageUnreadIndicatorDot;

    // Checkbox that marks a message for deletion.
    public final CheckBox cbMessage;

    // Icon shown in the checkbox row.
    public final ImageView imgicon;

    // The row's root layout, the same view as rootView.
    public final RelativeLayout rlcheckboxview;

    public ListItemCheckboxDeleteLayoutBinding(RelativeLayout rootView,
                                               ImageView MessageUnreadIndicatorDot,
                                               CheckBox cbMessage,
                                               ImageView imgicon,
                                               RelativeLayout rlcheckboxview) {
        this.rootView = rootView;
        this.MessageUnreadIndicatorDot = MessageUnreadIndicatorDot;
        this.cbMessage = cbMessage;
        this.imgicon = imgicon;
        this.rlcheckboxview = rlcheckboxview;
    }

    @Override
    public View getRoot() { return rootView; }
    public static ListItemCheckboxDeleteLayoutBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }
    /**
     * The inflater is always told not to attach, so the parent only supplies layout parameters.
     * The row is added to the parent by hand when attachToParent is true, and bind runs on the new
     * root either way.
     */
    public static ListItemCheckboxDeleteLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_checkbox_delete_layout, parent, false);
        if (attachToParent) { parent.addView(root); } return bind(root);
    }
    /**
     * Children are looked up in a fixed order: unread dot, checkbox, icon. The first one not found
     * throws a NullPointerException whose message ends with the full resource name from
     * getResourceName, and the throw ends the method, so later lookups never run.
     */
    public static ListItemCheckboxDeleteLayoutBinding bind(View view) {
        int id = R.id.Message_Unread_Indicator_Dot;
        ImageView unread = view.findViewById(id);
        if (unread == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(hN.Vf("", (short) (Zf.qf() ^ 0xffffbd68), (short) (Zf.qf() ^ 0xfffff573)).concat(resourceName));
        }
        id = R.id.cbMessage; CheckBox cb = view.findViewById(id);
        if (cb == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(hN.Vf("", (short) (Zf.qf() ^ 0xffffbd68), (short) (Zf.qf() ^ 0xfffff573)).concat(resourceName));
        }
        id = R.id.imgicon; ImageView img = view.findViewById(id);
        if (img == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(hN.Vf("", (short) (Zf.qf() ^ 0xffffbd68), (short) (Zf.qf() ^ 0xfffff573)).concat(resourceName));
        }
        // The root is cast only after all children are found, so a missing child is reported
        // before a wrong root type, which would throw ClassCastException. The same reference fills
        // both rootView and rlcheckboxview.
        RelativeLayout rl = (RelativeLayout) view;
        return new ListItemCheckboxDeleteLayoutBinding(rl, unread, cb, img, rl);
    }
}
