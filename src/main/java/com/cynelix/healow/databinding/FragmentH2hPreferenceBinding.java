/*
 * Wraps a preference screen layout, rooted in a ScrollView, and its six child views in a
 * ViewBinding. bind and both inflate methods each pass a fixed call code to createBinding. The
 * remainder of that code, divided by a value derived from RandomSource.nextIntCached(), picks the
 * branch: look up the children in an existing view, inflate with no parent, or inflate and then
 * bind. getRoot reaches the root field the same way, through getRootView and dispatch.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class FragmentH2hPreferenceBinding implements ViewBinding {
    /**
     * The bind branch casts the view it is given to ScrollView, so a root of any other type fails
     * with ClassCastException.
     */
    public final ScrollView rootView;

    public final Button btnPreferenceLearnMore;

    public final ImageView ivPreferenceBannerIcon;

    public final QuickSandBoldTextView tvPreferenceAppName;

    public final QuickSandMediumTextView tvPreferenceNotice;

    public final QuickSandMediumTextView tvPreferenceNoticeDesc;

    public final QuickSandBoldTextView tvlearnMore;

    public FragmentH2hPreferenceBinding(ScrollView rootView, Button btnPreferenceLearnMore, ImageView ivPreferenceBannerIcon, QuickSandBoldTextView tvPreferenceAppName, QuickSandMediumTextView tvPreferenceNotice, QuickSandMediumTextView tvPreferenceNoticeDesc, QuickSandBoldTextView tvlearnMore) {
        this.rootView = rootView;
        this.btnPreferenceLearnMore = btnPreferenceLearnMore;
        this.ivPreferenceBannerIcon = ivPreferenceBannerIcon;
        this.tvPreferenceAppName = tvPreferenceAppName;
        this.tvPreferenceNotice = tvPreferenceNotice;
        this.tvPreferenceNoticeDesc = tvPreferenceNoticeDesc;
        this.tvlearnMore = tvlearnMore;
    }

    // Picks the member by the remainder of the call code.
    private Object getRootView(int soulId, Object... moodArgs) {
        // The divisor is 0xd495b406 XOR RandomSource.nextIntCached(), and a zero divisor throws
        // ArithmeticException. For the positive codes passed here the remainder is never negative.
        // Cases 1 and 1331 are the only paths that can return a view.
        switch (soulId % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 1:
            ScrollView rootView = this.rootView;
            return rootView;
        case 1331:
            // Re-enters this method through dispatch with a second code, so the result depends on
            // that code's remainder. A null passes through the ScrollView cast unchanged.
            return (ScrollView) dispatch(22441);
        default:
            return null;
        }
    }

    // Picks bind or inflate by the remainder of the call code.
    public static Object createBinding(int soulId, Object... moodArgs) {
        // moodArgs must match the branch: one View for case 3, one LayoutInflater for case 4, and
        // an inflater, a parent and a Boolean for case 5. A short array throws
        // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
        switch (soulId % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 3:
            View view = (View) moodArgs[0];
            // id is updated just before each lookup. When a lookup returns null, id still holds
            // the first missing child for the message below.
            int id = R.id.btn_preference_learnMore;
            Button btnPreferenceLearnMore = (Button) view.findViewById(R.id.btn_preference_learnMore);
            if (btnPreferenceLearnMore != null) {
                id = R.id.iv_preference_bannerIcon;
                ImageView ivPreferenceBannerIcon = (ImageView) view.findViewById(R.id.iv_preference_bannerIcon);
                if (ivPreferenceBannerIcon != null) {
                    id = R.id.tv_preference_app_name;
                    QuickSandBoldTextView tvPreferenceAppName = (QuickSandBoldTextView) view.findViewById(R.id.tv_preference_app_name);
                    if (tvPreferenceAppName != null) {
                        id = R.id.tv_preference_notice;
                        QuickSandMediumTextView tvPreferenceNotice = (QuickSandMediumTextView) view.findViewById(R.id.tv_preference_notice);
                        if (tvPreferenceNotice != null) {
                            id = R.id.tv_preference_notice_desc;
                            QuickSandMediumTextView tvPreferenceNoticeDesc = (QuickSandMediumTextView) view.findViewById(R.id.tv_preference_notice_desc);
                            if (tvPreferenceNoticeDesc != null) {
                                id = R.id.tvlearnMore;
                                QuickSandBoldTextView tvlearnMore = (QuickSandBoldTextView) view.findViewById(R.id.tvlearnMore);
                                if (tvlearnMore != null) {
                                    return new FragmentH2hPreferenceBinding((ScrollView) view, btnPreferenceLearnMore, ivPreferenceBannerIcon, tvPreferenceAppName, tvPreferenceNotice, tvPreferenceNoticeDesc, tvlearnMore);
                                }
                            }
                        }
                    }
                }
            }
            // getResourceName turns the numeric id into its package:type/entry name, so the
            // exception names the missing view.
            String missingId = view.getResources().getResourceName(id);
            short shift = (short) (RandomSource.nextIntCached() ^ 0xffffed40);
            short base = (short) (RandomSource.nextIntCached() ^ 0xffffc2ae);
            // A string never has more code points than chars, so an array sized by length() always
            // fits them. count records how many slots are filled.
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int count = 0;
            // Builds the message prefix one code point at a time.
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                // Each code point becomes a code through its transform, is offset by shift plus
                // its position minus base, and is turned back with charOf.
                codePoints[count] = transform.charOf(shift + count + transform.codeOf(codePoint) - base);
                count++;
            }
            // Only the first count slots are used, because surrogate pairs give fewer code points
            // than chars.
            String message = new String(codePoints, 0, count).concat(missingId);
            throw new NullPointerException(message);
        case 4:
            // Delegates to the three-argument inflate with a null parent and false, so addView is
            // never reached from here.
            return inflate((LayoutInflater) moodArgs[0], null, false);
        case 5:
            LayoutInflater inflater = (LayoutInflater) moodArgs[0];
            ViewGroup parent = (ViewGroup) moodArgs[1];
            boolean attachToParent = (Boolean) moodArgs[2];
            // Inflating with false and adding the view separately means root is the inflated
            // layout itself, not the parent. It still takes the parent's layout params.
            View root = inflater.inflate(R.layout.fragment_h2h_preference, parent, false);
            if (attachToParent) {
                // A null parent with attachToParent true throws NullPointerException here.
                parent.addView(root);
            }
            return bind(root);
        default:
            return null;
        }
    }

    public static FragmentH2hPreferenceBinding bind(View view) {
        return (FragmentH2hPreferenceBinding) createBinding(153343, view);
    }

    public static FragmentH2hPreferenceBinding inflate(LayoutInflater inflater) {
        return (FragmentH2hPreferenceBinding) createBinding(33664, inflater);
    }

    public static FragmentH2hPreferenceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (FragmentH2hPreferenceBinding) createBinding(370265, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // Gives null when the remainder of 270611 matches neither case 1 nor case 1331.
        return (View) getRootView(270611);
    }

    public Object dispatch(int soulId, Object... moodArgs) {
        return getRootView(soulId, moodArgs);
    }
}
