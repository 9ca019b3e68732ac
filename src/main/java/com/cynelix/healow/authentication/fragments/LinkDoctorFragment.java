/*
 * Inflates the link-doctor-account layout and sets a spoken description on its header view, made
 * of the header-text resource, a piece decoded by ReflectUtil with a single key from
 * SeedRandom.seed(), and a speech-heading resource. onCreateView and dispatch both route through
 * inflateLinkDoctor, which selects a branch by the remainder against a runtime divisor and returns
 * null otherwise.
 */
package com.cynelix.healow.authentication.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;

import app.util.RandomSource;
import app.util.SeedRandom;
import app.util.ReflectUtil;

public class LinkDoctorFragment extends Fragment {
    // Handles calls routed by index; the index is reduced by a modulus computed at runtime.
    private Object inflateLinkDoctor(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 89:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                View inflate = layoutInflater.inflate(R.layout.link_doctor_account_fragment, null,
                        false);

                if (inflate != null) {
                    inflate.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                    View textView = inflate.findViewById(R.id.txtLinkDocAcc);
                    // The short cast keeps only the low 16 bits of the seed XOR before it is
                    // handed to decodeWithKey.
                    String description = (getString(R.string.linkdoctorheadertext)
                            + ReflectUtil.decodeWithKey("", (short) (SeedRandom.seed() ^ 0xffffc34e))) +
                            getString(R.string.heading_button_speech);
                    textView.setContentDescription(description);
                }
                return inflate;
            default:
                return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null from the default branch comes back as a null view.
        return (View) inflateLinkDoctor(59929, inflater, container, savedInstanceState);
    }

    public Object dispatch(int i, Object... objArr) {
        return inflateLinkDoctor(i, objArr);
    }
}
