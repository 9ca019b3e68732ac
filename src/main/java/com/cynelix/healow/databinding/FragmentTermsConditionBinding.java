/*
 * Binds the terms-and-conditions layout, exposing its accept button, loading progress bar and
 * WebView alongside the ConstraintLayout root. Callers use an inflate method, which delegates to
 * bind, or call bind on an existing root. bind checks the three children in order and either
 * returns a complete binding or throws NullPointerException naming the first missing one.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

public final class FragmentTermsConditionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final QuickSandBoldTextView btnAcceptTerms;

    @NonNull
    public final ProgressBar progressLoading;

    @NonNull
    public final WebView wvTermsCondition;

    /**
     * Stores the views without checks; bind is the path that guarantees each one is non-null.
     */
    public FragmentTermsConditionBinding(@NonNull final ConstraintLayout rootView, @NonNull final QuickSandBoldTextView btnAcceptTerms,
                                         @NonNull final ProgressBar progressLoading, @NonNull final WebView wvTermsCondition) {
        this.rootView = rootView;
        this.btnAcceptTerms = btnAcceptTerms;
        this.progressLoading = progressLoading;
        this.wvTermsCondition = wvTermsCondition;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTermsConditionBinding bind(@NonNull final View rootView) {
        // Holds the ID of the first required view that is missing
        int btn_accept_termsId = R.id.btn_accept_terms;
        // The order of lookups decides which ID is reported. With the button present and the
        // progress bar absent, the WebView is never looked up and progress_loading is named.
        final QuickSandBoldTextView btnAcceptTerms = rootView.findViewById(R.id.btn_accept_terms);
        if ( btnAcceptTerms != null) {
            final ProgressBar progressLoading = rootView.findViewById(R.id.progress_loading);
            if (progressLoading != null) {
                final WebView wvTermsCondition = rootView.findViewById(R.id.wv_terms_condition);
                if (wvTermsCondition != null) {
                    return new FragmentTermsConditionBinding((ConstraintLayout) rootView, btnAcceptTerms, progressLoading, wvTermsCondition);
                }
                // Only the WebView lookup failed, so its ID replaces the initial value.
                btn_accept_termsId = R.id.wv_terms_condition;
            } else {
                btn_accept_termsId = R.id.progress_loading;
            }
        } else {
            // Same value as the initial one, so a missing button is named as the first absent
            // view.
            btn_accept_termsId = R.id.btn_accept_terms;
        }
        // Reached only on failure, since the one success path returns above.
        final String missingId = rootView.getResources().getResourceName(btn_accept_termsId);
        throw new NullPointerException(("").concat(missingId));
    }

    @NonNull
    public static FragmentTermsConditionBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTermsConditionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
                                                    final boolean attachToParent) {
        // Inflates without attaching so the layout root comes back, using the parent only for
        // layout parameters; attachment happens below, before bind can throw.
        final View load = inflater.inflate(R.layout.fragment_terms_condition, parent, false);
        if (attachToParent) {
            parent.addView(load);
        }
        return bind(load);
    }
}
