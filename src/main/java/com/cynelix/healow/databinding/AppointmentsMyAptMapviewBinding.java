/*
 * Wraps the inflated map-view layout, whose root is the only view it references. getRoot, both
 * inflate overloads and bind pass fixed selector codes to dispatchers that switch on the code
 * modulo 0xd495b406 XOR RandomSource.nextIntCached(). Binding checks only that the view is
 * non-null and looks up no children, so any View is accepted as root; the inflate paths inflate
 * the layout and then call bind.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;

import com.cynelix.healow.R;

import java.util.Objects;

public final class AppointmentsMyAptMapviewBinding implements ViewBinding {
    /**
     * Typed as plain View, so no particular root class is required.
     */
    public final View rootView;

    public AppointmentsMyAptMapviewBinding(View view) {
        this.rootView = view;
    }

    @Override
    public View getRoot() {
        // Returns rootView only when the reduced code is 1331; every other remainder gives null.
        return (View) getRootView(113531);
    }

    // Calls are routed by a selector code reduced modulo a runtime value.
    private Object getRootView(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1331:
                return this.rootView;
            default:
                return null;
        }
    }

    public static AppointmentsMyAptMapviewBinding inflate(LayoutInflater layoutInflater) {
        return (AppointmentsMyAptMapviewBinding)
                bindOrInflate(187003, layoutInflater);
    }

    public static AppointmentsMyAptMapviewBinding inflate(
            LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        return (AppointmentsMyAptMapviewBinding)
                bindOrInflate(198224, layoutInflater, parent, attachToParent);
    }

    public static AppointmentsMyAptMapviewBinding bind(View view) {
        return (AppointmentsMyAptMapviewBinding) bindOrInflate(179522, view);
    }

    public static Object bindOrInflate(int code, Object... args) {
        AppointmentsMyAptMapviewBinding appointmentsMyAptMapviewBinding;
        // Remainder 2 binds, 3 inflates without a parent, 4 inflates with a parent and binds, and
        // any other remainder returns null; arguments are cast unchecked.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                View view = (View) args[0];
                // The null-check message is decoded from an encoded string at runtime.
                short offset = (short) (MersenneRandom.nextInt() ^ 0xffffe433);
                short shift = (short) (MersenneRandom.nextInt() ^ 0xfffff19a);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    codePoints[count] = transform.encode(transform.decode(codePoint) - (offset + count) + shift);
                    count++;
                }
                // Throws NullPointerException carrying the decoded message when view is null;
                // otherwise the view becomes the root unchanged.
                Objects.requireNonNull(view, new String(codePoints, 0, count));
                appointmentsMyAptMapviewBinding = new AppointmentsMyAptMapviewBinding(view);
                break;
            case 3:
                appointmentsMyAptMapviewBinding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 4:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = (Boolean) args[2];
                // Inflates with attachToRoot false and attaches manually when asked, so the
                // returned view is always the layout root; a true flag with a null parent makes
                // addView throw.
                View inflate = layoutInflater.inflate(R.layout.appointments_my_apt_mapview, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                appointmentsMyAptMapviewBinding = bind(inflate);
                break;
            default:
                appointmentsMyAptMapviewBinding = null;
                break;
        }
        return appointmentsMyAptMapviewBinding;
    }

    public Object dispatch(int code, Object... args) {
        return getRootView(code, args);
    }
}
