/*
 * Binds a layout whose only bound view is its RelativeLayout root, which also serves as the
 * container field. There are no child lookups, so the bind branch only checks the view for null
 * and casts it. The inflate overloads inflate R.layout.appointment_card_activity and pass the
 * result to bind. getRoot resolves the root through dispatch.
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

import java.util.Objects;

import app.util.RandomSource;
import app.util.SlotStore;
import app.util.StringDecoder;

public final class AppointmentCardActivityBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final RelativeLayout rootView;

    /**
     * When the binding is built by bindOrInflate, rootView and container receive the same object.
     */
    public AppointmentCardActivityBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    // The selector's remainder picks what is returned.
    private RelativeLayout resolveRoot(int selector, Object... args) {
        // A remainder outside 1 and 1331 returns null instead of the root.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (RelativeLayout) dispatch(18701);
            default:
                return null;
        }
    }

    public static AppointmentCardActivityBinding bind(@NonNull View rootView) {
        return (AppointmentCardActivityBinding) bindOrInflate(119683, rootView);
    }

    public static AppointmentCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return (AppointmentCardActivityBinding) bindOrInflate(168304, inflater);
    }

    public static AppointmentCardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (AppointmentCardActivityBinding) bindOrInflate(190745, inflater, parent, Boolean.valueOf(attachToParent));
    }

    public Object dispatch(int selector, Object... args) {
        return resolveRoot(selector, args);
    }

    // The selector's remainder picks bind, inflate or inflate into a parent.
    public static Object bindOrInflate(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[0];
                // requireNonNull throws NullPointerException with the decoded message when args[0]
                // is null. No id lookup is needed because the root itself is the container.
                Objects.requireNonNull(view, StringDecoder.decodeMasked("", (short) (SlotStore.loadIntHash() ^ 0x3d54)));
                // Both casts require the root to be a RelativeLayout, otherwise
                // ClassCastException.
                return new AppointmentCardActivityBinding((RelativeLayout) view, (RelativeLayout) view);
            case 4:
                return inflate((LayoutInflater) args[0], (ViewGroup) null, false);
            case 5:
                View inflatedView = ((LayoutInflater) args[0]).inflate(R.layout.appointment_card_activity, (ViewGroup) args[1], false);
                // addView is called only when the boxed flag is true, and then args[1] must not be
                // null.
                if (((Boolean) args[2]).booleanValue()) {
                    ((ViewGroup) args[1]).addView(inflatedView);
                }
                return bind(inflatedView);
            default:
                return null;
        }
    }

    @Override
    public View getRoot() {
        // This returns resolveRoot's result for this selector, cast to View.
        return (View) dispatch(214511);
    }
}
