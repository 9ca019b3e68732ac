/*
 * Binds is_account_ownership_mismatch, a LinearLayout root holding the text views btnCancel and
 * btnGotoPPortal. inflate builds the tree and calls bind. bind looks up btnCancel before
 * btnGotoPPortal and throws a NullPointerException naming the first id it cannot find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

public final class IsAccountOwnershipMismatchBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final QuickSandMediumTextView btnCancel;

    @NonNull
    public final QuickSandMediumTextView btnGotoPPortal;

    public IsAccountOwnershipMismatchBinding(@NonNull LinearLayout rootView,
                                              @NonNull QuickSandMediumTextView btnCancel,
                                              @NonNull QuickSandMediumTextView btnGotoPPortal) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnGotoPPortal = btnGotoPPortal;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static IsAccountOwnershipMismatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IsAccountOwnershipMismatchBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params; attaching happens by hand below, so passing true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.is_account_ownership_mismatch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IsAccountOwnershipMismatchBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out leaves id set to the failed lookup: if btnCancel is found but
        // btnGotoPPortal is not, the message names R.id.btnGotoPPortal.
        missingId: {
            id = R.id.btnCancel;
            QuickSandMediumTextView btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnGotoPPortal;
            QuickSandMediumTextView btnGotoPPortal = rootView.findViewById(id);
            if (btnGotoPPortal == null) {
                break missingId;
            }

            // The root is cast, not looked up, so it must be a LinearLayout.
            return new IsAccountOwnershipMismatchBinding((LinearLayout) rootView, btnCancel, btnGotoPPortal);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Decode the message prefix from its encoded form
        short key = (short) (RandomSource.key() ^ 0xffff865c);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            // The amount subtracted is key + key + length, so it grows by one with each position;
            // at the third code point length is 2, and the shift is two more than at the first.
            codePoints[length] = transform.fromValue(transform.toValue(codePoint) - (key + key + length));
            length++;
        }
        throw new NullPointerException(new String(codePoints, 0, length).concat(missingId));
    }
}
