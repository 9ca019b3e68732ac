/*
 * Binds the fragment_practice_message layout, rooted at a LinearLayout, to typed final fields.
 * inflate passes the new root to bind, which looks up five child views by id and reuses the root
 * itself as the llPracticeMessage field. When a lookup fails, bind builds the message prefix
 * itself by rewriting a string's code points one at a time using two key-derived shorts. It then
 * appends the missing view's resource name and throws NullPointerException.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SeedGenerator;

public final class FragmentPracticeMessageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivExpandArrow;

    /**
     * Refers to the same object as rootView, because bind passes the root for both.
     */
    @NonNull
    public final LinearLayout llPracticeMessage;

    @NonNull
    public final LinearLayout rlUpdateHeader;

    @NonNull
    public final RecyclerView rvPracticeMessage;

    @NonNull
    public final QuickSandTextView tvMessageCount;

    @NonNull
    public final QuickSandBoldTextView tvPracticeMessageLable;

    public FragmentPracticeMessageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivExpandArrow,
            @NonNull LinearLayout llPracticeMessage,
            @NonNull LinearLayout rlUpdateHeader,
            @NonNull RecyclerView rvPracticeMessage,
            @NonNull QuickSandTextView tvMessageCount,
            @NonNull QuickSandBoldTextView tvPracticeMessageLable) {
        this.rootView = rootView;
        this.ivExpandArrow = ivExpandArrow;
        this.llPracticeMessage = llPracticeMessage;
        this.rlUpdateHeader = rlUpdateHeader;
        this.rvPracticeMessage = rvPracticeMessage;
        this.tvMessageCount = tvMessageCount;
        this.tvPracticeMessageLable = tvPracticeMessageLable;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPracticeMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPracticeMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind gets the layout root, then attaches via addView, which needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_practice_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPracticeMessageBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        missingId: {
            id = R.id.ivExpandArrow;
            ImageView ivExpandArrow = rootView.findViewById(id);
            if (ivExpandArrow == null) {
                break missingId;
            }

            // The root doubles as this view, so there is no lookup or null check and id is not
            // changed here. A failure after this point still reports the correct failing id.
            LinearLayout llPracticeMessage = (LinearLayout) rootView;

            id = R.id.rlUpdateHeader;
            LinearLayout rlUpdateHeader = rootView.findViewById(id);
            if (rlUpdateHeader == null) {
                break missingId;
            }

            id = R.id.rvPracticeMessage;
            RecyclerView rvPracticeMessage = rootView.findViewById(id);
            if (rvPracticeMessage == null) {
                break missingId;
            }

            id = R.id.tvMessageCount;
            QuickSandTextView tvMessageCount = rootView.findViewById(id);
            if (tvMessageCount == null) {
                break missingId;
            }

            id = R.id.tvPracticeMessageLable;
            QuickSandBoldTextView tvPracticeMessageLable = rootView.findViewById(id);
            if (tvPracticeMessageLable == null) {
                break missingId;
            }

            return new FragmentPracticeMessageBinding((LinearLayout) rootView, ivExpandArrow,
                    llPracticeMessage, rlUpdateHeader, rvPracticeMessage, tvMessageCount,
                    tvPracticeMessageLable);
        }
        // Resource name of the id that failed, in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        short offset = (short) (SeedGenerator.key() ^ 0x6535);
        short shift = (short) (SeedGenerator.key() ^ 0x3ecf);
        // The array is sized by char count. Each code point takes one or two chars, so the number
        // of code points never exceeds that size and the array cannot overflow.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            // The value from toValue of the per-code-point ByteTransform2 is moved down by offset
            // plus the position and up by shift, then converted back through fromValue. The change
            // therefore differs by position: at count 0 it is shift minus offset, and at count 2
            // it is shift minus offset minus 2.
            codePoints[count] = transform.fromValue(transform.toValue(codePoint) - (offset + count) + shift);
            count++;
        }
        // Only the first count entries are used, so slots left unused by surrogate pairs are
        // ignored.
        String message = new String(codePoints, 0, count).concat(missingId);
        throw new NullPointerException(message);
    }
}
