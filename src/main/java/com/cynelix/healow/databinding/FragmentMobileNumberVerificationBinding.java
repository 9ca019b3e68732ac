/*
 * Binds a verification screen rooted in a RelativeLayout: three indicator labels, a container
 * frame, a header row, a pager title and two indicator views. bind and both inflate methods give
 * createBinding a fixed call code. The remainder of that code against 0xd495b406 XOR
 * RandomSource.nextIntCached() selects one of three branches: look up the eight children, inflate
 * without a parent, or inflate into a parent and bind. getRoot is routed through getRootView and
 * dispatch by the same rule. A missing child raises a NullPointerException whose message ends with
 * the resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.StringDecoder;
import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class FragmentMobileNumberVerificationBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final QuickSandMediumTextView IndicatorFirstLabel;

    public final QuickSandMediumTextView IndicatorSecondLabel;

    public final QuickSandMediumTextView IndicatorThirdLabel;

    public final FrameLayout layoutMobileVerificationContainer;

    public final LinearLayout layoutMobileVerificationHeader;

    public final QuickSandMediumTextView tvPagerTitle;

    /**
     * Held as plain Views: the lookup applies no cast, so a widget of any type with this id is
     * accepted.
     */
    public final View viewPagerIndicatorFirst;

    public final View viewPagerIndicatorSecond;

    public FragmentMobileNumberVerificationBinding(RelativeLayout rootView, QuickSandMediumTextView IndicatorFirstLabel, QuickSandMediumTextView IndicatorSecondLabel, QuickSandMediumTextView IndicatorThirdLabel, FrameLayout layoutMobileVerificationContainer, LinearLayout layoutMobileVerificationHeader, QuickSandMediumTextView tvPagerTitle, View viewPagerIndicatorFirst, View viewPagerIndicatorSecond) {
        this.rootView = rootView;
        this.IndicatorFirstLabel = IndicatorFirstLabel;
        this.IndicatorSecondLabel = IndicatorSecondLabel;
        this.IndicatorThirdLabel = IndicatorThirdLabel;
        this.layoutMobileVerificationContainer = layoutMobileVerificationContainer;
        this.layoutMobileVerificationHeader = layoutMobileVerificationHeader;
        this.tvPagerTitle = tvPagerTitle;
        this.viewPagerIndicatorFirst = viewPagerIndicatorFirst;
        this.viewPagerIndicatorSecond = viewPagerIndicatorSecond;
    }

    // Picks the member by the remainder of the call code.
    private Object getRootView(int soulId, Object... moodArgs) {
        // A zero divisor makes % throw ArithmeticException. getRoot passes a positive code, so the
        // remainder is zero or more. Any remainder other than 1 or 1331 yields null.
        switch (soulId % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 1:
            RelativeLayout rootView = this.rootView;
            return rootView;
        case 1331:
            // Calls back into this method via dispatch with another code. A null result survives
            // the RelativeLayout cast.
            return (RelativeLayout) dispatch(224401);
        default:
            return null;
        }
    }

    // Picks bind or inflate by the remainder of the call code.
    public static Object createBinding(int soulId, Object... moodArgs) {
        // Branches read moodArgs by position: case 3 needs a View, case 4 a LayoutInflater, and
        // case 5 an inflater, a ViewGroup and a Boolean. A null Boolean fails when unboxed.
        switch (soulId % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 3:
            View view = (View) moodArgs[0];
            // Each lookup first stores its id here. After a failed lookup, id names the first
            // child that was not found; later children are never searched.
            int id = R.id.Indicator_First_Label;
            QuickSandMediumTextView IndicatorFirstLabel = (QuickSandMediumTextView) view.findViewById(R.id.Indicator_First_Label);
            if (IndicatorFirstLabel != null) {
                id = R.id.Indicator_Second_Label;
                QuickSandMediumTextView IndicatorSecondLabel = (QuickSandMediumTextView) view.findViewById(R.id.Indicator_Second_Label);
                if (IndicatorSecondLabel != null) {
                    id = R.id.Indicator_Third_Label;
                    QuickSandMediumTextView IndicatorThirdLabel = (QuickSandMediumTextView) view.findViewById(R.id.Indicator_Third_Label);
                    if (IndicatorThirdLabel != null) {
                        id = R.id.layout_mobile_verification_container;
                        FrameLayout layoutMobileVerificationContainer = (FrameLayout) view.findViewById(R.id.layout_mobile_verification_container);
                        if (layoutMobileVerificationContainer != null) {
                            id = R.id.layout_mobile_verification_header;
                            LinearLayout layoutMobileVerificationHeader = (LinearLayout) view.findViewById(R.id.layout_mobile_verification_header);
                            if (layoutMobileVerificationHeader != null) {
                                id = R.id.tv_pager_title;
                                QuickSandMediumTextView tvPagerTitle = (QuickSandMediumTextView) view.findViewById(R.id.tv_pager_title);
                                if (tvPagerTitle != null) {
                                    id = R.id.view_pager_indicator_first;
                                    // No cast is needed because the field type is View.
                                    View viewPagerIndicatorFirst = view.findViewById(R.id.view_pager_indicator_first);
                                    if (viewPagerIndicatorFirst != null) {
                                        id = R.id.view_pager_indicator_second;
                                        View viewPagerIndicatorSecond = view.findViewById(R.id.view_pager_indicator_second);
                                        if (viewPagerIndicatorSecond != null) {
                                            // The bound view must itself be a RelativeLayout, or
                                            // this cast throws ClassCastException.
                                            return new FragmentMobileNumberVerificationBinding((RelativeLayout) view, IndicatorFirstLabel, IndicatorSecondLabel, IndicatorThirdLabel, layoutMobileVerificationContainer, layoutMobileVerificationHeader, tvPagerTitle, viewPagerIndicatorFirst, viewPagerIndicatorSecond);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Resources.getResourceName gives the package:type/entry form of the id.
            String missingId = view.getResources().getResourceName(id);
            // The prefix comes from StringDecoder.decodeStep, keyed by
            // SecureRandomSource.nextInt2() XOR 0x71f8 cut to 16 bits. The missing resource name
            // is appended after it.
            throw new NullPointerException(StringDecoder.decodeStep("", (short) (SecureRandomSource.nextInt2() ^ 0x71f8)).concat(missingId));
        case 4:
            // Hands off to the three-argument inflate with a null parent and false.
            return inflate((LayoutInflater) moodArgs[0], null, false);
        case 5:
            LayoutInflater inflater = (LayoutInflater) moodArgs[0];
            ViewGroup parent = (ViewGroup) moodArgs[1];
            boolean attachToParent = (Boolean) moodArgs[2];
            // Inflates with false even when attaching, so root stays the layout's own top view and
            // gets the parent's layout params. Attachment is done by addView below.
            View root = inflater.inflate(R.layout.fragment_mobile_number_verification, parent, false);
            if (attachToParent) {
                // Throws NullPointerException if attachToParent is true but the parent is null.
                parent.addView(root);
            }
            // Passes the fresh root back through createBinding for the child lookups.
            return bind(root);
        default:
            return null;
        }
    }

    public static FragmentMobileNumberVerificationBinding bind(View view) {
        return (FragmentMobileNumberVerificationBinding) createBinding(276763, view);
    }

    public static FragmentMobileNumberVerificationBinding inflate(LayoutInflater inflater) {
        return (FragmentMobileNumberVerificationBinding) createBinding(355304, inflater);
    }

    public static FragmentMobileNumberVerificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (FragmentMobileNumberVerificationBinding) createBinding(314165, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // May return null when the remainder of 289311 hits the default case.
        return (View) getRootView(289311);
    }

    /**
     * Public entry into getRootView for any code. getRootView's case 1331 comes back through here.
     */
    public Object dispatch(int soulId, Object... moodArgs) {
        return getRootView(soulId, moodArgs);
    }
}
