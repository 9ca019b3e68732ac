package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import util.DynPool;
import app.util.SecureRandomSource;
import app.util.StringDecoder;

/**
 * This class implements the {@link ViewBinding} interface and represents the view binding
 * for the patient document item layout. It provides access to the views within the layout
 * without the need for findViewById() calls.
 */
public final class PatientDocumentItemBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final View viewBottomSpace;

    public PatientDocumentItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull FrameLayout container,
            @NonNull View viewBottomSpace
    ) {
        this.rootView = rootView;
        this.container = container;
        this.viewBottomSpace = viewBottomSpace;
    }

    // The case is picked by the selector modulo a key computed at runtime.
    private Object dispatchInternal(int s, Object... resArgs) {
        ConstraintLayout rootView;
        switch (s % (0xd495b406 ^ DynPool.getInt())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                rootView = (ConstraintLayout) dispatch(306681);
                break;
            default:
                return null;
        }
        return rootView;
    }

    // The case is picked by the selector modulo a key computed at runtime.
    public static Object dispatchStatic(int s, Object... resArgs) {
        switch (s % (0xd495b406 ^ DynPool.getInt())) {
            case 3: {
                View rootView = (View) resArgs[0];
                int id;
                missingId:
                {
                    id = R.id.container;
                    FrameLayout container = (FrameLayout) rootView.findViewById(id);
                    if (container == null) {
                        break missingId;
                    }
                    id = R.id.viewBottomSpace;
                    View viewBottomSpace = rootView.findViewById(id);
                    if (viewBottomSpace == null) {
                        break missingId;
                    }
                    ConstraintLayout layout = (ConstraintLayout) rootView;
                    return new PatientDocumentItemBinding(layout, container, viewBottomSpace);
                }
                String missingId = rootView.getResources().getResourceName(id);
                short offset = (short) (SecureRandomSource.nextInt() ^ 0x43c);
                short step = (short) (SecureRandomSource.nextInt() ^ 0x6754);
                // Decodes the obfuscated string code point by code point.
                int[] codePoints = new int["".length()];
                CodePointIterator iter = new CodePointIterator("");
                int index = 0;
                while (iter.hasNext()) {
                    int codePoint = iter.next();
                    ByteTransform2 t = ByteTransform2.forCode(codePoint);
                    int pos = t.decode(codePoint);
                    short[] table = StringDecoder.table;
                    codePoints[index] = t.encode(pos - (table[index % table.length] ^ index * step + offset));
                    index++;
                }
                String str = new String(codePoints, 0, index).concat(missingId);
                throw new NullPointerException(str);
            }
            case 4:
                return inflate((LayoutInflater) resArgs[0], null, false);
            case 5: {
                LayoutInflater layoutInflater = (LayoutInflater) resArgs[0];
                ViewGroup rootViewGroup = (ViewGroup) resArgs[1];
                boolean attachToParent = (Boolean) resArgs[2];
                View root = layoutInflater.inflate(R.layout.patient_document_item, rootViewGroup, false);
                if (attachToParent) {
                    rootViewGroup.addView(root);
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
     * @return The bound PatientDocumentItemBinding instance.
     * @throws NullPointerException If any required views are missing.
     */
    public static PatientDocumentItemBinding bind(@NonNull View rootView) {
        return (PatientDocumentItemBinding) dispatchStatic(205703, rootView);
    }

    /**
     * Inflates the binding for the layout.
     *
     * @param inflater The LayoutInflater to be used for inflating the layout.
     * @return The inflated PatientDocumentItemBinding instance.
     */
    public static PatientDocumentItemBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return (PatientDocumentItemBinding) dispatchStatic(194484, inflater);
    }

    /**
     * Inflates the binding for the layout and attaches it to the provided parent.
     *
     * @param inflater       The LayoutInflater to be used for inflating the layout.
     * @param parent         The parent ViewGroup to which the inflated layout will be attached.
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     * @return The inflated PatientDocumentItemBinding instance.
     */
    public static PatientDocumentItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        return (PatientDocumentItemBinding) dispatchStatic(344085, inflater, parent, attachToParent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return (View) dispatchInternal(91091);
    }

    public Object dispatch(int s, Object... resArgs) {
        return dispatchInternal(s, resArgs);
    }
}
