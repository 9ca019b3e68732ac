/*
 * Binds the results_list_by_test layout, a RelativeLayout root holding a single ListView. bind,
 * both inflate overloads and getRoot pass fixed integer selectors to dispatchers. Each dispatcher
 * switches on the selector modulo (0xd495b406 XOR RandomSource.value()). The inflate paths produce
 * the layout and then call bind. bind either builds the binding or throws a NullPointerException
 * naming the missing id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import util.CharCursor;
import util.CharDecoder;
import app.util.RandomSource;

public final class ResultsListByTestBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final ListView ResultsResultByTestTableView;

    public ResultsListByTestBinding(RelativeLayout rootView,
            ListView ResultsResultByTestTableView) {
        this.rootView = rootView;
        this.ResultsResultByTestTableView = ResultsResultByTestTableView;
    }

    // The selector is reduced by a runtime key to pick the member to run.
    private Object dispatchRootView(int selector, Object... args) {
        // Case 1331 re-enters via dispatch with 41141, case 1 returns the root field, and an
        // unmatched remainder returns null.
        switch (selector % (0xd495b406 ^ RandomSource.value())) {
            case 1331: return (RelativeLayout) dispatch(41141);
            case 1: return rootView;
        }
        return null;
    }

    public static Object dispatchBinding(int selector, Object... args) {
        // Remainder 5 inflates with an optional parent, 3 binds a given view, and 4 inflates with
        // no parent; anything else returns null.
        switch (selector % (0xd495b406 ^ RandomSource.value())) {
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflated unattached so the result is the layout root and not the parent;
                // attaching is then done by hand and requires a non-null parent.
                View root = inflater.inflate(R.layout.results_list_by_test, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            case 3:
                View rootView = (View) args[0];
                int id = R.id.Results_ResultByTest_TableView;
                ListView ResultsResultByTestTableView = (ListView) rootView.findViewById(id);
                if (ResultsResultByTestTableView != null) {
                    // The root must be a RelativeLayout, otherwise this cast throws
                    // ClassCastException even though the ListView was found.
                    return new ResultsListByTestBinding((RelativeLayout) rootView,
                            ResultsResultByTestTableView);
                }
                // Reached only when the ListView lookup returned null; getResourceName gives the
                // id's package:type/entry form.
                String name = rootView.getResources().getResourceName(id);
                // The offset comes from RandomSource. For each code point of the prefix, the
                // offset XOR its index is subtracted from the decoded value, so the shift changes
                // from one position to the next.
                short offset = (short) (RandomSource.value() ^ 0xffff8950);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharDecoder decoder = CharDecoder.of(next);
                    codePoints[count] = decoder.encode(decoder.decode(next) - (offset ^ count));
                    count++;
                }
                String message = new String(codePoints, 0, count).concat(name);
                // The exception reaches the caller of bind or of either inflate overload.
                throw new NullPointerException(message);
            case 4:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                // Forwards to the three-argument inflate, which reaches case 5 under its own
                // selector.
                return inflate(inflater2, null, false);
        }
        return null;
    }

    public static ResultsListByTestBinding bind(View view) {
        // The cast yields null if this selector's remainder selects no case.
        return (ResultsListByTestBinding) dispatchBinding(265543, view);
    }

    public static ResultsListByTestBinding inflate(LayoutInflater inflater) {
        return (ResultsListByTestBinding) dispatchBinding(3744, inflater);
    }

    public static ResultsListByTestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ResultsListByTestBinding) dispatchBinding(100985, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // Goes through dispatchRootView, so which value is returned depends on the remainder this
        // selector produces.
        return (View) dispatchRootView(68651);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchRootView(selector, args);
    }
}
