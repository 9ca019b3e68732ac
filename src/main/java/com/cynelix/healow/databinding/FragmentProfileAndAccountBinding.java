/*
 * Binds the profile and account layout, whose top element is itself the only view exposed: a
 * ListView. bind does no child lookups. It checks that the root is non-null, casts it to ListView,
 * and passes that one object as both the root and the accounts list field. The inflate methods
 * inflate the layout and then delegate to bind.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.ReflectiveLoader;
import app.util.SeedGenerator;

public final class FragmentProfileAndAccountBinding implements ViewBinding {
    @NonNull
    public final ListView rootView;

    @NonNull
    public final ListView MyAccountsAccountsTableView;

    public FragmentProfileAndAccountBinding(@NonNull final ListView rootView, @NonNull final ListView MyAccountsAccountsTableView) {
        this.rootView =rootView;
        this.MyAccountsAccountsTableView = MyAccountsAccountsTableView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileAndAccountBinding bind(@NonNull final View rootView) {
        // requireNonNull throws NullPointerException when rootView is null. Its message argument
        // is computed by the helper call before the check runs, whether or not the root is null.
        Objects.requireNonNull(rootView, ReflectiveLoader.decodeString("", (short)(SeedGenerator.nextInt() ^ 20401), (short)(SeedGenerator.nextInt() ^ 32755)));
        // Throws ClassCastException if the root is not a ListView. Both fields of the result refer
        // to this same object.
        final ListView My_Accounts_Accounts_Table_View = (ListView) rootView;
        return new FragmentProfileAndAccountBinding(My_Accounts_Accounts_Table_View, My_Accounts_Accounts_Table_View);
    }

    @NonNull
    public static FragmentProfileAndAccountBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileAndAccountBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
                                                    final boolean attachToParent) {
        // Attach is always false here, and any attachment is done by hand below, so bind always
        // receives the ListView itself rather than the parent.
        final View load = inflater.inflate(R.layout.fragment_profile_and_account, parent, false);
        if (attachToParent) {
            parent.addView(load);
        }
        return bind(load);
    }
}
