/*
 * Binds a layout whose root is a single TextView, exposing that view both as the root and as the
 * text field. bind, the inflate overloads and getRoot pass fixed codes to a switch that picks a
 * case by remainder against a runtime divisor, and unmatched remainders return null. Case 3 needs
 * no child lookups, because the root itself is the text view.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.ArchiveScanner;
import app.util.RandomSource;
import app.util.RandomSource2;

public final class WheelTextItemBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView text;

    /**
     * When built by bind, both arguments are the same TextView, so rootView and text alias.
     */
    public WheelTextItemBinding(@NonNull TextView rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static WheelTextItemBinding bind(@NonNull View view) {
        return (WheelTextItemBinding) dispatch(100983, view);
    }

    @NonNull
    public static WheelTextItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (WheelTextItemBinding) dispatch(37404, layoutInflater);
    }

    @NonNull
    public static WheelTextItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return (WheelTextItemBinding) dispatch(273025, layoutInflater, viewGroup, attachToRoot);
    }

    @NonNull
    @Override
    public View getRoot() {
        return (View) rootDispatch(188331);
    }

    // Selects the operation from the remainder of the code against a runtime key.
    private Object rootDispatch(int i, Object... objs) {
        // If the XOR comes out zero, % throws ArithmeticException. A negative code gives a
        // remainder of zero or less, which matches neither case.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return rootView;
            case 1331:
                return (TextView) invoke(59841);
            default:
                return null;
        }
    }

    // Selects the operation from the remainder of the code against a runtime key.
    public static Object dispatch(int i, Object... objs) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                View view = (View) objs[0];
                // A null view throws NullPointerException with a decoded message. A view that is
                // not a TextView fails the cast below with ClassCastException.
                Objects.requireNonNull(view, ArchiveScanner.decodeKeyed("", (short) (RandomSource2.randomInt() ^ 0x5dee)));
                TextView textView = (TextView) view;
                return new WheelTextItemBinding(textView, textView);
            }
            case 4:
                LayoutInflater inflater = (LayoutInflater) objs[0];
                // Delegates with no parent and attachToRoot false, leaving the view detached.
                return inflate(inflater, null, false);
            case 5: {
                LayoutInflater layoutInflater = (LayoutInflater) objs[0];
                ViewGroup parent = (ViewGroup) objs[1];
                boolean attachToRoot = (Boolean) objs[2];
                // Inflates detached so the layout's own root is returned. The view is attached
                // below only when asked, which requires a non-null parent.
                View view = layoutInflater.inflate(R.layout.wheel_text_item, parent, false);
                if (attachToRoot) {
                    parent.addView(view);
                }

                return bind(view);
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to the instance switch; case 1331 of rootDispatch loops back through here.
     */
    public Object invoke(int i, Object... objs) {
        return rootDispatch(i, objs);
    }
}
