/*
 * Wraps the activity_health_log_access layout in typed fields, so callers reach its views without
 * repeated lookups. Both inflate overloads build the view tree and pass its root to bind, which
 * finds six child views by id. bind can also be called directly on a view that is already
 * inflated. It builds the binding only when every lookup succeeds, and the final fields then keep
 * pointing at that one tree.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

public final class ActivityHealthLogAccessBinding implements ViewBinding {
    public final ListView HealthAccessLogAccountActivityTableView;
    public final QuickSandBoldTextView emptyMessageView;
    public final LinearLayout llhealthaccesslog;
    public final LinearLayout llhealthinfoview;
    public final QuickSandMediumTextView noDataPublished;
    public final RelativeLayout rootView;
    public final QuickSandTextView tvinfo;

    /**
     * Stores the views without checking them for null; only bind guarantees that each one was
     * actually found.
     */
    public ActivityHealthLogAccessBinding(RelativeLayout relativeLayout, ListView listView, QuickSandBoldTextView textView, LinearLayout linearLayout, LinearLayout linearLayout2, QuickSandMediumTextView textView2, QuickSandTextView textView3) {
        this.rootView = relativeLayout;
        this.HealthAccessLogAccountActivityTableView = listView;
        this.emptyMessageView = textView;
        this.llhealthaccesslog = linearLayout;
        this.llhealthinfoview = linearLayout2;
        this.noDataPublished = textView2;
        this.tvinfo = textView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityHealthLogAccessBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and
        // stays unattached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityHealthLogAccessBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false here and calling addView below leaves attachment to this method. When
        // attachToParent is true, viewGroup must be non-null, or addView throws
        // NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.activity_health_log_access, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityHealthLogAccessBinding bind(@NonNull View view) {
        // id always holds the id being looked up. If the ListView and emptyMessageView are found
        // but llhealthaccesslog is not, id is R.id.llhealthaccesslog when the throw runs.
        int id = R.id.HealthAccessLog_AccountActivity_TableView;
        ListView listView = (ListView) view.findViewById(R.id.HealthAccessLog_AccountActivity_TableView);
        if (listView != null) {
            id = R.id.emptyMessageView;
            QuickSandBoldTextView textView = (QuickSandBoldTextView) view.findViewById(R.id.emptyMessageView);
            if (textView != null) {
                id = R.id.llhealthaccesslog;
                LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.llhealthaccesslog);
                if (linearLayout != null) {
                    id = R.id.llhealthinfoview;
                    LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.llhealthinfoview);
                    if (linearLayout2 != null) {
                        id = R.id.noDataPublished;
                        QuickSandMediumTextView textView2 = (QuickSandMediumTextView) view.findViewById(R.id.noDataPublished);
                        if (textView2 != null) {
                            id = R.id.tvinfo;
                            QuickSandTextView textView3 = (QuickSandTextView) view.findViewById(R.id.tvinfo);
                            if (textView3 != null) {
                                // The root is cast to RelativeLayout, so a root of another type
                                // raises ClassCastException rather than the exception below.
                                return new ActivityHealthLogAccessBinding((RelativeLayout) view, listView, textView, linearLayout, linearLayout2, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message is the resource name of the first
        // missing id, and the views after it are never searched.
        throw new NullPointerException("".concat(view.getResources().getResourceName(id)));
    }
}
