/*
 * Binds a RelativeLayout list-item layout with three text children for a city, a distance and a
 * facility name. Every public method reaches the views through dispatch or dispatchInstance. In
 * both, the case is the selector's remainder by a divisor that XORs a constant with
 * RandomSource.nextIntCached(). Inflation cases create the views and call bind. bind looks up the
 * three children in a fixed order and throws NullPointerException naming the first id that is
 * absent.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BufferUtils;
import app.util.RandomSource;

public final class OaListItemVisitReasonLocationSearchBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final QuickSandTextView tvcity;

    @NonNull
    public final QuickSandTextView tvdistance;

    @NonNull
    public final QuickSandMediumTextView tvfacilityname;

    /**
     * Only copies the references; non-null values depend on bind having found each child before
     * calling this.
     */
    public OaListItemVisitReasonLocationSearchBinding(@NonNull RelativeLayout rootView,
            @NonNull QuickSandTextView tvcity, @NonNull QuickSandTextView tvdistance,
            @NonNull QuickSandMediumTextView tvfacilityname) {
        this.rootView = rootView;
        this.tvcity = tvcity;
        this.tvdistance = tvdistance;
        this.tvfacilityname = tvfacilityname;
    }

    // Instance operations chosen by selector: 1 returns the root view, 1331 looks it up through call().
    private Object dispatchInstance(int selector, Object... args) {
        RelativeLayout rootView;
        // The remainder of selector by the computed divisor picks the case; unmatched remainders
        // return null.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Runs another dispatch through call() and treats its result as the RelativeLayout
                // root.
                rootView = (RelativeLayout) call(299201);
                break;
            default:
                return null;
        }
        return rootView;
    }

    // Static operations chosen by selector: 3 binds a view, 4 and 5 inflate the layout.
    public static Object dispatch(int selector, Object... args) {
        OaListItemVisitReasonLocationSearchBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                {
                    View rootView = (View) args[0];
                    // id starts at the first child and is moved forward before each later lookup.
                    // If tvdistance is missing, for example, id holds the tvdistance id when the
                    // loop of checks falls through.
                    int id = R.id.tvcity;
                    QuickSandTextView tvcity = (QuickSandTextView) rootView.findViewById(R.id.tvcity);
                    if (tvcity != null) {
                        id = R.id.tvdistance;
                        QuickSandTextView tvdistance = (QuickSandTextView) rootView.findViewById(R.id.tvdistance);
                        if (tvdistance != null) {
                            id = R.id.tvfacilityname;
                            QuickSandMediumTextView tvfacilityname = (QuickSandMediumTextView) rootView.findViewById(R.id.tvfacilityname);
                            if (tvfacilityname != null) {
                                // The supplied root must be a RelativeLayout, or the cast throws
                                // ClassCastException.
                                binding = new OaListItemVisitReasonLocationSearchBinding((RelativeLayout) rootView, tvcity,
                                        tvdistance, tvfacilityname);
                                break;
                            }
                        }
                    }
                    // Reached only when some lookup returned null; getResourceName converts that
                    // child's id into a readable name.
                    String missingId = rootView.getResources().getResourceName(id);
                    // Both 16-bit keys come from successive RandomSource.nextIntCached() calls, so
                    // their order is fixed. The decrypted prefix is followed by the missing id's
                    // name.
                    throw new NullPointerException(BufferUtils.decryptString("",
                            (short) (RandomSource.nextIntCached() ^ 0xfffff734), (short) (RandomSource.nextIntCached() ^ 0xffffbaf0)).concat(missingId));
                }
            case 4:
                // The single-argument form forwards to the three-argument inflate with no parent
                // and attaching off.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup parent = (ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    // With attachToRoot false the inflater returns the layout root and does not
                    // add it anywhere.
                    View root = inflater.inflate(R.layout.oa_list_item_visit_reason_location_search, parent, false);
                    // Adding to the parent happens only here, so attachToParent true needs a
                    // non-null parent.
                    if (attachToParent) {
                        parent.addView(root);
                    }
                    // Inflated layouts pass through bind, so a missing child id fails here rather
                    // than later at use.
                    binding = bind(root);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static OaListItemVisitReasonLocationSearchBinding bind(@NonNull View rootView) {
        // The public factories wrap dispatch with a fixed selector and cast its result to this
        // binding type.
        return (OaListItemVisitReasonLocationSearchBinding) dispatch(82283, rootView);
    }

    @NonNull
    public static OaListItemVisitReasonLocationSearchBinding inflate(
            @NonNull LayoutInflater inflater) {
        return (OaListItemVisitReasonLocationSearchBinding) dispatch(190744, inflater);
    }

    @NonNull
    public static OaListItemVisitReasonLocationSearchBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (OaListItemVisitReasonLocationSearchBinding) dispatch(7485, inflater, parent, attachToParent);
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root is taken through the instance dispatcher rather than from the field.
        return (View) dispatchInstance(330451);
    }

    public Object call(int selector, Object... args) {
        // Forwards both the selector and args; the instance cases shown read only the selector.
        return dispatchInstance(selector, args);
    }
}
