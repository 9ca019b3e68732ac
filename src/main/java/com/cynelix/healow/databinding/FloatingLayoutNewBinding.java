/*
 * Binds the floating_layout_new layout, exposing its audio view, provider image, ripple
 * background, video container and call timer as typed fields. Public entry points pass a fixed
 * selector to createBinding or getRootInternal, where the remainder against a runtime-derived
 * divisor chooses the work. Lookups run in field order, and the first missing view ends binding
 * with a NullPointerException carrying its resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.views.RoundedCornerLayout;

import app.util.RandomSource;
import app.util.SlotStore;
import util.StringDecoder;

public final class FloatingLayoutNewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RoundedCornerLayout audioView;

    /**
     * Same object as rootView: the lookup case assigns the root itself here rather than searching
     * for a child.
     */
    @NonNull
    public final RelativeLayout floatingLayoutContainer;

    @NonNull
    public final ImageView ivProvider;

    @NonNull
    public final View rippleBG;

    @NonNull
    public final RelativeLayout rlVideoContainer;

    @NonNull
    public final QuickSandMediumTextView tvCallTimer;

    public FloatingLayoutNewBinding(@NonNull RelativeLayout rootView,
                                     @NonNull RoundedCornerLayout audioView,
                                     @NonNull RelativeLayout floatingLayoutContainer,
                                     @NonNull ImageView ivProvider, @NonNull View rippleBG,
                                     @NonNull RelativeLayout rlVideoContainer,
                                     @NonNull QuickSandMediumTextView tvCallTimer) {
        this.rootView = rootView;
        this.audioView = audioView;
        this.floatingLayoutContainer = floatingLayoutContainer;
        this.ivProvider = ivProvider;
        this.rippleBG = rippleBG;
        this.rlVideoContainer = rlVideoContainer;
        this.tvCallTimer = tvCallTimer;
    }

    /**
     * Returns rootView for remainder 1, re-enters via dispatch with selector 205701 for 1331, and
     * null otherwise; dispatch adds no logic of its own.
     */
    private @Nullable Object getRootInternal(int p, Object... args) {
        switch (p % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return rootView;
            case 1331:
                return (RelativeLayout) dispatch(205701);
        }
        return null;
    }

    public static @Nullable Object createBinding(int p, Object... args) {
        switch (p % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) args[0];
                int id;
                // id is assigned before each lookup that can fail, so a break from this label
                // reports exactly the view that findViewById could not resolve.
                missingId: {
                    id = R.id.audioView;
                    RoundedCornerLayout audioView = (RoundedCornerLayout) rootView.findViewById(id);
                    if (audioView == null) {
                        break missingId;
                    }

                    // No lookup or null check is needed because the root is taken as the
                    // container; a root that is not a RelativeLayout fails this cast with
                    // ClassCastException.
                    RelativeLayout floatingLayoutContainer = (RelativeLayout) rootView;

                    id = R.id.ivProvider;
                    ImageView ivProvider = (ImageView) rootView.findViewById(id);
                    if (ivProvider == null) {
                        break missingId;
                    }

                    id = R.id.rippleBG;
                    View rippleBG = rootView.findViewById(id);
                    if (rippleBG == null) {
                        break missingId;
                    }

                    id = R.id.rlVideoContainer;
                    RelativeLayout rlVideoContainer = (RelativeLayout) rootView.findViewById(id);
                    if (rlVideoContainer == null) {
                        break missingId;
                    }

                    id = R.id.tvCallTimer;
                    QuickSandMediumTextView tvCallTimer = (QuickSandMediumTextView) rootView.findViewById(id);
                    if (tvCallTimer == null) {
                        break missingId;
                    }

                    return new FloatingLayoutNewBinding((RelativeLayout) rootView, audioView,
                            floatingLayoutContainer, ivProvider, rippleBG, rlVideoContainer,
                            tvCallTimer);
                }
                String missingId = rootView.getResources().getResourceName(id);
                // Prefix decoded by StringDecoder.decode with a key from SlotStore.currentValue
                // XOR 0xd5d, then joined with the resource name that getResourceName resolves from
                // id.
                throw new NullPointerException(StringDecoder.decode("", (short) (SlotStore.currentValue() ^ 0xd5d)).concat(missingId));
            case 4:
                return inflate((LayoutInflater) args[0], null, false);
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflated without attaching so a given parent only contributes layout params;
                // addView then attaches it when requested, which needs a non-null parent.
                View root = inflater.inflate(R.layout.floating_layout_new, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                // The new root goes through bind, so the same missing-view checks apply to
                // inflated and pre-existing hierarchies alike.
                return bind(root);
        }
        return null;
    }

    @NonNull
    public static FloatingLayoutNewBinding bind(@NonNull View rootView) {
        return (FloatingLayoutNewBinding) createBinding(33663, rootView);
    }

    @NonNull
    public static FloatingLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (FloatingLayoutNewBinding) createBinding(172045, inflater, parent, attachToParent);
    }

    @NonNull
    public static FloatingLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return (FloatingLayoutNewBinding) createBinding(332864, inflater);
    }

    @Override
    @NonNull
    public View getRoot() {
        // getRoot hands getRootInternal an empty args array and selector 349151; whatever the
        // remainder picks, rootView or null, is cast to View unchanged.
        return (View) getRootInternal(349151, new Object[0]);
    }

    public Object dispatch(int p, Object... args) {
        return getRootInternal(p, args);
    }
}
