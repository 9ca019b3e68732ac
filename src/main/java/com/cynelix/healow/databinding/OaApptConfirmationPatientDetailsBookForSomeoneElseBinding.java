/*
 * Holds direct references to the views of the patient-details layout used when booking for someone
 * else, so callers can reach each field without their own lookups. The static inflate and bind
 * methods pass fixed selectors to obtainBinding. The selector's remainder against a
 * runtime-computed modulus chooses between inflating the layout, looking up every child view by
 * id, or returning null. The bind case checks each id in turn and builds the binding only when all
 * are found; otherwise it throws a NullPointerException naming the first absent view's resource.
 * getRoot reaches the stored root through the same kind of selector dispatch in resolveRootView.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.StringDecoder;

/**
 * Immutable after construction: every view field is final and set once by the constructor, and the
 * binding does no view lookups of its own afterwards.
 */
public final class OaApptConfirmationPatientDetailsBookForSomeoneElseBinding implements ViewBinding {
    @NonNull
    public final QuickSandMediumTextView MyBookForSomeOneElseAsterisk;

    @NonNull
    public final QuickSandBoldTextView MyBookForSomeOneElseLabel;

    @NonNull
    public final QuickSandMediumTextView MyInfoPatientDobErrorLabel;

    @NonNull
    public final QuickSandMediumTextView MyInfoPatientDobTextField;

    @NonNull
    public final RadioButton MyInfoPatientFemaleButton;

    @NonNull
    public final QuickSandMediumTextView MyInfoPatientFirstNameErrorLabel;

    @NonNull
    public final QuickSandMediumEditText MyInfoPatientFirstNameTextField;

    @NonNull
    public final QuickSandMediumTextView MyInfoPatientGenderErrorLabel;

    @NonNull
    public final RadioGroup MyInfoPatientGenderGroup;

    @NonNull
    public final ImageView MyInfoPatientGenderInfoImageButton;

    @NonNull
    public final LinearLayout MyInfoPatientInfoGroup;

    @NonNull
    public final QuickSandMediumTextView MyInfoPatientLastNameErrorLabel;

    @NonNull
    public final QuickSandMediumEditText MyInfoPatientLastNameTextField;

    @NonNull
    public final RadioButton MyInfoPatientMaleButton;

    @NonNull
    public final RadioButton MyInfoPatientOtherButton;

    @NonNull
    public final ImageView PatientDetailsExpandCollapseImageForSomeOneElse;

    /**
     * Typed as plain View, so its lookup needs no cast and any view type carrying this id is
     * accepted.
     */
    @NonNull
    public final View dividerPatientDetail;

    /**
     * Filled by obtainBinding with the root view itself rather than a separately looked-up child,
     * so this field and rootView refer to the same object.
     */
    @NonNull
    public final LinearLayout linearPatient;

    @NonNull
    public final LinearLayout linearPatientDetailSomeOneElse;

    @NonNull
    public final QuickSandMediumTextView patientDobForSomeOneElse;

    /**
     * Also a plain View, so any view type with this id satisfies the lookup.
     */
    @NonNull
    public final View patientMyInfoDividerForSomeOneElse;

    @NonNull
    public final QuickSandBoldTextView patientNameAgeGenderForSomeOneElse;

    @NonNull
    public final RelativeLayout relativeMyInfo;

