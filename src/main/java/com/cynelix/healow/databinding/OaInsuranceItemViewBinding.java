/*
 * Holds the single QuickSandTextView itemName of the oa_insurance_item_view layout under its
 * ConstraintLayout root. bind and inflate go through createBinding, and getRoot goes through
 * getRootView. Each selects a branch by taking a numeric selector modulo a value derived from
 * RandomSource.nextIntCached(). Inflation ends in bind, which throws a NullPointerException naming
 * itemName if that child is absent.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.SlotStore;
import util.StringDecoder;

public final class OaInsuranceItemViewBinding
implements ViewBinding {
    public final ConstraintLayout rootView;
    public final QuickSandTextView itemName;

    public OaInsuranceItemViewBinding(ConstraintLayout rootView, QuickSandTextView itemName) {
        this.rootView = rootView;
        this.itemName = itemName;
    }

    private Object getRootView(int dataIndex, Object ... args) {
        ConstraintLayout rootView;
        // The remainder of dataIndex against the XOR of a constant with
        // RandomSource.nextIntCached() picks the branch. Only 1 and 1331 return a view.
        switch (dataIndex % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Re-enters this method through dispatch with another selector.
                rootView = (ConstraintLayout) dispatch(59841);
                break;
            default:
                return null;
        }
        return rootView;
    }

    public static Object createBinding(int dataIndex, Object ... args) {
        OaInsuranceItemViewBinding binding;
        // Remainder 3 binds, 4 inflates standalone and 5 inflates with a parent. Others return
        // null.
        switch (dataIndex % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                View view = (View) args[0];
                QuickSandTextView itemNameView = (QuickSandTextView) view.findViewById(R.id.itemName);
                // With only one child there is no id tracking: a null lookup throws at once.
                if (itemNameView == null) {
                    String resourceName = view.getResources().getResourceName(R.id.itemName);
                    // The message is a prefix from StringDecoder, keyed by SlotStore.loadIntHash()
                    // XORed with a constant, followed by the resource name.
                    throw new NullPointerException(StringDecoder.decode("", (short) (SlotStore.loadIntHash() ^ 0x1b8e)).concat(resourceName));
                }
                // A root that is not a ConstraintLayout fails here with ClassCastException.
                binding = new OaInsuranceItemViewBinding((ConstraintLayout) view, itemNameView);
                break;
            }
            case 4:
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflated unattached. The parent, when present, only supplies layout params until
                // addView below.
                View view = inflater.inflate(R.layout.oa_insurance_item_view, parent, false);
                if (attachToParent) {
                    parent.addView(view);
                }
                // Inflated views get the same itemName check as bound ones.
                binding = bind(view);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    public static OaInsuranceItemViewBinding bind(View rootView) {
        return (OaInsuranceItemViewBinding) createBinding(37403, rootView);
    }

    public static OaInsuranceItemViewBinding inflate(LayoutInflater inflater) {
        return (OaInsuranceItemViewBinding) createBinding(340344, inflater);
    }

    public static OaInsuranceItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (OaInsuranceItemViewBinding) createBinding(86025, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // Returns null if the selector misses cases 1 and 1331 in getRootView.
        return (View) getRootView(300531);
    }

    public Object dispatch(int dataIndex, Object ... args) {
        return getRootView(dataIndex, args);
    }
}
