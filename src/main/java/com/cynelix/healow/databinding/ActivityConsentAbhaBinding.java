/*
 * Holds typed references to the views of the activity_consent_abha layout: the tab bar, pager, two
 * radio buttons and their container. The public bind and inflate methods send fixed opcodes to
 * createBinding, and getRoot sends one to getRootView. Each of these chooses a branch from the
 * opcode's remainder against a mask built from RandomSource.value(). The inflating branch inflates
 * the layout and passes the root to bind, whose branch checks every child id and builds the
 * binding or throws with the missing id's name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.R;
import com.cynelix.healow.views.CustomTabLayout;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class ActivityConsentAbhaBinding implements ViewBinding {
    /**
     * Must be a ConstraintLayout, because the binding branch casts the bound root to it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CustomTabLayout AbhaConsentTabs;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final RadioButton rbApproved;

    @NonNull
    public final RadioButton rbRequested;

    @NonNull
    public final RelativeLayout rlRadioButton;

    /**
     * Stores the views as given; createBinding reaches this only once all five lookups succeeded.
     */
    public ActivityConsentAbhaBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomTabLayout AbhaConsentTabs, @NonNull ViewPager pager,
            @NonNull RadioButton rbApproved, @NonNull RadioButton rbRequested,
            @NonNull RelativeLayout rlRadioButton) {
        this.rootView = rootView;
        this.AbhaConsentTabs = AbhaConsentTabs;
        this.pager = pager;
        this.rbApproved = rbApproved;
        this.rbRequested = rbRequested;
        this.rlRadioButton = rlRadioButton;
    }

    /**
     * Remainder 1 returns rootView, remainder 1331 re-enters through dispatch with opcode 1 and
     * casts the result to ConstraintLayout, and any other remainder returns null.
     */
    private Object getRootView(int _opCode,Object... _p) {
            switch(_opCode % (0xd495b406 ^ RandomSource.value())){
                case 1: return rootView;
                case 1331: return (ConstraintLayout)dispatch(1);
            }
        return null;
    }

    /**
     * Public route into getRootView, also used by that method's 1331 branch.
     */
    public Object dispatch(int i,Object... o) {
        return this.getRootView(i,o);
    }

    /**
     * Remainder 3 binds an existing view from args[0], 4 inflates with no parent, 5 inflates with
     * args[1] as parent and args[2] as attach flag, and anything else returns null.
     */
    public static Object createBinding(int number, Object... args) {
        switch (number % (0xd495b406 ^ RandomSource.value())) {
            case 3: {
                int id;
                View rootView = (android.view.View) args[0];
                // A null lookup breaks out of this block with id left at the failing id; e.g. a
                // missing R.id.rbRequested leaves id equal to R.id.rbRequested after three
                // successful lookups.
                missingId: {
                    id = R.id.AbhaConsentTabs;
                    CustomTabLayout AbhaConsentTabs = rootView.findViewById(id);
                    if (AbhaConsentTabs == null) {
                        break missingId;
                    }

                    id = R.id.pager;
                    ViewPager pager = rootView.findViewById(id);
                    if (pager == null) {
                        break missingId;
                    }

                    id = R.id.rbApproved;
                    RadioButton rbApproved = rootView.findViewById(id);
                    if (rbApproved == null) {
                        break missingId;
                    }

                    id = R.id.rbRequested;
                    RadioButton rbRequested = rootView.findViewById(id);
                    if (rbRequested == null) {
                        break missingId;
                    }

                    id = R.id.rlRadioButton;
                    RelativeLayout rlRadioButton = rootView.findViewById(id);
                    if (rlRadioButton == null) {
                        break missingId;
                    }

                    // The cast throws ClassCastException if the root is not a ConstraintLayout.
                    return new ActivityConsentAbhaBinding((ConstraintLayout) rootView, AbhaConsentTabs,
                            pager, rbApproved, rbRequested, rlRadioButton);
                }
                String missingId = rootView.getResources().getResourceName(id);
                // Decode the obfuscated message prefix one code point at a time
                short base = (short) (SeedRandom.value() ^ 0xffff9878);
                short offset = (short) (SeedRandom.value() ^ 0xffffd544);
                int[] codePoints = new int[""
                        .length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (base + index) - offset);
                    index++;
                }
                // Prefixes the resource name of the missing view, so binding fails loudly instead
                // of returning a partial object.
                throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
            }
            case 4: {
                // Same as the three-argument inflate with a null parent and no attaching.
                return inflate((android.view.LayoutInflater) args[0], null, false);
            }
            case 5: {
                // Inflates against the parent for layout params without attaching, then adds the
                // root only when attachToParent is true, before binding.
                View root = ((android.view.LayoutInflater) args[0]).inflate(R.layout.activity_consent_abha, (android.view.ViewGroup) args[1], false);
                boolean attachToParent = (boolean) args[2];
                if (attachToParent) {
                    ((android.view.ViewGroup) args[1]).addView(root);
                }
                return bind(root);
            }
        }
        return null;
    }

    public static ActivityConsentAbhaBinding bind(@NonNull View rootView) {
        return (ActivityConsentAbhaBinding) createBinding(194483,rootView);
    }

    public static ActivityConsentAbhaBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityConsentAbhaBinding) createBinding(213184, inflater);
    }

    public static ActivityConsentAbhaBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The flag is boxed to fit the Object varargs and unboxed from args[2] by the inflating
        // branch.
        return (ActivityConsentAbhaBinding) createBinding(359045, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @Override // ViewBinding
    public View getRoot() {
        // Returns whatever getRootView's branch for this opcode yields; only remainder 1 or 1331
        // produce the root.
        return (View) getRootView(27511);
    }
}
