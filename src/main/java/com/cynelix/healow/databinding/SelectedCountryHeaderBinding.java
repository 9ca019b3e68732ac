/*
 * Builds the view binding for a header layout whose root LinearLayout is also exposed as
 * selectedCountry. The static bind and inflate methods all call createBinding with an opcode. The
 * inflate paths end by calling bind, so every binding is finally built by the bind case from a
 * root view. getRoot and createBinding both take their opcode modulo the same value, 0xd495b406
 * XORed with RandomSource.nextIntCached(), before choosing a case.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import util.CharCursor;
import util.CharDecoder;
import app.util.RandomSource;
import app.util.SeedGenerator;

public final class SelectedCountryHeaderBinding implements ViewBinding {
    /**
     * The bind case passes the same LinearLayout as both rootView and selectedCountry, so the two
     * fields refer to one view.
     */
    public final LinearLayout rootView;

    public final LinearLayout selectedCountry;

    public SelectedCountryHeaderBinding(LinearLayout rootView, LinearLayout selectedCountry) {
        this.rootView = rootView;
        this.selectedCountry = selectedCountry;
    }

    @Override
    public View getRoot() {
        return (View) dispatchLocal(68651, new Object[0]);
    }

    // The opcode, reduced by a runtime key, selects bind (3), default inflate (4) or inflate into a parent (5).
    public static Object createBinding(int opcode, Object... args) {
        SelectedCountryHeaderBinding selectedCountryHeaderBinding;
        int i = 0;
        // Java's % keeps the sign of the opcode, so the positive opcodes used here give
        // non-negative remainders. A divisor of zero after the XOR would throw
        // ArithmeticException. i stays 0, so args[i] is always the first argument.
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[i];
                // The key comes from SeedGenerator on each call. Each character below is shifted
                // down by three times the key plus its position.
                short key = (short) (SeedGenerator.nextSeed() ^ 0x27d1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Decode the protected message text character by character.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    codes[index] = decoder.fromCode(decoder.toCode(ch) - (key + key + key + index));
                    index++;
                }
                // If no root view was passed, requireNonNull throws NullPointerException with the
                // decoded text. If the root is not a LinearLayout, the cast below throws
                // ClassCastException.
                Objects.requireNonNull(view, new String(codes, 0, index));
                LinearLayout linearLayout = (LinearLayout) view;
                selectedCountryHeaderBinding = new SelectedCountryHeaderBinding(linearLayout, linearLayout);
                break;
            case 4:
                // This calls the three-argument inflate with no parent and attach false, so case 5
                // inflates without a parent and never calls addView.
                selectedCountryHeaderBinding = inflate((LayoutInflater) args[i], null, false);
                break;
            case 5:
                LayoutInflater from = (LayoutInflater) args[i];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                // The parent is passed, but attach is false, so the view is only added to it
                // below. For example, with attach true the view is added once and then bound.
                View inflate = from.inflate(R.layout.selected_country_header, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                selectedCountryHeaderBinding = bind(inflate);
                break;
            default:
                selectedCountryHeaderBinding = null;
                break;
        }
        return selectedCountryHeaderBinding;
    }

    public static SelectedCountryHeaderBinding bind(View rootView) {
        return (SelectedCountryHeaderBinding) createBinding(340343, rootView);
    }

    public static SelectedCountryHeaderBinding inflate(LayoutInflater inflater) {
        return (SelectedCountryHeaderBinding) createBinding(205704, inflater);
    }

    public static SelectedCountryHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SelectedCountryHeaderBinding) createBinding(362785, inflater, parent, Boolean.valueOf(attachToParent));
    }

    private Object dispatchLocal(int opcode, Object... args) {
        // Remainder 1 returns the root. Remainder 1331 calls dispatch again with another opcode
        // and casts the result. Any other remainder gives null.
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (LinearLayout) dispatch(220661, new Object[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchLocal(opcode, args);
    }
}
