/*
 * Binds a verification screen whose ScrollView root holds a validity label, a validate control, a
 * header message, a PinLayout and a resend-code text. Public methods go through dispatch or
 * dispatchInstance. In both, the case comes from the selector's remainder by a divisor that XORs a
 * constant with RandomSource.nextIntCached(). Inflating cases build the views and then call bind.
 * bind resolves five children in a fixed order and throws NullPointerException naming the first id
 * it cannot find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.views.PinLayout;

import app.util.RandomSource;
import app.util.SlotTable;
import app.util.ZipEocdLocator;

public final class OaPhoneNoVerificationBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final QuickSandMediumTextView PhoneValidationCodeIsValidLabel;

    @NonNull
    public final QuickSandMediumTextView PhoneValidationValidateButton;

    @NonNull
    public final QuickSandMediumTextView headerMessage;

    @NonNull
    public final PinLayout pinLayout;

    @NonNull
    public final QuickSandMediumTextView tvResendCode;

    /**
     * Only stores the six references. bind calls this after all lookups succeed, which is what
     * keeps them non-null.
     */
    public OaPhoneNoVerificationBinding(@NonNull ScrollView rootView,
            @NonNull QuickSandMediumTextView PhoneValidationCodeIsValidLabel,
            @NonNull QuickSandMediumTextView PhoneValidationValidateButton,
            @NonNull QuickSandMediumTextView headerMessage, @NonNull PinLayout pinLayout,
            @NonNull QuickSandMediumTextView tvResendCode) {
        this.rootView = rootView;
        this.PhoneValidationCodeIsValidLabel = PhoneValidationCodeIsValidLabel;
        this.PhoneValidationValidateButton = PhoneValidationValidateButton;
        this.headerMessage = headerMessage;
        this.pinLayout = pinLayout;
        this.tvResendCode = tvResendCode;
    }

    // Instance operations chosen by selector: 1 returns the root view, 1331 looks it up through call().
    private Object dispatchInstance(int selector, Object... args) {
        ScrollView rootView;
        // The remainder of selector by the computed divisor picks the case; any other remainder
        // returns null.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Performs a second instance dispatch with a different selector and casts its
                // result to ScrollView.
                rootView = (ScrollView) call(175781);
                break;
            default:
                return null;
        }
        return rootView;
    }

    // Static operations chosen by selector: 3 binds a view, 4 and 5 inflate the layout.
    public static Object dispatch(int selector, Object... args) {
        OaPhoneNoVerificationBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                {
                    View rootView = (View) args[0];
                    // id tracks the child being looked up. If headerMessage is missing, for
                    // example, id is header_message when control drops to the error path, and the
                    // two views found before it are discarded.
                    int id = R.id.Phone_Validation_Code_is_Valid_Label;
                    // Each lookup sits inside the previous success check, so the first null stops
                    // all further searching.
                    QuickSandMediumTextView PhoneValidationCodeIsValidLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.Phone_Validation_Code_is_Valid_Label);
                    if (PhoneValidationCodeIsValidLabel != null) {
                        id = R.id.Phone_Validation_Validate_Button;
                        QuickSandMediumTextView PhoneValidationValidateButton = (QuickSandMediumTextView) rootView.findViewById(R.id.Phone_Validation_Validate_Button);
                        if (PhoneValidationValidateButton != null) {
                            id = R.id.header_message;
                            QuickSandMediumTextView headerMessage = (QuickSandMediumTextView) rootView.findViewById(R.id.header_message);
                            if (headerMessage != null) {
                                id = R.id.pinLayout;
                                // The pin entry is looked up as PinLayout, so a view of another
                                // type under this id fails the cast with ClassCastException.
                                PinLayout pinLayout = (PinLayout) rootView.findViewById(R.id.pinLayout);
                                if (pinLayout != null) {
                                    id = R.id.tvResendCode;
                                    QuickSandMediumTextView tvResendCode = (QuickSandMediumTextView) rootView.findViewById(R.id.tvResendCode);
                                    if (tvResendCode != null) {
                                        // The view passed to bind must itself be a ScrollView, or
                                        // this cast throws ClassCastException.
                                        binding = new OaPhoneNoVerificationBinding((ScrollView) rootView,
                                                PhoneValidationCodeIsValidLabel, PhoneValidationValidateButton,
                                                headerMessage, pinLayout, tvResendCode);
                                        // Reached only when all five children were found; breaking
                                        // here skips the exception.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // getResourceName converts the first missing child's id into its resource
                    // name.
                    String missingId = rootView.getResources().getResourceName(id);
                    // A single 16-bit key, from SlotTable.nextInt() XOR a constant, drives
                    // decodeString. The missing id's name is appended to the decoded text.
                    throw new NullPointerException(ZipEocdLocator.decodeString("",
                            (short) (SlotTable.nextInt() ^ 0xfffffef7)).concat(missingId));
                }
            case 4:
                // The single-argument inflate forwards to the three-argument form with a null
                // parent and attaching off.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup parent = (ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    // attachToRoot is false, so this returns the layout root without adding it to
                    // parent.
                    View root = inflater.inflate(R.layout.oa_phone_no_verification, parent, false);
                    // Attaching happens only here, so a non-null parent is needed whenever
                    // attachToParent is true.
                    if (attachToParent) {
                        parent.addView(root);
                    }
                    // The inflated hierarchy is validated by bind, so a layout lacking any of the
                    // five ids fails immediately.
                    binding = bind(root);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static OaPhoneNoVerificationBinding bind(@NonNull View rootView) {
        // Each factory passes its own fixed selector to dispatch and casts the Object result to
        // this type.
        return (OaPhoneNoVerificationBinding) dispatch(168303, rootView);
    }

    @NonNull
    public static OaPhoneNoVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return (OaPhoneNoVerificationBinding) dispatch(284244, inflater);
    }

    @NonNull
    public static OaPhoneNoVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (OaPhoneNoVerificationBinding) dispatch(89765, inflater, parent, attachToParent);
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root comes back through dispatchInstance rather than a direct field read.
        return (View) dispatchInstance(259391);
    }

    public Object call(int selector, Object... args) {
        // Forwards selector and args unchanged; the instance cases shown ignore args.
        return dispatchInstance(selector, args);
    }
}
