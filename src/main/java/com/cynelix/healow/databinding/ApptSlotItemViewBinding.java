/*
 * Binds a layout whose root is itself the only text view, so rootView and tvSlot hold the same
 * object. inflate, bind and getRoot dispatch through fixed selectors and a runtime modulus, like
 * the other bindings. bind does no id lookup: it only checks the root for null and casts it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import java.util.Objects;

import app.util.MersenneRandom;
import app.util.RandomSource;
import util.StringDecoder;

public final class ApptSlotItemViewBinding implements ViewBinding {
    @NonNull
    public final QuickSandMediumTextView rootView;

    @NonNull
    public final QuickSandMediumTextView tvSlot;

    public ApptSlotItemViewBinding(@NonNull QuickSandMediumTextView rootView,
            @NonNull QuickSandMediumTextView tvSlot) {
        this.rootView = rootView;
        this.tvSlot = tvSlot;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns whatever the case for selector 367851 yields at runtime, which may be null in
        // the default case.
        return (View) instanceCall(367851);
    }

    @NonNull
    public static ApptSlotItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return (ApptSlotItemViewBinding) staticCall(355304, inflater);
    }

    @NonNull
    public static ApptSlotItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return (ApptSlotItemViewBinding) staticCall(44885, inflater, parent, attachToParent);
    }

    @NonNull
    public static ApptSlotItemViewBinding bind(@NonNull View rootView) {
        return (ApptSlotItemViewBinding) staticCall(3743, rootView);
    }

    // Instance members are reached through a selector; the modulus is computed at runtime.
    private Object instanceCall(int selector, Object... args) {
        QuickSandMediumTextView root;
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 1:
                root = this.rootView;
                break;
            case 1331:
                // Re-enters through invoke; the nested result must be a QuickSandMediumTextView or
                // null.
                root = (QuickSandMediumTextView) invoke(56101);
                break;
            default:
                return null;
        }
        return root;
    }

    // Static members (bind and inflate) are reached through a selector; the modulus is computed at runtime.
    public static Object staticCall(int selector, Object... args) {
        ApptSlotItemViewBinding binding;
        // If 0xd495b406 ^ RandomSource.seed() is zero, the % throws ArithmeticException before any
        // case runs.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 3: {
                View rootView = (View) args[0];
                // A null root throws NullPointerException with the decoded message, before the
                // cast.
                Objects.requireNonNull(rootView, StringDecoder.decode("", (short) (MersenneRandom.seed() ^ 0xffffab58)));

                // A root of any other view type makes this cast throw ClassCastException.
                final QuickSandMediumTextView tvSlot = (QuickSandMediumTextView) rootView;

                // The same view fills both fields, because the layout has no child to look up.
                binding = new ApptSlotItemViewBinding(tvSlot, tvSlot);
                break;
            }
            case 4:
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                View root = inflater.inflate(R.layout.appt_slot_item_view, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                // bind here checks only that the inflated root is non-null and of the expected
                // type.
                binding = bind(root);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    public Object invoke(int selector, Object... args) {
        return instanceCall(selector, args);
    }
}
