/*
 * Binds the views of the pharmacy search layout to typed final fields. The public entry points
 * (bind, both inflate overloads and getRoot) all pass an integer selector into one of two dispatch
 * methods. Each dispatcher reduces the selector modulo a key from DynPool and switches on the
 * remainder. One static branch looks up every required child id in turn and builds the binding,
 * throwing NullPointerException naming the first missing id. Another inflates the layout, attaches
 * it if asked, then binds it, while the instance dispatcher hands back the stored root.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BinaryCodec;
import util.DynPool;
import app.util.SlotStore;

/**
 * This class implements the {@link ViewBinding} interface and represents the view binding
 * for the pharmacy search view layout. It provides access to the views within the layout
 * without the need for findViewById() calls.
 */
public final class PharmacySearchViewBinding implements ViewBinding {
    /**
     * Holds a ConstraintLayout helper rather than a drawn widget, yet it is looked up by id like
     * the others and must exist in the layout or binding fails.
     */
    @NonNull
    public final Barrier barrierForPharmacyList;

    @NonNull
    public final ConstraintLayout clSearchData;

    @NonNull
    public final QuickSandTextView noData;

    @NonNull
    public final ListView pharmacyListView;

    @NonNull
    public final QuickSandMediumEditText pharmacyNameSearchBox;

    @NonNull
    public final RelativeLayout PharmacyCityStateZipSearchView;

    /**
     * Same object as the view passed to bind, cast to ConstraintLayout; getRoot reaches it through
     * the instance dispatcher.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout PharmacyNameSearchView;

    @NonNull
    public final QuickSandBoldTextView PharmacySearchButton;

    @NonNull
    public final QuickSandMediumTextView PharmacySearchCityStateZipTextField;

    @NonNull
    public final LinearLayout PharmacySearchFilerGroup;

    @NonNull
    public final ImageView searchDataPharmacyLocationClear;

    @NonNull
    public final ImageView searchPharmacyClear;

    @NonNull
    public final ImageView searchPharmacyLocationClear;

    @NonNull
    public final QuickSandMediumTextView searchTextedTextView;

    @NonNull
    public final QuickSandMediumTextView tvpharmacylocationsearchview;

    /**
     * Typed as plain View, so its lookup needs no cast.
     */
    @NonNull
    public final View viewOverLay;

