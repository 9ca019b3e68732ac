/*
 * Wires the activity_abha_login_options layout, four LinearLayout login choices under a
 * ConstraintLayout root, into typed final fields. bind, both inflate overloads and getRoot pass
 * selector ints into switches that use the remainder modulo a divisor built from
 * RandomSource.nextIntCached(). dispatchBinding looks up the four children in order and throws a
 * NullPointerException naming the first missing one, and the inflate paths end in bind. getRoot
 * and dispatch go through resolveRootView, whose case 1 returns the stored root.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.PakUtil;
import app.util.RandomSource;

public final class ActivityAbhaLoginOptionsBinding implements ViewBinding {
    /**
     * Root layout returned by getRoot through case 1 of resolveRootView.
     */
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout loginWithAbhaAddress;

    @NonNull
    public final LinearLayout loginWithAbhaNumber;

    @NonNull
    public final LinearLayout loginWithEmail;

    @NonNull
    public final LinearLayout loginWithMobileNumber;

    /**
     * Assigns the views without checks; dispatchBinding calls it only once all four lookups are
     * non-null.
     */
    public ActivityAbhaLoginOptionsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout loginWithAbhaAddress, @NonNull LinearLayout loginWithAbhaNumber, @NonNull LinearLayout loginWithEmail, @NonNull LinearLayout loginWithMobileNumber) {
        this.rootView = rootView;
        this.loginWithAbhaAddress = loginWithAbhaAddress;
        this.loginWithAbhaNumber = loginWithAbhaNumber;
        this.loginWithEmail = loginWithEmail;
        this.loginWithMobileNumber = loginWithMobileNumber;
    }

    /**
     * Case 1 gives the root field and case 1331 re-dispatches through dispatch with another
     * selector; other remainders give null.
     */
    private Object resolveRootView(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (ConstraintLayout) dispatch(310421, new Object[0]);
            default:
                return null;
        }
    }

    // Case 3 binds an existing view, case 4 inflates without a parent, case 5 inflates into a parent.
    public static Object dispatchBinding(int i, Object... args) {
        // Assigned only on the success paths of cases 3, 4 and 5; the others return null or throw
        // first.
        ActivityAbhaLoginOptionsBinding binding;
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                {
                    View view = (View) args[0];
                    // missingId tracks the id about to be looked up, so the first null lookup
                    // leaves it naming that view.
                    int missingId = R.id.login_With_AbhaAddress;
                    LinearLayout loginWithAbhaAddress = (LinearLayout) view.findViewById(R.id.login_With_AbhaAddress);
                    if (loginWithAbhaAddress != null) {
                        missingId = R.id.login_With_AbhaNumber;
                        LinearLayout loginWithAbhaNumber = (LinearLayout) view.findViewById(R.id.login_With_AbhaNumber);
                        if (loginWithAbhaNumber != null) {
                            missingId = R.id.login_With_Email;
                            LinearLayout loginWithEmail = (LinearLayout) view.findViewById(R.id.login_With_Email);
                            if (loginWithEmail != null) {
                                missingId = R.id.login_With_MobileNumber;
                                LinearLayout loginWithMobileNumber = (LinearLayout) view.findViewById(R.id.login_With_MobileNumber);
                                if (loginWithMobileNumber != null) {
                                    // The root view is cast straight to ConstraintLayout here, so
                                    // a root of another type throws ClassCastException.
                                    binding = new ActivityAbhaLoginOptionsBinding((ConstraintLayout) view, loginWithAbhaAddress,
                                            loginWithAbhaNumber, loginWithEmail, loginWithMobileNumber);
                                    break;
                                }
                            }
                        }
                    }
                    // Reached only when a lookup failed; the resource name is appended to the
                    // prefix decoded by PakUtil.decodeWithStride, whose two shorts come from
                    // RandomSource.nextIntCached() mixed with constants.
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException(PakUtil.decodeWithStride("",
                            (short) (RandomSource.nextIntCached() ^ 0xffff9b11), (short) (RandomSource.nextIntCached() ^ 0xffff8055)).concat(resourceName));
                }
            case 4:
                // Forwards with a null parent and no attaching, so the layout is inflated without
                // parent layout parameters.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup parent = (ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    // Inflates without attaching so the returned view is the layout root that bind
                    // expects.
                    View view = inflater.inflate(R.layout.activity_abha_login_options, parent, false);
                    // Attaching needs a non-null parent, since addView is called on it.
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
    public static ActivityAbhaLoginOptionsBinding bind(@NonNull View rootView) {
        return (ActivityAbhaLoginOptionsBinding) dispatchBinding(82283, rootView);
    }

    @NonNull
    public static ActivityAbhaLoginOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityAbhaLoginOptionsBinding) dispatchBinding(201964, inflater);
    }

    @NonNull
    public static ActivityAbhaLoginOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The boolean is boxed for the Object varargs and read back in case 5.
        return (ActivityAbhaLoginOptionsBinding) dispatchBinding(145865, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @Override
    @NonNull
    public View getRoot() {
        return (View) resolveRootView(87351, new Object[0]);
    }

    /**
     * Public route into resolveRootView, which its case 1331 uses to dispatch again.
     */
    public Object dispatch(int i, Object... args) {
        return resolveRootView(i, args);
    }
}
