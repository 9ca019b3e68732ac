/*
 * Binds the results_list_by_date layout, a RelativeLayout root holding one ListView. The public
 * bind and inflate methods and getRoot hand fixed selectors to a dispatcher that switches on the
 * selector modulo a value derived from RandomSource. Inflating ends in bind, which either wraps
 * the found ListView or throws a NullPointerException carrying the missing id's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import util.LabelDecoder;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class ResultsListByDateBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final ListView ResultsResultByDateTableView;

    public ResultsListByDateBinding(RelativeLayout rootView,
            ListView ResultsResultByDateTableView) {
        this.rootView = rootView;
        this.ResultsResultByDateTableView = ResultsResultByDateTableView;
    }

    // The selector is reduced by a runtime key to pick the member to run.
    private Object dispatchRootView(int selector, Object... args) {
        // Case 1331 re-dispatches with 3741 through dispatch, case 1 returns rootView, and any
        // other remainder of selector modulo (0xd495b406 XOR RandomSource.value()) gives null.
        switch (selector % (0xd495b406 ^ RandomSource.value())) {
            case 1331: return (RelativeLayout) dispatch(3741);
            case 1: return rootView;
        }
        return null;
    }

    public static Object dispatchBinding(int selector, Object... args) {
        // Case order has no effect here: 5 inflates with an optional parent, 3 binds, and 4
        // inflates without a parent.
        switch (selector % (0xd495b406 ^ RandomSource.value())) {
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflated with attachToRoot false so the returned view is the layout root itself;
                // addView runs only when attachToParent is true and then needs a non-null parent.
                View root = inflater.inflate(R.layout.results_list_by_date, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            case 3:
                View rootView = (View) args[0];
                int id = R.id.Results_ResultByDate_TableView;
                ListView ResultsResultByDateTableView = (ListView) rootView.findViewById(id);
                // Unlike the nested checks in sibling bindings, this single lookup fails fast and
                // throws before the constructor is reached.
                if (ResultsResultByDateTableView == null) {
                    String name = rootView.getResources().getResourceName(id);
                    // LabelDecoder turns the prefix string into text using a short key derived
                    // from SeedRandom, and the resource name is appended.
                    throw new NullPointerException(LabelDecoder.decode("",
                            (short) (SeedRandom.value() ^ 0xffffad15)).concat(name));
                }
                // Throws ClassCastException if the root passed to bind is not a RelativeLayout.
                return new ResultsListByDateBinding((RelativeLayout) rootView,
                        ResultsResultByDateTableView);
            case 4:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                // Delegates to the three-argument inflate with no parent and no attaching.
                return inflate(inflater2, null, false);
        }
        return null;
    }

    public static ResultsListByDateBinding bind(View view) {
        return (ResultsListByDateBinding) dispatchBinding(299203, view);
    }

    public static ResultsListByDateBinding inflate(LayoutInflater inflater) {
        return (ResultsListByDateBinding) dispatchBinding(321644, inflater);
    }

    public static ResultsListByDateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ResultsListByDateBinding) dispatchBinding(351565, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // Reads the root through the dispatcher rather than the field directly.
        return (View) dispatchRootView(8811);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchRootView(selector, args);
    }
}
