/*
 * Binds the visit reason search layout: a LinearLayout root holding a search text field, a list, a
 * no-data label and a clear image. bind, both inflate overloads and getRoot do no work themselves.
 * Each passes a fixed code to a switch, and the remainder of that code against a runtime divisor
 * picks the case. When the remainders select cases 4, 5 and 3, one-argument inflate goes through
 * the three-argument form, which inflates the layout and calls bind; bind then finds the four
 * child views. Any other remainder yields null.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.SlotTable;
import runtime.StringDecoder;

public final class VisitReasonSearchViewBinding implements ViewBinding {
    @NonNull
    public final QuickSandMediumEditText VisitReasonListSearchTextField;

    @NonNull
    public final ListView VisitReasonListTableView;

    @NonNull
    public final QuickSandTextView VisitReasonNoDataLabel;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final LinearLayout rootView;

    /**
     * Stores the root and the four child views without checks; case 3 of dispatch calls this only
     * after every lookup returned non-null.
     */
    public VisitReasonSearchViewBinding(@NonNull LinearLayout rootView, @NonNull QuickSandMediumEditText VisitReasonListSearchTextField, @NonNull ListView VisitReasonListTableView, @NonNull QuickSandTextView VisitReasonNoDataLabel, @NonNull ImageView clearButton) {
        this.rootView = rootView;
        this.VisitReasonListSearchTextField = VisitReasonListSearchTextField;
        this.VisitReasonListTableView = VisitReasonListTableView;
        this.VisitReasonNoDataLabel = VisitReasonNoDataLabel;
        this.clearButton = clearButton;
    }

    @NonNull
    public static VisitReasonSearchViewBinding bind(@NonNull View view) {
        return (VisitReasonSearchViewBinding) dispatch(119683, view);
    }

    @NonNull
    public static VisitReasonSearchViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (VisitReasonSearchViewBinding) dispatch(67324, layoutInflater);
    }

    @NonNull
    public static VisitReasonSearchViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return (VisitReasonSearchViewBinding) dispatch(44885, layoutInflater, viewGroup, attachToRoot);
    }

    @NonNull
    @Override
    public View getRoot() {
        // The root comes back only if the remainder of 278091 lands on case 1, or on case 1331,
        // which re-enters through invoke with another code; otherwise this returns null.
        return (View) rootDispatch(278091);
    }

    // Selects the operation from the remainder of the code against a runtime key.
    private Object rootDispatch(int i, Object... objs) {
        // If the XOR comes out zero, % throws ArithmeticException. A negative code gives a
        // remainder of zero or less, which matches neither case.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return rootView;
            case 1331:
                return (LinearLayout) invoke(130901);
            default:
                return null;
        }
    }

    // Selects the operation from the remainder of the code against a runtime key.
    public static Object dispatch(int i, Object... objs) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                View view = (View) objs[0];
                int missingId;
                // missingId is set before each lookup, so when the chain stops it holds the id of
                // the first view that was not found.
                QuickSandMediumEditText searchField = view.findViewById(missingId = R.id.VisitReasonList_Search_TextField);
                if (searchField != null) {
                    ListView tableView = view.findViewById(missingId = R.id.VisitReasonList_TableView);
                    if (tableView != null) {
                        QuickSandTextView noDataLabel = view.findViewById(missingId = R.id.VisitReason_No_Data_Label);
                        if (noDataLabel != null) {
                            ImageView clearButton = view.findViewById(missingId = R.id.clear_button);
                            if (clearButton != null) {
                                // The cast throws ClassCastException if the given view is not a
                                // LinearLayout.
                                return new VisitReasonSearchViewBinding((LinearLayout) view, searchField, tableView, noDataLabel, clearButton);
                            }
                        }
                    }
                }

                // Reached only when a lookup returned null; that id's resource name is appended to
                // a decoded message prefix.
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException(StringDecoder.decodeIndexed("", (short) (SlotTable.nextInt() ^ 0xffffede0)).concat(resourceName));
            }
            case 4:
                LayoutInflater inflater = (LayoutInflater) objs[0];
                // Delegates to the three-argument inflate with no parent and attachToRoot false.
                return inflate(inflater, null, false);
            case 5: {
                LayoutInflater layoutInflater = (LayoutInflater) objs[0];
                ViewGroup parent = (ViewGroup) objs[1];
                boolean attachToRoot = (Boolean) objs[2];
                // With false, inflate returns the layout's own root, which bind needs; attaching
                // is done separately below, so parent must be non-null when attachToRoot is true.
                View view = layoutInflater.inflate(R.layout.visit_reason_search_view, parent, false);
                if (attachToRoot) {
                    parent.addView(view);
                }

                return bind(view);
            }
            default:
                return null;
        }
    }

    /**
     * Public way back into the instance switch; case 1331 of rootDispatch comes back through here
     * with code 130901.
     */
    public Object invoke(int i, Object... objs) {
        return rootDispatch(i, objs);
    }
}
