/*
 * Holds the two views of the smarter_tracking_fragment layout beneath a LinearLayout root. bind,
 * both inflate methods and getRoot route fixed selectors through switches that divide by a
 * constant XORed with RandomSource.nextIntCached(). Any remainder the switches do not handle
 * returns null. Inflation always ends in bind, which finds both children and throws
 * NullPointerException naming the first one that is missing.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.ReflectiveLoader;
import app.util.SlotStore;

public final class SmarterTrackingFragmentBinding
        implements ViewBinding {
    public final LinearLayout rootView;

    
    public final ImageView imgLogo;

    
    public final QuickSandMediumTextView txtSmarterTracking;

    public SmarterTrackingFragmentBinding(LinearLayout rootView, ImageView imgLogo, QuickSandMediumTextView txtSmarterTracking) {
        this.rootView = rootView;
        this.imgLogo = imgLogo;
        this.txtSmarterTracking = txtSmarterTracking;
    }

    
    public Object dispatch(int selector, Object... args) {
        return getRootView(selector, args);
    }

    // the selector is reduced by a key computed at runtime
    private Object getRootView(int selector, Object... args) {
        // The divisor is evaluated on every call, so the case chosen depends on
        // RandomSource.nextIntCached() as well as on the selector; a zero divisor would make %
        // throw ArithmeticException.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return (Object) rootView;
            case 1331:
                // Re-enters through dispatch with another selector and casts the result to
                // LinearLayout.
                return (Object) (LinearLayout) dispatch(321641);
        }
        return null;
    }

    public static Object createBinding(int selector, Object... args) {
        // Case 3 binds a View from args[0], case 4 inflates without a parent, case 5 inflates with
        // a parent and an attach flag, and other remainders return null.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[0];
                // id tracks the lookup in progress; if imgLogo is missing, the message names
                // imgLogo and txtSmarterTracking is not searched.
                int id = R.id.imgLogo;
                ImageView imgLogo = (ImageView) view.findViewById(R.id.imgLogo);
                if (imgLogo != null) {
                    id = R.id.txtSmarterTracking;
                    QuickSandMediumTextView txtSmarterTracking = (QuickSandMediumTextView) view.findViewById(R.id.txtSmarterTracking);
                    if (txtSmarterTracking != null) {
                        // The bound view becomes the root and must be a LinearLayout, or the cast
                        // throws ClassCastException.
                        return (Object) new SmarterTrackingFragmentBinding((LinearLayout) view, imgLogo, txtSmarterTracking);
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                // The message prefix comes from ReflectiveLoader.decode using two seeds, each
                // taken from SlotStore.loadIntHash() XORed with a different constant, followed by
                // the missing view's resource name.
                throw new NullPointerException(ReflectiveLoader.decode("", (short) (SlotStore.loadIntHash() ^ 0x5e87), (short) (SlotStore.loadIntHash() ^ 0x3506)).concat(resourceName));
            case 4:
                return (Object) inflate((LayoutInflater) args[0], null, false);
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                View view2 = inflater.inflate(R.layout.smarter_tracking_fragment, parent, false);
                // attachToParent with a null parent throws NullPointerException on addView.
                if (attachToParent) {
                    parent.addView(view2);
                }
                return (Object) bind(view2);
        }
        return null;
    }

    
    public static SmarterTrackingFragmentBinding bind(View view) {
        return (SmarterTrackingFragmentBinding) createBinding(22443, view);
    }

    
    public static SmarterTrackingFragmentBinding inflate(LayoutInflater layoutInflater) {
        return (SmarterTrackingFragmentBinding) createBinding(59844, layoutInflater);
    }

    
    public static SmarterTrackingFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SmarterTrackingFragmentBinding) createBinding(71065, inflater, parent, attachToParent);
    }

    @Override 
    public View getRoot() {
        // Returns null unless the remainder matches case 1 or case 1331.
        return (View) getRootView(128491, new Object[0]);
    }
}
