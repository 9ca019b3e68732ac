/*
 * Binds a list-item layout whose root is a RelativeLayout holding a single text view. Public
 * methods route through dispatch and dispatchInstance. Those methods select a case from the
 * selector's remainder by a divisor built from RandomSource.nextIntCached(). Inflating cases
 * create the hierarchy and pass it to bind. bind finds the one child by id or throws
 * NullPointerException naming it.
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
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotStore;
import util.StringDecoder;

public final class OaListItemReasonSearchBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final QuickSandMediumTextView reasonName;

    /**
     * Assigns the two references as passed, with no checks; bind supplies both after confirming
     * the child exists.
     */
    public OaListItemReasonSearchBinding(@NonNull RelativeLayout rootView,
            @NonNull QuickSandMediumTextView reasonName) {
        this.rootView = rootView;
        this.reasonName = reasonName;
    }

    // Instance operations chosen by selector: 1 returns the root view, 1331 looks it up through call().
    private Object dispatchInstance(int selector, Object... args) {
        RelativeLayout rootView;
        // Only the remainder, not the raw selector, picks the case; a remainder matching neither
        // case returns null.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Dispatches again with a different selector and casts that result to
                // RelativeLayout.
                rootView = (RelativeLayout) call(14961);
                break;
            default:
                return null;
        }
        return rootView;
    }

    // Static operations chosen by selector: 3 binds a view, 4 and 5 inflate the layout.
    public static Object dispatch(int selector, Object... args) {
        OaListItemReasonSearchBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                {
                    View rootView = (View) args[0];
                    QuickSandMediumTextView reasonName = (QuickSandMediumTextView) rootView.findViewById(R.id.reasonName);
                    if (reasonName != null) {
                        // The view handed to bind must itself be a RelativeLayout, or this cast
                        // throws ClassCastException.
                        RelativeLayout layout = (RelativeLayout) rootView;
                        binding = new OaListItemReasonSearchBinding(layout, reasonName);
                        break;
                    }
                    // With only one child there is nothing to track, so the message always names
                    // reasonName's resource.
                    String missingId = rootView.getResources().getResourceName(R.id.reasonName);
                    // Two 16-bit values, a base key and a per-position step, are drawn from
                    // successive StringDecoder.nextInt() calls, so the order of these two lines
                    // matters.
                    short key = (short) (StringDecoder.nextInt() ^ 0x2018);
                    short step = (short) (StringDecoder.nextInt() ^ 0x3c89);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        int value = decoder.fromCodePoint(codePoint);
                        short[] slots = SlotStore.slots;
                        // Because ^ binds looser than * and +, this is slots[length %
                        // slots.length] ^ (length * step + key). For example, with length 2, step
                        // 3 and key 5, the slot is XORed with 11 and then subtracted from the
                        // value. An empty slots array would make the modulo throw
                        // ArithmeticException.
                        codePoints[length] = decoder.toCodePoint(value - (slots[length % slots.length] ^ length * step + key));
                        length++;
                    }
                    // The decoded prefix, trimmed to length code points, comes first, and the
                    // missing id's name is appended.
                    String message = new String(codePoints, 0, length).concat(missingId);
                    throw new NullPointerException(message);
                }
            case 4:
                // Delegates to the three-argument inflate with a null parent and attaching off,
                // which dispatches again under its own selector.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup parent = (ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    // attachToRoot is false, so the returned view is the layout root itself,
                    // whatever the parent.
                    View root = inflater.inflate(R.layout.oa_list_item_reason_search, parent, false);
                    // parent.addView runs only here, so a null parent with attachToParent true
                    // throws NullPointerException.
                    if (attachToParent) {
                        parent.addView(root);
                    }
                    // Binding checks run on every inflated hierarchy, so a layout missing
                    // reasonName fails at inflation time.
                    binding = bind(root);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static OaListItemReasonSearchBinding bind(@NonNull View rootView) {
        // Each public factory wraps dispatch with its own fixed selector and casts the Object
        // result.
        return (OaListItemReasonSearchBinding) dispatch(175783, rootView);
    }

    @NonNull
    public static OaListItemReasonSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return (OaListItemReasonSearchBinding) dispatch(164564, inflater);
    }

    @NonNull
    public static OaListItemReasonSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (OaListItemReasonSearchBinding) dispatch(347825, inflater, parent, attachToParent);
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root is fetched through dispatchInstance, not read from the field.
        return (View) dispatchInstance(16291);
    }

    public Object call(int selector, Object... args) {
        // args are forwarded untouched; the instance cases shown here ignore them.
        return dispatchInstance(selector, args);
    }
}
