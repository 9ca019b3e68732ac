/*
 * Binds the tour_8_refill_req layout to a ConstraintLayout root, an arrow image, a medication list
 * container and three text views. The inflate, bind and getRoot methods pass fixed selectors into
 * createBinding or getRootView, which branch on the selector modulo a value built from
 * RandomSource.nextIntCached. The bind branch checks the five children in order and throws
 * NullPointerException naming the first missing one; its message prefix comes from
 * ArchiveScanner.decodeText, keyed by two more RandomSource values.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ArchiveScanner;
import app.util.RandomSource;

public final class Tour8RefillReqBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView imgBlueArrow;
    public final LinearLayout layoutMedsList;
    public final QuickSandBoldTextView tvHeader;
    public final QuickSandMediumTextView tvHeaderDescription;
    public final QuickSandMediumTextView tvRequestRefillLabel1;

    /**
     * Stores the views without checks; createBinding supplies only non-null views.
     */
    public Tour8RefillReqBinding(ConstraintLayout rootView, ImageView imgBlueArrow, LinearLayout layoutMedsList, QuickSandBoldTextView tvHeader, QuickSandMediumTextView tvHeaderDescription, QuickSandMediumTextView tvRequestRefillLabel1) {
        this.rootView = rootView;
        this.imgBlueArrow = imgBlueArrow;
        this.layoutMedsList = layoutMedsList;
        this.tvHeader = tvHeader;
        this.tvHeaderDescription = tvHeaderDescription;
        this.tvRequestRefillLabel1 = tvRequestRefillLabel1;
    }

    /**
     * Exposes getRootView, whose 1331 branch recurses back through here with another selector.
     */
    public Object dispatch(int i, Object... args) {
        return getRootView(i, args);
    }

    public static Tour8RefillReqBinding inflate(LayoutInflater layoutInflater) {
        return (Tour8RefillReqBinding) createBinding(78544, layoutInflater);
    }

    public static Tour8RefillReqBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The Boolean is boxed for the Object varargs and read back in the inflating branch with
        // booleanValue.
        return (Tour8RefillReqBinding) createBinding(265545, layoutInflater, viewGroup, Boolean.valueOf(attachToParent));
    }

    public static Tour8RefillReqBinding bind(View view) {
        return (Tour8RefillReqBinding) createBinding(280503, view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Returns null when the reduced selector matches neither real branch of getRootView.
        return (View) getRootView(300531);
    }

    // The selector is reduced modulo a runtime key before picking a case.
    private Object getRootView(int i, Object... args) {
        // A zero divisor would make this % throw ArithmeticException; otherwise the positive
        // selector leaves a non-negative remainder.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                // Re-enters through dispatch; a null result passes the ConstraintLayout cast.
                return (ConstraintLayout) dispatch(344081, new Object[0]);
            default:
                return null;
        }
    }

    // The selector is reduced modulo a runtime key before picking a case.
    public static Object createBinding(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[0];
                // Updated before each lookup so that, when a lookup fails, it still holds that
                // failing id.
                int missingId = R.id.imgBlueArrow;
                ImageView imgBlueArrow = (ImageView) view.findViewById(R.id.imgBlueArrow);
                if (imgBlueArrow != null) {
                    missingId = R.id.layout_meds_list;
                    LinearLayout layoutMedsList = (LinearLayout) view.findViewById(R.id.layout_meds_list);
                    if (layoutMedsList != null) {
                        missingId = R.id.tv_header;
                        QuickSandBoldTextView tvHeader = (QuickSandBoldTextView) view.findViewById(R.id.tv_header);
                        if (tvHeader != null) {
                            missingId = R.id.tv_header_description;
                            QuickSandMediumTextView tvHeaderDescription = (QuickSandMediumTextView) view.findViewById(R.id.tv_header_description);
                            if (tvHeaderDescription != null) {
                                missingId = R.id.tv_request_refill_label1;
                                QuickSandMediumTextView tvRequestRefillLabel1 = (QuickSandMediumTextView) view.findViewById(R.id.tv_request_refill_label1);
                                if (tvRequestRefillLabel1 != null) {
                                    // Built only when all five lookups succeed; a root that is not
                                    // a ConstraintLayout throws ClassCastException here.
                                    return new Tour8RefillReqBinding((ConstraintLayout) view, imgBlueArrow, layoutMedsList, tvHeader, tvHeaderDescription, tvRequestRefillLabel1);
                                }
                            }
                        }
                    }
                }
                // Resolves the id to its resource name for the message, throwing
                // Resources.NotFoundException if the id is unknown.
                String resourceName = view.getResources().getResourceName(missingId);
                // The two keys come from the same RandomSource.nextIntCached that sets the switch
                // divisor, each XORed with its own constant before truncation to short.
                throw new NullPointerException(ArchiveScanner.decodeText("", (short) (RandomSource.nextIntCached() ^ 0xffffbde5), (short) (RandomSource.nextIntCached() ^ 0xfffffdaa)).concat(resourceName));
            case 4:
                return inflate((LayoutInflater) args[0], (ViewGroup) null, false);
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]).booleanValue();
                // Inflates without attaching so the layout root, not the parent, is what gets
                // bound.
                View inflatedView = layoutInflater.inflate(R.layout.tour_8_refill_req, viewGroup, false);
                if (attachToParent) {
                    // Requires a non-null viewGroup when attachToParent is true.
                    viewGroup.addView(inflatedView);
                }
                return bind(inflatedView);
            default:
                // Unmatched selectors yield null, which the static wrappers return as-is.
                return null;
        }
    }
}
