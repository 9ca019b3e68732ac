/*
 * Holds typed references to every required child of the OTP-or-login screen layout: inflate
 * creates the view tree, bind resolves each child by id, and the constructor stores the results.
 * bind checks twenty-five children in a fixed order and throws a NullPointerException naming the
 * first absent one, so a binding is only built when all of them are present. The root view must be
 * a ConstraintLayout because bind casts it, and getRoot hands that same object back.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldRadioButton;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumCheckBox;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BufferUtils;
import app.util.RandomSource;

/**
 * All fields are public and final, so screen code reads views directly from the binding and cannot
 * swap them after construction.
 */
public final class DesignOtpOrLoginScreenBinding implements ViewBinding {
    /**
     * Top element of the inflated layout and the value getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final QuickSandBoldTextView NewLoginContactSupportButton;

    @NonNull
    public final QuickSandBoldTextView NewLoginEditDetailsButton;

    /**
     * A container distinct from NewLoginLoginUpDownLabelTextView below; the two come from
     * different ids and both must be present.
     */
    @NonNull
    public final ConstraintLayout NewLoginLoginUpDownLabel;

    @NonNull
    public final QuickSandBoldTextView NewLoginLoginUpDownLabelTextView;

    @NonNull
    public final QuickSandBoldTextView NewLoginNextTextButton;

    /**
     * Typed as a plain ListView; bind only checks that it exists, and nothing here sets its
     * adapter.
     */
    @NonNull
    public final ListView NewLoginPhonesTableView;

    @NonNull
    public final QuickSandMediumTextView NewLoginUserNotFoundErrorLabel;

    @NonNull
    public final QuickSandMediumCheckBox ckEmailData;

    @NonNull
    public final ConstraintLayout constaintErrorView;

    @NonNull
    public final ConstraintLayout constraintLayoutPhone;

    @NonNull
    public final ImageView imgView;

    @NonNull
    public final LinearLayout llCallView;

    @NonNull
    public final LinearLayout llTextView;

    @NonNull
    public final ImageView loginLogo;

    @NonNull
    public final RadioGroup ptOptionGroup;

    /**
     * Declared as the platform RadioButton while rbText uses the font subclass; each lookup type
     * in bind must match its layout element's class or a ClassCastException follows.
     */
    @NonNull
    public final RadioButton rbCall;

    @NonNull
    public final QuickSandBoldRadioButton rbText;

    @NonNull
    public final ConstraintLayout rlPracticeView;

    @NonNull
    public final ScrollView scLayoutPhone;

    @NonNull
    public final QuickSandBoldTextView tvSendcodeText;

    @NonNull
    public final QuickSandMediumTextView tvdesctextorcall;

    @NonNull
    public final QuickSandMediumTextView tventerpracticeview;

    /**
     * Typed QuickSandMediumTextView here, while DesignLoginDialogBinding has a field of the same
     * name typed QuickSandBoldTextView, because each binding follows its own layout.
     */
    @NonNull
    public final QuickSandMediumTextView tvpracticeview;

    @NonNull
    public final QuickSandTextView txtPracAddress;

    @NonNull
    public final QuickSandMediumTextView txtPracName;

