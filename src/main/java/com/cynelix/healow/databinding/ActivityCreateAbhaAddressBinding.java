/*
 * Wraps the create-address layout by finding three LinearLayout rows under a ConstraintLayout root
 * and keeping them in final fields. The static bind and both inflate overloads each pass a fixed
 * selector to dispatchAddressInflateOrBind, and getRoot passes one to dispatchAddressRootView.
 * Each dispatcher reduces its selector modulo a divisor built at runtime from
 * RandomSource.nextIntCached(), so the branch taken depends on that value. The inflating branch
 * ends by calling bind, which reaches the lookup branch, where a missing child view ends in a
 * NullPointerException naming its resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;

/**
 * Instances built by the lookup branch have every field non-null, because that branch constructs
 * only after all three lookups succeed.
 */
public final class ActivityCreateAbhaAddressBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final LinearLayout createWithAbhaNumber;

    public final LinearLayout createWithEmail;

    public final LinearLayout createWithMobileNumber;

    public ActivityCreateAbhaAddressBinding(ConstraintLayout rootView,
            LinearLayout createWithAbhaNumber, LinearLayout createWithEmail,
            LinearLayout createWithMobileNumber) {
        this.rootView = rootView;
        this.createWithAbhaNumber = createWithAbhaNumber;
        this.createWithEmail = createWithEmail;
        this.createWithMobileNumber = createWithMobileNumber;
    }

    // Routes by the selector modulo a runtime key
    private Object dispatchAddressRootView(int selector, Object... args) {
        // Java's % keeps the dividend's sign, so the remainder lies strictly between minus and
        // plus the divisor, and a zero divisor would raise ArithmeticException. Case 1 returns the
        // stored root, case 1331 re-enters through dispatchAddress with selector 138381, and any
        // other remainder yields null, which getRoot passes on.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1331:
                return (ConstraintLayout) dispatchAddress(138381);
            case 1:
                return this.rootView;
            default:
                return null;
        }
    }

    public static Object dispatchAddressInflateOrBind(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) args[0];
                int id;
                // id is reassigned inside each lookup's argument, so when a lookup returns null it
                // still holds that view's id for the error message below.
                LinearLayout createWithAbhaNumber = rootView.findViewById(id = R.id.create_with_abha_number);
                if (createWithAbhaNumber != null) {
                    LinearLayout createWithEmail = rootView.findViewById(id = R.id.create_with_email);
                    if (createWithEmail != null) {
                        LinearLayout createWithMobileNumber = rootView.findViewById(id = R.id.create_with_mobile_number);
                        if (createWithMobileNumber != null) {
                            // The cast requires the root to be a ConstraintLayout; any other root
                            // type raises ClassCastException.
                            return new ActivityCreateAbhaAddressBinding(
                                    (ConstraintLayout) rootView, createWithAbhaNumber,
                                    createWithEmail, createWithMobileNumber);
                        }
                    }
                }
                // Reached only when a nested lookup failed; getResourceName turns the remembered
                // id into its full resource name.
                String missingId = rootView.getResources().getResourceName(id);
                short key1 = (short) (RandomSource2.nextInt() ^ 0x6a74);
                short key2 = (short) (RandomSource2.nextInt() ^ 0x4b16);
                // Decodes the encoded message prefix character by character
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                // Each output character is the code point's transform value plus both keys plus
                // its position, mapped back through the same ByteTransform2 instance.
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    chars[index] = transform.fromValue(key1 + index + transform.toValue(codePoint) + key2);
                    index++;
                }
                // index counts the filled slots, so only that part of chars forms the prefix
                // before the resource name is appended.
                String message = new String(chars, 0, index).concat(missingId);
                throw new NullPointerException(message);
            case 4:
                // Delegates to the three-argument inflate with no parent and no attaching, so the
                // root gets no layout params derived from a parent.
                return ActivityCreateAbhaAddressBinding.inflate((LayoutInflater) args[0], null, false);
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflating against the parent with attachToRoot false lets LayoutInflater build
                // layout params from it without adding the view, and addView below attaches only
                // on request. A true flag with a null parent fails at addView.
                View root = layoutInflater.inflate(R.layout.activity_create_abha_address, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                // Inflated views pass through the public bind, so they get the same child checks
                // as a view bound directly.
                return ActivityCreateAbhaAddressBinding.bind(root);
            default:
                return null;
        }
    }

    public static ActivityCreateAbhaAddressBinding bind(View rootView) {
        // The returned Object is cast unchecked, so a remainder that lands on the default branch
        // gives the caller null.
        return (ActivityCreateAbhaAddressBinding) dispatchAddressInflateOrBind(153343, rootView);
    }

    public static ActivityCreateAbhaAddressBinding inflate(LayoutInflater inflater) {
        return (ActivityCreateAbhaAddressBinding) dispatchAddressInflateOrBind(82284, inflater);
    }

    public static ActivityCreateAbhaAddressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ActivityCreateAbhaAddressBinding) dispatchAddressInflateOrBind(187005, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        return (View) dispatchAddressRootView(192071);
    }

    /**
     * Public route into the private dispatcher; its 1331 branch uses it to re-dispatch with
     * another selector.
     */
    public Object dispatchAddress(int selector, Object... args) {
        return dispatchAddressRootView(selector, args);
    }
}
