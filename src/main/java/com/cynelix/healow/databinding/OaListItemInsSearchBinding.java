/*
 * Holds the insPlan text view of the oa_list_item_ins_search layout under its LinearLayout root
 * and builds it from a view or by inflation. bind and both inflate overloads send a selector to
 * createBinding, and getRoot sends one to getRootView. Each branches on that selector modulo a
 * value derived from RandomSource.nextIntCached(). A missing insPlan raises a NullPointerException
 * whose message is decoded from two keys and ends with the resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public final class OaListItemInsSearchBinding
implements ViewBinding {
    public final LinearLayout rootView;
    public final QuickSandTextView insPlan;

    public OaListItemInsSearchBinding(LinearLayout rootView, QuickSandTextView insPlan) {
        this.rootView = rootView;
        this.insPlan = insPlan;
    }

    private Object getRootView(int dataIndex, Object ... args) {
        LinearLayout rootView;
        // The branch is the remainder of dataIndex against a constant XORed with
        // RandomSource.nextIntCached(). Only 1 and 1331 return a view.
        switch (dataIndex % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Goes through dispatch, which calls this method again with the new selector.
                rootView = (LinearLayout) dispatch(344081);
                break;
            default:
                return null;
        }
        return rootView;
    }

    public static Object createBinding(int dataIndex, Object ... args) {
        OaListItemInsSearchBinding binding;
        // Remainder 3 binds, 4 inflates standalone and 5 inflates with a parent. Other remainders
        // return null.
        switch (dataIndex % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                View view = (View) args[0];
                QuickSandTextView insPlanView = (QuickSandTextView) view.findViewById(R.id.ins_plan);
                if (insPlanView != null) {
                    // A root that is not a LinearLayout throws ClassCastException. The break skips
                    // the error path.
                    LinearLayout layout = (LinearLayout) view;
                    binding = new OaListItemInsSearchBinding(layout, insPlanView);
                    break;
                }
                // Runs only when ins_plan was not found under the given view.
                String resourceName = view.getResources().getResourceName(R.id.ins_plan);
                // Decodes the message prefix character by character
                short seed = (short) (SecureRandomSource.nextInt() ^ 0x6b0e);
                // A second key, also from SecureRandomSource.nextInt() but XORed with a different
                // constant, is added to every position.
                short offset = (short) (SecureRandomSource.nextInt() ^ 0x2730);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    // Each value is shifted by seed, position and offset together, so consecutive
                    // positions differ by one.
                    codePoints[index] = decoder.fromValue(seed + index + decoder.toValue(codePoint) + offset);
                    index++;
                }
                // The decoded prefix is joined to the full resource name of ins_plan.
                String message = new String(codePoints, 0, index).concat(resourceName);
                throw new NullPointerException(message);
            }
            case 4:
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflated without attaching. The parent, when given, only supplies layout params
                // until addView.
                View view = inflater.inflate(R.layout.oa_list_item_ins_search, parent, false);
                if (attachToParent) {
                    parent.addView(view);
                }
                // The inflated view goes through the same ins_plan check as a bound one.
                binding = bind(view);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    public static OaListItemInsSearchBinding bind(View rootView) {
        return (OaListItemInsSearchBinding) createBinding(216923, rootView);
    }

    public static OaListItemInsSearchBinding inflate(LayoutInflater inflater) {
        return (OaListItemInsSearchBinding) createBinding(112204, inflater);
    }

    public static OaListItemInsSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (OaListItemInsSearchBinding) createBinding(370265, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // Null unless the selector reaches case 1 or 1331 in getRootView.
        return (View) getRootView(285571);
    }

    public Object dispatch(int dataIndex, Object ... args) {
        return getRootView(dataIndex, args);
    }
}