    /**
     * Stores the references unchanged and checks nothing; callers other than bind must supply
     * non-null views taken from the same view tree.
     */
    public DesignOtpOrLoginScreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull QuickSandBoldTextView NewLoginContactSupportButton,
            @NonNull QuickSandBoldTextView NewLoginEditDetailsButton,
            @NonNull ConstraintLayout NewLoginLoginUpDownLabel,
            @NonNull QuickSandBoldTextView NewLoginLoginUpDownLabelTextView,
            @NonNull QuickSandBoldTextView NewLoginNextTextButton,
            @NonNull ListView NewLoginPhonesTableView,
            @NonNull QuickSandMediumTextView NewLoginUserNotFoundErrorLabel,
            @NonNull QuickSandMediumCheckBox ckEmailData,
            @NonNull ConstraintLayout constaintErrorView,
            @NonNull ConstraintLayout constraintLayoutPhone, @NonNull ImageView imgView,
            @NonNull LinearLayout llCallView, @NonNull LinearLayout llTextView,
            @NonNull ImageView loginLogo, @NonNull RadioGroup ptOptionGroup,
            @NonNull RadioButton rbCall, @NonNull QuickSandBoldRadioButton rbText,
            @NonNull ConstraintLayout rlPracticeView, @NonNull ScrollView scLayoutPhone,
            @NonNull QuickSandBoldTextView tvSendcodeText,
            @NonNull QuickSandMediumTextView tvdesctextorcall,
            @NonNull QuickSandMediumTextView tventerpracticeview,
            @NonNull QuickSandMediumTextView tvpracticeview,
            @NonNull QuickSandTextView txtPracAddress,
            @NonNull QuickSandMediumTextView txtPracName) {
        this.rootView = rootView;
        this.NewLoginContactSupportButton = NewLoginContactSupportButton;
        this.NewLoginEditDetailsButton = NewLoginEditDetailsButton;
        this.NewLoginLoginUpDownLabel = NewLoginLoginUpDownLabel;
        this.NewLoginLoginUpDownLabelTextView = NewLoginLoginUpDownLabelTextView;
        this.NewLoginNextTextButton = NewLoginNextTextButton;
        this.NewLoginPhonesTableView = NewLoginPhonesTableView;
        this.NewLoginUserNotFoundErrorLabel = NewLoginUserNotFoundErrorLabel;
        this.ckEmailData = ckEmailData;
        this.constaintErrorView = constaintErrorView;
        this.constraintLayoutPhone = constraintLayoutPhone;
        this.imgView = imgView;
        this.llCallView = llCallView;
        this.llTextView = llTextView;
        this.loginLogo = loginLogo;
        this.ptOptionGroup = ptOptionGroup;
        this.rbCall = rbCall;
        this.rbText = rbText;
        this.rlPracticeView = rlPracticeView;
        this.scLayoutPhone = scLayoutPhone;
        this.tvSendcodeText = tvSendcodeText;
        this.tvdesctextorcall = tvdesctextorcall;
        this.tventerpracticeview = tventerpracticeview;
        this.tvpracticeview = tvpracticeview;
        this.txtPracAddress = txtPracAddress;
        this.txtPracName = txtPracName;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DesignOtpOrLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes are not turned into layout
        // parameters and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DesignOtpOrLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout root itself; the parent,
        // when given, only supplies layout parameters.
        View root = inflater.inflate(R.layout.design_otp_or_login_screen, parent, false);
        if (attachToParent) {
            // Adding by hand keeps the returned view equal to the new root; a null parent with
            // attachToParent true fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DesignOtpOrLoginScreenBinding bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // After any break, the shared id variable still holds the id whose lookup returned null,
        // and the code after the block turns it into a resource name.
        missingId: {
            id = R.id.NewLogin_ContactSupport_Button;
            // Each lookup assigns to a typed local, which casts the found view; an element of an
            // incompatible class throws ClassCastException instead of breaking out.
            QuickSandBoldTextView NewLoginContactSupportButton = rootView.findViewById(id);
            if (NewLoginContactSupportButton == null) {
                break missingId;
            }

            id = R.id.NewLogin_EditDetails_Button;
            QuickSandBoldTextView NewLoginEditDetailsButton = rootView.findViewById(id);
            if (NewLoginEditDetailsButton == null) {
                break missingId;
            }

            id = R.id.NewLogin_LoginUpDown_Label;
            ConstraintLayout NewLoginLoginUpDownLabel = rootView.findViewById(id);
            if (NewLoginLoginUpDownLabel == null) {
                break missingId;
            }

            id = R.id.NewLogin_LoginUpDown_Label_TextView;
            QuickSandBoldTextView NewLoginLoginUpDownLabelTextView = rootView.findViewById(id);
            if (NewLoginLoginUpDownLabelTextView == null) {
                break missingId;
            }

            id = R.id.NewLogin_NextText_Button;
            QuickSandBoldTextView NewLoginNextTextButton = rootView.findViewById(id);
            if (NewLoginNextTextButton == null) {
                break missingId;
            }

            id = R.id.NewLogin_Phones_TableView;
            ListView NewLoginPhonesTableView = rootView.findViewById(id);
            if (NewLoginPhonesTableView == null) {
                break missingId;
            }

            id = R.id.NewLogin_UserNotFoundError_Label;
            QuickSandMediumTextView NewLoginUserNotFoundErrorLabel = rootView.findViewById(id);
            if (NewLoginUserNotFoundErrorLabel == null) {
                break missingId;
            }

            id = R.id.ck_email_data;
            QuickSandMediumCheckBox ckEmailData = rootView.findViewById(id);
            if (ckEmailData == null) {
                break missingId;
            }

            id = R.id.constaintErrorView;
            ConstraintLayout constaintErrorView = rootView.findViewById(id);
            if (constaintErrorView == null) {
                break missingId;
            }

            id = R.id.constraintLayoutPhone;
            ConstraintLayout constraintLayoutPhone = rootView.findViewById(id);
            if (constraintLayoutPhone == null) {
                break missingId;
            }

            id = R.id.imgView;
            // R.id.imgView is the same app-wide id constant that DesignLoginDialogBinding looks
            // up; each binding searches only its own root, so the two do not collide.
            ImageView imgView = rootView.findViewById(id);
            if (imgView == null) {
                break missingId;
            }

            id = R.id.ll_call_View;
            LinearLayout llCallView = rootView.findViewById(id);
            if (llCallView == null) {
                break missingId;
            }

            id = R.id.ll_text_view;
            LinearLayout llTextView = rootView.findViewById(id);
            if (llTextView == null) {
                break missingId;
            }

            id = R.id.loginLogo;
            ImageView loginLogo = rootView.findViewById(id);
            if (loginLogo == null) {
                break missingId;
            }

            id = R.id.pt_option_group;
            RadioGroup ptOptionGroup = rootView.findViewById(id);
            if (ptOptionGroup == null) {
                break missingId;
            }

            id = R.id.rb_call;
            RadioButton rbCall = rootView.findViewById(id);
            if (rbCall == null) {
                break missingId;
            }

            id = R.id.rb_text;
            QuickSandBoldRadioButton rbText = rootView.findViewById(id);
            if (rbText == null) {
                break missingId;
            }

            id = R.id.rlPracticeView;
            ConstraintLayout rlPracticeView = rootView.findViewById(id);
            if (rlPracticeView == null) {
                break missingId;
            }

            id = R.id.scLayoutPhone;
            ScrollView scLayoutPhone = rootView.findViewById(id);
            if (scLayoutPhone == null) {
                break missingId;
            }

            id = R.id.tv_sendcode_text;
            QuickSandBoldTextView tvSendcodeText = rootView.findViewById(id);
            if (tvSendcodeText == null) {
                break missingId;
            }

            id = R.id.tvdesctextorcall;
            QuickSandMediumTextView tvdesctextorcall = rootView.findViewById(id);
            if (tvdesctextorcall == null) {
                break missingId;
            }

            id = R.id.tventerpracticeview;
            QuickSandMediumTextView tventerpracticeview = rootView.findViewById(id);
            if (tventerpracticeview == null) {
                break missingId;
            }

            id = R.id.tvpracticeview;
            QuickSandMediumTextView tvpracticeview = rootView.findViewById(id);
            if (tvpracticeview == null) {
                break missingId;
            }

            id = R.id.txtPracAddress;
            QuickSandTextView txtPracAddress = rootView.findViewById(id);
            if (txtPracAddress == null) {
                break missingId;
            }

            id = R.id.txtPracName;
            // Last check; because checks stop at the first null, a layout missing both this view
            // and an earlier one reports only the earlier one.
            QuickSandMediumTextView txtPracName = rootView.findViewById(id);
            if (txtPracName == null) {
                break missingId;
            }

            // Reached only after all twenty-five children were found; rootView is cast to
            // ConstraintLayout here, so a root of another class throws ClassCastException even
            // when every child exists.
            return new DesignOtpOrLoginScreenBinding((ConstraintLayout) rootView,
                    NewLoginContactSupportButton, NewLoginEditDetailsButton,
                    NewLoginLoginUpDownLabel, NewLoginLoginUpDownLabelTextView,
                    NewLoginNextTextButton, NewLoginPhonesTableView, NewLoginUserNotFoundErrorLabel,
                    ckEmailData, constaintErrorView, constraintLayoutPhone, imgView, llCallView,
                    llTextView, loginLogo, ptOptionGroup, rbCall, rbText, rlPracticeView,
                    scLayoutPhone, tvSendcodeText, tvdesctextorcall, tventerpracticeview,
                    tvpracticeview, txtPracAddress, txtPracName);
        }
        // Resolves the failing id to its package:type/entry name for the message; this relies on
        // the id being defined in rootView's resources, which holds for these R.id constants.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the result of BufferUtils.transform on a string literal with two keys
        // from RandomSource, each XORed with a constant and narrowed to short, followed by the
        // resource name; it is the same exception type DesignLoginDialogBinding throws in this
        // situation.
        throw new NullPointerException(BufferUtils.transform("",
                (short) (RandomSource.getKey() ^ 0xffffcd38), (short) (RandomSource.getKey() ^ 0xffffa96d)).concat(missingId));
    }

}
