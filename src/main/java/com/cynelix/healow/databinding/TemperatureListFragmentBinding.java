/*
 * Holds typed references to the views of the temperature list layout. It builds them either from a
 * root that is already inflated or by inflating the layout first. The public bind, inflate and
 * getRoot methods each pass a fixed selector to one of two dispatchers. Each dispatcher reduces
 * the selector by a key read at call time and runs the matching case: look up every child by id,
 * inflate and optionally attach, or return the root. Every field is assigned once in the
 * constructor. A lookup stops at the first missing view and throws NullPointerException carrying
 * that id's resource name.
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
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

public final class TemperatureListFragmentBinding implements ViewBinding {

    /**
     * Root of the layout, taken from the view passed to the lookup case after a cast to
     * RelativeLayout; the instance dispatcher's case 1 returns it.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout TrackerDetailFilterButton;

    @NonNull
    public final QuickSandTextView TrackerDetailNoDataToDisplayLabel;

    @NonNull
    public final ListView TrackerDetailTemperatureEntryTableView;

    @NonNull
    public final RelativeLayout actionSection;

    @NonNull
    public final LinearLayout actions;

    @NonNull
    public final QuickSandTextView entriesCount;

    @NonNull
    public final ImageView filter;

    @NonNull
    public final LinearLayout headerSection;

    @NonNull
    public final ImageView iHealthLegend;

    @NonNull
    public final RelativeLayout iHealthSection;

    /**
     * Typed as plain View, so the lookup accepts any view class under this id.
     */
    @NonNull
    public final View iHealthSelection;

    @NonNull
    public final View viewDivider;

    /**
     * Stores the views as given, with no checks of its own; the lookup case only ever passes
     * non-null views, but a direct caller is not held to that.
     */
    public TemperatureListFragmentBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout TrackerDetailFilterButton, @NonNull QuickSandTextView TrackerDetailNoDataToDisplayLabel, @NonNull ListView TrackerDetailTemperatureEntryTableView, @NonNull RelativeLayout actionSection, @NonNull LinearLayout actions, @NonNull QuickSandTextView entriesCount, @NonNull ImageView filter, @NonNull LinearLayout headerSection, @NonNull ImageView iHealthLegend, @NonNull RelativeLayout iHealthSection, @NonNull View iHealthSelection, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.TrackerDetailFilterButton = TrackerDetailFilterButton;
        this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
        this.TrackerDetailTemperatureEntryTableView = TrackerDetailTemperatureEntryTableView;
        this.actionSection = actionSection;
        this.actions = actions;
        this.entriesCount = entriesCount;
        this.filter = filter;
        this.headerSection = headerSection;
        this.iHealthLegend = iHealthLegend;
        this.iHealthSection = iHealthSection;
        this.iHealthSelection = iHealthSelection;
        this.viewDivider = viewDivider;
    }

    // The selector is reduced modulo a runtime key to pick the operation.
    private Object dispatchInstance(int selector, Object... args) {
        RelativeLayout rootView;
        // The divisor is recomputed from RandomSource.key() on each call, so which case a selector
        // reaches depends on that key. Case 1 yields the stored root, case 1331 re-enters through
        // dispatch with another selector, and any other value yields null.
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Goes through the public dispatch forwarder, which calls this method again; the
                // cast throws ClassCastException if the nested call returns something that is not
                // a RelativeLayout, while null passes through.
                rootView = (RelativeLayout) dispatch(112201);
                break;
            default:
                return null;
        }
        return rootView;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        TemperatureListFragmentBinding binding;
        // Uses the same reduction as the instance dispatcher: case 3 binds an existing root, case
        // 4 inflates with no parent, case 5 inflates under an optional parent, and anything else
        // returns null.
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 3: {
                // args[0] must be the inflated root; each findViewById searches its subtree,
                // including the root itself.
                View rootView = (View) args[0];
                int id;
                // The labelled block lets any failed lookup jump straight to the error path while
                // id still holds the id that was not found. For example, if the lookup for
                // R.id.filter returns null, id equals R.id.filter when the block is left, and the
                // six lookups before it have already succeeded.
                missingId: {
                    id = R.id.TrackerDetail_Filter_Button;
                    RelativeLayout TrackerDetailFilterButton = rootView.findViewById(id);
                    if (TrackerDetailFilterButton == null) {
                        break missingId;
                    }

                    id = R.id.TrackerDetail_NoDataToDisplay_Label;
                    QuickSandTextView TrackerDetailNoDataToDisplayLabel = rootView.findViewById(id);
                    if (TrackerDetailNoDataToDisplayLabel == null) {
                        break missingId;
                    }

                    id = R.id.TrackerDetail_TemperatureEntry_TableView;
                    ListView TrackerDetailTemperatureEntryTableView = rootView.findViewById(id);
                    if (TrackerDetailTemperatureEntryTableView == null) {
                        break missingId;
                    }

                    id = R.id.actionSection;
                    RelativeLayout actionSection = rootView.findViewById(id);
                    if (actionSection == null) {
                        break missingId;
                    }

                    id = R.id.actions;
                    LinearLayout actions = rootView.findViewById(id);
                    if (actions == null) {
                        break missingId;
                    }

                    id = R.id.entriesCount;
                    QuickSandTextView entriesCount = rootView.findViewById(id);
                    if (entriesCount == null) {
                        break missingId;
                    }

                    id = R.id.filter;
                    ImageView filter = rootView.findViewById(id);
                    if (filter == null) {
                        break missingId;
                    }

                    id = R.id.headerSection;
                    LinearLayout headerSection = rootView.findViewById(id);
                    if (headerSection == null) {
                        break missingId;
                    }

                    id = R.id.iHealthLegend;
                    ImageView iHealthLegend = rootView.findViewById(id);
                    if (iHealthLegend == null) {
                        break missingId;
                    }

                    id = R.id.iHealthSection;
                    RelativeLayout iHealthSection = rootView.findViewById(id);
                    if (iHealthSection == null) {
                        break missingId;
                    }

                    id = R.id.iHealthSelection;
                    View iHealthSelection = rootView.findViewById(id);
                    if (iHealthSelection == null) {
                        break missingId;
                    }

                    id = R.id.viewDivider;
                    View viewDivider = rootView.findViewById(id);
                    if (viewDivider == null) {
                        break missingId;
                    }

                    // Reached only when all twelve lookups returned non-null; the root cast throws
                    // ClassCastException if the root is not a RelativeLayout.
                    return new TemperatureListFragmentBinding((RelativeLayout) rootView, TrackerDetailFilterButton, TrackerDetailNoDataToDisplayLabel,
                            TrackerDetailTemperatureEntryTableView, actionSection, actions, entriesCount, filter, headerSection,
                            iHealthLegend, iHealthSection, iHealthSelection, viewDivider);
                }
                // Turns the id left by the failed lookup into its resource name, which ends the
                // exception message.
                String resourceName = rootView.getResources().getResourceName(id);
                // Both shorts come from SlotTable.key(). The loop below maps each code point to a
                // value through ByteTransform2, subtracts shift plus the code point's position,
                // adds offset, and maps the result back.
                short shift = (short) (SlotTable.key() ^ 0xffffd43a);
                short offset = (short) (SlotTable.key() ^ 0xfffffaa4);
                // The array is sized by the text's char length, which is never less than its code
                // point count, so every produced code point has a slot; index counts the slots
                // written and bounds the String built below.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (shift + index) + offset);
                    index++;
                }
                String message = new String(codePoints, 0, index).concat(resourceName);
                // A caller of bind gets this exception instead of a binding with a null field.
                throw new NullPointerException(message);
            }
            case 4:
                // Delegates to the three-argument inflate with no parent and no attachment.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Passing parent with attach set to false lets the inflater build layout params
                // from the parent without adding the view. Attaching through the inflater would
                // make it return the parent instead of the new view, so the add is done by hand
                // below.
                final View view = inflater.inflate(R.layout.temperature_list_fragment, parent, false);
                if (attachToParent) {
                    parent.addView(view);
                }
                // bind runs after any attach, so if a child is missing the exception is thrown
                // after the view has already been added to the parent.
                binding = bind(view);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static TemperatureListFragmentBinding bind(@NonNull View rootView) {
        // Each factory sends a fixed selector and casts the result; a null from the default case
        // would pass through the cast unchanged.
        return (TemperatureListFragmentBinding) dispatchStatic(7483, rootView);
    }

    @NonNull
    public static TemperatureListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return (TemperatureListFragmentBinding) dispatchStatic(362784, inflater);
    }

    @NonNull
    public static TemperatureListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (TemperatureListFragmentBinding) dispatchStatic(325385, inflater, parent, attachToParent);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Reaches the stored root only through the instance dispatcher's selector reduction.
        return (View) dispatchInstance(251911);
    }

    /**
     * Public forwarder to the private instance dispatcher; case 1331 uses it for its nested call.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
