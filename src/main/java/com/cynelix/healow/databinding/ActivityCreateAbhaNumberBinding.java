/*
 * Wraps the create-number layout by finding eleven child views under a ConstraintLayout root and
 * keeping them, with the root, in final fields. The static bind and both inflate overloads each
 * call dispatchNumberInflateOrBind with a fixed selector, while getRoot calls
 * dispatchNumberRootView. Both dispatchers take the selector modulo a divisor computed from
 * RandomSource.nextIntCached() at call time, so the branch chosen depends on that value. Inflating
 * ends in bind, whose lookup branch either returns a binding with every view present or throws a
 * NullPointerException naming the first missing resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;

/**
 * A binding from the lookup branch has all twelve fields non-null; the public constructor itself
 * checks nothing, so direct callers must supply valid views.
 */
public final class ActivityCreateAbhaNumberBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final QuickSandMediumTextView AadhaarNumberLabel;

    public final QuickSandMediumEditText AadharNumberEditTextField;

    public final QuickSandBoldTextView ContinueButton;

    public final QuickSandMediumTextView OTPLabel;

    public final QuickSandMediumTextView SubTitleLabel;

    public final ConstraintLayout aadhaarLayout;

    public final ImageView aadhaarVisibleHideIcon;

    public final CheckBox cbConsern;

    public final CheckBox cbTerms;

    public final LinearLayout llCbConsern;

    public final LinearLayout llCbTerm;

    public ActivityCreateAbhaNumberBinding(ConstraintLayout rootView,
            QuickSandMediumTextView AadhaarNumberLabel,
            QuickSandMediumEditText AadharNumberEditTextField,
            QuickSandBoldTextView ContinueButton,
            QuickSandMediumTextView OTPLabel,
            QuickSandMediumTextView SubTitleLabel,
            ConstraintLayout aadhaarLayout, ImageView aadhaarVisibleHideIcon,
            CheckBox cbConsern, CheckBox cbTerms,
            LinearLayout llCbConsern, LinearLayout llCbTerm) {
        this.rootView = rootView;
        this.AadhaarNumberLabel = AadhaarNumberLabel;
        this.AadharNumberEditTextField = AadharNumberEditTextField;
        this.ContinueButton = ContinueButton;
        this.OTPLabel = OTPLabel;
        this.SubTitleLabel = SubTitleLabel;
        this.aadhaarLayout = aadhaarLayout;
        this.aadhaarVisibleHideIcon = aadhaarVisibleHideIcon;
        this.cbConsern = cbConsern;
        this.cbTerms = cbTerms;
        this.llCbConsern = llCbConsern;
        this.llCbTerm = llCbTerm;
    }

    // Routes by the selector modulo a runtime key
    private Object dispatchNumberRootView(int selector, Object... args) {
        // The remainder keeps the selector's sign and a zero divisor raises ArithmeticException.
        // Case 1 returns the root, case 1331 re-dispatches through dispatchNumber with 344081, and
        // every other remainder returns null.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (ConstraintLayout) dispatchNumber(344081);
            default:
                return null;
        }
    }

    public static Object dispatchNumberInflateOrBind(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) args[0];
                int id;
                // Lookups run in a fixed order and the first null stops the chain, so the error
                // names the earliest missing view in this order. Each assignment casts the found
                // view, so a view of another class under the same id raises ClassCastException
                // instead of reaching that error.
                QuickSandMediumTextView AadhaarNumberLabel = rootView.findViewById(id = R.id.Aadhaar_Number_Label);
                if (AadhaarNumberLabel != null) {
                    QuickSandMediumEditText AadharNumberEditTextField =
                            (QuickSandMediumEditText) rootView.findViewById(id = R.id.Aadhar_Number_EditTextField);
                    if (AadharNumberEditTextField != null) {
                        QuickSandBoldTextView ContinueButton =
                                (QuickSandBoldTextView) rootView.findViewById(id = R.id.Continue_Button);
                        if (ContinueButton != null) {
                            QuickSandMediumTextView OTPLabel = rootView.findViewById(id = R.id.OTP_Label);
                            if (OTPLabel != null) {
                                QuickSandMediumTextView SubTitleLabel = rootView.findViewById(id = R.id.Sub_Title_Label);
                                if (SubTitleLabel != null) {
                                    ConstraintLayout aadhaarLayout = rootView.findViewById(id = R.id.aadhaarLayout);
                                    if (aadhaarLayout != null) {
                                        ImageView aadhaarVisibleHideIcon =
                                                rootView.findViewById(id = R.id.aadhaarVisibleHideIcon);
                                        if (aadhaarVisibleHideIcon != null) {
                                            CheckBox cbConsern = rootView.findViewById(id = R.id.cbConsern);
                                            if (cbConsern != null) {
                                                CheckBox cbTerms = rootView.findViewById(id = R.id.cbTerms);
                                                if (cbTerms != null) {
                                                    LinearLayout llCbConsern =
                                                            rootView.findViewById(id = R.id.llCbConsern);
                                                    if (llCbConsern != null) {
                                                        LinearLayout llCbTerm =
                                                                rootView.findViewById(id = R.id.llCbTerm);
                                                        if (llCbTerm != null) {
                                                            // The root must be a ConstraintLayout for this cast;
                                                            // the eleven children are stored exactly as found.
                                                            return new ActivityCreateAbhaNumberBinding(
                                                                    (ConstraintLayout) rootView,
                                                                    AadhaarNumberLabel, AadharNumberEditTextField,
                                                                    ContinueButton, OTPLabel, SubTitleLabel, aadhaarLayout,
                                                                    aadhaarVisibleHideIcon, cbConsern, cbTerms,
                                                                    llCbConsern, llCbTerm);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Only a failed lookup reaches here; id still holds the failing view's id because
                // every lookup reassigns it.
                String missingId = rootView.getResources().getResourceName(id);
                // Each key is a RandomSource2 value XORed with a constant and narrowed to a short,
                // keeping only its low 16 bits.
                short key1 = (short) (RandomSource2.nextInt() ^ 0x56);
                short key2 = (short) (RandomSource2.nextInt() ^ 0x17a3);
                // Decodes the encoded message prefix character by character
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    // Since * binds tighter than ^, the offset is (index * key2) ^ key1: at index
                    // 0 it is just key1, and at index 1 it is key2 ^ key1. The sum with the
                    // transform value is mapped back by the same ByteTransform2.
                    chars[index] = transform.fromValue((index * key2 ^ key1) + transform.toValue(codePoint));
                    index++;
                }
                // Only the first index slots were written, so the prefix takes exactly those
                // before the resource name is appended.
                String message = new String(chars, 0, index).concat(missingId);
                throw new NullPointerException(message);
            case 4:
                // Passes a null parent and false, so the inflated root receives no parent layout
                // params and is not attached anywhere.
                return ActivityCreateAbhaNumberBinding.inflate((LayoutInflater) args[0], null, false);
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // The parent is handed to inflate with attachToRoot false so LayoutInflater can
                // derive layout params from it; attaching happens only through the explicit
                // addView. A true flag with a null parent throws at addView.
                View root = layoutInflater.inflate(R.layout.activity_create_abha_number, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                // Routing through the public bind applies the same eleven checks to inflated views
                // as to views bound directly.
                return ActivityCreateAbhaNumberBinding.bind(root);
            default:
                return null;
        }
    }

    public static ActivityCreateAbhaNumberBinding bind(View rootView) {
        // The unchecked cast passes null through whenever the remainder falls to the default
        // branch.
        return (ActivityCreateAbhaNumberBinding) dispatchNumberInflateOrBind(108463, rootView);
    }

    public static ActivityCreateAbhaNumberBinding inflate(LayoutInflater inflater) {
        return (ActivityCreateAbhaNumberBinding) dispatchNumberInflateOrBind(48624, inflater);
    }

    public static ActivityCreateAbhaNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ActivityCreateAbhaNumberBinding) dispatchNumberInflateOrBind(168305, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // Selector 1331 keeps its value as the remainder only when the divisor's magnitude exceeds
        // 1331. In that case it reaches the branch that re-dispatches with 344081.
        return (View) dispatchNumberRootView(1331);
    }

    /**
     * Public bridge to the private dispatcher, which calls it from its own 1331 branch.
     */
    public Object dispatchNumber(int selector, Object... args) {
        return dispatchNumberRootView(selector, args);
    }
}