    /**
     * Assigns each argument to its field without checks. Parameter order follows the lookup order
     * in the binding branch, not the field order. Positions matter because types repeat: three
     * ImageViews, three QuickSandMediumTextViews, two RelativeLayouts and two ConstraintLayouts.
     */
    public PharmacySearchViewBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout pharmacycitystatezipsearchview,
            @NonNull RelativeLayout pharmacynamesearchview,
            @NonNull QuickSandBoldTextView pharmacysearchbutton,
            @NonNull QuickSandMediumTextView pharmacysearchcitystatezip_textfield,
            @NonNull LinearLayout pharmacysearchfilergroup,
            @NonNull Barrier barrierforpharmacylist,
            @NonNull ConstraintLayout clSearchData,
            @NonNull QuickSandTextView noData,
            @NonNull ListView pharmacylistview,
            @NonNull QuickSandMediumEditText pharmacynamesearchbox,
            @NonNull ImageView searchdatapharmacylocationclear,
            @NonNull ImageView searchpharmacyclear,
            @NonNull ImageView searchpharmacylocationclear,
            @NonNull QuickSandMediumTextView searchtextedtextview,
            @NonNull QuickSandMediumTextView tvpharmacylocationsearchview,
            @NonNull View viewoverlay
    ) {
        this.rootView = rootView;
        this.PharmacyCityStateZipSearchView = pharmacycitystatezipsearchview;
        this.PharmacyNameSearchView = pharmacynamesearchview;
        this.PharmacySearchButton = pharmacysearchbutton;
        this.PharmacySearchCityStateZipTextField = pharmacysearchcitystatezip_textfield;
        this.PharmacySearchFilerGroup = pharmacysearchfilergroup;
        this.barrierForPharmacyList = barrierforpharmacylist;
        this.clSearchData = clSearchData;
        this.noData = noData;
        this.pharmacyListView = pharmacylistview;
        this.pharmacyNameSearchBox = pharmacynamesearchbox;
        this.searchDataPharmacyLocationClear = searchdatapharmacylocationclear;
        this.searchPharmacyClear = searchpharmacyclear;
        this.searchPharmacyLocationClear = searchpharmacylocationclear;
        this.searchTextedTextView = searchtextedtextview;
        this.tvpharmacylocationsearchview = tvpharmacylocationsearchview;
        this.viewOverLay = viewoverlay;
    }

    // The case is picked by the selector modulo a key computed at runtime.
    private Object dispatchInternal(int s, Object... ys) {
        // Returns the stored root for one remainder; for another it re-enters through the public
        // dispatch with a different selector and casts that result; any other remainder gives
        // null.
        ConstraintLayout rootView;
        // Java's % takes the sign of the dividend, so the positive selectors used in this class
        // give a remainder of zero or more whatever the key's sign; a key of zero makes the %
        // throw ArithmeticException.
        switch (s % (0xd495b406 ^ DynPool.getInt())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Calls dispatch, which forwards straight back to this method, so the value here
                // depends on which case 97241 reduces to under the same key.
                rootView = (ConstraintLayout) dispatch(97241);
                break;
            default:
                return null;
        }
        return rootView;
    }

    // The case is picked by the selector modulo a key computed at runtime.
    public static Object dispatchStatic(int s, Object... ys) {
        // Uses the same key expression as the instance dispatcher, so the remainder depends on the
        // same DynPool value at the time of the call.
        switch (s % (0xd495b406 ^ DynPool.getInt())) {
            case 3: {
                // The first argument is cast to View unchecked; a null here throws
                // NullPointerException at the first findViewById.
                View view = (View) ys[0];
                // Declared outside the labelled block so that after any break it still holds the
                // id whose lookup failed, which the error message then reports.
                int id;
                missingId:
                {
                    // Lookups run in constructor-argument order and stop at the first null. For
                    // example, if this view is found but PharmacyNameSearchView is absent, id
                    // equals R.id.PharmacyNameSearchView when the break fires, and no later view
                    // is searched.
                    id = R.id.PharmacyCityStateZipSearchView;
                    // findViewById searches this view and its descendants; the cast throws
                    // ClassCastException if the view with this id has another type.
                    RelativeLayout pharmacyCityStateZipSearchView = (RelativeLayout) view.findViewById(id);
                    if (pharmacyCityStateZipSearchView == null) {
                        break missingId;
                    }
                    id = R.id.PharmacyNameSearchView;
                    RelativeLayout pharmacyNameSearchView = (RelativeLayout) view.findViewById(id);
                    if (pharmacyNameSearchView == null) {
                        break missingId;
                    }
                    id = R.id.Pharmacy_Search_Button;
                    QuickSandBoldTextView pharmacySearchButton = (QuickSandBoldTextView) view.findViewById(id);
                    if (pharmacySearchButton == null) {
                        break missingId;
                    }
                    id = R.id.PharmacySearch_city_state_zip_TextField;
                    QuickSandMediumTextView pharmacySearchCityStateZipTextField = (QuickSandMediumTextView) view.findViewById(id);
                    if (pharmacySearchCityStateZipTextField == null) {
                        break missingId;
                    }
                    id = R.id.PharmacySearch_Filer_Group;
                    LinearLayout pharmacySearchFilerGroup = (LinearLayout) view.findViewById(id);
                    if (pharmacySearchFilerGroup == null) {
                        break missingId;
                    }
                    id = R.id.barrierForPharmacyList;
                    // A Barrier is a View subclass, so findViewById can return it like any child.
                    Barrier barrierForPharmacyList = (Barrier) view.findViewById(id);
                    if (barrierForPharmacyList == null) {
                        break missingId;
                    }
                    id = R.id.clSearchData;
                    ConstraintLayout clSearchData = (ConstraintLayout) view.findViewById(id);
                    if (clSearchData == null) {
                        break missingId;
                    }
                    id = R.id.noData;
                    QuickSandTextView noData = (QuickSandTextView) view.findViewById(id);
                    if (noData == null) {
                        break missingId;
                    }
                    id = R.id.pharmacyListView;
                    ListView pharmacyListView = (ListView) view.findViewById(id);
                    if (pharmacyListView == null) {
                        break missingId;
                    }
                    id = R.id.pharmacyNameSearchBox;
                    QuickSandMediumEditText pharmacyNameSearchBox = (QuickSandMediumEditText) view.findViewById(id);
                    if (pharmacyNameSearchBox == null) {
                        break missingId;
                    }
                    id = R.id.searchDataPharmacyLocationClear;
                    ImageView searchDataPharmacyLocationClear = (ImageView) view.findViewById(id);
                    if (searchDataPharmacyLocationClear == null) {
                        break missingId;
                    }
                    id = R.id.searchPharmacyClear;
                    ImageView searchPharmacyClear = (ImageView) view.findViewById(id);
                    if (searchPharmacyClear == null) {
                        break missingId;
                    }
                    id = R.id.searchPharmacyLocationClear;
                    ImageView searchPharmacyLocationClear = (ImageView) view.findViewById(id);
                    if (searchPharmacyLocationClear == null) {
                        break missingId;
                    }
                    id = R.id.searchTextedTextView;
                    QuickSandMediumTextView searchTextedTextView = (QuickSandMediumTextView) view.findViewById(id);
                    if (searchTextedTextView == null) {
                        break missingId;
                    }
                    id = R.id.tvpharmacylocationsearchview;
                    QuickSandMediumTextView tvPharmacyLocationSearchView = (QuickSandMediumTextView) view.findViewById(id);
                    if (tvPharmacyLocationSearchView == null) {
                        break missingId;
                    }
                    id = R.id.viewOverLay;
                    View viewOverLay = view.findViewById(id);
                    if (viewOverLay == null) {
                        break missingId;
                    }
                    // The root itself is cast to ConstraintLayout, so a root of any other type
                    // fails with ClassCastException only after all seventeen lookups have
                    // succeeded.
                    return new PharmacySearchViewBinding(
                            (ConstraintLayout) view,
                            pharmacyCityStateZipSearchView,
                            pharmacyNameSearchView,
                            pharmacySearchButton,
                            pharmacySearchCityStateZipTextField,
                            pharmacySearchFilerGroup,
                            barrierForPharmacyList,
                            clSearchData,
                            noData,
                            pharmacyListView,
                            pharmacyNameSearchBox,
                            searchDataPharmacyLocationClear,
                            searchPharmacyClear,
                            searchPharmacyLocationClear,
                            searchTextedTextView,
                            tvPharmacyLocationSearchView,
                            viewOverLay
                    );
                }
                // getResourceName returns the full package:type/entry name of the failed id, so
                // the message pinpoints the absent view; it throws Resources.NotFoundException if
                // the id is not a known resource.
                String missingId = view.getResources().getResourceName(id);
                // The message prefix comes from BinaryCodec.decode applied to the given string and
                // two shorts. Each short is a SlotStore.loadIntHash value XORed with its own
                // constant, and the resource name is appended after the prefix.
                throw new NullPointerException(BinaryCodec.decode("",
                        (short) (SlotStore.loadIntHash() ^ 0x786a),
                        (short) (SlotStore.loadIntHash() ^ 0x14d6)).concat(missingId));
            }
            case 4:
                // Delegates to the three-argument inflate with a null parent and no attaching, so
                // the returned root has no parent.
                return inflate((LayoutInflater) ys[0], null, false);
            case 5: {
                // Arguments arrive positionally: inflater, parent, attach flag; unboxing a null
                // flag throws NullPointerException.
                LayoutInflater layoutInflater = (LayoutInflater) ys[0];
                ViewGroup rootView = (ViewGroup) ys[1];
                boolean attachToRoot = (Boolean) ys[2];
                // Inflates with attachToRoot false so that the returned view is the layout's own
                // root, which bind needs. A non-null parent still supplies the layout params for
                // that root.
                View root = layoutInflater.inflate(R.layout.pharmacy_search_view, rootView, false);
                // Attaching is done by hand afterwards; with a null parent and the flag set,
                // addView throws NullPointerException.
                if (attachToRoot) {
                    rootView.addView(root);
                }
                // Binding runs after attaching, so if a child is missing the exception is thrown
                // while the view stays added to the parent.
                return bind(root);
            }
            default:
                // Unmatched remainders return null, and the public wrappers cast that null without
                // error.
                return null;
        }
    }

    /**
     * Binds the views in the provided root View.
     *
     * @param rootView The root View to be bound.
     *
     * @return The bound PharmacySearchViewBinding instance.
     *
     * @throws NullPointerException If any required views are missing.
     */
    public static PharmacySearchViewBinding bind(
            @NonNull View rootView
    ) {
        // Passes the view as the only argument; the result is cast straight to this type, so a
        // null from the dispatcher reaches the caller as null.
        return (PharmacySearchViewBinding) dispatchStatic(250583, rootView);
    }

    /**
     * Inflates the binding for the layout.
     *
     * @param inflater The LayoutInflater to be used for inflating the layout.
     *
     * @return The inflated PharmacySearchViewBinding instance.
     */
    public static PharmacySearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes only the inflater; the branch that takes a lone inflater supplies a null parent
        // and false itself.
        return (PharmacySearchViewBinding) dispatchStatic(123424, inflater);
    }

    /**
     * Inflates the binding for the layout and attaches it to the provided parent.
     *
     * @param inflater The LayoutInflater to be used for inflating the layout.
     * @param parent The parent ViewGroup to which the inflated layout will be attached.
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     *
     * @return The inflated PharmacySearchViewBinding instance.
     */
    public static PharmacySearchViewBinding inflate(
            @NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The three arguments are passed in the order the inflating branch reads them, with the
        // flag boxed to Boolean.
        return (PharmacySearchViewBinding) dispatchStatic(325385, inflater, parent, attachToParent);
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root comes from the instance dispatcher rather than the field directly, so its value
        // depends on how 311751 reduces under the runtime key.
        return (View) dispatchInternal(311751);
    }

    public Object dispatch(int s, Object... ys) {
        // Forwards to the private dispatcher with the same selector and arguments; the re-entrant
        // case inside that dispatcher comes back through here.
        return dispatchInternal(s, ys);
    }
}
