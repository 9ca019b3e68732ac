/*
 * Wraps the views of the televisit_device_switch_dialog layout: a LinearLayout root, a close
 * ImageView, a QuickSandTextView and two QuickSandMediumTextView fields. inflate and bind each
 * forward a fixed operation number to createBinding. That number modulo a constant XORed with
 * RandomSource.nextInt() picks the branch. Inflation creates the root without attaching it, adds
 * it to the parent when asked, and binds it through bind, which looks up each child by id. getRoot
 * uses resolveRootView, which can re-enter itself through dispatch.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ArchiveScanner;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class TelevisitDeviceSwitchDialogBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView imgdeviceswitchdialogclose;
    public final QuickSandTextView tvDeviceMultiDialogue;
    public final QuickSandMediumTextView tvdeviceswitchappt;
    public final QuickSandMediumTextView tvdialogexit;

    public TelevisitDeviceSwitchDialogBinding(LinearLayout rootView, ImageView imgdeviceswitchdialogclose, QuickSandTextView tvDeviceMultiDialogue, QuickSandMediumTextView tvdeviceswitchappt, QuickSandMediumTextView tvdialogexit) {
        this.rootView = rootView;
        this.imgdeviceswitchdialogclose = imgdeviceswitchdialogclose;
        this.tvDeviceMultiDialogue = tvDeviceMultiDialogue;
        this.tvdeviceswitchappt = tvdeviceswitchappt;
        this.tvdialogexit = tvdialogexit;
    }

    /**
     * Returns rootView, or on 1331 whatever dispatch yields for its own number, or null for any
     * other remainder.
     */
    private Object resolveRootView(int operation, Object... args) {
        switch (operation % (0xd495b406 ^ RandomSource.nextInt())) {
            case 1:
                return this.rootView;
            case 1331:
                return (LinearLayout) dispatch(250581, new Object[0]);
            default:
                return null;
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // The returned View is whatever the chosen branch gives, including null.
        return (View) resolveRootView(281831, new Object[0]);
    }

    public static TelevisitDeviceSwitchDialogBinding inflate(LayoutInflater inflater) {
        // The branch for this call forwards to the three-argument inflate with no parent and
        // attachToParent false.
        return (TelevisitDeviceSwitchDialogBinding) createBinding(310424, inflater);
    }

    public static TelevisitDeviceSwitchDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (TelevisitDeviceSwitchDialogBinding) createBinding(295465, inflater, parent, Boolean.valueOf(attachToParent));
    }

    public static TelevisitDeviceSwitchDialogBinding bind(View rootView) {
        return (TelevisitDeviceSwitchDialogBinding) createBinding(359043, rootView);
    }

    /**
     * The outcome is a binding, a NullPointerException naming a missing child, or null for an
     * unmatched remainder; args are cast per branch to the types the matching public method
     * supplies.
     */
    public static Object createBinding(int operation, Object... args) {
        TelevisitDeviceSwitchDialogBinding binding;
        switch (operation % (0xd495b406 ^ RandomSource.nextInt())) {
            case 3:
                View rootView2 = (View) args[0];
                // Before each findViewById, id is set to the id being sought, so a failed lookup
                // leaves it pointing at that view. For example, a missing tvdeviceswitchappt
                // leaves id at R.id.tvdeviceswitchappt.
                int id = R.id.imgdeviceswitchdialogclose;
                ImageView imgdeviceswitchdialogclose = (ImageView) rootView2.findViewById(R.id.imgdeviceswitchdialogclose);
                if (imgdeviceswitchdialogclose != null) {
                    id = R.id.tvDeviceMultiDialogue;
                    QuickSandTextView tvDeviceMultiDialogue = (QuickSandTextView) rootView2.findViewById(R.id.tvDeviceMultiDialogue);
                    if (tvDeviceMultiDialogue != null) {
                        id = R.id.tvdeviceswitchappt;
                        QuickSandMediumTextView tvdeviceswitchappt = (QuickSandMediumTextView) rootView2.findViewById(R.id.tvdeviceswitchappt);
                        if (tvdeviceswitchappt != null) {
                            id = R.id.tvdialogexit;
                            QuickSandMediumTextView tvdialogexit = (QuickSandMediumTextView) rootView2.findViewById(R.id.tvdialogexit);
                            if (tvdialogexit != null) {
                                // The root is cast to LinearLayout after all four children are
                                // found; a root of another type fails here with
                                // ClassCastException.
                                binding = new TelevisitDeviceSwitchDialogBinding((LinearLayout) rootView2, imgdeviceswitchdialogclose, tvDeviceMultiDialogue, tvdeviceswitchappt, tvdialogexit);
                                break;
                            }
                        }
                    }
                }
                // Only a null lookup leads here; getResourceName resolves the last assigned id for
                // the message.
                String resourceName = rootView2.getResources().getResourceName(id);
                // The prefix is what ArchiveScanner.decodeKeyed returns for one short key from
                // SeedRandom.getSeedInt() XORed with a constant, and the missing view's resource
                // name is concatenated after it.
                throw new NullPointerException(ArchiveScanner.decodeKeyed("", (short) (SeedRandom.getSeedInt() ^ 0xffffdc51)).concat(resourceName));
            case 4:
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]).booleanValue();
                // Passing attachToRoot false makes inflate return the layout's own root, with a
                // non-null parent used only for its layout params.
                View rootView = inflater.inflate(R.layout.televisit_device_switch_dialog, parent, false);
                if (attachToParent) {
                    // parent is dereferenced only when attachToParent is true; the parentless
                    // inflate passes false.
                    parent.addView(rootView);
                }
                // Binding the freshly inflated root applies the same by-id checks as a direct bind
                // call.
                binding = bind(rootView);
                break;
            default:
                return null;
        }
        return binding;
    }

    /**
     * dispatch forwards unchanged to resolveRootView, which also calls it back on its 1331 branch.
     */
    public Object dispatch(int operation, Object... args) {
        return resolveRootView(operation, args);
    }
}