    /**
     * Outermost LinearLayout of the inflated layout, and the value resolveRootView returns in case
     * 1.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Performs no null checks of its own; a caller other than obtainBinding must supply non-null
     * views, as the annotations require.
     */
    public OaApptConfirmationPatientDetailsBookForSomeoneElseBinding(@NonNull LinearLayout rootView, @NonNull QuickSandMediumTextView MyBookForSomeOneElseAsterisk, @NonNull QuickSandBoldTextView MyBookForSomeOneElseLabel, @NonNull QuickSandMediumTextView MyInfoPatientDobErrorLabel, @NonNull QuickSandMediumTextView MyInfoPatientDobTextField, @NonNull RadioButton MyInfoPatientFemaleButton, @NonNull QuickSandMediumTextView MyInfoPatientFirstNameErrorLabel, @NonNull QuickSandMediumEditText MyInfoPatientFirstNameTextField, @NonNull QuickSandMediumTextView MyInfoPatientGenderErrorLabel, @NonNull RadioGroup MyInfoPatientGenderGroup, @NonNull ImageView MyInfoPatientGenderInfoImageButton, @NonNull LinearLayout MyInfoPatientInfoGroup, @NonNull QuickSandMediumTextView MyInfoPatientLastNameErrorLabel, @NonNull QuickSandMediumEditText MyInfoPatientLastNameTextField, @NonNull RadioButton MyInfoPatientMaleButton, @NonNull RadioButton MyInfoPatientOtherButton, @NonNull ImageView PatientDetailsExpandCollapseImageForSomeOneElse, @NonNull View dividerPatientDetail, @NonNull LinearLayout linearPatient, @NonNull LinearLayout linearPatientDetailSomeOneElse, @NonNull QuickSandMediumTextView patientDobForSomeOneElse, @NonNull View patientMyInfoDividerForSomeOneElse, @NonNull QuickSandBoldTextView patientNameAgeGenderForSomeOneElse, @NonNull RelativeLayout relativeMyInfo) {
        this.rootView = rootView;
        this.MyBookForSomeOneElseAsterisk = MyBookForSomeOneElseAsterisk;
        this.MyBookForSomeOneElseLabel = MyBookForSomeOneElseLabel;
        this.MyInfoPatientDobErrorLabel = MyInfoPatientDobErrorLabel;
        this.MyInfoPatientDobTextField = MyInfoPatientDobTextField;
        this.MyInfoPatientFemaleButton = MyInfoPatientFemaleButton;
        this.MyInfoPatientFirstNameErrorLabel = MyInfoPatientFirstNameErrorLabel;
        this.MyInfoPatientFirstNameTextField = MyInfoPatientFirstNameTextField;
        this.MyInfoPatientGenderErrorLabel = MyInfoPatientGenderErrorLabel;
        this.MyInfoPatientGenderGroup = MyInfoPatientGenderGroup;
        this.MyInfoPatientGenderInfoImageButton = MyInfoPatientGenderInfoImageButton;
        this.MyInfoPatientInfoGroup = MyInfoPatientInfoGroup;
        this.MyInfoPatientLastNameErrorLabel = MyInfoPatientLastNameErrorLabel;
        this.MyInfoPatientLastNameTextField = MyInfoPatientLastNameTextField;
        this.MyInfoPatientMaleButton = MyInfoPatientMaleButton;
        this.MyInfoPatientOtherButton = MyInfoPatientOtherButton;
        this.PatientDetailsExpandCollapseImageForSomeOneElse = PatientDetailsExpandCollapseImageForSomeOneElse;
        this.dividerPatientDetail = dividerPatientDetail;
        this.linearPatient = linearPatient;
        this.linearPatientDetailSomeOneElse = linearPatientDetailSomeOneElse;
        this.patientDobForSomeOneElse = patientDobForSomeOneElse;
        this.patientMyInfoDividerForSomeOneElse = patientMyInfoDividerForSomeOneElse;
        this.patientNameAgeGenderForSomeOneElse = patientNameAgeGenderForSomeOneElse;
        this.relativeMyInfo = relativeMyInfo;
    }

    @Override
    public View getRoot() {
        // Casts whatever the dispatcher returns. If the remainder falls outside case 1, and
        // outside case 1331 which re-dispatches, the default case makes this null rather than the
        // root.
        return (View) dispatchRootView(285571);
    }

    /**
     * Public entry for root lookups; forwards the selector and the varargs unchanged to
     * resolveRootView.
     */
    public Object dispatchRootView(int selector, Object... args) {
        return resolveRootView(selector, args);
    }

