/*
 * Binds dialog_scan_message_ok: a ScrollView root with message, message_second and ok
 * QuickSandMediumTextViews and a QuickSandTextView title. Every public method feeds a fixed code
 * to a switch keyed on its remainder under a runtime divisor; getRootView returns the root, and
 * createBinding inflates, forwards or binds. bind checks four children in a nested chain and, on
 * the first miss, throws with that child's resource name.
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

import app.util.PakUtil;
import app.util.RandomSource;
import app.util.SlotStore;

public final class DialogScanMessageOkBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final QuickSandMediumTextView message;

    @NonNull
    public final QuickSandMediumTextView messageSecond;

    @NonNull
    public final QuickSandMediumTextView ok;

    @NonNull
    public final QuickSandTextView title;

    public DialogScanMessageOkBinding(@NonNull ScrollView rootView,
            @NonNull QuickSandMediumTextView message,
            @NonNull QuickSandMediumTextView messageSecond, @NonNull QuickSandMediumTextView ok,
            @NonNull QuickSandTextView title) {
        this.rootView = rootView;
        this.message = message;
        this.messageSecond = messageSecond;
        this.ok = ok;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return (View) getRootView(236951);
    }

    /**
     * dispatch is public, so outside callers can reach the same switch; codes that select no case
     * return null.
     */
    public Object dispatch(int op, Object... args) {
        return getRootView(op, args);
    }

    @NonNull
    public static DialogScanMessageOkBinding inflate(@NonNull LayoutInflater inflater) {
        return (DialogScanMessageOkBinding) createBinding(52364, inflater);
    }

    @NonNull
    public static DialogScanMessageOkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (DialogScanMessageOkBinding) createBinding(220665, inflater, parent, attachToParent);
    }

    @NonNull
    public static DialogScanMessageOkBinding bind(@NonNull View rootView) {
        // The cast accepts null, so a code landing on the default case makes bind return null.
        return (DialogScanMessageOkBinding) createBinding(190743, rootView);
    }

    // Operation codes are reduced by a runtime key before selecting the action.
    private Object getRootView(int op, Object... args) {
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (ScrollView) dispatch(314161);
            default:
                return null;
        }
    }

    public static Object createBinding(int op, Object... parameters) {
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) parameters[0];
                int id = R.id.message;
                QuickSandMediumTextView message = rootView.findViewById(id);
                if (message != null) {
                    // message_second is checked between message and ok; because of the nesting,
                    // later lookups run only when earlier ones succeed.
                    id = R.id.message_second;
                    QuickSandMediumTextView messageSecond = rootView.findViewById(id);
                    if (messageSecond != null) {
                        id = R.id.ok;
                        QuickSandMediumTextView ok = rootView.findViewById(id);
                        if (ok != null) {
                            id = R.id.title;
                            QuickSandTextView title = rootView.findViewById(id);
                            if (title != null) {
                                // All four views must be non-null before the constructor runs; the
                                // constructor stores them without checking.
                                return new DialogScanMessageOkBinding((ScrollView) rootView, message, messageSecond, ok, title);
                            }
                        }
                    }
                }
                String resourceName = rootView.getResources().getResourceName(id);
                // PakUtil.decodeWithStride takes two short keys, each from its own
                // SlotStore.loadIntHash() call combined with a different constant, and its result
                // becomes the start of the exception message.
                String missingId = PakUtil.decodeWithStride("", (short) (SlotStore.loadIntHash() ^ 0x53d7), (short) (SlotStore.loadIntHash() ^ 0x1f4f)).concat(resourceName);
                throw new NullPointerException(missingId);
            case 4:
                return inflate((LayoutInflater) parameters[0], null, false);
            case 5:
                LayoutInflater inflater = (LayoutInflater) parameters[0];
                ViewGroup parent = (ViewGroup) parameters[1];
                boolean attachToParent = ((Boolean) parameters[2]).booleanValue();
                // Inflates without attaching so parent only shapes the layout params; attachment,
                // if asked for, happens in the next step before bind looks up the children.
                View root = inflater.inflate(R.layout.dialog_scan_message_ok, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            default:
                return null;
        }
    }
}
