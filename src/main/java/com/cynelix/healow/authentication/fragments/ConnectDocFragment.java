/*
 * Inflates a fragment layout and sets a spoken description on one of its views, built from two
 * string resources with a piece decoded at runtime between them. Both onCreateView and the public
 * dispatch funnel into inflateConnectDoc, which picks a branch by the remainder of an integer
 * against a divisor computed at runtime; the branch other than the inflating one returns null.
 */
package com.cynelix.healow.authentication.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;

import app.util.RandomSource;
import app.util.CodePointIterator;
import util.StringDecoder;
import util.CharDecoder;

public class ConnectDocFragment extends Fragment {
    // Handles calls routed by index; the index is reduced by a modulus computed at runtime.
    private Object inflateConnectDoc(int i, Object... objArr) {
        // The divisor is a constant XORed with RandomSource.nextIntCached(), so the case an index
        // reaches depends on that runtime value; a zero divisor would throw ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 89:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // Inflating with no parent means no layout params from a container are applied,
                // and the view comes back unattached.
                View inflate = layoutInflater.inflate(R.layout.connect_doc_fragment, null, false);

                if (inflate != null) {
                    inflate.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    View textView = inflate.findViewById(R.id.txtConnectDoc);
                    String label = getString(R.string.label_find_doctor);
                    // Decodes an obfuscated string
                    short key = (short) (RandomSource.nextIntCached() ^ 0xffff9a26);
                    // The array is sized by the source's char length, which is never less than its
                    // code point count, so index cannot run past the end.
                    int[] codePoints = new int["*".length()];
                    CodePointIterator iterator = new CodePointIterator("*");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        int value = decoder.toValue(codePoint);
                        short[] keys = StringDecoder.key;
                        // Java precedence makes this keys[index % keys.length] ^ (key + index), so
                        // the addition happens before the XOR, and the key table repeats once
                        // index passes its length.
                        codePoints[index] = decoder.fromValue(value - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    String str = label + new String(codePoints, 0, index) + getString(R.string.heading_button_speech);
                    textView.setContentDescription(str);
                }
                return inflate;
            default:
                return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) inflateConnectDoc(370349, inflater, container, savedInstanceState);
    }

    public Object dispatch(int i, Object... objArr) {
        return inflateConnectDoc(i, objArr);
    }
}
