/*
 * Binds the views of the televisit_exit_call_dialog layout: a LinearLayout root, a close
 * ImageView, a QuickSandTextView message and two QuickSandMediumTextView fields. Each public
 * factory passes createBinding a fixed operation number. createBinding chooses a branch by that
 * number modulo a constant XORed with RandomSource.nextInt(). Inflating branches end by handing
 * the new root to bind, whose branch finds each child by id and builds the binding. getRoot reads
 * rootView through resolveRootView.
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

import app.util.RandomSource;
import app.util.SecureRandomSource;
import obfuscation.StringDecoder;

public final class TelevisitExitCallDialogBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView imgdialogendcallclose;
    public final QuickSandTextView tvCallEndedMsg;
    public final QuickSandMediumTextView tvdialogendcallcancel;
    public final QuickSandMediumTextView tvdialogendcallexit;

    public TelevisitExitCallDialogBinding(LinearLayout rootView, ImageView imgdialogendcallclose, QuickSandTextView tvCallEndedMsg, QuickSandMediumTextView tvdialogendcallcancel, QuickSandMediumTextView tvdialogendcallexit) {
        this.rootView = rootView;
        this.imgdialogendcallclose = imgdialogendcallclose;
        this.tvCallEndedMsg = tvCallEndedMsg;
        this.tvdialogendcallcancel = tvdialogendcallcancel;
        this.tvdialogendcallexit = tvdialogendcallexit;
    }

    /**
     * On branch 1 this yields the stored root; on 1331 it re-enters through dispatch with a
     * different number; any other remainder gives null.
     */
    private Object resolveRootView(int operation, Object... args) {
        switch (operation % (0xd495b406 ^ RandomSource.nextInt())) {
            case 1:
                return this.rootView;
            case 1331:
                return (LinearLayout) dispatch(359041, new Object[0]);
            default:
                return null;
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // The result of resolveRootView is cast and returned as is, so it can be null.
        return (View) resolveRootView(214511, new Object[0]);
    }

    public static TelevisitExitCallDialogBinding inflate(LayoutInflater inflater) {
        // The single-argument form ends in the three-argument inflate with a null parent and
        // attachToParent false.
        return (TelevisitExitCallDialogBinding) createBinding(284244, inflater);
    }

    public static TelevisitExitCallDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (TelevisitExitCallDialogBinding) createBinding(261805, inflater, parent, Boolean.valueOf(attachToParent));
    }

    public static TelevisitExitCallDialogBinding bind(View rootView) {
        return (TelevisitExitCallDialogBinding) createBinding(336603, rootView);
    }

    /**
     * Branches share one local binding, which is set only by a successful lookup, an inflate or a
     * bind; other paths either throw or return null.
     */
    public static Object createBinding(int operation, Object... args) {
        TelevisitExitCallDialogBinding binding;
        switch (operation % (0xd495b406 ^ RandomSource.nextInt())) {
            case 3:
                View rootView2 = (View) args[0];
                // id follows each lookup, so when tvdialogendcallcancel is missing it stays at
                // R.id.tvdialogendcallcancel and that name appears in the exception.
                int id = R.id.imgdialogendcallclose;
                ImageView imgdialogendcallclose = (ImageView) rootView2.findViewById(R.id.imgdialogendcallclose);
                if (imgdialogendcallclose != null) {
                    id = R.id.tvCallEndedMsg;
                    QuickSandTextView tvCallEndedMsg = (QuickSandTextView) rootView2.findViewById(R.id.tvCallEndedMsg);
                    if (tvCallEndedMsg != null) {
                        id = R.id.tvdialogendcallcancel;
                        QuickSandMediumTextView tvdialogendcallcancel = (QuickSandMediumTextView) rootView2.findViewById(R.id.tvdialogendcallcancel);
                        if (tvdialogendcallcancel != null) {
                            id = R.id.tvdialogendcallexit;
                            QuickSandMediumTextView tvdialogendcallexit = (QuickSandMediumTextView) rootView2.findViewById(R.id.tvdialogendcallexit);
                            if (tvdialogendcallexit != null) {
                                // This line is reached only if all four children exist; the root
                                // must also be a LinearLayout or this cast throws
                                // ClassCastException.
                                binding = new TelevisitExitCallDialogBinding((LinearLayout) rootView2, imgdialogendcallclose, tvCallEndedMsg, tvdialogendcallcancel, tvdialogendcallexit);
                                break;
                            }
                        }
                    }
                }
                // Control falls through to here only after a null lookup, and getResourceName
                // resolves the id of that view.
                String resourceName = rootView2.getResources().getResourceName(id);
                // The prefix is what StringDecoder.decodeStep returns for a key from
                // SecureRandomSource.nextInt2() XORed with a constant; the missing resource name
                // is appended.
                throw new NullPointerException(StringDecoder.decodeStep("", (short) (SecureRandomSource.nextInt2() ^ 0xc9e)).concat(resourceName));
            case 4:
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]).booleanValue();
                // attachToRoot false keeps the returned view as the dialog root; a non-null parent
                // contributes only layout params.
                View rootView = inflater.inflate(R.layout.televisit_exit_call_dialog, parent, false);
                if (attachToParent) {
                    // With attachToParent true, parent must be non-null or addView throws
                    // NullPointerException.
                    parent.addView(rootView);
                }
                // The inflated root is validated by bind in the same way as an externally supplied
                // view.
                binding = bind(rootView);
                break;
            default:
                return null;
        }
        return binding;
    }

    /**
     * This public method simply delegates to resolveRootView, whose 1331 branch calls back here.
     */
    public Object dispatch(int operation, Object... args) {
        return resolveRootView(operation, args);
    }
}
