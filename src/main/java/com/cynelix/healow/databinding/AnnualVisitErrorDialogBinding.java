/*
 * Binds the annual visit error dialog layout, which has a message view, a cancel button and a
 * find-appointment button, all QuickSandMediumTextView, under a ConstraintLayout root.
 * bindOrInflate looks the three children up by id and throws if any is absent. The inflate
 * overloads inflate R.layout.annual_visit_error_dialog and pass the result to the same lookup
 * through bind. getRoot resolves the root through dispatch.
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
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.SeedGenerator;
import app.util.RandomSource;
import app.util.StringDecoder;

public final class AnnualVisitErrorDialogBinding implements ViewBinding {

    @NonNull
    public final QuickSandMediumTextView AnnualErrorMessage;

    @NonNull
    public final QuickSandMediumTextView cancelButton;

    @NonNull
    public final QuickSandMediumTextView findAppointmentButton;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The three text views share a type, so swapping two arguments would still compile. Callers
     * must keep the order message, cancel, find-appointment.
     */
    public AnnualVisitErrorDialogBinding(@NonNull ConstraintLayout rootView, @NonNull QuickSandMediumTextView AnnualErrorMessage, @NonNull QuickSandMediumTextView cancelButton, @NonNull QuickSandMediumTextView findAppointmentButton) {
        this.rootView = rootView;
        this.AnnualErrorMessage = AnnualErrorMessage;
        this.cancelButton = cancelButton;
        this.findAppointmentButton = findAppointmentButton;
    }

    // The selector's remainder picks what is returned.
    private ConstraintLayout resolveRoot(int selector, Object... args) {
        // The branch depends on the remainder against a value mixed from
        // RandomSource.nextIntCached(), not on the selector alone.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (ConstraintLayout) dispatch(347821);
            default:
                return null;
        }
    }

    public static AnnualVisitErrorDialogBinding bind(@NonNull View rootView) {
        return (AnnualVisitErrorDialogBinding) bindOrInflate(52363, rootView);
    }

    public static AnnualVisitErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return (AnnualVisitErrorDialogBinding) bindOrInflate(86024, inflater);
    }

    public static AnnualVisitErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (AnnualVisitErrorDialogBinding) bindOrInflate(22445, inflater, parent, Boolean.valueOf(attachToParent));
    }

    public Object dispatch(int selector, Object... args) {
        return resolveRoot(selector, args);
    }

    // The selector's remainder picks bind, inflate or inflate into a parent.
    public static Object bindOrInflate(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[0];
                // The lookup order is message, cancel, then find-appointment, and missingId tracks
                // the id being tried so the throw below can name it.
                int missingId = R.id.AnnualErrorMessage;
                QuickSandMediumTextView annualErrorMessage = view.findViewById(R.id.AnnualErrorMessage);
                if (annualErrorMessage != null) {
                    missingId = R.id.cancelButton;
                    QuickSandMediumTextView cancel = view.findViewById(R.id.cancelButton);
                    if (cancel != null) {
                        missingId = R.id.findAppointmentButton;
                        QuickSandMediumTextView findAppointment = view.findViewById(R.id.findAppointmentButton);
                        if (findAppointment != null) {
                            // This is reached only after all three lookups succeed, and the root
                            // is cast to ConstraintLayout.
                            return new AnnualVisitErrorDialogBinding((ConstraintLayout) view, annualErrorMessage, cancel, findAppointment);
                        }
                    }
                }
                // For example, with cancelButton absent, missingId holds R.id.cancelButton and its
                // resource name is appended to the decoded prefix.
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException(StringDecoder.decodeIndexed("", (short) (SeedGenerator.nextInt() ^ 0x10a4)).concat(resourceName));
            case 4:
                return inflate((LayoutInflater) args[0], (ViewGroup) null, false);
            case 5:
                // args[1] may be null here. Layout params come from it only when it is present.
                View inflatedView = ((LayoutInflater) args[0]).inflate(R.layout.annual_visit_error_dialog, (ViewGroup) args[1], false);
                // Attaching is done by hand after an unattached inflate, so the same view object
                // is what bind receives.
                if (((Boolean) args[2]).booleanValue()) {
                    ((ViewGroup) args[1]).addView(inflatedView);
                }
                return bind(inflatedView);
            default:
                return null;
        }
    }

    @Override
    public View getRoot() {
        // This goes through dispatch rather than returning rootView, so the result follows
        // resolveRoot's branch for this selector.
        return (View) dispatch(53691);
    }
}
