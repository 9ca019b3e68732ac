/*
 * Binds a layout made of a root and one text view found by its id. It can also inflate that layout
 * first, optionally under a parent. Every public method forwards a fixed selector to a dispatcher
 * that reduces it by a runtime key and runs the chosen case. Binding fails with
 * NullPointerException when the child is missing.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.SeedRandom;
import util.StringDecoder;

public final class TextChoiceDialogSectionItemBinding implements ViewBinding {

    /**
     * Root of the layout, returned by the instance dispatcher's case 1.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final QuickSandMediumTextView name;

    public TextChoiceDialogSectionItemBinding(@NonNull RelativeLayout rootView, @NonNull QuickSandMediumTextView name) {
        this.rootView = rootView;
        this.name = name;
    }

    // The selector is reduced modulo a runtime key to pick the operation.
    private Object dispatchInstance(int selector, Object... args) {
        RelativeLayout rootView;
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                rootView = (RelativeLayout) dispatch(310421);
                break;
            default:
                return null;
        }
        return rootView;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        TextChoiceDialogSectionItemBinding binding;
        // Case 3 binds, case 4 inflates without a parent, case 5 inflates with an optional parent,
        // and other cases return null; which case a selector reaches depends on
        // RandomSource.key().
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 3: {
                View rootView = (View) args[0];
                // Only one lookup is needed, so no labelled block is used; R.id.name is named
                // directly in both the lookup and the error path.
                QuickSandMediumTextView name = rootView.findViewById(R.id.name);
                if (name == null) {
                    // The message is a decoded prefix, keyed from SeedRandom.key(), followed by
                    // this resource name.
                    String resourceName = rootView.getResources().getResourceName(R.id.name);
                    throw new NullPointerException(StringDecoder.decode("",
                            (short) (SeedRandom.key() ^ 0xffff8e8e)).concat(resourceName));
                }
                // Breaks out of the switch instead of returning, so this binding reaches the
                // shared return at the end; the root cast throws if it is not a RelativeLayout.
                binding = new TextChoiceDialogSectionItemBinding((RelativeLayout) rootView, name);
                break;
            }
            case 4:
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // A null parent leaves the inflater without layout params to derive; the add below
                // happens only when attachToParent is true.
                final View view = inflater.inflate(R.layout.text_choice_dialog_section_item, parent, false);
                if (attachToParent) {
                    parent.addView(view);
                }
                binding = bind(view);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static TextChoiceDialogSectionItemBinding bind(@NonNull View rootView) {
        // Returns the dispatcher's result cast to this class; a null from the default case is
        // returned unchanged.
        return (TextChoiceDialogSectionItemBinding) dispatchStatic(37403, rootView);
    }

    @NonNull
    public static TextChoiceDialogSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return (TextChoiceDialogSectionItemBinding) dispatchStatic(258064, inflater);
    }

    @NonNull
    public static TextChoiceDialogSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (TextChoiceDialogSectionItemBinding) dispatchStatic(302945, inflater, parent, attachToParent);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Selector-based access to the stored root.
        return (View) dispatchInstance(195811);
    }

    /**
     * Forwards to the private instance dispatcher, which case 1331 calls back into.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
