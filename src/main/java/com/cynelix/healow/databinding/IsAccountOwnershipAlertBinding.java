/*
 * Binds is_account_ownership_alert, whose root is a ScrollView, to typed fields: two text views
 * for accept and reject and a LinearLayout named lin2. inflate creates the tree and calls bind,
 * which looks up the three children in order. If one is missing, bind throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import util.StringDecoder;

public final class IsAccountOwnershipAlertBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    /**
     * The resource id contains underscores (AccountOwnership_Accept_Button) but the field name
     * does not; bind maps one to the other explicitly.
     */
    @NonNull
    public final QuickSandMediumTextView AccountOwnershipAcceptButton;

    @NonNull
    public final QuickSandMediumTextView AccountOwnershipRejectButton;

    @NonNull
    public final LinearLayout lin2;

    public IsAccountOwnershipAlertBinding(@NonNull ScrollView rootView,
                                           @NonNull QuickSandMediumTextView AccountOwnershipAcceptButton,
                                           @NonNull QuickSandMediumTextView AccountOwnershipRejectButton, @NonNull LinearLayout lin2) {
        this.rootView = rootView;
        this.AccountOwnershipAcceptButton = AccountOwnershipAcceptButton;
        this.AccountOwnershipRejectButton = AccountOwnershipRejectButton;
        this.lin2 = lin2;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static IsAccountOwnershipAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IsAccountOwnershipAlertBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params; the root is attached by hand below, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.is_account_ownership_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IsAccountOwnershipAlertBinding bind(@NonNull View rootView) {
        int id;
        // If both buttons are found but lin2 is not, id is R.id.lin2 when the block is left, and
        // that name goes into the message.
        missingId: {
            id = R.id.AccountOwnership_Accept_Button;
            QuickSandMediumTextView AccountOwnershipAcceptButton = rootView.findViewById(id);
            if (AccountOwnershipAcceptButton == null) {
                break missingId;
            }

            id = R.id.AccountOwnership_Reject_Button;
            QuickSandMediumTextView AccountOwnershipRejectButton = rootView.findViewById(id);
            if (AccountOwnershipRejectButton == null) {
                break missingId;
            }

            id = R.id.lin2;
            LinearLayout lin2 = rootView.findViewById(id);
            if (lin2 == null) {
                break missingId;
            }

            // The root is cast directly, so it must be a ScrollView or a ClassCastException is
            // thrown before any message is built.
            return new IsAccountOwnershipAlertBinding((ScrollView) rootView, AccountOwnershipAcceptButton,
                    AccountOwnershipRejectButton, lin2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Decode the message prefix from its encoded form
        short key = (short) (MersenneRandom.key() ^ 0xffffec12);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            int value = transform.toValue(codePoint);
            short[] keys = StringDecoder.keys;
            // Java binds + tighter than ^, so the table entry for this position is XORed with key
            // + key + length, and the code point's value is added to that result; the table index
            // wraps with length % keys.length.
            codePoints[length] = transform.fromValue((keys[length % keys.length] ^ key + key + length) + value);
            length++;
        }
        throw new NullPointerException(new String(codePoints, 0, length).concat(missingId));
    }
}
