/*
 * Binds dialog_two_actions, a LinearLayout root with action1, action1Highlight, action2 and
 * message QuickSandMediumTextViews plus a QuickSandTextView title. getRoot and the static inflate
 * and bind methods each hand a fixed code to a switch that takes it modulo a value from
 * RandomSource.nextIntCached() and acts on the remainder: root access in getRootView, and inflate,
 * forward or bind in createBinding. On a missing child, createBinding assembles the message prefix
 * code point by code point with a mask from RandomSource2, then throws.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;

public final class DialogTwoActionsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final QuickSandMediumTextView action1;

    @NonNull
    public final QuickSandMediumTextView action1Highlight;

    @NonNull
    public final QuickSandMediumTextView action2;

    @NonNull
    public final QuickSandMediumTextView message;

    @NonNull
    public final QuickSandTextView title;

    public DialogTwoActionsBinding(@NonNull LinearLayout rootView,
            @NonNull QuickSandMediumTextView action1,
            @NonNull QuickSandMediumTextView action1Highlight,
            @NonNull QuickSandMediumTextView action2, @NonNull QuickSandMediumTextView message,
            @NonNull QuickSandTextView title) {
        this.rootView = rootView;
        this.action1 = action1;
        this.action1Highlight = action1Highlight;
        this.action2 = action2;
        this.message = message;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Fixed code into getRootView; only remainder 1 returns rootView directly, and a null from
        // the default case passes the cast.
        return (View) getRootView(263131);
    }

    public Object dispatch(int op, Object... args) {
        return getRootView(op, args);
    }

    @NonNull
    public static DialogTwoActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return (DialogTwoActionsBinding) createBinding(310424, inflater);
    }

    @NonNull
    public static DialogTwoActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (DialogTwoActionsBinding) createBinding(11225, inflater, parent, attachToParent);
    }

    @NonNull
    public static DialogTwoActionsBinding bind(@NonNull View rootView) {
        return (DialogTwoActionsBinding) createBinding(258063, rootView);
    }

    // Operation codes are reduced by a runtime key before selecting the action.
    private Object getRootView(int op, Object... args) {
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                // Re-enters via dispatch with another code; the LinearLayout cast lets null
                // through.
                return (LinearLayout) dispatch(11221);
            default:
                return null;
        }
    }

    public static Object createBinding(int op, Object... parameters) {
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) parameters[0];
                // Five lookups run in the order action1, action1Highlight, action2, message,
                // title. Example: if action2 is absent, action1 and action1Highlight were found
                // and id holds R.id.action2 when the chain falls through.
                int id = R.id.action1;
                QuickSandMediumTextView action1 = rootView.findViewById(id);
                if (action1 != null) {
                    id = R.id.action1Highlight;
                    QuickSandMediumTextView action1Highlight = rootView.findViewById(id);
                    if (action1Highlight != null) {
                        id = R.id.action2;
                        QuickSandMediumTextView action2 = rootView.findViewById(id);
                        if (action2 != null) {
                            id = R.id.message;
                            QuickSandMediumTextView message = rootView.findViewById(id);
                            if (message != null) {
                                id = R.id.title;
                                QuickSandTextView title = rootView.findViewById(id);
                                if (title != null) {
                                    // The root is cast to LinearLayout only after all five
                                    // children are found; a root of another type throws
                                    // ClassCastException here.
                                    return new DialogTwoActionsBinding((LinearLayout) rootView, action1, action1Highlight, action2, message, title);
                                }
                            }
                        }
                    }
                }
                String resourceName = rootView.getResources().getResourceName(id);
                // Decodes the message prefix code point by code point.
                short mask = (short) (RandomSource2.nextIntCached() ^ 0x696f);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    // Each position gets its own offset between decode and encode: index 0 adds
                    // mask, index 1 adds mask + 1, and so on.
                    codePoints[index] = transform.encode(mask + index + transform.decode(codePoint));
                    index++;
                }
                // Only the first index slots form the string, and the resource name of the missing
                // child is appended to it.
                String missingId = new String(codePoints, 0, index).concat(resourceName);
                throw new NullPointerException(missingId);
            case 4:
                return inflate((LayoutInflater) parameters[0], null, false);
            case 5:
                LayoutInflater inflater = (LayoutInflater) parameters[0];
                ViewGroup parent = (ViewGroup) parameters[1];
                boolean attachToParent = ((Boolean) parameters[2]).booleanValue();
                // root is added to parent only when attachToParent is true, and bind runs
                // afterwards, so a failed lookup can leave the root already inside parent.
                View root = inflater.inflate(R.layout.dialog_two_actions, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            default:
                return null;
        }
    }
}
