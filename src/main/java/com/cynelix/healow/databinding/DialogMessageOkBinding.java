/*
 * Binds the dialog_message_ok layout: a ScrollView root holding message and ok
 * QuickSandMediumTextViews and a QuickSandTextView title. Public calls reach a remainder-keyed
 * switch, getRootView for the root and createBinding for inflate and bind, with the divisor taken
 * from RandomSource.nextIntCached(). When a required child is missing, createBinding builds its
 * error text from code points before throwing.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;

public final class DialogMessageOkBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final QuickSandMediumTextView message;

    @NonNull
    public final QuickSandMediumTextView ok;

    @NonNull
    public final QuickSandTextView title;

    public DialogMessageOkBinding(@NonNull ScrollView rootView,
            @NonNull QuickSandMediumTextView message, @NonNull QuickSandMediumTextView ok,
            @NonNull QuickSandTextView title) {
        this.rootView = rootView;
        this.message = message;
        this.ok = ok;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Sends a fixed code through getRootView; remainder 1 gives the ScrollView, 1331 re-enters
        // via dispatch, and anything else gives null.
        return (View) getRootView(27511);
    }

    public Object dispatch(int op, Object... args) {
        return getRootView(op, args);
    }

    @NonNull
    public static DialogMessageOkBinding inflate(@NonNull LayoutInflater inflater) {
        return (DialogMessageOkBinding) createBinding(209444, inflater);
    }

    @NonNull
    public static DialogMessageOkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (DialogMessageOkBinding) createBinding(33665, inflater, parent, attachToParent);
    }

    @NonNull
    public static DialogMessageOkBinding bind(@NonNull View rootView) {
        return (DialogMessageOkBinding) createBinding(194483, rootView);
    }

    // Operation codes are reduced by a runtime key before selecting the action.
    private Object getRootView(int op, Object... args) {
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                // Re-dispatches with a second code and casts the outcome to ScrollView; a null
                // result passes the cast unchanged.
                return (ScrollView) dispatch(145861);
            default:
                return null;
        }
    }

    public static Object createBinding(int op, Object... parameters) {
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) parameters[0];
                // Children are checked in the order message, ok, title, and id always tracks the
                // one being looked up so the error can name it.
                int id = R.id.message;
                QuickSandMediumTextView message = rootView.findViewById(id);
                if (message != null) {
                    id = R.id.ok;
                    QuickSandMediumTextView ok = rootView.findViewById(id);
                    if (ok != null) {
                        id = R.id.title;
                        QuickSandTextView title = rootView.findViewById(id);
                        if (title != null) {
                            // A root that is not a ScrollView fails this cast with
                            // ClassCastException even when all three children exist.
                            return new DialogMessageOkBinding((ScrollView) rootView, message, ok, title);
                        }
                    }
                }
                String resourceName = rootView.getResources().getResourceName(id);
                // Decodes the message prefix code point by code point.
                short mask = (short) (MersenneRandom.nextIntCached() ^ 0xffffe57a);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    // Each code point goes through ByteTransform2.decode, is shifted by three
                    // times mask plus its position, and goes back through encode, so equal input
                    // characters at different positions give different outputs.
                    codePoints[index] = transform.encode(mask + mask + mask + index + transform.decode(codePoint));
                    index++;
                }
                // new String reads only the first index entries, so any slot of codePoints left
                // unwritten is ignored.
                String missingId = new String(codePoints, 0, index).concat(resourceName);
                throw new NullPointerException(missingId);
            case 4:
                return inflate((LayoutInflater) parameters[0], null, false);
            case 5:
                LayoutInflater inflater = (LayoutInflater) parameters[0];
                ViewGroup parent = (ViewGroup) parameters[1];
                boolean attachToParent = ((Boolean) parameters[2]).booleanValue();
                // parent is passed with attach false so it only supplies layout params;
                // attachToParent is honoured by the addView call afterwards.
                View root = inflater.inflate(R.layout.dialog_message_ok, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            default:
                return null;
        }
    }
}
