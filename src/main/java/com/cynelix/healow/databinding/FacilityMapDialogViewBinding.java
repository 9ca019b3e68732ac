/*
 * Gives typed access to the icon, name, address, direction label and background view of the
 * facility_map_dialog_view layout. bind and the inflate overloads reach createBinding with fixed
 * selectors; the runtime divisor decides which case runs, and a lookup case that cannot find a
 * view throws with that view's resource name. getRoot goes through getRootInternal in the same
 * way.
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
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BinaryCodec;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public final class FacilityMapDialogViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivPracticeIcon;

    @NonNull
    public final QuickSandMediumTextView tvPracticeAddress;

    @NonNull
    public final QuickSandBoldTextView tvPracticeName;

    @NonNull
    public final QuickSandTextView tvgetDirection;

    @NonNull
    public final View vPracticeInfoBg;

    public FacilityMapDialogViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPracticeIcon,
            @NonNull QuickSandMediumTextView tvPracticeAddress,
            @NonNull QuickSandBoldTextView tvPracticeName, @NonNull QuickSandTextView tvgetDirection,
            @NonNull View vPracticeInfoBg) {
        this.rootView = rootView;
        this.ivPracticeIcon = ivPracticeIcon;
        this.tvPracticeAddress = tvPracticeAddress;
        this.tvPracticeName = tvPracticeName;
        this.tvgetDirection = tvgetDirection;
        this.vPracticeInfoBg = vPracticeInfoBg;
    }

    /**
     * Case 1 returns the stored root; case 1331 calls dispatch, which only forwards here, so it is
     * a second evaluation with selector 93501 under the same divisor, and unmatched remainders
     * give null.
     */
    private @Nullable Object getRootInternal(int p, Object... args) {
        switch (p % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return rootView;
            case 1331:
                return (ConstraintLayout) dispatch(93501);
        }
        return null;
    }

    public static @Nullable Object createBinding(int p, Object... args) {
        switch (p % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) args[0];
                int id;
                // The labelled block lets any failed lookup jump straight past the constructor
                // call to the error path, with id naming the last view attempted.
                missingId: {
                    id = R.id.ivPracticeIcon;
                    ImageView ivPracticeIcon = (ImageView) rootView.findViewById(id);
                    if (ivPracticeIcon == null) {
                        break missingId;
                    }

                    id = R.id.tvPracticeAddress;
                    QuickSandMediumTextView tvPracticeAddress = (QuickSandMediumTextView) rootView.findViewById(id);
                    if (tvPracticeAddress == null) {
                        break missingId;
                    }

                    id = R.id.tvPracticeName;
                    QuickSandBoldTextView tvPracticeName = (QuickSandBoldTextView) rootView.findViewById(id);
                    if (tvPracticeName == null) {
                        break missingId;
                    }

                    id = R.id.tvgetDirection;
                    QuickSandTextView tvgetDirection = (QuickSandTextView) rootView.findViewById(id);
                    if (tvgetDirection == null) {
                        break missingId;
                    }

                    id = R.id.vPracticeInfoBg;
                    View vPracticeInfoBg = rootView.findViewById(id);
                    if (vPracticeInfoBg == null) {
                        break missingId;
                    }

                    // Only a root that really is a ConstraintLayout passes this cast; the five
                    // children are already known non-null.
                    return new FacilityMapDialogViewBinding((ConstraintLayout) rootView, ivPracticeIcon,
                            tvPracticeAddress, tvPracticeName, tvgetDirection, vPracticeInfoBg);
                }
                String missingId = rootView.getResources().getResourceName(id);
                // The exception message is a prefix decoded by BinaryCodec.decodeText, keyed by
                // SecureRandomSource.nextInt2 XOR 0x1961, followed by the missing view's resource
                // name.
                throw new NullPointerException(BinaryCodec.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0x1961)).concat(missingId));
            case 4:
                // Forwards to the three-argument inflate with a null parent and no attachment,
                // which re-enters createBinding under its own selector.
                return inflate((LayoutInflater) args[0], null, false);
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // The layout is inflated detached and then added by hand only when attachToParent
                // is true, and bind performs the id checks on the new root.
                View root = inflater.inflate(R.layout.facility_map_dialog_view, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
        }
        return null;
    }

    @NonNull
    public static FacilityMapDialogViewBinding bind(@NonNull View rootView) {
        return (FacilityMapDialogViewBinding) createBinding(71063, rootView);
    }

    @NonNull
    public static FacilityMapDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (FacilityMapDialogViewBinding) createBinding(201965, inflater, parent, attachToParent);
    }

    @NonNull
    public static FacilityMapDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return (FacilityMapDialogViewBinding) createBinding(93504, inflater);
    }

    @Override
    @NonNull
    public View getRoot() {
        // args is unused by getRootInternal, so the result depends only on selector 236951 and the
        // runtime divisor, and a non-matching remainder makes getRoot return null.
        return (View) getRootInternal(236951, new Object[0]);
    }

    public Object dispatch(int p, Object... args) {
        return getRootInternal(p, args);
    }
}
