/*
 * Wraps the views of the product description layout so callers reach each child through a typed
 * final field instead of repeated lookups. Callers normally start at an inflate method, which
 * inflates the layout and hands the new root to bind; bind can also be used on a root inflated
 * elsewhere. bind looks up nine required children in a fixed order and builds the binding only
 * when all of them are found. Otherwise it throws, naming the first one it could not find. getRoot
 * returns the ConstraintLayout at the top of the tree.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

/**
 * Every field is set once in the constructor and is annotated non-null, a promise that bind keeps
 * by checking each lookup before it constructs the object.
 */
public final class FragmentProductDescriptionBinding implements ViewBinding {
    /**
     * Top of the inflated tree and the value of getRoot. bind casts the given root to this type,
     * so a root of any other class fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView H2hAudioVideoCallsMadeEasyLabel;

    @NonNull
    public final QuickSandMediumTextView H2hEasyWayForYourPracticeDescriptionLabel;

    @NonNull
    public final ImageView  H2hEnrollHeaderLogoImageView;

    @NonNull
    public final QuickSandMediumTextView  H2hLearnMoreButton;

    @NonNull
    public final QuickSandMediumTextView H2hNextButton;

    /**
     * The guidelines are layout helpers, but bind requires them like the visible views, so a
     * layout without them also makes bind throw.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final QuickSandBoldTextView tvIntroductionFirstHeader;

    /**
     * Stores the views as given, with no checks of its own; bind is the path that verifies each
     * view is present before calling it.
     */
    public FragmentProductDescriptionBinding(@NonNull final ConstraintLayout rootView, @NonNull final ImageView H2hAudioVideoCallsMadeEasyLabel,
                                             @NonNull final QuickSandMediumTextView H2hEasyWayForYourPracticeDescriptionLabel, @NonNull final ImageView  H2hEnrollHeaderLogoImageView,
                                             @NonNull final QuickSandMediumTextView H2hLearnMoreButton, @NonNull final QuickSandMediumTextView H2hNextButton,
                                             @NonNull final Guideline guideline, @NonNull final Guideline guideline2, @NonNull final LinearLayout linearLayout,
                                             @NonNull final QuickSandBoldTextView tvIntroductionFirstHeader) {
        this.rootView = rootView;
        this.H2hAudioVideoCallsMadeEasyLabel = H2hAudioVideoCallsMadeEasyLabel;
        this.H2hEasyWayForYourPracticeDescriptionLabel = H2hEasyWayForYourPracticeDescriptionLabel;
        this.H2hEnrollHeaderLogoImageView = H2hEnrollHeaderLogoImageView;
        this.H2hLearnMoreButton = H2hLearnMoreButton;
        this.H2hNextButton = H2hNextButton;

        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.linearLayout = linearLayout;
        this.tvIntroductionFirstHeader = tvIntroductionFirstHeader;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Each findViewById searches rootView and its descendants. The nested ifs stop at the first
     * null result, and the matching else records that view's ID for the single throw at the end.
     * For example, if H2h_Next_Button is absent, the guideline, guideline2, linear layout and
     * header lookups never run. The ID becomes R.id.H2h_Next_Button, and the exception names that
     * resource.
     */
    @NonNull
    public static FragmentProductDescriptionBinding bind(@NonNull final View rootView) {
        // IDs for the last four lookups are read into locals first. The last local is then reused
        // to carry the failing ID once a lookup returns null.
        int guidelineId = R.id.guideline;
        int guideline2Id = R.id.guideline2;
        int linearLayoutId = R.id.linearLayout;
        // Holds the ID of the first required view that is missing
        int introductionFirstHeaderId = R.id.tv_introduction_first_header;
        final ImageView H2hAudioVideoCallsMadeEasyLabel =  rootView.findViewById(R.id.H2h_AudioVideoCallsMadeEasy_Label);
        if (H2hAudioVideoCallsMadeEasyLabel != null) {
            final QuickSandMediumTextView H2hEasyWayForYourPracticeDescriptionLabel = rootView.findViewById(R.id.H2h_EasyWayForYourPracticeDescription_Label);
            if (H2hEasyWayForYourPracticeDescriptionLabel != null) {
                final ImageView  H2hEnrollHeaderLogoImageView = rootView.findViewById(R.id.H2h_EnrollHeaderLogo_ImageView);
                if (H2hEnrollHeaderLogoImageView != null) {
                    final QuickSandMediumTextView H2hLearnMoreButton = rootView.findViewById(R.id.H2h_LearnMore_Button);
                    if (H2hLearnMoreButton != null) {
                        final QuickSandMediumTextView H2hNextButton = rootView.findViewById(R.id.H2h_Next_Button);
                        if (H2hNextButton != null) {
                            final Guideline guideline = rootView.findViewById(guidelineId);
                            if (guideline != null) {
                                final Guideline guideline2 = rootView.findViewById(guideline2Id);
                                if (guideline2 != null) {
                                    final LinearLayout linearLayout = rootView.findViewById(linearLayoutId);
                                    if (linearLayout != null) {
                                        final QuickSandBoldTextView textViewInfo = rootView.findViewById(introductionFirstHeaderId);
                                        if (textViewInfo != null) {
                                            // Reached only when all nine lookups succeeded. The
                                            // cast assumes the layout's top element is a
                                            // ConstraintLayout.
                                            return new FragmentProductDescriptionBinding((ConstraintLayout) rootView, H2hAudioVideoCallsMadeEasyLabel, H2hEasyWayForYourPracticeDescriptionLabel,
                                                                                          H2hEnrollHeaderLogoImageView,  H2hLearnMoreButton, H2hNextButton,
                                                                                         guideline, guideline2, linearLayout, textViewInfo);
                                        }
                                        // Only the header lookup failed. The variable already
                                        // holds this ID, so the assignment leaves its value
                                        // unchanged.
                                        introductionFirstHeaderId = R.id.tv_introduction_first_header;
                                    } else {
                                        introductionFirstHeaderId = R.id.linearLayout;
                                    }
                                } else {
                                    introductionFirstHeaderId = R.id.guideline2;
                                }
                            } else {
                                introductionFirstHeaderId = R.id.guideline;
                            }
                        } else {
                            introductionFirstHeaderId = R.id.H2h_Next_Button;
                        }
                    } else {
                        introductionFirstHeaderId = R.id.H2h_LearnMore_Button;
                    }
                } else {
                    introductionFirstHeaderId = R.id.H2h_EnrollHeaderLogo_ImageView;
                }
            } else {
                introductionFirstHeaderId = R.id.H2h_EasyWayForYourPracticeDescription_Label;
            }
        } else {
            introductionFirstHeaderId = R.id.H2h_AudioVideoCallsMadeEasy_Label;
        }
        // Runs only after a lookup failed, since the success path returns earlier. getResourceName
        // turns the numeric ID into its full resource name, so the error points at the layout
        // entry rather than a bare integer.
        final String missingId = rootView.getResources().getResourceName(introductionFirstHeaderId);
        throw new NullPointerException(("").concat(missingId));
    }

    /**
     * Overload with no parent and no attachment, so the root gets no layout parameters generated
     * from a parent.
     */
    @NonNull
    public static FragmentProductDescriptionBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProductDescriptionBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent,
                                                    final boolean attachToParent) {
        // The inflater is always told not to attach. The parent is still used to build the root's
        // layout parameters, and the returned view is the layout root itself rather than the
        // parent.
        final View load = layoutInflater.inflate(R.layout.fragment_product_description, parent, false);
        // When attaching, the root is added to the parent before bind runs, so it stays attached
        // even if bind then throws.
        if (attachToParent) {
            parent.addView(load);
        }
        // bind performs the lookups, so a layout missing a required view throws here instead of
        // returning a partial binding.
        return bind(load);
    }

}
