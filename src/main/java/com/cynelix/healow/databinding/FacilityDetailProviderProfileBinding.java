/*
 * Binds the views of the facility_detail_provider_profile layout to typed final fields so callers
 * need no repeated lookups. Both inflate overloads and bind route through createBinding, whose
 * selector is reduced modulo a divisor built at run time from RandomSource.nextIntCached, so the
 * case taken depends on that value. The inflating cases end by calling bind on the new root, and
 * the lookup case either builds the instance or throws naming the first missing id. getRoot and
 * dispatch route through getRootInternal, and a selector matching no case yields null.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.BufferUtils;
import app.util.RandomSource;

public final class FacilityDetailProviderProfileBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final QuickSandMediumTextView ProviderFacilityCellDistanceMilesLabel;

    @NonNull
    public final QuickSandMediumTextView ProviderFacilityCellPracticeAddressLabel;

    @NonNull
    public final QuickSandBoldTextView ProviderFacilityCellPracticeNameLabel;

    @NonNull
    public final ImageView ProviderFacilityPracticeImageView;

    @NonNull
    public final View vPracticeInfoBg;

    /**
     * Stores views that are already resolved; it does no lookup or null check itself, so every
     * view passed in is kept as given.
     */
    public FacilityDetailProviderProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull QuickSandMediumTextView ProviderFacilityCellDistanceMilesLabel,
            @NonNull QuickSandMediumTextView ProviderFacilityCellPracticeAddressLabel,
            @NonNull QuickSandBoldTextView ProviderFacilityCellPracticeNameLabel,
            @NonNull ImageView ProviderFacilityPracticeImageView, @NonNull View vPracticeInfoBg) {
        this.rootView = rootView;
        this.ProviderFacilityCellDistanceMilesLabel = ProviderFacilityCellDistanceMilesLabel;
        this.ProviderFacilityCellPracticeAddressLabel = ProviderFacilityCellPracticeAddressLabel;
        this.ProviderFacilityCellPracticeNameLabel = ProviderFacilityCellPracticeNameLabel;
        this.ProviderFacilityPracticeImageView = ProviderFacilityPracticeImageView;
        this.vPracticeInfoBg = vPracticeInfoBg;
    }

    /**
     * Picks by p modulo (0xd495b406 XOR a cached RandomSource value): case 1 yields rootView, case
     * 1331 makes a second pass through dispatch with selector 235621, and any other remainder
     * returns null.
     */
    private @Nullable Object getRootInternal(int p, Object... args) {
        switch (p % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return rootView;
            case 1331:
                return (ConstraintLayout) dispatch(235621);
        }
        return null;
    }

    /**
     * Shared worker behind bind and both inflate overloads; args is read per case, with args[0] a
     * View in case 3 and a LayoutInflater in cases 4 and 5, and a selector that hits no case
     * returns null through the wrappers' casts.
     */
    public static @Nullable Object createBinding(int p, Object... args) {
        switch (p % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) args[0];
                int id;
                // Each step sets id before findViewById, so a null lookup that breaks out of this
                // block leaves id holding the resource that was not found for the error path
                // below.
                missingId: {
                    id = R.id.Provider_Facility_Cell_DistanceMiles_Label;
                    QuickSandMediumTextView ProviderFacilityCellDistanceMilesLabel = (QuickSandMediumTextView) rootView.findViewById(id);
                    if (ProviderFacilityCellDistanceMilesLabel == null) {
                        break missingId;
                    }

                    id = R.id.Provider_Facility_Cell_PracticeAddress_Label;
                    QuickSandMediumTextView ProviderFacilityCellPracticeAddressLabel = (QuickSandMediumTextView) rootView.findViewById(id);
                    if (ProviderFacilityCellPracticeAddressLabel == null) {
                        break missingId;
                    }

                    id = R.id.Provider_Facility_Cell_PracticeName_Label;
                    QuickSandBoldTextView ProviderFacilityCellPracticeNameLabel = (QuickSandBoldTextView) rootView.findViewById(id);
                    if (ProviderFacilityCellPracticeNameLabel == null) {
                        break missingId;
                    }

                    id = R.id.Provider_Facility_Practice_ImageView;
                    ImageView ProviderFacilityPracticeImageView = (ImageView) rootView.findViewById(id);
                    if (ProviderFacilityPracticeImageView == null) {
                        break missingId;
                    }

                    id = R.id.vPracticeInfoBg;
                    View vPracticeInfoBg = rootView.findViewById(id);
                    if (vPracticeInfoBg == null) {
                        break missingId;
                    }

                    // Reached only when all five lookups succeed; the root is cast to
                    // ConstraintLayout, so a root of another type throws ClassCastException here
                    // instead of the missing-id error.
                    return new FacilityDetailProviderProfileBinding((ConstraintLayout) rootView,
                            ProviderFacilityCellDistanceMilesLabel, ProviderFacilityCellPracticeAddressLabel,
                            ProviderFacilityCellPracticeNameLabel, ProviderFacilityPracticeImageView,
                            vPracticeInfoBg);
                }
                // The numeric id becomes its full resource name, appended to a prefix decoded by
                // BufferUtils.decryptString with two keys derived from RandomSource.nextIntCached.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException(BufferUtils.decryptString("", (short) (RandomSource.nextIntCached() ^ 0xfffff9a1), (short) (RandomSource.nextIntCached() ^ 0xfffffa9a)).concat(missingId));
            case 4:
                return inflate((LayoutInflater) args[0], null, false);
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflating with attachToRoot false lets a non-null parent supply layout params;
                // the view is then added only on request, so attachToParent true with a null
                // parent fails at addView.
                View root = inflater.inflate(R.layout.facility_detail_provider_profile, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
        }
        return null;
    }

    @NonNull
    public static FacilityDetailProviderProfileBinding bind(@NonNull View rootView) {
        return (FacilityDetailProviderProfileBinding) createBinding(52363, rootView);
    }

    @NonNull
    public static FacilityDetailProviderProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (FacilityDetailProviderProfileBinding) createBinding(3745, inflater, parent, attachToParent);
    }

    @NonNull
    public static FacilityDetailProviderProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return (FacilityDetailProviderProfileBinding) createBinding(291724, inflater);
    }

    @Override
    @NonNull
    public View getRoot() {
        return (View) getRootInternal(214511, new Object[0]);
    }

    public Object dispatch(int p, Object... args) {
        return getRootInternal(p, args);
    }
}
