/*
 * Binds a search screen whose LinearLayout root holds a no-result label, a results list, a text
 * field, a clear icon and a titled section. Public methods route through dispatch and
 * dispatchInstance. Those methods choose a case from the selector's remainder by a divisor mixed
 * with RandomSource.nextIntCached(). Inflating cases build the hierarchy and pass the root to
 * bind. bind resolves six children in a fixed order and stops at the first missing one with a
 * NullPointerException carrying its resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BufferUtils;
import app.util.MersenneRandom;
import app.util.RandomSource;

public final class OaLocationSearchBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final QuickSandMediumTextView LocationNoResultFoundLabel;

    @NonNull
    public final ListView LocationResultsTableView;

    @NonNull
    public final QuickSandMediumEditText LocationSearchTextField;

    @NonNull
    public final ImageView imgClearText;

    @NonNull
    public final LinearLayout locationTitleSection;

    @NonNull
    public final QuickSandTextView sectionTitle;

    /**
     * The references are stored unchecked. Their non-null state comes from bind, which calls this
     * only after all six lookups succeed.
     */
    public OaLocationSearchBinding(@NonNull LinearLayout rootView,
            @NonNull QuickSandMediumTextView LocationNoResultFoundLabel,
            @NonNull ListView LocationResultsTableView,
            @NonNull QuickSandMediumEditText LocationSearchTextField,
            @NonNull ImageView imgClearText, @NonNull LinearLayout locationTitleSection,
            @NonNull QuickSandTextView sectionTitle) {
        this.rootView = rootView;
        this.LocationNoResultFoundLabel = LocationNoResultFoundLabel;
        this.LocationResultsTableView = LocationResultsTableView;
        this.LocationSearchTextField = LocationSearchTextField;
        this.imgClearText = imgClearText;
        this.locationTitleSection = locationTitleSection;
        this.sectionTitle = sectionTitle;
    }

    // Instance operations chosen by selector: 1 returns the root view, 1331 looks it up through call().
    private Object dispatchInstance(int selector, Object... args) {
        LinearLayout rootView;
        // Any remainder of selector by the computed divisor other than the two handled ones
        // returns null.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Dispatches again with another selector and treats the result as the LinearLayout
                // root.
                rootView = (LinearLayout) call(164561);
                break;
            default:
                return null;
        }
        return rootView;
    }

    // Static operations chosen by selector: 3 binds a view, 4 and 5 inflate the layout.
    public static Object dispatch(int selector, Object... args) {
        OaLocationSearchBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                {
                    View rootView = (View) args[0];
                    // Before each lookup, id is set to that child's id. If the fourth lookup
                    // (imgClearText) fails, for example, id holds imgClearText's id and the three
                    // found earlier are discarded.
                    int id = R.id.Location_NoResultFound_Label;
                    // The lookups are nested, so a null result skips all later ones and falls
                    // through to the error below.
                    QuickSandMediumTextView LocationNoResultFoundLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.Location_NoResultFound_Label);
                    if (LocationNoResultFoundLabel != null) {
                        id = R.id.Location_Results_TableView;
                        ListView LocationResultsTableView = (ListView) rootView.findViewById(R.id.Location_Results_TableView);
                        if (LocationResultsTableView != null) {
                            id = R.id.Location_Search_TextField;
                            QuickSandMediumEditText LocationSearchTextField = (QuickSandMediumEditText) rootView.findViewById(R.id.Location_Search_TextField);
                            if (LocationSearchTextField != null) {
                                id = R.id.imgClearText;
                                ImageView imgClearText = (ImageView) rootView.findViewById(R.id.imgClearText);
                                if (imgClearText != null) {
                                    id = R.id.locationTitleSection;
                                    // This child is looked up as a LinearLayout, so a view of
                                    // another type under this id fails the cast.
                                    LinearLayout locationTitleSection = (LinearLayout) rootView.findViewById(R.id.locationTitleSection);
                                    if (locationTitleSection != null) {
                                        id = R.id.sectionTitle;
                                        QuickSandTextView sectionTitle = (QuickSandTextView) rootView.findViewById(R.id.sectionTitle);
                                        if (sectionTitle != null) {
                                            // The supplied root must be a LinearLayout, or this
                                            // cast throws ClassCastException.
                                            binding = new OaLocationSearchBinding((LinearLayout) rootView,
                                                    LocationNoResultFoundLabel, LocationResultsTableView,
                                                    LocationSearchTextField, imgClearText, locationTitleSection,
                                                    sectionTitle);
                                            // Breaking here skips the error path; it is reached
                                            // only when all six lookups returned views.
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // getResourceName maps the first missing child's numeric id to its resource
                    // name for the message.
                    String missingId = rootView.getResources().getResourceName(id);
                    // Two 16-bit keys are taken from consecutive MersenneRandom.nextInt() calls,
                    // so the order of the arguments matters. The missing id's name follows the
                    // decrypted text.
                    throw new NullPointerException(BufferUtils.decryptString("",
                            (short) (MersenneRandom.nextInt() ^ 0xffffc0df), (short) (MersenneRandom.nextInt() ^ 0xffffc794)).concat(missingId));
                }
            case 4:
                // The one-argument inflate forwards to the three-argument form with no parent and
                // no attaching.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup parent = (ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    // Inflating with attachToRoot false returns the layout root; parent, if any,
                    // only shapes its layout parameters.
                    View root = inflater.inflate(R.layout.oa_location_search, parent, false);
                    // The view is added by hand, so a null parent with attachToParent true makes
                    // addView throw NullPointerException.
                    if (attachToParent) {
                        parent.addView(root);
                    }
                    // New hierarchies pass the same six-id check as views given to bind directly.
                    binding = bind(root);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static OaLocationSearchBinding bind(@NonNull View rootView) {
        // The factories wrap dispatch with fixed selectors and cast the returned Object; no other
        // work happens here.
        return (OaLocationSearchBinding) dispatch(67323, rootView);
    }

    @NonNull
    public static OaLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return (OaLocationSearchBinding) dispatch(145864, inflater);
    }

    @NonNull
    public static OaLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (OaLocationSearchBinding) dispatch(172045, inflater, parent, attachToParent);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Fetches the root through dispatchInstance rather than returning the field.
        return (View) dispatchInstance(263131);
    }

    public Object call(int selector, Object... args) {
        // Passes selector and args straight through; the instance cases use only the selector.
        return dispatchInstance(selector, args);
    }
}
