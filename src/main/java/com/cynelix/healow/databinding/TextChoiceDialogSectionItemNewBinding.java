/*
 * Binds a root and a single bold text view, either from an inflated root or after inflating the
 * layout. The public methods each send a fixed selector to a dispatcher that reduces it by a
 * runtime key. When the child is missing, the lookup case builds an exception message from a
 * key-driven code point transform plus the id's resource name.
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
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;
import util.StringDecoder;

public final class TextChoiceDialogSectionItemNewBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final QuickSandBoldTextView name;

    public TextChoiceDialogSectionItemNewBinding(@NonNull RelativeLayout rootView, @NonNull QuickSandBoldTextView name) {
        this.rootView = rootView;
        this.name = name;
    }

    // The selector is reduced modulo a runtime key to pick the operation.
    private Object dispatchInstance(int selector, Object... args) {
        RelativeLayout rootView;
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                rootView = (RelativeLayout) dispatch(153341);
                break;
            default:
                return null;
        }
        return rootView;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        TextChoiceDialogSectionItemNewBinding binding;
        // The reduction divisor is read from RandomSource.key() per call; case 3 binds, case 4 and
        // case 5 inflate, and any other case returns null.
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 3: {
                View rootView = (View) args[0];
                QuickSandBoldTextView name = rootView.findViewById(R.id.name);
                // On success the new binding leaves the switch through break and is returned at
                // the end of the method; only the failure path continues below.
                if (name != null) {
                    binding = new TextChoiceDialogSectionItemNewBinding((RelativeLayout) rootView, name);
                    break;
                }
                String resourceName = rootView.getResources().getResourceName(R.id.name);
                // shift and step come from SeedGenerator.key() and feed the per-position key used
                // in the loop.
                short shift = (short) (SeedGenerator.key() ^ 0x37d7);
                short step = (short) (SeedGenerator.key() ^ 0x7941);
                // Sized by the text's char length, which bounds its code point count; index
                // records how many slots are filled.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    int value = transform.toValue(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    // In Java, + binds tighter than ^, so the XOR operand is shift + shift + index
                    // * step. With shift 5, step 3 and index 2, that is keys[2 % keys.length] ^
                    // 16. The keyTable entry repeats once index passes its length, and the result
                    // is added to the mapped value before mapping back.
                    codePoints[index] = transform.fromValue((keys[index % keys.length] ^ shift + shift + index * step) + value);
                    index++;
                }
                String message = new String(codePoints, 0, index).concat(resourceName);
                // A failed bind surfaces as this NullPointerException rather than a binding
                // holding null.
                throw new NullPointerException(message);
            }
            case 4:
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflates unattached so that the new view, not the parent, is passed on to bind;
                // the parent, when given, only shapes its layout params.
                final View view = inflater.inflate(R.layout.text_choice_dialog_section_item_new, parent, false);
                if (attachToParent) {
                    parent.addView(view);
                }
                binding = bind(view);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static TextChoiceDialogSectionItemNewBinding bind(@NonNull View rootView) {
        // The cast lets a null from the default case through unchanged.
        return (TextChoiceDialogSectionItemNewBinding) dispatchStatic(213183, rootView);
    }

    @NonNull
    public static TextChoiceDialogSectionItemNewBinding inflate(@NonNull LayoutInflater inflater) {
        return (TextChoiceDialogSectionItemNewBinding) dispatchStatic(317904, inflater);
    }

    @NonNull
    public static TextChoiceDialogSectionItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (TextChoiceDialogSectionItemNewBinding) dispatchStatic(78545, inflater, parent, attachToParent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return (View) dispatchInstance(259391);
    }

    /**
     * Public forwarder into the instance dispatcher; case 1331 routes its nested call through it.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
