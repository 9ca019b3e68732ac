/*
 * Binds a ConstraintLayout-rooted education tab holding a RecyclerView, two empty-state labels and
 * an included loading layout. bind and both inflate methods pass fixed codes to createBinding. The
 * remainder against 0xd495b406 XOR RandomSource.nextIntCached() chooses lookup, parentless
 * inflation, or inflation plus binding. getRoot reaches the root field through getRootView and
 * dispatch by the same rule.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SlotTable;
import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class FragmentPatientEducationTabBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final RecyclerView EducationPatientEducationTableView;

    public final QuickSandMediumTextView noData;

    public final QuickSandMediumTextView noDataPublished;

    /**
     * A nested binding rather than a view. It is built by LoadingDialogCustomBinding.bind from the
     * view found at R.id.progressView.
     */
    public final LoadingDialogCustomBinding progressView;

    public FragmentPatientEducationTabBinding(ConstraintLayout rootView, RecyclerView EducationPatientEducationTableView, QuickSandMediumTextView noData, QuickSandMediumTextView noDataPublished, LoadingDialogCustomBinding progressView) {
        this.rootView = rootView;
        this.EducationPatientEducationTableView = EducationPatientEducationTableView;
        this.noData = noData;
        this.noDataPublished = noDataPublished;
        this.progressView = progressView;
    }

    // Picks the member by the remainder of the call code.
    private Object getRootView(int soulId, Object... moodArgs) {
        // A zero divisor throws ArithmeticException. Remainders other than 1 and 1331 give null.
        switch (soulId % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 1:
            ConstraintLayout rootView = this.rootView;
            return rootView;
        case 1331:
            // Goes back through dispatch with code 97241, so that code's remainder decides the
            // result.
            return (ConstraintLayout) dispatch(97241);
        default:
            return null;
        }
    }

    // Picks bind or inflate by the remainder of the call code.
    public static Object createBinding(int soulId, Object... moodArgs) {
        // Case 3 reads a View from moodArgs, case 4 a LayoutInflater, and case 5 an inflater, a
        // ViewGroup and a Boolean. A null Boolean fails on unboxing.
        switch (soulId % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 3:
            View view = (View) moodArgs[0];
            // id is set before each lookup, so after a miss it names the first missing child.
            int id = R.id.Education_PatientEducation_TableView;
            RecyclerView EducationPatientEducationTableView = (RecyclerView) view.findViewById(R.id.Education_PatientEducation_TableView);
            if (EducationPatientEducationTableView != null) {
                id = R.id.noData;
                QuickSandMediumTextView noData = (QuickSandMediumTextView) view.findViewById(R.id.noData);
                if (noData != null) {
                    id = R.id.noDataPublished;
                    QuickSandMediumTextView noDataPublished = (QuickSandMediumTextView) view.findViewById(R.id.noDataPublished);
                    if (noDataPublished != null) {
                        id = R.id.progressView;
                        // Fetched as a plain View, because only the nested binding is stored.
                        View progressView = view.findViewById(R.id.progressView);
                        if (progressView != null) {
                            return new FragmentPatientEducationTabBinding((ConstraintLayout) view, EducationPatientEducationTableView, noData, noDataPublished, LoadingDialogCustomBinding.bind(progressView));
                        }
                    }
                }
            }
            String missingId = view.getResources().getResourceName(id);
            // The message prefix comes from ReflectUtil.decodeWith, keyed by SlotTable.nextInt()
            // XOR 0xffffd276 cut to a short. The missing resource name follows it.
            throw new NullPointerException(ReflectUtil.decodeWith("", (short) (SlotTable.nextInt() ^ 0xffffd276)).concat(missingId));
        case 4:
            // Forwards to the three-argument inflate with a null parent and false.
            return inflate((LayoutInflater) moodArgs[0], null, false);
        case 5:
            LayoutInflater inflater = (LayoutInflater) moodArgs[0];
            ViewGroup parent = (ViewGroup) moodArgs[1];
            boolean attachToParent = (Boolean) moodArgs[2];
            // Passing false keeps root as the layout's own top view. When attaching, addView does
            // the work.
            View root = inflater.inflate(R.layout.fragment_patient_education_tab, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            // The new root goes back through createBinding for the child lookups.
            return bind(root);
        default:
            return null;
        }
    }

    public static FragmentPatientEducationTabBinding bind(View view) {
        return (FragmentPatientEducationTabBinding) createBinding(198223, view);
    }

    public static FragmentPatientEducationTabBinding inflate(LayoutInflater inflater) {
        return (FragmentPatientEducationTabBinding) createBinding(344084, inflater);
    }

    public static FragmentPatientEducationTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (FragmentPatientEducationTabBinding) createBinding(14965, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // Can return null when the remainder of 308011 matches neither case 1 nor case 1331.
        return (View) getRootView(308011);
    }

    public Object dispatch(int soulId, Object... moodArgs) {
        return getRootView(soulId, moodArgs);
    }
}
