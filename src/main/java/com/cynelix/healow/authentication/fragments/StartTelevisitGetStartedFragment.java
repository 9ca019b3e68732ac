package com.cynelix.healow.authentication.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;

import app.util.RandomSource;

/**
 * Page of the get-started tour about start-a-televisit.
 */
public class StartTelevisitGetStartedFragment extends Fragment {
    // Handles calls routed by index; the index is reduced by a modulus computed at runtime.
    private Object inflateStartTelevisit(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 89:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                View inflate = layoutInflater.inflate(R.layout.starttelevisit_dial_fragment, viewGroup, false);
                if (inflate != null) {
                    inflate.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    TextView textView = inflate.findViewById(R.id.txtCreateAccount);
                    textView.setContentDescription(textView.getText() + getString(R.string.heading_button_speech));
                }
                return inflate;
            default:
                return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) inflateStartTelevisit(168389, inflater, container, savedInstanceState);
    }

    public Object dispatch(int i, Object... objArr) {
        return inflateStartTelevisit(i, objArr);
    }
}