    /**
     * The args parameter is never read, so only the selector's remainder decides the result.
     */
    private Object resolveRootView(int selector, Object... args) {
        // The selector is reduced by a modulus computed at runtime
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            // Re-enters the dispatcher with another selector, so the value returned is whatever
            // that second selector resolves to.
            case 1331:
                return (LinearLayout) dispatchRootView(138381);
            default:
                return null;
        }
    }

    @NonNull
    public static OaApptConfirmationPatientDetailsBookForSomeoneElseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Sends only the inflater, so whichever case is reached reads componentIds[0] as a
        // LayoutInflater and nothing else.
        return (OaApptConfirmationPatientDetailsBookForSomeoneElseBinding) obtainBinding(93504, layoutInflater);
    }

    @NonNull
    public static OaApptConfirmationPatientDetailsBookForSomeoneElseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is boxed so it can travel through the Object varargs; case 5 unboxes it
        // from componentIds[2].
        return (OaApptConfirmationPatientDetailsBookForSomeoneElseBinding) obtainBinding(164565, layoutInflater, viewGroup, Boolean.valueOf(attachToParent));
    }

    @NonNull
    public static OaApptConfirmationPatientDetailsBookForSomeoneElseBinding bind(@NonNull View view) {
        // Passes the view as componentIds[0]; the lookup case expects it to be the layout's root
        // and casts it to LinearLayout.
        return (OaApptConfirmationPatientDetailsBookForSomeoneElseBinding) obtainBinding(213183, view);
    }

    /**
     * Shared dispatcher for inflating and binding. componentIds holds positional arguments whose
     * meaning depends on the case reached, and a remainder that matches no case returns null.
     */
    public static Object obtainBinding(int status, Object... componentIds) {
        // Holds the id being looked up at each step, so after a failed lookup it names the view
        // that was absent.
        int missingId;
        switch (status % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                // Every findViewById below searches the whole subtree under this view, so nested
                // children are found as well as direct ones.
                View rootView = (View) componentIds[0];
                // missingId is always set before its lookup, never after; if the asterisk view is
                // absent, the error names My_Book_For_SomeOne_Else_Asterisk.
                missingId = R.id.My_Book_For_SomeOne_Else_Asterisk;
                QuickSandMediumTextView MyBookForSomeOneElseAsterisk = (QuickSandMediumTextView) rootView.findViewById(R.id.My_Book_For_SomeOne_Else_Asterisk);
                // Each nested check either continues to the next id or drops out of the whole
                // chain to the throw below. For example, if the first three views exist but
                // MyInfo_PatientDob_TextField does not, missingId still holds that id when control
                // reaches the error.
                if (MyBookForSomeOneElseAsterisk != null) {
                    missingId = R.id.My_Book_For_SomeOne_Else_Label;
                    QuickSandBoldTextView MyBookForSomeOneElseLabel = (QuickSandBoldTextView) rootView.findViewById(R.id.My_Book_For_SomeOne_Else_Label);
                    if (MyBookForSomeOneElseLabel != null) {
                        missingId = R.id.MyInfo_PatientDobError_Label;
                        QuickSandMediumTextView MyInfoPatientDobErrorLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.MyInfo_PatientDobError_Label);
                        if (MyInfoPatientDobErrorLabel != null) {
                            missingId = R.id.MyInfo_PatientDob_TextField;
                            QuickSandMediumTextView MyInfoPatientDobTextField = (QuickSandMediumTextView) rootView.findViewById(R.id.MyInfo_PatientDob_TextField);
                            if (MyInfoPatientDobTextField != null) {
                                missingId = R.id.MyInfo_PatientFemale_Button;
                                RadioButton MyInfoPatientFemaleButton = (RadioButton) rootView.findViewById(R.id.MyInfo_PatientFemale_Button);
                                if (MyInfoPatientFemaleButton != null) {
                                    missingId = R.id.MyInfo_PatientFirstNameError_Label;
                                    QuickSandMediumTextView MyInfoPatientFirstNameErrorLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.MyInfo_PatientFirstNameError_Label);
                                    if (MyInfoPatientFirstNameErrorLabel != null) {
                                        missingId = R.id.MyInfo_PatientFirstName_TextField;
                                        QuickSandMediumEditText MyInfoPatientFirstNameTextField = (QuickSandMediumEditText) rootView.findViewById(R.id.MyInfo_PatientFirstName_TextField);
                                        if (MyInfoPatientFirstNameTextField != null) {
                                            missingId = R.id.MyInfo_PatientGenderError_Label;
                                            QuickSandMediumTextView MyInfoPatientGenderErrorLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.MyInfo_PatientGenderError_Label);
                                            if (MyInfoPatientGenderErrorLabel != null) {
                                                missingId = R.id.MyInfo_PatientGender_Group;
                                                RadioGroup MyInfoPatientGenderGroup = (RadioGroup) rootView.findViewById(R.id.MyInfo_PatientGender_Group);
                                                if (MyInfoPatientGenderGroup != null) {
                                                    missingId = R.id.MyInfo_PatientGenderInfo_ImageButton;
                                                    ImageView MyInfoPatientGenderInfoImageButton = (ImageView) rootView.findViewById(R.id.MyInfo_PatientGenderInfo_ImageButton);
                                                    if (MyInfoPatientGenderInfoImageButton != null) {
                                                        missingId = R.id.MyInfo_PatientInfo_Group;
                                                        LinearLayout MyInfoPatientInfoGroup = (LinearLayout) rootView.findViewById(R.id.MyInfo_PatientInfo_Group);
                                                        if (MyInfoPatientInfoGroup != null) {
                                                            missingId = R.id.MyInfo_PatientLastNameError_Label;
                                                            QuickSandMediumTextView MyInfoPatientLastNameErrorLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.MyInfo_PatientLastNameError_Label);
                                                            if (MyInfoPatientLastNameErrorLabel != null) {
                                                                missingId = R.id.MyInfo_PatientLastName_TextField;
                                                                QuickSandMediumEditText MyInfoPatientLastNameTextField = (QuickSandMediumEditText) rootView.findViewById(R.id.MyInfo_PatientLastName_TextField);
                                                                if (MyInfoPatientLastNameTextField != null) {
                                                                    missingId = R.id.MyInfo_PatientMale_Button;
                                                                    RadioButton MyInfoPatientMaleButton = (RadioButton) rootView.findViewById(R.id.MyInfo_PatientMale_Button);
                                                                    if (MyInfoPatientMaleButton != null) {
                                                                        missingId = R.id.MyInfo_PatientOther_Button;
                                                                        RadioButton MyInfoPatientOtherButton = (RadioButton) rootView.findViewById(R.id.MyInfo_PatientOther_Button);
                                                                        if (MyInfoPatientOtherButton != null) {
                                                                            missingId = R.id.PatientDetailsExpandCollapse_Image_For_SomeOne_Else;
                                                                            ImageView PatientDetailsExpandCollapseImageForSomeOneElse = (ImageView) rootView.findViewById(R.id.PatientDetailsExpandCollapse_Image_For_SomeOne_Else);
                                                                            if (PatientDetailsExpandCollapseImageForSomeOneElse != null) {
                                                                                missingId = R.id.dividerPatientDetail;
                                                                                View dividerPatientDetail = rootView.findViewById(R.id.dividerPatientDetail);
                                                                                if (dividerPatientDetail != null) {
                                                                                    // The root is cast here and later passed twice to
                                                                                    // the constructor. A root that is not a LinearLayout
                                                                                    // throws ClassCastException at this point.
                                                                                    LinearLayout linearLayout = (LinearLayout) rootView;
                                                                                    missingId = R.id.linearPatientDetailSomeOneElse;
                                                                                    LinearLayout linearPatientDetailSomeOneElse = (LinearLayout) rootView.findViewById(R.id.linearPatientDetailSomeOneElse);
                                                                                    if (linearPatientDetailSomeOneElse != null) {
                                                                                        missingId = R.id.patientDobForSomeOneElse;
                                                                                        QuickSandMediumTextView patientDobForSomeOneElse = (QuickSandMediumTextView) rootView.findViewById(R.id.patientDobForSomeOneElse);
                                                                                        if (patientDobForSomeOneElse != null) {
                                                                                            missingId = R.id.patientMyInfoDividerForSomeOneElse;
                                                                                            View patientMyInfoDividerForSomeOneElse = rootView.findViewById(R.id.patientMyInfoDividerForSomeOneElse);
                                                                                            if (patientMyInfoDividerForSomeOneElse != null) {
                                                                                                missingId = R.id.patientNameAgeGenderForSomeOneElse;
                                                                                                QuickSandBoldTextView patientNameAgeGenderForSomeOneElse = (QuickSandBoldTextView) rootView.findViewById(R.id.patientNameAgeGenderForSomeOneElse);
                                                                                                if (patientNameAgeGenderForSomeOneElse != null) {
                                                                                                    missingId = R.id.relativeMyInfo;
                                                                                                    RelativeLayout relativeMyInfo = (RelativeLayout) rootView.findViewById(R.id.relativeMyInfo);
                                                                                                    if (relativeMyInfo != null) {
                                                                                                        // Reached only when all 22 lookups succeed. Argument
                                                                                                        // order must match the constructor's parameter list
                                                                                                        // exactly; the root fills both the first slot and
                                                                                                        // the nineteenth (linearPatient).
                                                                                                        return new OaApptConfirmationPatientDetailsBookForSomeoneElseBinding(linearLayout, MyBookForSomeOneElseAsterisk, MyBookForSomeOneElseLabel, MyInfoPatientDobErrorLabel, MyInfoPatientDobTextField, MyInfoPatientFemaleButton, MyInfoPatientFirstNameErrorLabel, MyInfoPatientFirstNameTextField, MyInfoPatientGenderErrorLabel, MyInfoPatientGenderGroup, MyInfoPatientGenderInfoImageButton, MyInfoPatientInfoGroup, MyInfoPatientLastNameErrorLabel, MyInfoPatientLastNameTextField, MyInfoPatientMaleButton, MyInfoPatientOtherButton, PatientDetailsExpandCollapseImageForSomeOneElse, dividerPatientDetail, linearLayout, linearPatientDetailSomeOneElse, patientDobForSomeOneElse, patientMyInfoDividerForSomeOneElse, patientNameAgeGenderForSomeOneElse, relativeMyInfo);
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
                // getResourceName gives the full package:type/entry name for the id and throws
                // Resources.NotFoundException if no resource matches.
                String resourceName = rootView.getResources().getResourceName(missingId);
                // Decodes the message prefix for the missing view error
                short seed = (short) (SecureRandomSource.nextInt2() ^ 31388);
                // Seed and step each come from a separate SecureRandomSource call, XORed with a
                // fixed constant and truncated to 16 bits.
                short step = (short) (SecureRandomSource.nextInt2() ^ 28924);
                // Sized to the source string's length. index counts the slots actually written,
                // and only those are copied into the final String.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    // forCode chooses a transform for this code point. decode maps the code point
                    // to the value added below, and encode maps the sum back to a code point.
                    ByteTransform2 forCode = ByteTransform2.forCode(codePoint);
                    int decode = forCode.decode(codePoint);
                    short[] table = StringDecoder.table;
                    // The key for each position is table[index % table.length] XOR (2*seed +
                    // index*step), with shorts widened to int first. For example, seed 3, step 5
                    // and index 2 give table[2 % table.length] XOR 16, which is then added to the
                    // decoded value. The modulo lets the table repeat for strings longer than it.
                    codePoints[index] = forCode.encode((table[index % table.length] ^ ((seed + seed) + (index * step))) + decode);
                    index++;
                }
                // The decoded prefix is joined to the resource name, so the message always ends
                // with the full name of the absent view.
                throw new NullPointerException(new String(codePoints, 0, index).concat(resourceName));
            case 4:
                // Delegates to the three-argument inflate with no parent and no attaching. The
                // result comes from whichever case that call's own selector reaches.
                return inflate((LayoutInflater) componentIds[0], null, false);
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) componentIds[0];
                ViewGroup viewGroup = (ViewGroup) componentIds[1];
                boolean booleanValue = ((Boolean) componentIds[2]).booleanValue();
                // Inflates with attachToRoot false even when attaching is requested. A non-null
                // parent then only supplies layout params, and attaching is done by hand below.
                View inflate = layoutInflater.inflate(R.layout.oa_appt_confirmation_patient_details_book_for_someone_else, viewGroup, false);
                // Attaching requires a non-null viewGroup, because addView is called on it
                // directly.
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // Binding goes through bind, so a layout missing any expected id fails with the
                // NullPointerException built in the lookup case.
                return bind(inflate);
            default:
                return null;
        }
    }
}
