/*
 * Inflates a check-in fragment layout and gives one of its views a spoken description made of a
 * label resource, a piece decoded by ReflectUtil from two keys, and a speech-heading resource.
 * onCreateView and dispatch both pass through inflateCheckIn, which chooses a branch by the
 * remainder against a runtime divisor and returns null for the non-inflating branch.
 */
package com.cynelix.healow.authentication.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;

import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.ReflectUtil;

public class HealowCheckInFragment extends Fragment {
    // Handles calls routed by index; the index is reduced by a modulus computed at runtime.
    private Object inflateCheckIn(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 89:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                View inflate = layoutInflater.inflate(R.layout.healow_check_in_fragment, null, false);

                if (inflate != null) {
                    inflate.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                    // A plain View is enough because only setContentDescription is called; an id
                    // missing from the layout would give null and a NullPointerException when the
                    // description is set.
                    View textView = inflate.findViewById(R.id.txtCheckIn);
                    String str = (getString(R.string.label_easier_checkin)
                            + ReflectUtil.decodeWithKeys("", (short) (SecureRandomSource.seed() ^ 0x19b3),
                                    (short) (SecureRandomSource.seed() ^ 0x13)))
                            + getString(R.string.heading_button_speech);

                    textView.setContentDescription(str);
                }
                return inflate;
            default:
                return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast passes a null from the default branch through as a null view.
        return (View) inflateCheckIn(52449, inflater, container, savedInstanceState);
    }

    public Object dispatch(int i, Object... objArr) {
        return inflateCheckIn(i, objArr);
    }
}
