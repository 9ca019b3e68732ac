/*
 * Maps the activity_introduction_slider layout to typed fields: a pager, an indicator group, a
 * skip label and an inner container. The tree is inflated, or supplied by the caller, and then
 * passed to bind. bind finds the four children in order and builds the binding once all of them
 * exist. The root view serves as getRoot's result.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

public final class ActivityIntroductionSliderBinding implements ViewBinding {
    public final LinearLayout IntroductionIndicatorGroup;
    public final ViewPager IntroductionPager;
    public final QuickSandBoldTextView SkipLabel;
    public final ConstraintLayout layoutMainContainer;
    /**
     * The root is a NestedScrollView, so the whole layout, including the ViewPager, sits inside
     * one vertically scrolling container.
     */
    public final NestedScrollView rootView;

    public ActivityIntroductionSliderBinding(NestedScrollView nestedScrollView, LinearLayout linearLayout, ViewPager viewPager, QuickSandBoldTextView quickSandBoldTextView, ConstraintLayout constraintLayout) {
        this.rootView = nestedScrollView;
        this.IntroductionIndicatorGroup = linearLayout;
        this.IntroductionPager = viewPager;
        this.SkipLabel = quickSandBoldTextView;
        this.layoutMainContainer = constraintLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityIntroductionSliderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityIntroductionSliderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup only supplies layout parameters here. The view joins it only through the
        // addView below, and only when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.activity_introduction_slider, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityIntroductionSliderBinding bind(@NonNull View view) {
        int id = R.id.Introduction_Indicator_Group;
        // Needs no cast because findViewById's generic return type is inferred from the variable.
        // A view of another type under this id would fail on assignment.
        LinearLayout linearLayout = view.findViewById(R.id.Introduction_Indicator_Group);
        if (linearLayout != null) {
            id = R.id.Introduction_Pager;
            ViewPager viewPager = (ViewPager) view.findViewById(R.id.Introduction_Pager);
            if (viewPager != null) {
                id = R.id.Skip_Label;
                QuickSandBoldTextView quickSandBoldTextView = (QuickSandBoldTextView) view.findViewById(R.id.Skip_Label);
                if (quickSandBoldTextView != null) {
                    id = R.id.layout_main_container;
                    ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.layout_main_container);
                    if (constraintLayout != null) {
                        // The cast to NestedScrollView requires the passed view to be the layout's
                        // root, not a child of it.
                        return new ActivityIntroductionSliderBinding((NestedScrollView) view, linearLayout, viewPager, quickSandBoldTextView, constraintLayout);
                    }
                }
            }
        }
        // The message carries the resource name of whichever id was being looked up when the chain
        // broke off.
        throw new NullPointerException("".concat(view.getResources().getResourceName(id)));
    }
}
