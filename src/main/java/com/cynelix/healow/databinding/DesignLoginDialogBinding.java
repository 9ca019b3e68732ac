/*
 * Wraps an inflated login-dialog layout and exposes its required child views as typed final
 * fields. A caller either inflates the layout through one of the two inflate methods or hands an
 * existing root to bind, and both paths end in bind. bind looks up each child by id and passes the
 * results to the constructor. If any lookup returns null, it stops at that child and throws a
 * NullPointerException naming its resource rather than returning a partly filled binding.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource2;

/**
 * Instances are immutable holders: every field is assigned once in the constructor, so a binding
 * stays tied to the view tree it was built from.
 */
public final class DesignLoginDialogBinding implements ViewBinding {
    /**
     * The same object getRoot returns; the cast in bind requires the layout's top element to be a
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final QuickSandMediumTextView NewLoginForgotPasswordButton;

    @NonNull
    public final QuickSandBoldTextView NewLoginLoginButton;

    @NonNull
    public final QuickSandMediumEditText NewLoginPasswordTextField;

    @NonNull
    public final QuickSandMediumEditText NewLoginUsernameTextField;

    @NonNull
    public final ImageView imgView;

    @NonNull
    public final ImageView imgViewPassword;

    @NonNull
    public final RelativeLayout relativeTopImage;

    @NonNull
    public final QuickSandMediumTextView tvfirstnameview;

    @NonNull
    public final QuickSandMediumTextView tvforgotusername;

    @NonNull
    public final QuickSandMediumTextView tvinfoview;

    @NonNull
    public final QuickSandMediumTextView tvlastnameview;

    @NonNull
    public final QuickSandBoldTextView tvpracticeview;

    /**
     * Performs no null checks of its own; the NonNull contract is kept by bind, which calls this
     * constructor only after every view has been found.
     */
    public DesignLoginDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull QuickSandMediumTextView NewLoginForgotPasswordButton,
            @NonNull QuickSandBoldTextView NewLoginLoginButton,
            @NonNull QuickSandMediumEditText NewLoginPasswordTextField,
            @NonNull QuickSandMediumEditText NewLoginUsernameTextField, @NonNull ImageView imgView,
            @NonNull ImageView imgViewPassword, @NonNull RelativeLayout relativeTopImage,
            @NonNull QuickSandMediumTextView tvfirstnameview,
            @NonNull QuickSandMediumTextView tvforgotusername,
            @NonNull QuickSandMediumTextView tvinfoview,
            @NonNull QuickSandMediumTextView tvlastnameview,
            @NonNull QuickSandBoldTextView tvpracticeview) {
        this.rootView = rootView;
        this.NewLoginForgotPasswordButton = NewLoginForgotPasswordButton;
        this.NewLoginLoginButton = NewLoginLoginButton;
        this.NewLoginPasswordTextField = NewLoginPasswordTextField;
        this.NewLoginUsernameTextField = NewLoginUsernameTextField;
        this.imgView = imgView;
        this.imgViewPassword = imgViewPassword;
        this.relativeTopImage = relativeTopImage;
        this.tvfirstnameview = tvfirstnameview;
        this.tvforgotusername = tvforgotusername;
        this.tvinfoview = tvinfoview;
        this.tvlastnameview = tvlastnameview;
        this.tvpracticeview = tvpracticeview;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DesignLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes are not turned into layout parameters,
        // and the view is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DesignLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
        // parameters and the returned view is the layout root, not the parent; attaching is done
        // by hand below.
        View root = inflater.inflate(R.layout.design_login_dialog, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true dereferences null here, so a parent is
            // required whenever attaching is requested.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DesignLoginDialogBinding bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // id is declared outside the labelled block so that after any break it still holds the id
        // of the lookup that just failed; lookups run in a fixed order, so when several views are
        // missing only the first in this sequence is reported.
        missingId: {
            id = R.id.NewLogin_ForgotPassword_Button;
            // findViewById searches rootView and its descendants; assigning to a typed local casts
            // the result, so a view with this id but of an incompatible class throws
            // ClassCastException instead of breaking out.
            QuickSandMediumTextView NewLoginForgotPasswordButton = rootView.findViewById(id);
            if (NewLoginForgotPasswordButton == null) {
                break missingId;
            }

            id = R.id.NewLogin_Login_Button;
            QuickSandBoldTextView NewLoginLoginButton = rootView.findViewById(id);
            if (NewLoginLoginButton == null) {
                break missingId;
            }

            id = R.id.NewLogin_Password_TextField;
            QuickSandMediumEditText NewLoginPasswordTextField = rootView.findViewById(id);
            if (NewLoginPasswordTextField == null) {
                break missingId;
            }

            id = R.id.NewLogin_Username_TextField;
            QuickSandMediumEditText NewLoginUsernameTextField = rootView.findViewById(id);
            if (NewLoginUsernameTextField == null) {
                break missingId;
            }

            id = R.id.imgView;
            ImageView imgView = rootView.findViewById(id);
            if (imgView == null) {
                break missingId;
            }

            id = R.id.img_view_password;
            ImageView imgViewPassword = rootView.findViewById(id);
            if (imgViewPassword == null) {
                break missingId;
            }

            id = R.id.relativeTopImage;
            RelativeLayout relativeTopImage = rootView.findViewById(id);
            if (relativeTopImage == null) {
                break missingId;
            }

            id = R.id.tvfirstnameview;
            QuickSandMediumTextView tvfirstnameview = rootView.findViewById(id);
            if (tvfirstnameview == null) {
                break missingId;
            }

            id = R.id.tvforgotusername;
            QuickSandMediumTextView tvforgotusername = rootView.findViewById(id);
            if (tvforgotusername == null) {
                break missingId;
            }

            id = R.id.tvinfoview;
            QuickSandMediumTextView tvinfoview = rootView.findViewById(id);
            if (tvinfoview == null) {
                break missingId;
            }

            id = R.id.tvlastnameview;
            QuickSandMediumTextView tvlastnameview = rootView.findViewById(id);
            if (tvlastnameview == null) {
                break missingId;
            }

            id = R.id.tvpracticeview;
            QuickSandBoldTextView tvpracticeview = rootView.findViewById(id);
            if (tvpracticeview == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null; the cast throws
            // ClassCastException if rootView is not a ConstraintLayout.
            return new DesignLoginDialogBinding((ConstraintLayout) rootView,
                    NewLoginForgotPasswordButton, NewLoginLoginButton, NewLoginPasswordTextField,
                    NewLoginUsernameTextField, imgView, imgViewPassword, relativeTopImage,
                    tvfirstnameview, tvforgotusername, tvinfoview, tvlastnameview,
                    tvpracticeview);
        }
        // getResourceName gives the fully qualified package:type/entry name, which ends the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // The loop below builds the message prefix from two RandomSource2 keys and a
        // ByteTransform2 per code point; the prefix is placed before the resource name.
        short mask = (short) (RandomSource2.getKey() ^ 0x360e);
        short step = (short) (RandomSource2.getKey() ^ 0xc7b);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            codes[index] = transform.fromValue(transform.toValue(codePoint) - (index * step ^ mask));
            index++;
        }
        // new String(codes, 0, index) takes only the entries the loop filled before the resource
        // name is appended.
        String message = new String(codes, 0, index).concat(missingId);
        // Thrown rather than returned, so callers never receive a binding with a null field.
        throw new NullPointerException(message);
    }

}
