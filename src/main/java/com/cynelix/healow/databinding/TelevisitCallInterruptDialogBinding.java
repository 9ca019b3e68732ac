/*
 * Holds the views of the televisit_call_interrupt_dialog layout: a LinearLayout root, a close
 * ImageView, one QuickSandTextView and two QuickSandMediumTextView fields. inflate and bind pass a
 * fixed operation number to createBinding. Its branch is chosen by that number modulo a constant
 * XORed with RandomSource.nextInt(). The inflating branch builds the root and then binds it
 * through bind, where each child is found by id. getRoot and dispatch both route through
 * resolveRootView.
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

import app.util.BinaryCodec;
import app.util.RandomSource;
import app.util.SeedGenerator;

public final class TelevisitCallInterruptDialogBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView imgdialogclose;
    public final QuickSandTextView tvInteraptionMsg;
    public final QuickSandMediumTextView tvdialogexit;
    public final QuickSandMediumTextView tvdialogwait;

    public TelevisitCallInterruptDialogBinding(LinearLayout rootView, ImageView imgdialogclose, QuickSandTextView tvInteraptionMsg, QuickSandMediumTextView tvdialogexit, QuickSandMediumTextView tvdialogwait) {
        this.rootView = rootView;
        this.imgdialogclose = imgdialogclose;
        this.tvInteraptionMsg = tvInteraptionMsg;
        this.tvdialogexit = tvdialogexit;
        this.tvdialogwait = tvdialogwait;
    }

    /**
     * Selects by the same kind of remainder as createBinding: rootView, a re-entry through
     * dispatch with another number on 1331, or null otherwise.
     */
    private Object resolveRootView(int operation, Object... args) {
        switch (operation % (0xd495b406 ^ RandomSource.nextInt())) {
            case 1:
                return this.rootView;
            case 1331:
                return (LinearLayout) dispatch(329121, new Object[0]);
            default:
                return null;
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // A null from resolveRootView's default branch passes through this cast and is returned as
        // null.
        return (View) resolveRootView(233211, new Object[0]);
    }

    public static TelevisitCallInterruptDialogBinding inflate(LayoutInflater inflater) {
        // This path reaches the three-argument inflate with a null parent and false, so nothing is
        // attached.
        return (TelevisitCallInterruptDialogBinding) createBinding(291724, inflater);
    }

    public static TelevisitCallInterruptDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (TelevisitCallInterruptDialogBinding) createBinding(224405, inflater, parent, Boolean.valueOf(attachToParent));
    }

    public static TelevisitCallInterruptDialogBinding bind(View rootView) {
        return (TelevisitCallInterruptDialogBinding) createBinding(291723, rootView);
    }

    /**
     * Each branch trusts the shape of args its public caller builds: a View for binding, an
     * inflater alone, or an inflater, parent and Boolean.
     */
    public static Object createBinding(int operation, Object... args) {
        TelevisitCallInterruptDialogBinding binding;
        switch (operation % (0xd495b406 ^ RandomSource.nextInt())) {
            case 3:
                View rootView2 = (View) args[0];
                // id always names the view currently being looked up; if tvdialogexit is missing,
                // the message carries the resource name for R.id.tvdialogexit.
                int id = R.id.imgdialogclose;
                ImageView imgdialogclose = (ImageView) rootView2.findViewById(R.id.imgdialogclose);
                if (imgdialogclose != null) {
                    id = R.id.tvInteraptionMsg;
                    QuickSandTextView tvInteraptionMsg = (QuickSandTextView) rootView2.findViewById(R.id.tvInteraptionMsg);
                    if (tvInteraptionMsg != null) {
                        id = R.id.tvdialogexit;
                        QuickSandMediumTextView tvdialogexit = (QuickSandMediumTextView) rootView2.findViewById(R.id.tvdialogexit);
                        if (tvdialogexit != null) {
                            id = R.id.tvdialogwait;
                            QuickSandMediumTextView tvdialogwait = (QuickSandMediumTextView) rootView2.findViewById(R.id.tvdialogwait);
                            if (tvdialogwait != null) {
                                // All four children were found. The root is cast to LinearLayout
                                // only now, so a root of another type throws ClassCastException
                                // after the lookups rather than before them.
                                binding = new TelevisitCallInterruptDialogBinding((LinearLayout) rootView2, imgdialogclose, tvInteraptionMsg, tvdialogexit, tvdialogwait);
                                break;
                            }
                        }
                    }
                }
                // This point is reached only by falling out of a failed null check; the saved id
                // is turned into its resource name.
                String resourceName = rootView2.getResources().getResourceName(id);
                // The message prefix is what BinaryCodec.decodeKeyed returns for two short keys,
                // each built from SeedGenerator.nextInt() XORed with a constant; the resource name
                // follows it.
                throw new NullPointerException(BinaryCodec.decodeKeyed("", (short) (SeedGenerator.nextInt() ^ 0x60c0), (short) (SeedGenerator.nextInt() ^ 0x2425)).concat(resourceName));
            case 4:
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]).booleanValue();
                // attachToRoot is false here even with a parent, so the returned view is the
                // dialog root itself and the parent only supplies layout params.
                View rootView = inflater.inflate(R.layout.televisit_call_interrupt_dialog, parent, false);
                if (attachToParent) {
                    // Adding explicitly needs a non-null parent whenever attachToParent is true.
                    parent.addView(rootView);
                }
                // The inflated root is bound through bind, so a missing child in the layout throws
                // here too.
                binding = bind(rootView);
                break;
            default:
                return null;
        }
        return binding;
    }

    /**
     * resolveRootView's 1331 branch calls this method, which calls straight back into it.
     */
    public Object dispatch(int operation, Object... args) {
        return resolveRootView(operation, args);
    }
}
