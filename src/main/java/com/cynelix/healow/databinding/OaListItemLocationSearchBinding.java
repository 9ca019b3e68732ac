/*
 * Keeps direct references to the root ConstraintLayout and three child views of one list-item
 * layout, so callers read fields instead of searching the view tree. Each public entry point
 * passes a fixed selector to dispatch or dispatchInstance. Those methods switch on the selector's
 * remainder by a divisor derived from RandomSource.nextIntCached(). The inflation branches build
 * the hierarchy and then hand its root to bind. bind finds each child by id and either builds the
 * binding or throws NullPointerException naming the first id it did not find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public final class OaListItemLocationSearchBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgLocation;

    @NonNull
    public final QuickSandBoldTextView location;

    @NonNull
    public final QuickSandMediumTextView locationZip;

    /**
     * Stores the four references as given and checks nothing itself, so their being non-null rests
     * on the lookups done in dispatch.
     */
    public OaListItemLocationSearchBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgLocation, @NonNull QuickSandBoldTextView location,
            @NonNull QuickSandMediumTextView locationZip) {
        this.rootView = rootView;
        this.imgLocation = imgLocation;
        this.location = location;
        this.locationZip = locationZip;
    }

    // Instance operations chosen by selector: 1 returns the root view, 1331 looks it up through call().
    private Object dispatchInstance(int selector, Object... args) {
        ConstraintLayout rootView;
        // The case is picked by the remainder of selector divided by 0xd495b406 XOR
        // RandomSource.nextIntCached(), not by the raw selector. Any remainder other than the
        // listed ones yields null.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Re-enters this method with a second selector, so the root returned here is
                // whatever that second dispatch yields, cast to ConstraintLayout.
                rootView = (ConstraintLayout) call(3741);
                break;
            default:
                return null;
        }
        return rootView;
    }

    // Static operations chosen by selector: 3 binds a view, 4 and 5 inflate the layout.
    public static Object dispatch(int selector, Object... args) {
        OaListItemLocationSearchBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                {
                    View rootView = (View) args[0];
                    // id is updated before each lookup. When a findViewById call returns null, id
                    // still holds that child's id, so the error below names the first missing
                    // child rather than a later one.
                    int id = R.id.imgLocation;
                    ImageView imgLocation = (ImageView) rootView.findViewById(R.id.imgLocation);
                    if (imgLocation != null) {
                        id = R.id.location;
                        QuickSandBoldTextView location = (QuickSandBoldTextView) rootView.findViewById(R.id.location);
                        if (location != null) {
                            id = R.id.locationZip;
                            QuickSandMediumTextView locationZip = (QuickSandMediumTextView) rootView.findViewById(R.id.locationZip);
                            if (locationZip != null) {
                                // The supplied view must itself be a ConstraintLayout; any other
                                // root type fails this cast with ClassCastException.
                                ConstraintLayout layout = (ConstraintLayout) rootView;
                                binding = new OaListItemLocationSearchBinding(layout, imgLocation, location,
                                        locationZip);
                                break;
                            }
                        }
                    }
                    // Converts the numeric id of the missing child into its resource name for the
                    // exception message.
                    String missingId = rootView.getResources().getResourceName(id);
                    // The cast cuts the XOR result to 16 bits. In the loop it is promoted back to
                    // int, added three times, and added to the position and the decoded value.
                    short key = (short) (SecureRandomSource.nextInt() ^ 0x59dd);
                    int[] codePoints = new int[""
                            .length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    // Each decoded code point is written at the index given by length, so the
                    // output keeps the input's order and count.
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        codePoints[length] = decoder.toCodePoint(key + key + key + length + decoder.fromCodePoint(codePoint));
                        length++;
                    }
                    // Only the first length entries are used; the missing child's resource name
                    // follows the decoded text.
                    String message = new String(codePoints, 0, length).concat(missingId);
                    throw new NullPointerException(message);
                }
            case 4:
                // Goes to the three-argument inflate with no parent and no attaching; that call
                // comes back through dispatch with its own selector.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup parent = (ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    // Inflates with attachToRoot false, so the layout's own root comes back and
                    // parent only supplies layout parameters.
                    View root = inflater.inflate(R.layout.oa_list_item_location_search, parent, false);
                    // Attaching is done by hand, so parent must be non-null whenever
                    // attachToParent is true, or addView throws NullPointerException.
                    if (attachToParent) {
                        parent.addView(root);
                    }
                    // A freshly inflated layout goes through the same id checks as a view handed
                    // in by a caller.
                    binding = bind(root);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static OaListItemLocationSearchBinding bind(@NonNull View rootView) {
        // The public methods only wrap dispatch with a fixed selector and cast the returned Object
        // to this type.
        return (OaListItemLocationSearchBinding) dispatch(265543, rootView);
    }

    @NonNull
    public static OaListItemLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return (OaListItemLocationSearchBinding) dispatch(299204, inflater);
    }

    @NonNull
    public static OaListItemLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (OaListItemLocationSearchBinding) dispatch(273025, inflater, parent, attachToParent);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Reads the root through the instance dispatcher rather than from the field directly.
        return (View) dispatchInstance(109791);
    }

    public Object call(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
