package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import util.DynPool;
import app.util.SeedGenerator;
import app.util.StringDecoder;

/**
 * This class implements the {@link ViewBinding} interface and represents the view binding
 * for the PDF page view layout. It provides access to the views within the layout
 * without the need for findViewById() calls.
 */
public final class PdfPageViewBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView pdfPageImageView;

    @NonNull
    public final QuickSandMediumTextView PageNumberLabel;

    public PdfPageViewBinding(
            @NonNull LinearLayout rootView,
            @NonNull QuickSandMediumTextView pageNumberLabel,
            @NonNull ImageView pdfPageImageView
    ) {
        this.rootView = rootView;
        this.pdfPageImageView = pdfPageImageView;
        this.PageNumberLabel = pageNumberLabel;
    }

    // The case is picked by the selector modulo a key computed at runtime.
    private Object dispatchInternal(int s, Object... xs) {
        LinearLayout rootView;
        switch (s % (0xd495b406 ^ DynPool.getInt())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                rootView = (LinearLayout) dispatch(183261);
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
                    id = R.id.PageNumberLabel;
                    QuickSandMediumTextView pageNumberLabel = (QuickSandMediumTextView) rootView.findViewById(id);
                    if (pageNumberLabel == null) {
                        break missingId;
                    }
                    id = R.id.pdfPageImageView;
                    ImageView pdfPageImageView = (ImageView) rootView.findViewById(id);
                    if (pdfPageImageView == null) {
                        break missingId;
                    }
                    LinearLayout linearLayout = (LinearLayout) rootView;
                    return new PdfPageViewBinding(linearLayout, pageNumberLabel, pdfPageImageView);
                }
                String missingId = rootView.getResources().getResourceName(id);
                short offset = (short) (SeedGenerator.nextInt() ^ 0x6e31);
                // Decodes the obfuscated string code point by code point.
                int[] codePoints = new int["".length()];
                CodePointIterator iter = new CodePointIterator("");
                int index = 0;
                while (iter.hasNext()) {
                    int codePoint = iter.next();
                    ByteTransform2 t = ByteTransform2.forCode(codePoint);
                    int pos = t.decode(codePoint);
                    short[] table = StringDecoder.table;
                    codePoints[index] = t.encode((table[index % table.length] ^ offset + offset + index) + pos);
                    index++;
                }
                String rN = new String(codePoints, 0, index).concat(missingId);
                throw new NullPointerException(rN);
            }
            case 4:
                return inflate((LayoutInflater) xs[0], null, false);
            case 5: {
                LayoutInflater layoutInflater = (LayoutInflater) xs[0];
                ViewGroup parent = (ViewGroup) xs[1];
                boolean attachToRoot = (Boolean) xs[2];
                View view = layoutInflater.inflate(R.layout.pdf_page_view, parent, false);
                if (attachToRoot) {
                    parent.addView(view);
                }
                return bind(view);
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
     * @return The bound PdfPageViewBinding instance.
     *
     * @throws NullPointerException If any required views are missing.
     */
    public static PdfPageViewBinding bind(
            @NonNull View rootView
    ) {
        return (PdfPageViewBinding) dispatchStatic(175783, rootView);
    }

    /**
     * Inflates the binding for the layout.
     *
     * @param inflater The LayoutInflater to be used for inflating the layout.
     *
     * @return The inflated PdfPageViewBinding instance.
     */
    public static PdfPageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return (PdfPageViewBinding) dispatchStatic(243104, inflater);
    }

    /**
     * Inflates the binding for the layout and attaches it to the provided parent.
     *
     * @param inflater The LayoutInflater to be used for inflating the layout.
     * @param parent The parent ViewGroup to which the inflated layout will be attached.
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     *
     * @return The inflated PdfPageViewBinding instance.
     */
    public static PdfPageViewBinding inflate(
            @NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        return (PdfPageViewBinding) dispatchStatic(138385, inflater, parent, attachToParent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return (View) dispatchInternal(188331);
    }

    public Object dispatch(int s, Object... xs) {
        return dispatchInternal(s, xs);
    }
}
