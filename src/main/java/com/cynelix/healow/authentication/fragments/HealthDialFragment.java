/*
 * Inflates the health-dial fragment layout, sets a spoken description on its title from a label
 * resource, a piece decoded with two keys derived from SlotTable.seed(), and a speech-heading
 * resource, and makes the tour label open the TakeATour activity. onCreateView and dispatch both
 * go through inflateHealthDial, which branches on the remainder against a runtime divisor and
 * returns null for the non-inflating branch.
 */
package com.cynelix.healow.authentication.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;
import com.cynelix.healow.takeatour.TakeATour;

import app.util.RandomSource;
import app.util.SlotTable;
import app.util.ReflectUtil;

public class HealthDialFragment extends Fragment {
    // Handles calls routed by index; the index is reduced by a modulus computed at runtime.
    private Object inflateHealthDial(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 89:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // Passing the container with attachToRoot false lets its layout params apply while
                // leaving attachment to the caller.
                View inflate = layoutInflater.inflate(R.layout.health_dial_fragment, viewGroup, false);
                if (inflate != null) {
                    inflate.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                    View textView = inflate.findViewById(R.id.tvTitleHealth);
                    String str = (getString(R.string.label_control_of_health)
                            + ReflectUtil.decodeWithKeys("", (short) (SlotTable.seed() ^ 0xffff8f1c),
                                    (short) (SlotTable.seed() ^ 0xffff8b0b)))
                            + getString(R.string.heading_button_speech);
                    textView.setContentDescription(str);
                    // The Intent is built at click time from getActivity(); Fragment.startActivity
                    // throws IllegalStateException if the fragment is no longer attached to a host
                    // by then.
                    inflate.findViewById(R.id.tvTourLabel).setOnClickListener(v -> startActivity(new Intent(getActivity(), TakeATour.class)));
                }
                return inflate;

            default:
                return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) inflateHealthDial(265629, inflater, container, savedInstanceState);
    }

    public Object dispatch(int i, Object... objArr) {
        return inflateHealthDial(i, objArr);
    }
}
