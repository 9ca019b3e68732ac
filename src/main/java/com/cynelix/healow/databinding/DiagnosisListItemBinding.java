/*
 * Holds the views of one diagnosis list row: a LinearLayout root with two QuickSandMediumTextView
 * labels and a divider, exposed as final fields set only by the constructor. Each public method
 * passes a fixed int code into a switch, getRootView for the instance and createBinding for the
 * static factories, which acts on the code's remainder modulo a value from
 * RandomSource.nextIntCached(). In createBinding one case inflates R.layout.diagnosis_list_item
 * and hands the root to bind, one forwards to the three-argument inflate, and one finds the
 * children and builds the binding.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.StringDecoder;

public final class DiagnosisListItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final QuickSandMediumTextView ReferralDiagnoseCellDiagnosisLabel;

    @NonNull
    public final QuickSandMediumTextView ReferralDiagnoseCellICDCodeLabel;

    @NonNull
    public final View divider;

    public DiagnosisListItemBinding(@NonNull LinearLayout rootView,
            @NonNull QuickSandMediumTextView ReferralDiagnoseCellDiagnosisLabel,
            @NonNull QuickSandMediumTextView ReferralDiagnoseCellICDCodeLabel, @NonNull View divider) {
        this.rootView = rootView;
        this.ReferralDiagnoseCellDiagnosisLabel = ReferralDiagnoseCellDiagnosisLabel;
        this.ReferralDiagnoseCellICDCodeLabel = ReferralDiagnoseCellICDCodeLabel;
        this.divider = divider;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns rootView only when the fixed code leaves remainder 1; remainder 1331 re-enters
        // through dispatch, and any other remainder yields null, which the cast lets through.
        return (View) getRootView(308011);
    }

    public Object dispatch(int op, Object... args) {
        return getRootView(op, args);
    }

    @NonNull
    public static DiagnosisListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return (DiagnosisListItemBinding) createBinding(314164, inflater);
    }

    @NonNull
    public static DiagnosisListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (DiagnosisListItemBinding) createBinding(276765, inflater, parent, attachToParent);
    }

    @NonNull
    public static DiagnosisListItemBinding bind(@NonNull View rootView) {
        return (DiagnosisListItemBinding) createBinding(179523, rootView);
    }

    // Operation codes are reduced by a runtime key before selecting the action.
    private Object getRootView(int op, Object... args) {
        // Java's % keeps the dividend's sign and throws ArithmeticException on a zero divisor;
        // with the positive codes used in this class the remainder is never negative.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                // The cast accepts null, so whatever the second code selects comes back unchanged.
                return (LinearLayout) dispatch(295461);
            default:
                return null;
        }
    }

    public static Object createBinding(int op, Object... parameters) {
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) parameters[0];
                // id is overwritten before each lookup, so on failure it names the first child not
                // found rather than the last one in the chain.
                int id = R.id.ReferralDiagnose_Cell_Diagnosis_Label;
                QuickSandMediumTextView ReferralDiagnoseCellDiagnosisLabel = rootView.findViewById(id);
                if (ReferralDiagnoseCellDiagnosisLabel != null) {
                    id = R.id.ReferralDiagnose_Cell_ICDCode_Label;
                    QuickSandMediumTextView ReferralDiagnoseCellICDCodeLabel = rootView.findViewById(id);
                    if (ReferralDiagnoseCellICDCodeLabel != null) {
                        id = R.id.divider;
                        View divider = rootView.findViewById(id);
                        if (divider != null) {
                            return new DiagnosisListItemBinding((LinearLayout) rootView, ReferralDiagnoseCellDiagnosisLabel, ReferralDiagnoseCellICDCodeLabel, divider);
                        }
                    }
                }
                // Example: if the diagnosis label is found but the ICD code label is not, id still
                // holds R.id.ReferralDiagnose_Cell_ICDCode_Label and the exception message ends
                // with that resource's full name.
                String resourceName = rootView.getResources().getResourceName(id);
                String missingId = StringDecoder.decodeMasked("", (short) (RandomSource.nextIntCached() ^ 0xffffa86a)).concat(resourceName);
                throw new NullPointerException(missingId);
            case 4:
                return inflate((LayoutInflater) parameters[0], null, false);
            case 5:
                LayoutInflater inflater = (LayoutInflater) parameters[0];
                ViewGroup parent = (ViewGroup) parameters[1];
                boolean attachToParent = ((Boolean) parameters[2]).booleanValue();
                // Inflating with attach false lets parent supply the root's layout params without
                // adding it; the view is added by hand below, and a null parent with
                // attachToParent true throws NullPointerException at addView.
                View root = inflater.inflate(R.layout.diagnosis_list_item, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            default:
                return null;
        }
    }
}
