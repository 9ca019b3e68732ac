/*
 * Gives typed access to the search button and the two edit fields of the
 * activity_hospital_search_launcher layout. inflate builds the layout and hands its root to bind;
 * bind can also wrap a view inflated elsewhere. bind looks up the three children in a fixed order
 * and stops at the first one that is absent. A single NullPointerException reports every failure,
 * so a binding exists only when all three views are present.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;

public final class ActivityHospitalSearchLauncherBinding implements ViewBinding {
    @NonNull
    public final QuickSandBoldTextView HospitalSearchSearchButton;
    @NonNull
    public final QuickSandMediumEditText HospitalSearchSelectHospitalTextView;
    @NonNull
    public final QuickSandMediumEditText HospitalSearchSelectLocationTextField;
    @NonNull
    public final ConstraintLayout rootView;

    public ActivityHospitalSearchLauncherBinding(@NonNull ConstraintLayout constraintLayout, @NonNull QuickSandBoldTextView quickSandBoldTextView, @NonNull QuickSandMediumEditText quickSandMediumEditText, @NonNull QuickSandMediumEditText quickSandMediumEditText2) {
        this.rootView = constraintLayout;
        this.HospitalSearchSearchButton = quickSandBoldTextView;
        this.HospitalSearchSelectHospitalTextView = quickSandMediumEditText;
        this.HospitalSearchSelectLocationTextField = quickSandMediumEditText2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityHospitalSearchLauncherBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityHospitalSearchLauncherBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToParent false gives the root its layout parameters from viewGroup
        // without attaching it. The explicit addView then attaches it only on request, which needs
        // a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_hospital_search_launcher, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityHospitalSearchLauncherBinding bind(@NonNull View view) {
        // Seeded with the first id and reassigned before each later lookup. If only the location
        // field is missing, id ends as R.id.HospitalSearch_SelectLocation_TextField.
        int id = R.id.HospitalSearch_Search_Button;
        QuickSandBoldTextView quickSandBoldTextView = (QuickSandBoldTextView) view.findViewById(R.id.HospitalSearch_Search_Button);
        if (quickSandBoldTextView != null) {
            id = R.id.HospitalSearch_Select_Hospital_TextView;
            QuickSandMediumEditText quickSandMediumEditText = (QuickSandMediumEditText) view.findViewById(R.id.HospitalSearch_Select_Hospital_TextView);
            if (quickSandMediumEditText != null) {
                id = R.id.HospitalSearch_SelectLocation_TextField;
                QuickSandMediumEditText quickSandMediumEditText2 = (QuickSandMediumEditText) view.findViewById(R.id.HospitalSearch_SelectLocation_TextField);
                if (quickSandMediumEditText2 != null) {
                    // Casting the root to ConstraintLayout assumes the layout's top element is
                    // one. Any other root type fails here with ClassCastException.
                    return new ActivityHospitalSearchLauncherBinding((ConstraintLayout) view, quickSandBoldTextView, quickSandMediumEditText, quickSandMediumEditText2);
                }
            }
        }
        // getResourceName turns the failing id back into its resource name for the message.
        throw new NullPointerException("".concat(view.getResources().getResourceName(id)));
    }
}
