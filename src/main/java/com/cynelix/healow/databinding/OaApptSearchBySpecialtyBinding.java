/*
 * Holds the views of the oa_appt_search_by_specialty layout and builds it from an existing view or
 * by inflating that layout. The layout has a ConstraintLayout root with a find button, a location
 * label and edit field, and a specialty label and text view. bind and both inflate overloads hand
 * a selector to createBinding, which picks a branch by a modulus tied to
 * RandomSource.nextIntCached(). Inflation always finishes in bind. A missing child raises a
 * NullPointerException whose message is decoded code point by code point and ends with the child's
 * resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class OaApptSearchBySpecialtyBinding
implements ViewBinding {
    public final ConstraintLayout rootView;
    public final QuickSandBoldTextView BySpecialtyFindButton;
    public final QuickSandMediumTextView BySpecialtyLocationLabel;
    public final QuickSandMediumEditText BySpecialtyLocationTextField;
    public final QuickSandMediumTextView BySpecialtySpecialtyLabel;
    public final QuickSandMediumTextView BySpecialtySpecialtyTextField;

    public OaApptSearchBySpecialtyBinding(ConstraintLayout rootView, QuickSandBoldTextView BySpecialtyFindButton, QuickSandMediumTextView BySpecialtyLocationLabel, QuickSandMediumEditText BySpecialtyLocationTextField, QuickSandMediumTextView BySpecialtySpecialtyLabel, QuickSandMediumTextView BySpecialtySpecialtyTextField) {
        this.rootView = rootView;
        this.BySpecialtyFindButton = BySpecialtyFindButton;
        this.BySpecialtyLocationLabel = BySpecialtyLocationLabel;
        this.BySpecialtyLocationTextField = BySpecialtyLocationTextField;
        this.BySpecialtySpecialtyLabel = BySpecialtySpecialtyLabel;
        this.BySpecialtySpecialtyTextField = BySpecialtySpecialtyTextField;
    }

    private Object getRootView(int dataIndex, Object ... args) {
        ConstraintLayout rootView;
        // dataIndex is taken modulo a constant XORed with RandomSource.nextIntCached(). Remainder
        // 1 returns the stored root, 1331 defers to dispatch, and other remainders give null.
        switch (dataIndex % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // dispatch calls back into this method, so this branch yields whatever the second
                // selector resolves to.
                rootView = (ConstraintLayout) dispatch(321641);
                break;
            default:
                return null;
        }
        return rootView;
    }

    public static Object createBinding(int dataIndex, Object ... args) {
        OaApptSearchBySpecialtyBinding binding;
        // Remainder 3 binds a given view, 4 inflates without a parent, and 5 inflates with parent
        // and attach arguments. Unmatched remainders return null, so callers' casts see null
        // rather than an exception.
        switch (dataIndex % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                View view = (View) args[0];
                // Tracks the id of the view being looked up, for the error message
                int missingId = R.id.BySpecialty_Find_Button;
                // Children are fetched in order, each one only after the previous was found.
                // missingId is updated just before each lookup, so a failure reports the first
                // absent id.
                QuickSandBoldTextView findButton = (QuickSandBoldTextView) view.findViewById(R.id.BySpecialty_Find_Button);
                if (findButton != null) {
                    missingId = R.id.BySpecialty_Location_Label;
                    QuickSandMediumTextView locationLabel = (QuickSandMediumTextView) view.findViewById(R.id.BySpecialty_Location_Label);
                    if (locationLabel != null) {
                        missingId = R.id.BySpecialty_Location_TextField;
                        QuickSandMediumEditText locationTextField = (QuickSandMediumEditText) view.findViewById(R.id.BySpecialty_Location_TextField);
                        if (locationTextField != null) {
                            missingId = R.id.BySpecialty_Specialty_Label;
                            QuickSandMediumTextView specialtyLabel = (QuickSandMediumTextView) view.findViewById(R.id.BySpecialty_Specialty_Label);
                            if (specialtyLabel != null) {
                                missingId = R.id.BySpecialty_Specialty_TextField;
                                QuickSandMediumTextView specialtyTextField = (QuickSandMediumTextView) view.findViewById(R.id.BySpecialty_Specialty_TextField);
                                if (specialtyTextField != null) {
                                    // A root that is not a ConstraintLayout throws
                                    // ClassCastException here, before the binding is built.
                                    ConstraintLayout layout = (ConstraintLayout) view;
                                    binding = new OaApptSearchBySpecialtyBinding(layout, findButton, locationLabel, locationTextField, specialtyLabel, specialtyTextField);
                                    break;
                                }
                            }
                        }
                    }
                }
                // Only reached when one of the five lookups returned null.
                String resourceName = view.getResources().getResourceName(missingId);
                // Decodes the message prefix character by character
                short seed = (short) (SeedRandom.nextInt() ^ 0xffff8225);
                // Sized by the prefix's char count. Its code-point count can be no larger, so the
                // array always fits, and new String below reads only the index entries filled.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    // Each code point is mapped to a value by its CharDecoder, shifted by the seed
                    // plus its position, and mapped back. Because index grows, every position gets
                    // a different shift.
                    codePoints[index] = decoder.fromValue(seed + index + decoder.toValue(codePoint));
                    index++;
                }
                // The decoded prefix is joined with the resource name from the missing-id lookup.
                String message = new String(codePoints, 0, index).concat(resourceName);
                throw new NullPointerException(message);
            }
            case 4:
                // Uses the three-argument inflate with no parent and attach off.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // attachToRoot is false here in every case, so the returned view is the layout
                // root. addView below does the attaching only when asked.
                View view = inflater.inflate(R.layout.oa_appt_search_by_specialty, parent, false);
                if (attachToParent) {
                    parent.addView(view);
                }
                // The freshly inflated view goes through the same child checks as an externally
                // supplied one.
                binding = bind(view);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    public static OaApptSearchBySpecialtyBinding bind(View rootView) {
        // The selector is reduced inside createBinding. A default-branch null would cast to null
        // here.
        return (OaApptSearchBySpecialtyBinding) createBinding(287983, rootView);
    }

    public static OaApptSearchBySpecialtyBinding inflate(LayoutInflater inflater) {
        return (OaApptSearchBySpecialtyBinding) createBinding(336604, inflater);
    }

    public static OaApptSearchBySpecialtyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The boolean is boxed into the varargs array and unboxed in case 5.
        return (OaApptSearchBySpecialtyBinding) createBinding(153345, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // Routed through getRootView, so the root is returned only when its selector lands on case
        // 1 or 1331.
        return (View) getRootView(173371);
    }

    public Object dispatch(int dataIndex, Object ... args) {
        // Public route into getRootView, also used by its own 1331 branch.
        return getRootView(dataIndex, args);
    }
}
