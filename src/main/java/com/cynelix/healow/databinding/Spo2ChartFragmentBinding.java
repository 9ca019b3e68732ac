/*
 * Binds the views of the spo2_chart_fragment layout into one object whose final fields hold the
 * root RelativeLayout and seventeen child views. The public entry points getRoot, both inflate
 * overloads and bind pass an integer selector to instanceDispatch or staticDispatch. Each of these
 * reduces the selector modulo a divisor built from RandomSource.key() and runs the matching case.
 * The case that inflates the layout hands the new view to bind. bind looks up every child by id in
 * a set order and builds the object only when all are found; otherwise it throws
 * NullPointerException naming the first missing id. No state is shared beyond the fields the
 * constructor sets once.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import util.CharCursor;
import util.CharDecoder;
import app.util.RandomSource;
import app.util.SeedGenerator;

/**
 * Instances do not change after construction: every field is final and assigned once in the
 * constructor.
 */
public final class Spo2ChartFragmentBinding implements ViewBinding {
    /**
     * Outermost view of the layout. bind fills it by casting the view it was given, so the
     * layout's root must be a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView TrackerDetailDateRangePreviousImageView;

    @NonNull
    public final QuickSandTextView TrackerDetailNoDataToDisplayLabel;

    @NonNull
    public final RelativeLayout actionSection;

    @NonNull
    public final LinearLayout actions;

    @NonNull
    public final LinearLayout chartSection;

    @NonNull
    public final QuickSandTextView chartYAxisUnit;

    @NonNull
    public final QuickSandMediumTextView duration;

    @NonNull
    public final ImageView fitbitSection;

    @NonNull
    public final ImageView googleFitSection;

    @NonNull
    public final ImageView iHealthSection;

    @NonNull
    public final ImageView jawboneSection;

    @NonNull
    public final ImageView next;

    @NonNull
    public final ImageView protoGeoSection;

    @NonNull
    public final ImageView smartMeterSection;

    @NonNull
    public final ImageView userSection;

    @NonNull
    public final LinearLayout weekDurationSection;

    @NonNull
    public final ImageView withingsSection;

    /**
     * Stores the given views as they are and checks nothing, so any caller other than bind must
     * itself supply non-null views to honour the NonNull annotations.
     */
    public Spo2ChartFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView TrackerDetailDateRangePreviousImageView, @NonNull QuickSandTextView TrackerDetailNoDataToDisplayLabel, @NonNull RelativeLayout actionSection, @NonNull LinearLayout actions, @NonNull LinearLayout chartSection, @NonNull QuickSandTextView chartYAxisUnit, @NonNull QuickSandMediumTextView duration, @NonNull ImageView fitbitSection, @NonNull ImageView googleFitSection, @NonNull ImageView iHealthSection, @NonNull ImageView jawboneSection, @NonNull ImageView next, @NonNull ImageView protoGeoSection, @NonNull ImageView smartMeterSection, @NonNull ImageView userSection, @NonNull LinearLayout weekDurationSection, @NonNull ImageView withingsSection) {
        this.rootView = rootView;
        this.TrackerDetailDateRangePreviousImageView = TrackerDetailDateRangePreviousImageView;
        this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
        this.actionSection = actionSection;
        this.actions = actions;
        this.chartSection = chartSection;
        this.chartYAxisUnit = chartYAxisUnit;
        this.duration = duration;
        this.fitbitSection = fitbitSection;
        this.googleFitSection = googleFitSection;
        this.iHealthSection = iHealthSection;
        this.jawboneSection = jawboneSection;
        this.next = next;
        this.protoGeoSection = protoGeoSection;
        this.smartMeterSection = smartMeterSection;
        this.userSection = userSection;
        this.weekDurationSection = weekDurationSection;
        this.withingsSection = withingsSection;
    }

    /**
     * Routes through instanceDispatch. Which case runs depends on 46211 modulo the runtime
     * divisor, and a remainder that matches no case makes this return null.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return (View) instanceDispatch(46211);
    }

    /**
     * Delegates to staticDispatch with the inflater alone. The case that handles this form
     * forwards to the three-argument inflate with no parent and no attaching.
     */
    @NonNull
    public static Spo2ChartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return (Spo2ChartFragmentBinding) staticDispatch(231884, inflater);
    }

    /**
     * The parent may be null only when attachToParent is false, because the inflating case calls
     * parent.addView when attaching.
     */
    @NonNull
    public static Spo2ChartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (Spo2ChartFragmentBinding) staticDispatch(265545, inflater, parent, attachToParent);
    }

    /**
     * Expects the root view of an already inflated spo2_chart_fragment layout, not an ancestor or
     * child. The lookups search beneath this view, and the view itself is then cast to
     * RelativeLayout.
     */
    @NonNull
    public static Spo2ChartFragmentBinding bind(@NonNull View rootView) {
        return (Spo2ChartFragmentBinding) staticDispatch(29923, rootView);
    }

    // Selects the operation by the selector modulo a runtime key
    private Object instanceDispatch(int selector, Object... args) {
        RelativeLayout rootView;
        // The divisor is a constant XORed with RandomSource.key(). Java's remainder keeps the sign
        // of the positive selector, so the case label lies between zero and one less than the
        // divisor's magnitude, and a divisor of zero would throw ArithmeticException. For example,
        // with a divisor of 10 the selector 46211 leaves 1 and returns the stored root.
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                rootView = this.rootView;
                break;
            // Re-enters instanceDispatch through dispatch with another selector and casts whatever
            // comes back. A null result passes through the cast and is returned.
            case 1331:
                rootView = (RelativeLayout) dispatch(74801);
                break;
            default:
                return null;
        }
        return rootView;
    }

    // Selects the operation by the selector modulo a runtime key
    public static Object staticDispatch(int selector, Object... args) {
        Spo2ChartFragmentBinding binding;
        // Uses the same divisor as instanceDispatch, so both switch statements map selectors with
        // one key.
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 3:
                {
                    // args[0] must be the root view to bind; a value of the wrong type fails here
                    // with ClassCastException.
                    View view = (View) args[0];
                    // id always holds the id being looked up. When a lookup returns null, the code
                    // after the nested block uses it to tell which view was missing.
                    int id = R.id.TrackerDetail_DateRangePrevious_ImageView;
                    ImageView TrackerDetailDateRangePreviousImageView2 = (ImageView) view.findViewById(R.id.TrackerDetail_DateRangePrevious_ImageView);
                    // Each lookup runs only if the one before it succeeded. The order here
                    // therefore decides which missing id is reported when several are absent.
                    if (TrackerDetailDateRangePreviousImageView2 != null) {
                        id = R.id.TrackerDetail_NoDataToDisplay_Label;
                        QuickSandTextView TrackerDetailNoDataToDisplayLabel2 = (QuickSandTextView) view.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label);
                        if (TrackerDetailNoDataToDisplayLabel2 != null) {
                            id = R.id.actionSection;
                            RelativeLayout actionSection2 = (RelativeLayout) view.findViewById(R.id.actionSection);
                            if (actionSection2 != null) {
                                id = R.id.actions;
                                LinearLayout actions2 = (LinearLayout) view.findViewById(R.id.actions);
                                if (actions2 != null) {
                                    id = R.id.chartSection;
                                    LinearLayout chartSection2 = (LinearLayout) view.findViewById(R.id.chartSection);
                                    if (chartSection2 != null) {
                                        id = R.id.chartYAxisUnit;
                                        QuickSandTextView chartYAxisUnit2 = (QuickSandTextView) view.findViewById(R.id.chartYAxisUnit);
                                        if (chartYAxisUnit2 != null) {
                                            id = R.id.duration;
                                            QuickSandMediumTextView duration2 = (QuickSandMediumTextView) view.findViewById(R.id.duration);
                                            if (duration2 != null) {
                                                id = R.id.fitbitSection;
                                                ImageView fitbitSection2 = (ImageView) view.findViewById(R.id.fitbitSection);
                                                if (fitbitSection2 != null) {
                                                    id = R.id.googleFitSection;
                                                    ImageView googleFitSection2 = (ImageView) view.findViewById(R.id.googleFitSection);
                                                    if (googleFitSection2 != null) {
                                                        id = R.id.iHealthSection;
                                                        ImageView iHealthSection2 = (ImageView) view.findViewById(R.id.iHealthSection);
                                                        if (iHealthSection2 != null) {
                                                            id = R.id.jawboneSection;
                                                            ImageView jawboneSection2 = (ImageView) view.findViewById(R.id.jawboneSection);
                                                            if (jawboneSection2 != null) {
                                                                id = R.id.next;
                                                                ImageView next2 = (ImageView) view.findViewById(R.id.next);
                                                                if (next2 != null) {
                                                                    id = R.id.protoGeoSection;
                                                                    ImageView protoGeoSection2 = (ImageView) view.findViewById(R.id.protoGeoSection);
                                                                    if (protoGeoSection2 != null) {
                                                                        id = R.id.smartMeterSection;
                                                                        ImageView smartMeterSection2 = (ImageView) view.findViewById(R.id.smartMeterSection);
                                                                        if (smartMeterSection2 != null) {
                                                                            id = R.id.userSection;
                                                                            ImageView userSection2 = (ImageView) view.findViewById(R.id.userSection);
                                                                            if (userSection2 != null) {
                                                                                id = R.id.weekDurationSection;
                                                                                LinearLayout weekDurationSection2 = (LinearLayout) view.findViewById(R.id.weekDurationSection);
                                                                                if (weekDurationSection2 != null) {
                                                                                    id = R.id.withingsSection;
                                                                                    ImageView withingsSection2 = (ImageView) view.findViewById(R.id.withingsSection);
                                                                                    if (withingsSection2 != null) {
                                                                                        // Reached only after all seventeen lookups succeed.
                                                                                        // The break that follows skips the exception code
                                                                                        // below.
                                                                                        RelativeLayout rootLayout = (RelativeLayout) view;
                                                                                        binding = new Spo2ChartFragmentBinding(rootLayout, TrackerDetailDateRangePreviousImageView2, TrackerDetailNoDataToDisplayLabel2, actionSection2, actions2, chartSection2, chartYAxisUnit2, duration2, fitbitSection2, googleFitSection2, iHealthSection2, jawboneSection2, next2, protoGeoSection2, smartMeterSection2, userSection2, weekDurationSection2, withingsSection2);
                                                                                        break;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when any lookup returned null; getResourceName turns the saved id
                    // into its resource name for the message.
                    String resourceName = view.getResources().getResourceName(id);
                    // Key for decoding the message prefix, recomputed from SeedGenerator.key() on
                    // each failure.
                    short key = (short) (SeedGenerator.key() ^ 0x4493);
                    // Sized to the literal's char count, which bounds the number of code points
                    // the cursor can return. Only the first index entries are used when the String
                    // is built.
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    // Decodes the message prefix at runtime
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharDecoder decoder = CharDecoder.forChar(codePoint);
                        // Each code point is turned into a value by the decoder chosen for it,
                        // shifted by twice the key plus its position, and turned back. Equal
                        // characters at different positions therefore decode differently.
                        codePoints[index] = decoder.fromValue(key + key + index + decoder.toValue(codePoint));
                        index++;
                    }
                    // Appends the resource name of the missing view to the decoded prefix.
                    String message = new String(codePoints, 0, index).concat(resourceName);
                    throw new NullPointerException(message);
                }
            case 4:
                // Inflates without a parent, so the root gets no layout params from a container.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup parent = (ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    // Passing parent while attachToParent is false lets the inflater build layout
                    // params from the parent without adding the view. The add is done explicitly
                    // below, and it needs a non-null parent.
                    View view = inflater.inflate(R.layout.spo2_chart_fragment, parent, false);
                    if (attachToParent) {
                        parent.addView(view);
                    }
                    // bind checks the freshly inflated tree, so a layout missing any expected id
                    // fails here with NullPointerException.
                    binding = bind(view);
                    break;
                }
            default:
                // Unmatched remainders return null, which the public methods cast and return
                // unchanged.
                return null;
        }
        return binding;
    }

    /**
     * Public route into instanceDispatch. Case 1331 of instanceDispatch uses it to re-enter with a
     * second selector.
     */
    public Object dispatch(int selector, Object... args) {
        return instanceDispatch(selector, args);
    }
}
