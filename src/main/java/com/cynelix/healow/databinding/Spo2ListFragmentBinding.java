/*
 * Binds the views of the spo2_list_fragment layout: a root RelativeLayout plus nine children,
 * among them a ListView, two RelativeLayout and two LinearLayout containers, text views, an
 * ImageView and a plain View. As in the chart binding, getRoot, inflate and bind send an integer
 * selector to instanceDispatch or staticDispatch, which reduce it modulo a divisor built from
 * RandomSource.key(). bind looks up each child in a set order and either builds the object or
 * throws NullPointerException naming the first missing id. The prefix of that message comes from
 * ZipEocdLocator.decode.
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

import app.util.RandomSource;
import app.util.SeedGenerator;
import app.util.ZipEocdLocator;

public final class Spo2ListFragmentBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout TrackerDetailFilterButton;

    @NonNull
    public final QuickSandTextView TrackerDetailNoDataToDisplayLabel;

    @NonNull
    public final ListView TrackerDetailSpo2EntryTableView;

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

    /**
     * Held as a plain View, so bind stores the findViewById result without a cast and accepts any
     * view type that has this id.
     */
    @NonNull
    public final View viewDivider;

    public Spo2ListFragmentBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout TrackerDetailFilterButton, @NonNull QuickSandTextView TrackerDetailNoDataToDisplayLabel, @NonNull ListView TrackerDetailSpo2EntryTableView, @NonNull RelativeLayout actionSection, @NonNull LinearLayout actions, @NonNull QuickSandTextView entriesCount, @NonNull ImageView filter, @NonNull LinearLayout headerSection, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.TrackerDetailFilterButton = TrackerDetailFilterButton;
        this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
        this.TrackerDetailSpo2EntryTableView = TrackerDetailSpo2EntryTableView;
        this.actionSection = actionSection;
        this.actions = actions;
        this.entriesCount = entriesCount;
        this.filter = filter;
        this.headerSection = headerSection;
        this.viewDivider = viewDivider;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Which case runs depends on 266871 modulo the runtime divisor; unmatched remainders make
        // getRoot return null.
        return (View) instanceDispatch(266871);
    }

    @NonNull
    public static Spo2ListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return (Spo2ListFragmentBinding) staticDispatch(100984, inflater);
    }

    @NonNull
    public static Spo2ListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (Spo2ListFragmentBinding) staticDispatch(321645, inflater, parent, attachToParent);
    }

    @NonNull
    public static Spo2ListFragmentBinding bind(@NonNull View rootView) {
        return (Spo2ListFragmentBinding) staticDispatch(366523, rootView);
    }

    // Selects the operation by the selector modulo a runtime key
    private Object instanceDispatch(int selector, Object... args) {
        RelativeLayout rootView;
        // A divisor of zero from the key would throw ArithmeticException before any case is
        // chosen.
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Re-enters through dispatch with a second selector. The result is cast to
                // RelativeLayout, and a null result passes through the cast.
                rootView = (RelativeLayout) dispatch(314161);
                break;
            default:
                return null;
        }
        return rootView;
    }

    // Selects the operation by the selector modulo a runtime key
    public static Object staticDispatch(int selector, Object... args) {
        Spo2ListFragmentBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 3:
                {
                    View view = (View) args[0];
                    // id tracks the lookup in progress, so when one returns null the exception
                    // below names that view.
                    int id = R.id.TrackerDetail_Filter_Button;
                    RelativeLayout TrackerDetailFilterButton2 = (RelativeLayout) view.findViewById(R.id.TrackerDetail_Filter_Button);
                    if (TrackerDetailFilterButton2 != null) {
                        id = R.id.TrackerDetail_NoDataToDisplay_Label;
                        QuickSandTextView TrackerDetailNoDataToDisplayLabel2 = (QuickSandTextView) view.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label);
                        if (TrackerDetailNoDataToDisplayLabel2 != null) {
                            id = R.id.TrackerDetail_Spo2Entry_TableView;
                            ListView TrackerDetailSpo2EntryTableView2 = (ListView) view.findViewById(R.id.TrackerDetail_Spo2Entry_TableView);
                            if (TrackerDetailSpo2EntryTableView2 != null) {
                                id = R.id.actionSection;
                                RelativeLayout actionSection2 = (RelativeLayout) view.findViewById(R.id.actionSection);
                                if (actionSection2 != null) {
                                    id = R.id.actions;
                                    LinearLayout actions2 = (LinearLayout) view.findViewById(R.id.actions);
                                    if (actions2 != null) {
                                        id = R.id.entriesCount;
                                        QuickSandTextView entriesCount2 = (QuickSandTextView) view.findViewById(R.id.entriesCount);
                                        if (entriesCount2 != null) {
                                            id = R.id.filter;
                                            ImageView filter2 = (ImageView) view.findViewById(R.id.filter);
                                            if (filter2 != null) {
                                                id = R.id.headerSection;
                                                LinearLayout headerSection2 = (LinearLayout) view.findViewById(R.id.headerSection);
                                                if (headerSection2 != null) {
                                                    id = R.id.viewDivider;
                                                    View viewDivider2 = view.findViewById(R.id.viewDivider);
                                                    if (viewDivider2 != null) {
                                                        // Built only once all nine lookups succeed. The cast
                                                        // requires the bound view itself to be a
                                                        // RelativeLayout.
                                                        binding = new Spo2ListFragmentBinding((RelativeLayout) view, TrackerDetailFilterButton2, TrackerDetailNoDataToDisplayLabel2, TrackerDetailSpo2EntryTableView2, actionSection2, actions2, entriesCount2, filter2, headerSection2, viewDivider2);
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
                    // Reached when the first null lookup ends the chain; the id saved there
                    // becomes a resource name for the message.
                    String resourceName = view.getResources().getResourceName(id);
                    // The prefix comes from ZipEocdLocator.decode, applied to the literal with a
                    // short key derived from SeedGenerator.key(). The resource name is appended
                    // after it.
                    throw new NullPointerException(ZipEocdLocator.decode("", (short) (SeedGenerator.key() ^ 0x1adc)).concat(resourceName));
                }
            case 4:
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup parent = (ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    // The parent supplies layout params, but attaching is left to the explicit
                    // addView, so one path serves both choices. parent must be non-null when
                    // attachToParent is true.
                    View view = inflater.inflate(R.layout.spo2_list_fragment, parent, false);
                    if (attachToParent) {
                        parent.addView(view);
                    }
                    // Every inflated view goes through bind, so inflation throws at once if the
                    // layout lacks an expected id.
                    binding = bind(view);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }

    /**
     * Makes instanceDispatch reachable from outside the class; its case 1331 also uses this to
     * route to another selector.
     */
    public Object dispatch(int selector, Object... args) {
        return instanceDispatch(selector, args);
    }
}
