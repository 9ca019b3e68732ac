/*
 * Wraps the views of the invalid_account_layout resource in typed final fields, so callers need no
 * repeated lookups. Either inflate overload builds the view tree and passes its root to bind. bind
 * finds each child by id in a fixed order and hands them all to the constructor. bind also works
 * on a tree inflated elsewhere, and it throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

/**
 * Every field is set once in the constructor and never changed, so a binding stays tied to the one
 * view tree it was built from.
 */
public final class InvalidAccountLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout claccountView;

    @NonNull
    public final ImageView ivUserIcon;

    @NonNull
    public final LinearLayout llChildView;

    @NonNull
    public final QuickSandMediumTextView tvIntialForInvalidUser;

    @NonNull
    public final QuickSandMediumTextView tvRelation;

    @NonNull
    public final QuickSandBoldTextView tvUserName;

    /**
     * Stores the views as given, without checks; bind is the path that makes sure none is null.
     */
    public InvalidAccountLayoutBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ConstraintLayout claccountView, @NonNull ImageView ivUserIcon,
                                        @NonNull LinearLayout llChildView, @NonNull QuickSandMediumTextView tvIntialForInvalidUser,
                                        @NonNull QuickSandMediumTextView tvRelation,
                                        @NonNull QuickSandBoldTextView tvUserName) {
        this.rootView = rootView;
        this.claccountView = claccountView;
        this.ivUserIcon = ivUserIcon;
        this.llChildView = llChildView;
        this.tvIntialForInvalidUser = tvIntialForInvalidUser;
        this.tvRelation = tvRelation;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout params from a container and stays detached.
     */
    @NonNull
    public static InvalidAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InvalidAccountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so it can supply layout params, and the root is added by hand
        // below; bind therefore gets the layout's own root, and a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.invalid_account_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InvalidAccountLayoutBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup just failed.
        int id;
        // A break skips the return and falls through to the throw; if claccountView is found but
        // ivUserIcon is not, id equals R.id.ivUserIcon at the break and the message names it.
        missingId: {
            id = R.id.claccountView;
            ConstraintLayout claccountView = rootView.findViewById(id);
            if (claccountView == null) {
                break missingId;
            }

            id = R.id.ivUserIcon;
            ImageView ivUserIcon = rootView.findViewById(id);
            if (ivUserIcon == null) {
                break missingId;
            }

            id = R.id.llChildView;
            LinearLayout llChildView = rootView.findViewById(id);
            if (llChildView == null) {
                break missingId;
            }

            id = R.id.tvIntialForInvalidUser;
            QuickSandMediumTextView tvIntialForInvalidUser = rootView.findViewById(id);
            if (tvIntialForInvalidUser == null) {
                break missingId;
            }

            id = R.id.tvRelation;
            QuickSandMediumTextView tvRelation = rootView.findViewById(id);
            if (tvRelation == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            QuickSandBoldTextView tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root of another type throws
            // ClassCastException instead of the NullPointerException below.
            return new InvalidAccountLayoutBinding((ConstraintLayout) rootView, claccountView, ivUserIcon,
                    llChildView, tvIntialForInvalidUser, tvRelation, tvUserName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Decode the message prefix from its encoded form
        short key = (short) (RandomSource.key() ^ 0xffffd103);
        short offset = (short) (RandomSource.key() ^ 0xffffe1bb);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            // Each code point is mapped to a value, shifted down by key plus its position and up
            // by offset, then mapped back, so the shift changes at every position.
            codePoints[length] = transform.fromValue(transform.toValue(codePoint) - (key + length) + offset);
            length++;
        }
        // Only the first length slots of codePoints are used, and the missing resource name is
        // appended after that prefix.
        throw new NullPointerException(new String(codePoints, 0, length).concat(missingId));
    }
}
