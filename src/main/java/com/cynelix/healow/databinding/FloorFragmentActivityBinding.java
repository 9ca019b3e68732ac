/*
 * Holds typed references to the views of the floor_fragment_activity layout and builds them from a
 * LayoutInflater or from an existing root view. The public bind, inflate and getRoot methods hold
 * no logic of their own. Each one passes a fixed integer code to staticDispatch or
 * instanceDispatch, which picks a branch from the remainder of that code against a divisor derived
 * from DispatchKey.value(). The inflate branch inflates the layout and then hands its root to
 * bind. The lookup branch that bind reaches either fills all twelve child references or throws.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandEditText;
import com.cynelix.healow.widget.NonSwipeableViewPager;

import util.CharCodec;
import util.CipherSeed;
import util.CipherTable;
import app.util.CodePointIterator;
import util.DispatchKey;

/**
 * All fields are final and are set once by the constructor, so a binding keeps pointing at the
 * views it was built from.
 */
public final class FloorFragmentActivityBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to RelativeLayout, and it is what getRoot returns; it
     * is distinct from the root field, which is a child found by R.id.root.
     */
    public final RelativeLayout rootView;
    public final QuickSandBoldTextView TrackerDetailGoalSaveButton;
    public final QuickSandEditText TrackerDetailGoalTextField;
    public final QuickSandBoldTextView avgValue;
    public final NonSwipeableViewPager chartViewPager;
    public final RelativeLayout chartViewPagerSection;
    public final RelativeLayout headerSection;
    public final LinearLayout layoutGoal;
    public final NonSwipeableViewPager listViewPager;
    public final RelativeLayout listViewPagerSection;
    public final LinearLayout llValueInfo;
    public final RelativeLayout relFloorAvg;
    /**
     * A child looked up by R.id.root inside rootView, not the binding's own root view.
     */
    public final RelativeLayout root;

    /**
     * Stores the references as given without checking them; the lookup branch only calls it after
     * every lookup has returned non-null.
     */
    public FloorFragmentActivityBinding(RelativeLayout rootView, QuickSandBoldTextView TrackerDetailGoalSaveButton,
            QuickSandEditText TrackerDetailGoalTextField, QuickSandBoldTextView avgValue,
            NonSwipeableViewPager chartViewPager, RelativeLayout chartViewPagerSection, RelativeLayout headerSection,
            LinearLayout layoutGoal, NonSwipeableViewPager listViewPager, RelativeLayout listViewPagerSection,
            LinearLayout llValueInfo, RelativeLayout relFloorAvg, RelativeLayout root) {
        this.rootView = rootView;
        this.TrackerDetailGoalSaveButton = TrackerDetailGoalSaveButton;
        this.TrackerDetailGoalTextField = TrackerDetailGoalTextField;
        this.avgValue = avgValue;
        this.chartViewPager = chartViewPager;
        this.chartViewPagerSection = chartViewPagerSection;
        this.headerSection = headerSection;
        this.layoutGoal = layoutGoal;
        this.listViewPager = listViewPager;
        this.listViewPagerSection = listViewPagerSection;
        this.llValueInfo = llValueInfo;
        this.relFloorAvg = relFloorAvg;
        this.root = root;
    }

    // Selects the action by the remainder of the code against a runtime key.
    private Object instanceDispatch(int what, Object... args) {
        RelativeLayout rootView;
        // Java's % keeps the sign of the dividend, so the positive codes passed in here give
        // non-negative remainders; if the divisor works out to zero, % throws ArithmeticException.
        switch (what % (0xd495b406 ^ DispatchKey.value())) {
            case 1:
                // Returns the stored root view, which is the value getRoot needs.
                rootView = this.rootView;
                break;
            case 1331:
                // Re-enters through the public dispatch with another code and casts whatever comes
                // back to RelativeLayout; a result of any other type would throw
                // ClassCastException here.
                rootView = (RelativeLayout) dispatch(273021);
                break;
            default:
                // Codes whose remainder matches neither case yield null.
                return null;
        }
        return rootView;
    }

    public static Object staticDispatch(int what, Object... args) {
        switch (what % (0xd495b406 ^ DispatchKey.value())) {
            case 3: {
                // The view arrives as the first vararg; bind passes its rootView argument here.
                View view = (View) args[0];
                // id always holds the id of the view being looked up, so when a lookup fails it
                // names the first missing view. For example, if chartViewPager is absent, the
                // chain stops with id equal to R.id.chartViewPager.
                int id = R.id.TrackerDetail_Goal_Save_Button;
                QuickSandBoldTextView TrackerDetailGoalSaveButton = (QuickSandBoldTextView) view.findViewById(R.id.TrackerDetail_Goal_Save_Button);
                if (TrackerDetailGoalSaveButton != null) {
                    id = R.id.TrackerDetail_Goal_TextField;
                    QuickSandEditText TrackerDetailGoalTextField = (QuickSandEditText) view.findViewById(R.id.TrackerDetail_Goal_TextField);
                    if (TrackerDetailGoalTextField != null) {
                        id = R.id.avgValue;
                        QuickSandBoldTextView avgValue = (QuickSandBoldTextView) view.findViewById(R.id.avgValue);
                        if (avgValue != null) {
                            id = R.id.chartViewPager;
                            NonSwipeableViewPager chartViewPager = (NonSwipeableViewPager) view.findViewById(R.id.chartViewPager);
                            if (chartViewPager != null) {
                                id = R.id.chartViewPagerSection;
                                RelativeLayout chartViewPagerSection = (RelativeLayout) view.findViewById(R.id.chartViewPagerSection);
                                if (chartViewPagerSection != null) {
                                    id = R.id.headerSection;
                                    RelativeLayout headerSection = (RelativeLayout) view.findViewById(R.id.headerSection);
                                    if (headerSection != null) {
                                        id = R.id.layoutGoal;
                                        LinearLayout layoutGoal = (LinearLayout) view.findViewById(R.id.layoutGoal);
                                        if (layoutGoal != null) {
                                            id = R.id.listViewPager;
                                            NonSwipeableViewPager listViewPager = (NonSwipeableViewPager) view.findViewById(R.id.listViewPager);
                                            if (listViewPager != null) {
                                                id = R.id.listViewPagerSection;
                                                RelativeLayout listViewPagerSection = (RelativeLayout) view.findViewById(R.id.listViewPagerSection);
                                                if (listViewPagerSection != null) {
                                                    id = R.id.llValueInfo;
                                                    LinearLayout llValueInfo = (LinearLayout) view.findViewById(R.id.llValueInfo);
                                                    if (llValueInfo != null) {
                                                        id = R.id.relFloorAvg;
                                                        RelativeLayout relFloorAvg = (RelativeLayout) view.findViewById(R.id.relFloorAvg);
                                                        if (relFloorAvg != null) {
                                                            id = R.id.root;
                                                            RelativeLayout root = (RelativeLayout) view.findViewById(R.id.root);
                                                            if (root != null) {
                                                                // Every lookup succeeded; the root itself must be a
                                                                // RelativeLayout, or this cast throws
                                                                // ClassCastException.
                                                                return new FloorFragmentActivityBinding((RelativeLayout) view, TrackerDetailGoalSaveButton, TrackerDetailGoalTextField, avgValue, chartViewPager, chartViewPagerSection, headerSection, layoutGoal, listViewPager, listViewPagerSection, llValueInfo, relFloorAvg, root);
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
                // Reached only when some lookup returned null; getResourceName turns the failing
                // id into its full resource name for the message.
                String resourceName = view.getResources().getResourceName(id);
                // Decodes the message prefix for the missing view.
                short key = (short) (CipherSeed.value() ^ 0xffffc389);
                // The key and step are 16-bit values mixed from CipherSeed.value() and fixed
                // constants; the short casts drop the upper bits.
                short step = (short) (CipherSeed.value() ^ 0xffffe7c5);
                // The array is sized by the char length, which is never smaller than the number of
                // code points, so index cannot run past its end.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = CipherTable.keys;
                    // Because + binds tighter than ^, the table entry is XORed with (key + key +
                    // index * step), and the coded value is then added to that result.
                    codePoints[index] = codec.fromValue((table[index % table.length] ^ key + key + index * step) + value);
                    index++;
                }
                // Only the first index entries are used, since surrogate pairs yield fewer code
                // points than chars.
                String message = new String(codePoints, 0, index).concat(resourceName);
                // A missing view surfaces as a NullPointerException whose message ends with the
                // resource name found above.
                throw new NullPointerException(message);
            }
            case 4:
                // Forwards to the three-argument inflate with no parent and no attaching, so this
                // path ends in the same inflate branch.
                return inflate((LayoutInflater) args[0], null, false);
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Passing false makes inflate return the layout's own root rather than the parent,
                // which is the view bind must receive.
                View root = inflater.inflate(R.layout.floor_fragment_activity, parent, false);
                if (attachToParent) {
                    // Attaching is done by hand after inflation; a null parent with attachToParent
                    // true throws NullPointerException here.
                    parent.addView(root);
                }
                // Hands the inflated root to bind, which runs the lookups and may throw if the
                // layout lacks a view.
                return bind(root);
            }
            default:
                return null;
        }
    }

    /**
     * Finds every child view inside rootView and returns the filled binding, or throws
     * NullPointerException naming the first view that is missing.
     */
    public static FloorFragmentActivityBinding bind(View rootView) {
        return (FloorFragmentActivityBinding) staticDispatch(250583, rootView);
    }

    /**
     * Inflates the layout with no parent.
     */
    public static FloorFragmentActivityBinding inflate(LayoutInflater inflater) {
        return (FloorFragmentActivityBinding) staticDispatch(317904, inflater);
    }

    public static FloorFragmentActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The Boolean is boxed into the varargs array and unboxed again in the inflate branch.
        return (FloorFragmentActivityBinding) staticDispatch(205705, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // Reads the root through the dispatcher rather than the field directly.
        return (View) instanceDispatch(214511);
    }

    /**
     * Public entry to instanceDispatch, which its own second case also calls back into.
     */
    public Object dispatch(int what, Object... args) {
        return instanceDispatch(what, args);
    }
}
