/*
 * Wraps the consent-list layout, a FrameLayout root holding a RecyclerView, a no-data text view
 * and a NestedScrollView, and exposes those views as final fields. Both inflate overloads create
 * the view tree and pass it to bind, which looks up each child by id and builds the instance.
 * Callers can also call bind directly on an existing root. If a child is missing, bind throws a
 * NullPointerException naming the absent resource rather than returning a partial binding.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ReflectiveLoader;
import app.util.MersenneRandom;

public final class FragmentAbhaRequestedConsentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final RecyclerView abhaRequestConsentTableView;
    @NonNull
    public final QuickSandMediumTextView noDataPublished;
    @NonNull
    public final NestedScrollView scrollView;

    public FragmentAbhaRequestedConsentBinding(@NonNull FrameLayout rootView,
                                                @NonNull RecyclerView abhaRequestConsentTableView,
                                                @NonNull QuickSandMediumTextView noDataPublished, @NonNull NestedScrollView scrollView) {
        this.rootView = rootView;
        this.abhaRequestConsentTableView = abhaRequestConsentTableView;
        this.noDataPublished = noDataPublished;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAbhaRequestedConsentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and stays
        // detached.
        return FragmentAbhaRequestedConsentBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAbhaRequestedConsentBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // The parent is passed so its layout params apply to the root, but attaching is left to
        // the next step; with attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_abha_requested_consent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentAbhaRequestedConsentBinding.bind(root);
    }

    @NonNull
    public static FragmentAbhaRequestedConsentBinding bind(@NonNull View rootView) {
        // Each lookup stores its id here before searching, so after a break this holds the first
        // id not found, in the order checked below.
        int id;
        missingId:
        {
            id = R.id.abha_Request_Consent_TableView;
            RecyclerView abhaRequestConsentTableView = rootView.findViewById(id);
            if (abhaRequestConsentTableView == null) {
                break missingId;
            }

            id = R.id.noDataPublished;
            QuickSandMediumTextView noDataPublished = rootView.findViewById(id);
            if (noDataPublished == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            // The root must be a FrameLayout; any other root type makes this cast throw
            // ClassCastException.
            return new FragmentAbhaRequestedConsentBinding((FrameLayout) rootView,
                    abhaRequestConsentTableView, noDataPublished, scrollView);
        }
        String missingId1 = rootView.getResources().getResourceName(id);
        // The message is a prefix from ReflectiveLoader.decode, keyed by two shorts that are each
        // MersenneRandom.nextInt() XOR a constant, followed by the resource name.
        throw new NullPointerException(ReflectiveLoader.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffea65), (short) (MersenneRandom.nextInt() ^ 0xffffc108)).concat(missingId1));
    }
}
