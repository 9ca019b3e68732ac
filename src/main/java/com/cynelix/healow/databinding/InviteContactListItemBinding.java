/*
 * Binds the fifteen views of the invite_contact_list_item resource to public final fields: the
 * ConstraintLayout root and fourteen children. The children include two edit texts, three image
 * views, seven text views and two views typed as plain View. inflate builds the tree and calls
 * bind, which looks up the fourteen children by id in declaration order. If all are found, bind
 * passes them to the constructor together with the cast root. The first lookup that fails stops
 * the search, and bind throws a NullPointerException whose message ends with that id's resource
 * name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ArchiveScanner;
import app.util.SecureRandomSource;

/**
 * Because every field is final, a binding cannot be pointed at another tree; each inflated tree
 * needs its own binding from bind.
 */
public final class InviteContactListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final QuickSandMediumEditText etEmail;

    @NonNull
    public final QuickSandMediumEditText etMobileNumber;

    @NonNull
    public final ImageView ivEmailCheckbox;

    @NonNull
    public final ImageView ivFlagIcon;

    @NonNull
    public final ImageView ivPhoneCheckbox;

    @NonNull
    public final QuickSandMediumTextView tvCountryCode;

    @NonNull
    public final QuickSandTextView tvEmailHint;

    @NonNull
    public final QuickSandMediumTextView tvInvalidEmail;

    @NonNull
    public final QuickSandMediumTextView tvInvalidPhone;

    @NonNull
    public final QuickSandBoldTextView tvInvite;

    @NonNull
    public final QuickSandMediumTextView tvLastInvitedStatus;

    @NonNull
    public final QuickSandBoldTextView tvNameAndRelation;

    /**
     * Typed as plain View, so the lookup accepts a view of any class under this id but offers only
     * View methods.
     */
    @NonNull
    public final View vDisableLayer;

    @NonNull
    public final View vMobileNumberBg;

    /**
     * Several parameters share a type, so the argument order in bind must match this list exactly;
     * a swapped pair of the same type would still compile and bind the wrong view.
     */
    public InviteContactListItemBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull QuickSandMediumEditText etEmail,
                                         @NonNull QuickSandMediumEditText etMobileNumber, @NonNull ImageView ivEmailCheckbox,
                                         @NonNull ImageView ivFlagIcon, @NonNull ImageView ivPhoneCheckbox,
                                         @NonNull QuickSandMediumTextView tvCountryCode, @NonNull QuickSandTextView tvEmailHint,
                                         @NonNull QuickSandMediumTextView tvInvalidEmail,
                                         @NonNull QuickSandMediumTextView tvInvalidPhone,
                                         @NonNull QuickSandBoldTextView tvInvite,
                                         @NonNull QuickSandMediumTextView tvLastInvitedStatus,
                                         @NonNull QuickSandBoldTextView tvNameAndRelation, @NonNull View vDisableLayer,
                                         @NonNull View vMobileNumberBg) {
        this.rootView = rootView;
        this.etEmail = etEmail;
        this.etMobileNumber = etMobileNumber;
        this.ivEmailCheckbox = ivEmailCheckbox;
        this.ivFlagIcon = ivFlagIcon;
        this.ivPhoneCheckbox = ivPhoneCheckbox;
        this.tvCountryCode = tvCountryCode;
        this.tvEmailHint = tvEmailHint;
        this.tvInvalidEmail = tvInvalidEmail;
        this.tvInvalidPhone = tvInvalidPhone;
        this.tvInvite = tvInvite;
        this.tvLastInvitedStatus = tvLastInvitedStatus;
        this.tvNameAndRelation = tvNameAndRelation;
        this.vDisableLayer = vDisableLayer;
        this.vMobileNumberBg = vMobileNumberBg;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static InviteContactListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InviteContactListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the root by hand below when asked, so
        // bind always receives the item's own root rather than the parent.
        View root = inflater.inflate(R.layout.invite_contact_list_item, parent, false);
        // A true flag dereferences parent, so callers passing true must also pass a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InviteContactListItemBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it names the view that was not found.
        int id;
        // The search stops at the first miss, so only one missing id is reported even if several
        // are absent.
        missingId: {
            id = R.id.etEmail;
            QuickSandMediumEditText etEmail = rootView.findViewById(id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.etMobileNumber;
            QuickSandMediumEditText etMobileNumber = rootView.findViewById(id);
            if (etMobileNumber == null) {
                break missingId;
            }

            id = R.id.ivEmailCheckbox;
            ImageView ivEmailCheckbox = rootView.findViewById(id);
            if (ivEmailCheckbox == null) {
                break missingId;
            }

            id = R.id.ivFlagIcon;
            ImageView ivFlagIcon = rootView.findViewById(id);
            if (ivFlagIcon == null) {
                break missingId;
            }

            id = R.id.ivPhoneCheckbox;
            ImageView ivPhoneCheckbox = rootView.findViewById(id);
            if (ivPhoneCheckbox == null) {
                break missingId;
            }

            id = R.id.tvCountryCode;
            QuickSandMediumTextView tvCountryCode = rootView.findViewById(id);
            if (tvCountryCode == null) {
                break missingId;
            }

            id = R.id.tvEmailHint;
            QuickSandTextView tvEmailHint = rootView.findViewById(id);
            if (tvEmailHint == null) {
                break missingId;
            }

            id = R.id.tvInvalidEmail;
            QuickSandMediumTextView tvInvalidEmail = rootView.findViewById(id);
            if (tvInvalidEmail == null) {
                break missingId;
            }

            id = R.id.tvInvalidPhone;
            QuickSandMediumTextView tvInvalidPhone = rootView.findViewById(id);
            if (tvInvalidPhone == null) {
                break missingId;
            }

            id = R.id.tvInvite;
            QuickSandBoldTextView tvInvite = rootView.findViewById(id);
            if (tvInvite == null) {
                break missingId;
            }

            id = R.id.tvLastInvitedStatus;
            QuickSandMediumTextView tvLastInvitedStatus = rootView.findViewById(id);
            if (tvLastInvitedStatus == null) {
                break missingId;
            }

            id = R.id.tvNameAndRelation;
            QuickSandBoldTextView tvNameAndRelation = rootView.findViewById(id);
            if (tvNameAndRelation == null) {
                break missingId;
            }

            // findViewById searches the whole tree under rootView, so these views may sit at any
            // depth within it.
            id = R.id.vDisableLayer;
            View vDisableLayer = rootView.findViewById(id);
            if (vDisableLayer == null) {
                break missingId;
            }

            id = R.id.vMobileNumberBg;
            View vMobileNumberBg = rootView.findViewById(id);
            if (vMobileNumberBg == null) {
                break missingId;
            }

            // The root is cast, not looked up, so it must be a ConstraintLayout or a
            // ClassCastException is thrown here.
            return new InviteContactListItemBinding((ConstraintLayout) rootView, etEmail, etMobileNumber,
                    ivEmailCheckbox, ivFlagIcon, ivPhoneCheckbox, tvCountryCode, tvEmailHint, tvInvalidEmail,
                    tvInvalidPhone, tvInvite, tvLastInvitedStatus, tvNameAndRelation, vDisableLayer,
                    vMobileNumberBg);
        }
        // getResourceName returns the full package:type/entry name, and this becomes the tail of
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message prefix is kept in encoded form
        throw new NullPointerException(ArchiveScanner.decode("",
                (short) (SecureRandomSource.key() ^ 0x641d)).concat(missingId));
    }
}
