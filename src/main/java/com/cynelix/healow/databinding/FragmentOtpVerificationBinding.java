/*
 * Binds a ScrollView-rooted verification layout with two labels, an icon, a header row and a
 * PinLayout. The public bind and inflate methods pass fixed call codes to createBinding. The
 * remainder of each code, against a divisor derived from RandomSource.nextIntCached(), selects
 * child lookup, parentless inflation, or inflation followed by binding. getRoot follows the same
 * remainder rule through getRootView and dispatch. A missing child raises a NullPointerException
 * whose message is a generated prefix plus the resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;
import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.views.PinLayout;

public final class FragmentOtpVerificationBinding implements ViewBinding {
    public final ScrollView rootView;

    public final QuickSandMediumTextView EnterDigitCodeLabel;

    public final ImageView MobileOtpIconImageView;

    public final QuickSandMediumTextView ResendCodeLabel;

    public final LinearLayout layoutOtpHeader;

    /**
     * Found with a cast to PinLayout, so a view of another class under R.id.pinLayout throws
     * ClassCastException.
     */
    public final PinLayout pinLayout;

    public FragmentOtpVerificationBinding(ScrollView rootView, QuickSandMediumTextView EnterDigitCodeLabel, ImageView MobileOtpIconImageView, QuickSandMediumTextView ResendCodeLabel, LinearLayout layoutOtpHeader, PinLayout pinLayout) {
        this.rootView = rootView;
        this.EnterDigitCodeLabel = EnterDigitCodeLabel;
        this.MobileOtpIconImageView = MobileOtpIconImageView;
        this.ResendCodeLabel = ResendCodeLabel;
        this.layoutOtpHeader = layoutOtpHeader;
        this.pinLayout = pinLayout;
    }

    // Picks the member by the remainder of the call code.
    private Object getRootView(int soulId, Object... moodArgs) {
        // The divisor is 0xd495b406 XOR RandomSource.nextIntCached(), and % throws
        // ArithmeticException if it is zero. Case 1 returns the field, and other remainders except
        // 1331 return null.
        switch (soulId % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 1:
            ScrollView rootView = this.rootView;
            return rootView;
        case 1331:
            // Recurses via dispatch with code 71061, whose remainder decides what comes back.
            return (ScrollView) dispatch(71061);
        default:
            return null;
        }
    }

    // Picks bind or inflate by the remainder of the call code.
    public static Object createBinding(int soulId, Object... moodArgs) {
        // moodArgs must hold a View for case 3, a LayoutInflater for case 4, and an inflater, a
        // parent and a Boolean for case 5.
        switch (soulId % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 3:
            View view = (View) moodArgs[0];
            // id tracks the lookup in progress, so on failure it holds the first absent child.
            int id = R.id.EnterDigitCode_Label;
            QuickSandMediumTextView EnterDigitCodeLabel = (QuickSandMediumTextView) view.findViewById(R.id.EnterDigitCode_Label);
            if (EnterDigitCodeLabel != null) {
                id = R.id.MobileOtpIcon_ImageView;
                ImageView MobileOtpIconImageView = (ImageView) view.findViewById(R.id.MobileOtpIcon_ImageView);
                if (MobileOtpIconImageView != null) {
                    id = R.id.ResendCode_Label;
                    QuickSandMediumTextView ResendCodeLabel = (QuickSandMediumTextView) view.findViewById(R.id.ResendCode_Label);
                    if (ResendCodeLabel != null) {
                        id = R.id.layout_otp_header;
                        LinearLayout layoutOtpHeader = (LinearLayout) view.findViewById(R.id.layout_otp_header);
                        if (layoutOtpHeader != null) {
                            id = R.id.pinLayout;
                            PinLayout pinLayout = (PinLayout) view.findViewById(R.id.pinLayout);
                            if (pinLayout != null) {
                                // All five children were found, so the given view is cast to
                                // ScrollView as the root.
                                return new FragmentOtpVerificationBinding((ScrollView) view, EnterDigitCodeLabel, MobileOtpIconImageView, ResendCodeLabel, layoutOtpHeader, pinLayout);
                            }
                        }
                    }
                }
            }
            String missingId = view.getResources().getResourceName(id);
            // The single 16-bit key comes from SlotTable.nextInt() XOR 0xffffa149. The cast to
            // short keeps only the low 16 bits.
            short shift = (short) (SlotTable.nextInt() ^ 0xffffa149);
            // Code points never outnumber chars, so the array always has room; count marks the
            // filled part.
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int count = 0;
            // Builds the message prefix one code point at a time.
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                // Each code point's code is offset by twice shift plus its index; no base is
                // subtracted before mapping back with charOf.
                codePoints[count] = transform.charOf(shift + shift + count + transform.codeOf(codePoint));
                count++;
            }
            String message = new String(codePoints, 0, count).concat(missingId);
            throw new NullPointerException(message);
        case 4:
            // Reuses the three-argument inflate with a null parent and no attachment.
            return inflate((LayoutInflater) moodArgs[0], null, false);
        case 5:
            LayoutInflater inflater = (LayoutInflater) moodArgs[0];
            ViewGroup parent = (ViewGroup) moodArgs[1];
            boolean attachToParent = (Boolean) moodArgs[2];
            // Inflating with false returns the layout's own root, which still gets the parent's
            // layout params. Attaching is left to addView.
            View root = inflater.inflate(R.layout.fragment_otp_verification, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            // bind sends the new root back through createBinding, so the child lookups run on it.
            return bind(root);
        default:
            return null;
        }
    }

    public static FragmentOtpVerificationBinding bind(View view) {
        return (FragmentOtpVerificationBinding) createBinding(138383, view);
    }

    public static FragmentOtpVerificationBinding inflate(LayoutInflater inflater) {
        return (FragmentOtpVerificationBinding) createBinding(22444, inflater);
    }

    public static FragmentOtpVerificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (FragmentOtpVerificationBinding) createBinding(187005, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // Returns whatever getRootView gives for 233211, which may be null.
        return (View) getRootView(233211);
    }

    public Object dispatch(int soulId, Object... moodArgs) {
        return getRootView(soulId, moodArgs);
    }
}
