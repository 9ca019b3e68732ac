/*
 * Wraps the inflated bottom-sheet layout and holds typed references to its two option rows, their
 * titles, subtitles and icons, and an action title. Callers either use an inflate overload, which
 * inflates the layout and hands the root to bind, or call bind directly on a root that is already
 * inflated. bind resolves every child by id in a fixed order. It then either builds the binding
 * through the constructor or throws a NullPointerException naming the first id it could not find.
 * All references are final and set once, so the binding reflects the view tree as it was when
 * bound.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SlotStore;

public final class BottomSheetAbhaBinding implements ViewBinding {
    /**
     * Root of the inflated layout and the value getRoot returns; bind requires it to be a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final QuickSandBoldTextView createAadhaarTitle;

    @NonNull
    public final QuickSandMediumTextView createMobileSubTitle;

    @NonNull
    public final QuickSandBoldTextView createMobileTitle;

    @NonNull
    public final QuickSandMediumTextView createSubTitle;

    @NonNull
    public final ImageView ivAadhaar;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivArrowRight;

    @NonNull
    public final ImageView ivMobile;

    @NonNull
    public final RelativeLayout llCreateAadhaar;

    @NonNull
    public final RelativeLayout llCreateMobileNum;

    @NonNull
    public final QuickSandBoldTextView tvActionTitle;

    /**
     * Stores the references without checking them, so bind is the path that guarantees each one is
     * non-null; code that calls this constructor directly takes on that duty itself.
     */
    public BottomSheetAbhaBinding(@NonNull LinearLayout rootView,
            @NonNull QuickSandBoldTextView createAadhaarTitle,
            @NonNull QuickSandMediumTextView createMobileSubTitle,
            @NonNull QuickSandBoldTextView createMobileTitle,
            @NonNull QuickSandMediumTextView createSubTitle, @NonNull ImageView ivAadhaar,
            @NonNull ImageView ivArrow, @NonNull ImageView ivArrowRight,
            @NonNull ImageView ivMobile, @NonNull RelativeLayout llCreateAadhaar,
            @NonNull RelativeLayout llCreateMobileNum,
            @NonNull QuickSandBoldTextView tvActionTitle) {
        this.rootView = rootView;
        this.createAadhaarTitle = createAadhaarTitle;
        this.createMobileSubTitle = createMobileSubTitle;
        this.createMobileTitle = createMobileTitle;
        this.createSubTitle = createSubTitle;
        this.ivAadhaar = ivAadhaar;
        this.ivArrow = ivArrow;
        this.ivArrowRight = ivArrowRight;
        this.ivMobile = ivMobile;
        this.llCreateAadhaar = llCreateAadhaar;
        this.llCreateMobileNum = llCreateMobileNum;
        this.tvActionTitle = tvActionTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetAbhaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetAbhaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attachToParent is true, so the
        // returned view is the layout root itself rather than the parent; the parent is still
        // passed so the root's layout attributes are resolved against it.
        View root = inflater.inflate(R.layout.bottom_sheet_abha, parent, false);
        if (attachToParent) {
            // Attaching by hand needs a non-null parent, so attachToParent true with a null parent
            // fails here with a NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetAbhaBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // Each step stores its id in id before searching, so breaking out of this block leaves id
        // pointing at the missing view; for example, if ivArrow is absent, the first five lookups
        // succeed and id holds R.id.ivArrow when control reaches the resource-name lookup.
        missingId: {
            id = R.id.createAadhaarTitle;
            QuickSandBoldTextView createAadhaarTitle = rootView.findViewById(id);
            if (createAadhaarTitle == null) {
                break missingId;
            }

            id = R.id.createMobileSubTitle;
            QuickSandMediumTextView createMobileSubTitle = rootView.findViewById(id);
            if (createMobileSubTitle == null) {
                break missingId;
            }

            id = R.id.createMobileTitle;
            QuickSandBoldTextView createMobileTitle = rootView.findViewById(id);
            if (createMobileTitle == null) {
                break missingId;
            }

            id = R.id.createSubTitle;
            QuickSandMediumTextView createSubTitle = rootView.findViewById(id);
            if (createSubTitle == null) {
                break missingId;
            }

            id = R.id.ivAadhaar;
            ImageView ivAadhaar = rootView.findViewById(id);
            if (ivAadhaar == null) {
                break missingId;
            }

            id = R.id.ivArrow;
            ImageView ivArrow = rootView.findViewById(id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.ivArrowRight;
            ImageView ivArrowRight = rootView.findViewById(id);
            if (ivArrowRight == null) {
                break missingId;
            }

            id = R.id.ivMobile;
            ImageView ivMobile = rootView.findViewById(id);
            if (ivMobile == null) {
                break missingId;
            }

            id = R.id.llCreateAadhaar;
            RelativeLayout llCreateAadhaar = rootView.findViewById(id);
            if (llCreateAadhaar == null) {
                break missingId;
            }

            id = R.id.llCreateMobileNum;
            RelativeLayout llCreateMobileNum = rootView.findViewById(id);
            if (llCreateMobileNum == null) {
                break missingId;
            }

            id = R.id.tvActionTitle;
            QuickSandBoldTextView tvActionTitle = rootView.findViewById(id);
            if (tvActionTitle == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned a view; the cast throws
            // ClassCastException if the layout root is not a LinearLayout.
            return new BottomSheetAbhaBinding((LinearLayout) rootView, createAadhaarTitle,
                    createMobileSubTitle, createMobileTitle, createSubTitle, ivAadhaar, ivArrow,
                    ivArrowRight, ivMobile, llCreateAadhaar, llCreateMobileNum, tvActionTitle);
        }
        // Resolves the failing id to its full resource name in Android's package:type/entry form,
        // which becomes the tail of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message text is decoded at runtime.
        short key = (short) (SlotStore.seed() ^ 0x62a8);
        // The output array is sized to the source text's length in chars, and length counts the
        // code points actually written, so the String constructor below uses only that filled
        // prefix.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            // Each code point is turned into a value, reduced by three times the key plus its own
            // position, and turned back, so the amount subtracted grows by one at each later
            // position.
            codePoints[length] = transform.fromValue(transform.toValue(codePoint) - (key + key + key + length));
            length++;
        }
        // Joins the decoded prefix with the resource name and throws it, so a layout that lacks a
        // required view fails at bind time rather than on a later null dereference.
        throw new NullPointerException(new String(codePoints, 0, length).concat(missingId));
    }
}
