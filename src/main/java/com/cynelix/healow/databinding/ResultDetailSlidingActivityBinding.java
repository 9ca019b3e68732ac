/*
 * Holds typed references to the views of the result_detail_sliding_activity layout. These include
 * a horizontal pager, an indicator container, a warning icon, an arrow image and a disclaimer
 * block made of a label, a ConstraintLayout, a Group and a background view. bind, both inflate
 * overloads and getRoot route through integer selectors that are reduced modulo a value derived
 * from RandomSource. Inflation always ends in bind, which checks nine children in a fixed order
 * before building the binding. Otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.modules.results.list.HorizontalScrollableViewPager;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import util.CharCursor;
import util.CharDecoder;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class ResultDetailSlidingActivityBinding implements ViewBinding {
    /**
     * Root view of the layout, filled by casting the view handed to bind and returned by getRoot
     * through dispatch.
     */
    public final RelativeLayout rootView;

    public final ImageView LabArroveImageView;

    public final QuickSandTextView LabDisclaimerLabel;

    public final ConstraintLayout constraintForLabDesclimer;

    /**
     * A ConstraintLayout Group, which references other views by id rather than containing them; it
     * is bound like any other child.
     */
    public final Group groupDisclaimer;

    public final LinearLayout indicatorContainer;

    public final ImageView ivWarning;

    public final HorizontalScrollableViewPager pager;

    public final RelativeLayout topLayout2;

    /**
     * Held as a plain View because the binding reads no type-specific members from it; a null
     * lookup still fails bind.
     */
    public final View vDisclaimerBg;

    /**
     * Takes every view already resolved; when built through bind, none of the arguments is null.
     */
    public ResultDetailSlidingActivityBinding(RelativeLayout rootView,
            ImageView LabArroveImageView,
            QuickSandTextView LabDisclaimerLabel,
            ConstraintLayout constraintForLabDesclimer,
            Group groupDisclaimer,
            LinearLayout indicatorContainer,
            ImageView ivWarning,
            HorizontalScrollableViewPager pager,
            RelativeLayout topLayout2,
            View vDisclaimerBg) {
        this.rootView = rootView;
        this.LabArroveImageView = LabArroveImageView;
        this.LabDisclaimerLabel = LabDisclaimerLabel;
        this.constraintForLabDesclimer = constraintForLabDesclimer;
        this.groupDisclaimer = groupDisclaimer;
        this.indicatorContainer = indicatorContainer;
        this.ivWarning = ivWarning;
        this.pager = pager;
        this.topLayout2 = topLayout2;
        this.vDisclaimerBg = vDisclaimerBg;
    }

    // The selector is reduced by a runtime key to pick the member to run.
    private Object dispatchRootView(int selector, Object... args) {
        // The switch value is the selector modulo (0xd495b406 XOR RandomSource.value()). Case 1331
        // re-dispatches with 56101 through dispatch, case 1 returns rootView, and any other
        // remainder gives null.
        switch (selector % (0xd495b406 ^ RandomSource.value())) {
            case 1331:
                return (RelativeLayout) dispatch(56101);
            case 1:
                return rootView;
        }
        return null;
    }

    public static Object dispatchBinding(int selector, Object... args) {
        // Case 4 is the parentless inflate, case 5 the inflate with an optional parent, and case 3
        // the child lookup; an unmatched remainder returns null.
        switch (selector % (0xd495b406 ^ RandomSource.value())) {
            case 4:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                // Forwards to the three-argument inflate, which reaches case 5 through its own
                // selector.
                return inflate(layoutInflater, null, false);
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // The layout is inflated unattached so LayoutInflater returns the layout root
                // rather than the parent. addView then attaches it only when asked, and a null
                // parent with attachToParent true fails there.
                View root = inflater.inflate(R.layout.result_detail_sliding_activity, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            case 3:
                View rootView = (View) args[0];
                // id is updated before each lookup, so when a lookup returns null, id names the
                // view that was missing. For example, if ivWarning is absent, the chain stops at
                // the sixth check with id equal to R.id.ivWarning.
                int id = R.id.Lab_Arrove_ImageView;
                ImageView LabArroveImageView = (ImageView) rootView.findViewById(R.id.Lab_Arrove_ImageView);
                if (LabArroveImageView != null) {
                    id = R.id.Lab_Disclaimer_Label;
                    QuickSandTextView LabDisclaimerLabel = (QuickSandTextView) rootView.findViewById(R.id.Lab_Disclaimer_Label);
                    if (LabDisclaimerLabel != null) {
                        id = R.id.constraintForLabDesclimer;
                        ConstraintLayout constraintForLabDesclimer = (ConstraintLayout) rootView.findViewById(R.id.constraintForLabDesclimer);
                        if (constraintForLabDesclimer != null) {
                            id = R.id.groupDisclaimer;
                            Group groupDisclaimer = (Group) rootView.findViewById(R.id.groupDisclaimer);
                            if (groupDisclaimer != null) {
                                id = R.id.indicatorContainer;
                                LinearLayout indicatorContainer = (LinearLayout) rootView.findViewById(R.id.indicatorContainer);
                                if (indicatorContainer != null) {
                                    id = R.id.ivWarning;
                                    ImageView ivWarning = (ImageView) rootView.findViewById(R.id.ivWarning);
                                    if (ivWarning != null) {
                                        id = R.id.pager;
                                        // The found view must be a HorizontalScrollableViewPager
                                        // or this cast throws ClassCastException rather than the
                                        // NullPointerException below.
                                        HorizontalScrollableViewPager pager = (HorizontalScrollableViewPager) rootView.findViewById(R.id.pager);
                                        if (pager != null) {
                                            id = R.id.topLayout2;
                                            RelativeLayout topLayout2 = (RelativeLayout) rootView.findViewById(R.id.topLayout2);
                                            if (topLayout2 != null) {
                                                id = R.id.vDisclaimerBg;
                                                View vDisclaimerBg = rootView.findViewById(R.id.vDisclaimerBg);
                                                if (vDisclaimerBg != null) {
                                                    // The root cast requires the bound view to be a
                                                    // RelativeLayout; any other root type throws
                                                    // ClassCastException here.
                                                    return new ResultDetailSlidingActivityBinding((RelativeLayout) rootView,
                                                            LabArroveImageView,
                                                            LabDisclaimerLabel,
                                                            constraintForLabDesclimer,
                                                            groupDisclaimer,
                                                            indicatorContainer,
                                                            ivWarning,
                                                            pager,
                                                            topLayout2,
                                                            vDisclaimerBg);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Runs only after some lookup returned null. The resource name of the last
                // recorded id is appended to the message.
                String name = rootView.getResources().getResourceName(id);
                // A single offset comes from SeedRandom, and each decoded code point of the prefix
                // has the offset plus its index subtracted before re-encoding.
                short offset = (short) (SeedRandom.value() ^ 0xffffc55a);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharDecoder decoder = CharDecoder.of(next);
                    codePoints[count] = decoder.encode(decoder.decode(next) - (offset + count));
                    count++;
                }
                String message = new String(codePoints, 0, count).concat(name);
                // Thrown to whoever called bind or inflate, so a layout lacking any of the nine
                // ids cannot produce a binding.
                throw new NullPointerException(message);
        }
        return null;
    }

    public static ResultDetailSlidingActivityBinding bind(View view) {
        // Selector for the bind branch; the cast yields null when the remainder matches no case.
        return (ResultDetailSlidingActivityBinding) dispatchBinding(59843, view);
    }

    public static ResultDetailSlidingActivityBinding inflate(LayoutInflater inflater) {
        return (ResultDetailSlidingActivityBinding) dispatchBinding(370264, inflater);
    }

    public static ResultDetailSlidingActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ResultDetailSlidingActivityBinding) dispatchBinding(153345, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // The root is read through the dispatcher, so the returned view depends on which branch
        // this selector's remainder selects.
        return (View) dispatchRootView(326711);
    }

    public Object dispatch(int selector, Object... args) {
        // Exposes the instance dispatcher, and is the path its case 1331 uses to re-dispatch.
        return dispatchRootView(selector, args);
    }
}
