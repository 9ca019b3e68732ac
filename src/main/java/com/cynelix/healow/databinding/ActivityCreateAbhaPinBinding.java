/*
 * Wraps the create-PIN layout by finding its children under a LinearLayout root, including two
 * included PIN-box views and a keypad view, which are bound through their own binding classes. The
 * static bind and both inflate overloads call dispatchPinInflateOrBind with fixed selectors, and
 * getRoot calls dispatchPinRootView. Each dispatcher picks a branch from the selector modulo a
 * divisor computed from RandomSource.nextIntCached(). A missing child view produces a
 * NullPointerException whose message ends in that view's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BinaryCodec;
import app.util.MersenneRandom;
import app.util.RandomSource;

/**
 * pin1, pin2 and pinKeyPad hold child binding objects rather than raw views, so callers reach
 * their inner views through those bindings.
 */
public final class ActivityCreateAbhaPinBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final QuickSandMediumTextView confirmPinLabel;

    public final IsPinEnterBoxesBinding pin1;

    public final IsPinEnterBoxesBinding pin2;

    public final PinKeypadBinding pinKeyPad;

    public final ViewFlipper pinViewFlipper;

    public final QuickSandMediumTextView tvcreatepinHeader;

    public final QuickSandTextView tvcreatepinhint;

    public final QuickSandMediumTextView txtPinMismatch;

    public ActivityCreateAbhaPinBinding(LinearLayout rootView,
            QuickSandMediumTextView confirmPinLabel, IsPinEnterBoxesBinding pin1,
            IsPinEnterBoxesBinding pin2, PinKeypadBinding pinKeyPad,
            ViewFlipper pinViewFlipper,
            QuickSandMediumTextView tvcreatepinHeader,
            QuickSandTextView tvcreatepinhint,
            QuickSandMediumTextView txtPinMismatch) {
        this.rootView = rootView;
        this.confirmPinLabel = confirmPinLabel;
        this.pin1 = pin1;
        this.pin2 = pin2;
        this.pinKeyPad = pinKeyPad;
        this.pinViewFlipper = pinViewFlipper;
        this.tvcreatepinHeader = tvcreatepinHeader;
        this.tvcreatepinhint = tvcreatepinhint;
        this.txtPinMismatch = txtPinMismatch;
    }

    // Routes by the selector modulo a runtime key
    private Object dispatchPinRootView(int selector, Object... args) {
        // The remainder keeps the selector's sign and a zero divisor raises ArithmeticException.
        // Case 1 yields the root, case 1331 re-enters through dispatchPin with 93501, and anything
        // else yields null.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (LinearLayout) dispatchPin(93501);
            default:
                return null;
        }
    }

    public static Object dispatchPinInflateOrBind(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) args[0];
                int id;
                // id is reassigned in every lookup, so after a null result it names the view that
                // was absent.
                QuickSandMediumTextView confirmPinLabel = rootView.findViewById(id = R.id.confirmPinLabel);
                if (confirmPinLabel != null) {
                    // The included views are found as plain View and passed to
                    // IsPinEnterBoxesBinding.bind before the chain continues. Any exception that
                    // bind throws propagates out of here without producing the resource-name
                    // message below.
                    View pin1View = rootView.findViewById(id = R.id.pin1);
                    if (pin1View != null) {
                        IsPinEnterBoxesBinding pin1 = IsPinEnterBoxesBinding.bind(pin1View);
                        View pin2View = rootView.findViewById(id = R.id.pin2);
                        if (pin2View != null) {
                            IsPinEnterBoxesBinding pin2 = IsPinEnterBoxesBinding.bind(pin2View);
                            View pinKeyPadView = rootView.findViewById(id = R.id.pinKeyPad);
                            if (pinKeyPadView != null) {
                                // The keypad view is bound the same way, so its own checks run
                                // before pinViewFlipper is looked up.
                                PinKeypadBinding pinKeyPad = PinKeypadBinding.bind(pinKeyPadView);
                                ViewFlipper pinViewFlipper =
                                        (ViewFlipper) rootView.findViewById(id = R.id.pinViewFlipper);
                                if (pinViewFlipper != null) {
                                    QuickSandMediumTextView tvcreatepinHeader =
                                            rootView.findViewById(id = R.id.tvcreatepinHeader);
                                    if (tvcreatepinHeader != null) {
                                        QuickSandTextView tvcreatepinhint =
                                                rootView.findViewById(id = R.id.tvcreatepinhint);
                                        if (tvcreatepinhint != null) {
                                            QuickSandMediumTextView txtPinMismatch =
                                                    rootView.findViewById(id = R.id.txtPinMismatch);
                                            if (txtPinMismatch != null) {
                                                // The root must be a LinearLayout for this cast,
                                                // otherwise ClassCastException is raised.
                                                return new ActivityCreateAbhaPinBinding(
                                                        (LinearLayout) rootView, confirmPinLabel, pin1, pin2,
                                                        pinKeyPad, pinViewFlipper, tvcreatepinHeader, tvcreatepinhint,
                                                        txtPinMismatch);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only after a failed lookup. The prefix comes from BinaryCodec.decode
                // with two short keys, each a MersenneRandom value XORed with a constant and cut
                // to its low 16 bits.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException(BinaryCodec.decode("",
                        (short) (MersenneRandom.nextValue() ^ 0xffffe7fa),
                        (short) (MersenneRandom.nextValue() ^ 0xfffff8a3)).concat(missingId));
            case 4:
                // Uses no parent and no attaching, so the root gets no parent-derived layout
                // params.
                return ActivityCreateAbhaPinBinding.inflate((LayoutInflater) args[0], null, false);
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflating against the parent with attachToRoot false lets layout params come
                // from it, while addView below attaches only on request. A true flag with a null
                // parent throws at addView.
                View root = layoutInflater.inflate(R.layout.activity_create_abha_pin, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                // Passing the inflated root through bind applies the same lookup chain, including
                // the nested bindings.
                return ActivityCreateAbhaPinBinding.bind(root);
            default:
                return null;
        }
    }

    public static ActivityCreateAbhaPinBinding bind(View rootView) {
        // The result is cast unchecked, so a default-branch null reaches the caller as null.
        return (ActivityCreateAbhaPinBinding) dispatchPinInflateOrBind(59843, rootView);
    }

    public static ActivityCreateAbhaPinBinding inflate(LayoutInflater inflater) {
        return (ActivityCreateAbhaPinBinding) dispatchPinInflateOrBind(265544, inflater);
    }

    public static ActivityCreateAbhaPinBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ActivityCreateAbhaPinBinding) dispatchPinInflateOrBind(220665, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // getRoot casts whatever the dispatcher returns, so a default-branch remainder gives
        // callers a null root.
        return (View) dispatchPinRootView(289311);
    }

    /**
     * Public entry into the private dispatcher, used by its 1331 branch to dispatch again with
     * another selector.
     */
    public Object dispatchPin(int selector, Object... args) {
        return dispatchPinRootView(selector, args);
    }
}
