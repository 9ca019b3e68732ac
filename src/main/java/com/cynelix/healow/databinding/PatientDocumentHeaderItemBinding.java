package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.CryptoUtils;
import util.DynPool;
import app.util.SecureRandomSource;

public final class PatientDocumentHeaderItemBinding implements ViewBinding {
    @NonNull
    public final ImageView HeaderAction1;

    @NonNull
    public final ImageView HeaderAction2;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final QuickSandBoldTextView documentHeader;

    public PatientDocumentHeaderItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView headerAction1,
            @NonNull ImageView headerAction2,
            @NonNull QuickSandBoldTextView documentHeader,
            @NonNull ConstraintLayout headerLayout
    ) {
        this.rootView = rootView;
        this.HeaderAction1 = headerAction1;
        this.HeaderAction2 = headerAction2;
        this.documentHeader = documentHeader;
        this.headerLayout = headerLayout;
    }

    // The case is picked by the selector modulo a key computed at runtime.
    private Object dispatchInternal(int s, Object... xs) {
        ConstraintLayout rootView;
        switch (s % (0xd495b406 ^ DynPool.getInt())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                rootView = (ConstraintLayout) dispatch(112201);
                break;
            default:
                return null;
        }
        return rootView;
    }

    // The case is picked by the selector modulo a key computed at runtime.
    public static Object dispatchStatic(int s, Object... xs) {
        switch (s % (0xd495b406 ^ DynPool.getInt())) {
            case 3: {
                View rootView = (View) xs[0];
                int id;
                missingId:
                {
                    id = R.id.HeaderAction1;
                    ImageView headerAction1 = (ImageView) rootView.findViewById(id);
                    if (headerAction1 == null) {
                        break missingId;
                    }
                    id = R.id.HeaderAction2;
                    ImageView headerAction2 = (ImageView) rootView.findViewById(id);
                    if (headerAction2 == null) {
                        break missingId;
                    }
                    id = R.id.documentHeader;
                    QuickSandBoldTextView documentHeader = (QuickSandBoldTextView) rootView.findViewById(id);
                    if (documentHeader == null) {
                        break missingId;
                    }
                    ConstraintLayout headerLayout = (ConstraintLayout) rootView;
                    return new PatientDocumentHeaderItemBinding(
                            headerLayout,
                            headerAction1,
                            headerAction2,
                            documentHeader,
                            headerLayout
                    );
                }
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException(CryptoUtils.decodeConstant("",
                        (short) (SecureRandomSource.nextInt() ^ 0x1f92),
                        (short) (SecureRandomSource.nextInt() ^ 0x2fec)).concat(missingId));
            }
            case 4:
                return inflate((LayoutInflater) xs[0], null, false);
            case 5: {
                LayoutInflater layoutInflater = (LayoutInflater) xs[0];
                ViewGroup parent = (ViewGroup) xs[1];
                boolean attachToParent = (Boolean) xs[2];
                View root = layoutInflater.inflate(R.layout.patient_document_header_item, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            }
            default:
                return null;
        }
    }

    /**
     * Binds the views in the provided root View.
     *
     * @param rootView The root View to be bound.
     *
     * @return The bound PatientDocumentHeaderItemBinding instance.
     *
     * @throws NullPointerException If any required views are missing.
     */
    public static PatientDocumentHeaderItemBinding bind(@NonNull View rootView) {
        return (PatientDocumentHeaderItemBinding) dispatchStatic(209443, rootView);
    }

    /**
     * Inflates the binding for the layout.
     *
     * @param inflater The LayoutInflater to be used for inflating the layout.
     *
     * @return The inflated PatientDocumentHeaderItemBinding instance.
     */
    public static PatientDocumentHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return (PatientDocumentHeaderItemBinding) dispatchStatic(63584, inflater);
    }

    /**
     * Inflates the binding for the layout and attaches it to the provided parent.
     *
     * @param inflater The LayoutInflater to be used for inflating the layout.
     * @param parent The parent ViewGroup to which the inflated layout will be attached.
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     *
     * @return The inflated PatientDocumentHeaderItemBinding instance.
     */
    public static PatientDocumentHeaderItemBinding inflate(
            @NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        return (PatientDocumentHeaderItemBinding) dispatchStatic(269285, inflater, parent, attachToParent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return (View) dispatchInternal(79871);
    }

    public Object dispatch(int s, Object... xs) {
        return dispatchInternal(s, xs);
    }
}
