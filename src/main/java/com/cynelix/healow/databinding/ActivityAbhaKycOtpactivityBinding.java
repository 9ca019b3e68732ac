/*
 * Wires the views of the activity_abha_kyc_otpactivity layout, an OTP entry screen with a
 * PinLayout, a mobile number field and timer and resend text views, into typed final fields. The
 * public bind, the two inflate overloads and getRoot all pass a selector int to a switch that uses
 * the selector's remainder modulo a divisor derived from RandomSource.nextIntCached().
 * dispatchBinding holds the static paths and resolveRootView serves getRoot and dispatch. The
 * inflate paths inflate the layout and then hand the view to bind, so a binding is built only
 * after all eleven child lookups succeed.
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
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.views.PinLayout;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

public final class ActivityAbhaKycOtpactivityBinding implements ViewBinding {
    /**
     * Root of the inflated layout; getRoot reaches it through case 1 of resolveRootView.
     */
    public final ConstraintLayout rootView;

    @NonNull
    public final QuickSandMediumTextView EnterAadhaarOTPLabel;

    @NonNull
    public final QuickSandMediumTextView SubTitleLabel;

    @NonNull
    public final QuickSandBoldTextView btnContinue;

    @NonNull
    public final QuickSandMediumTextView createAbhaAddressMobileNoLabel;

    @NonNull
    public final QuickSandMediumEditText createAbhaAddressMobileNoTextField;

    @NonNull
    public final QuickSandMediumTextView mobileNumberInfo;

    @NonNull
    public final PinLayout pinLayout;

    @NonNull
    public final QuickSandMediumTextView tvCountryCode;

    @NonNull
    public final QuickSandBoldTextView tvReSend;

    @NonNull
    public final QuickSandBoldTextView tvTimerview;

    @NonNull
    public final QuickSandBoldTextView tvletsview;

    /**
     * Only assigns fields; the non-null checks happen in dispatchBinding before this is called.
     */
    public ActivityAbhaKycOtpactivityBinding(@NonNull ConstraintLayout rootView, @NonNull QuickSandMediumTextView EnterAadhaarOTPLabel, @NonNull QuickSandMediumTextView SubTitleLabel, @NonNull QuickSandBoldTextView btnContinue, @NonNull QuickSandMediumTextView createAbhaAddressMobileNoLabel, @NonNull QuickSandMediumEditText createAbhaAddressMobileNoTextField, @NonNull QuickSandMediumTextView mobileNumberInfo, @NonNull PinLayout pinLayout, @NonNull QuickSandMediumTextView tvCountryCode, @NonNull QuickSandBoldTextView tvReSend, @NonNull QuickSandBoldTextView tvTimerview, @NonNull QuickSandBoldTextView tvletsview) {
        this.rootView = rootView;
        this.EnterAadhaarOTPLabel = EnterAadhaarOTPLabel;
        this.SubTitleLabel = SubTitleLabel;
        this.btnContinue = btnContinue;
        this.createAbhaAddressMobileNoLabel = createAbhaAddressMobileNoLabel;
        this.createAbhaAddressMobileNoTextField = createAbhaAddressMobileNoTextField;
        this.mobileNumberInfo = mobileNumberInfo;
        this.pinLayout = pinLayout;
        this.tvCountryCode = tvCountryCode;
        this.tvReSend = tvReSend;
        this.tvTimerview = tvTimerview;
        this.tvletsview = tvletsview;
    }

    /**
     * Case 1 returns the root field; case 1331 calls dispatch, which comes straight back here with
     * a new selector, so that result depends on the case the new selector reaches. Other
     * remainders return null.
     */
    private Object resolveRootView(int i, Object... args) {
        // The divisor is formed anew on each call from the cached random source, so the selector
        // alone does not fix the case.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (ConstraintLayout) dispatch(164561, new Object[0]);
            default:
                return null;
        }
    }

    // Case 3 binds an existing view, case 4 inflates without a parent, case 5 inflates into a parent.
    public static Object dispatchBinding(int i, Object... args) {
        // Left unassigned on every path that does not end at the final return, because those paths
        // either return null or throw.
        ActivityAbhaKycOtpactivityBinding binding;
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                {
                    View view = (View) args[0];
                    // missingId is set ahead of each lookup, so at the first null the nesting
                    // falls through with missingId naming the view that was not found; later views
                    // are not looked up.
                    int missingId = R.id.Enter_Aadhaar_OTP_Label;
                    QuickSandMediumTextView enterAadhaarOTPLabel = (QuickSandMediumTextView) view.findViewById(R.id.Enter_Aadhaar_OTP_Label);
                    if (enterAadhaarOTPLabel != null) {
                        missingId = R.id.Sub_Title_Label;
                        QuickSandMediumTextView subTitleLabel = (QuickSandMediumTextView) view.findViewById(R.id.Sub_Title_Label);
                        if (subTitleLabel != null) {
                            missingId = R.id.btnContinue;
                            QuickSandBoldTextView btnContinue = (QuickSandBoldTextView) view.findViewById(R.id.btnContinue);
                            if (btnContinue != null) {
                                missingId = R.id.create_AbhaAddress_MobileNo_Label;
                                QuickSandMediumTextView createAbhaAddressMobileNoLabel = (QuickSandMediumTextView) view.findViewById(R.id.create_AbhaAddress_MobileNo_Label);
                                if (createAbhaAddressMobileNoLabel != null) {
                                    missingId = R.id.create_AbhaAddress_MobileNo_TextField;
                                    QuickSandMediumEditText createAbhaAddressMobileNoTextField = (QuickSandMediumEditText) view.findViewById(R.id.create_AbhaAddress_MobileNo_TextField);
                                    if (createAbhaAddressMobileNoTextField != null) {
                                        missingId = R.id.mobileNumber_info;
                                        QuickSandMediumTextView mobileNumberInfo = (QuickSandMediumTextView) view.findViewById(R.id.mobileNumber_info);
                                        if (mobileNumberInfo != null) {
                                            missingId = R.id.pinLayout;
                                            PinLayout pinLayout = (PinLayout) view.findViewById(R.id.pinLayout);
                                            if (pinLayout != null) {
                                                missingId = R.id.tvCountryCode;
                                                // The lookups go in a fixed order, from the OTP
                                                // label through to tvletsview, and the first missing
                                                // view is the one reported.
                                                QuickSandMediumTextView tvCountryCode = (QuickSandMediumTextView) view.findViewById(R.id.tvCountryCode);
                                                if (tvCountryCode != null) {
                                                    missingId = R.id.tvReSend;
                                                    QuickSandBoldTextView tvReSend = (QuickSandBoldTextView) view.findViewById(R.id.tvReSend);
                                                    if (tvReSend != null) {
                                                        missingId = R.id.tvTimerview;
                                                        QuickSandBoldTextView tvTimerview = (QuickSandBoldTextView) view.findViewById(R.id.tvTimerview);
                                                        if (tvTimerview != null) {
                                                            missingId = R.id.tvletsview;
                                                            QuickSandBoldTextView tvletsview = (QuickSandBoldTextView) view.findViewById(R.id.tvletsview);
                                                            if (tvletsview != null) {
                                                                // The root is cast to ConstraintLayout; a root of
                                                                // another type throws ClassCastException instead of
                                                                // the missing view error.
                                                                ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                                binding = new ActivityAbhaKycOtpactivityBinding(rootLayout,
                                                                        enterAadhaarOTPLabel, subTitleLabel, btnContinue,
                                                                        createAbhaAddressMobileNoLabel,
                                                                        createAbhaAddressMobileNoTextField, mobileNumberInfo,
                                                                        pinLayout, tvCountryCode, tvReSend, tvTimerview,
                                                                        tvletsview);
                                                                break;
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
                    // Reached only after a failed lookup; getResourceName gives the full name of
                    // the missing id.
                    String resourceName = view.getResources().getResourceName(missingId);
                    // Decodes the prefix of the missing view error message
                    short key = (short) (SlotTable.nextInt() ^ 0xffffa883);
                    short offset = (short) (SlotTable.nextInt() ^ 0xffffcb7c);
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        decoded[index] = transform.fromValue(key + index + transform.toValue(codePoint) - offset);
                        index++;
                    }
                    // Only the first index decoded code points are used; appending the resource
                    // name lets the exception report which view was absent.
                    String message = new String(decoded, 0, index).concat(resourceName);
                    throw new NullPointerException(message);
                }
            case 4:
                // Forwards to the three-argument inflate with a null parent and no attaching,
                // which dispatches again and reaches the inflate-into-parent case.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup parent = (ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    // Inflates without attaching so the returned view is the layout root that bind
                    // expects, while a non-null parent still supplies layout parameters.
                    View view = inflater.inflate(R.layout.activity_abha_kyc_otpactivity, parent, false);
                    // With attachToParent true the parent must be non-null, since addView is
                    // called on it.
                    if (attachToParent) {
                        parent.addView(view);
                    }
                    // bind runs the id lookups through another dispatchBinding call, so a missing
                    // view surfaces here as the NullPointerException.
                    binding = bind(view);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static ActivityAbhaKycOtpactivityBinding bind(@NonNull View rootView) {
        return (ActivityAbhaKycOtpactivityBinding) dispatchBinding(347823, rootView);
    }

    @NonNull
    public static ActivityAbhaKycOtpactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityAbhaKycOtpactivityBinding) dispatchBinding(153344, inflater);
    }

    @NonNull
    public static ActivityAbhaKycOtpactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The boolean is boxed for the Object varargs and unboxed again in case 5.
        return (ActivityAbhaKycOtpactivityBinding) dispatchBinding(93505, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @Override
    @NonNull
    public View getRoot() {
        // The returned view is whatever resolveRootView yields for this selector, cast to View.
        return (View) resolveRootView(162151, new Object[0]);
    }

    /**
     * Public entry into resolveRootView, used by its own case 1331 to re-dispatch with a different
     * selector.
     */
    public Object dispatch(int i, Object... args) {
        return resolveRootView(i, args);
    }
}
