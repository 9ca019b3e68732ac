/*
 * Holds references to the views of the add_tracker layout and creates them in one of two ways: by
 * inflating that layout, or by looking up each child in an existing view tree. Every public entry
 * point passes a fixed integer code to the switch in bindOrInflate or getRootView. The case taken
 * is that code modulo a constant XORed with RandomSource.nextIntCached(), so which branch runs
 * depends on that source. The bind branch looks up each child in a fixed order, wraps included
 * layouts in their own bindings, and throws NullPointerException naming the first id not found.
 * The inflate branch creates the view without attaching it, optionally adds it to the parent, then
 * binds it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.widget.ScaleKeyboard;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;
import util.StringDecoder;

public final class AddTrackerBinding implements ViewBinding {
    /**
     * Outermost view of the layout. The bind branch casts the passed view to LinearLayout only
     * after all child lookups succeed, so a root of a different type fails there with
     * ClassCastException.
     */
    public final LinearLayout rootView;

    public final QuickSandMediumTextView activity;

    public final LinearLayout dataSection;

    /**
     * This field and the other Binding-typed fields wrap included layouts. Each was built by
     * calling that binding's own bind on the view found under its id.
     */
    public final TrackerDateSelectionLayoutBinding dateSelectionLayout;

    public final View dateTimeDivider;

    public final QuickSandMediumTextView effortlevel;

    public final TrackerNoteAddLayoutBinding noteAndActionLayout;

    public final EditRpmDeviceEntryWarningBinding rpmWarningLayout;

    public final ScaleKeyboard scaleKeyboard;

    public final TrackerScaleViewBinding scaleLayout;

    public final ScrollView scrollView;

    public final TrackerTopLayoutBinding trackerTopLayout;

    /**
     * Stores the references exactly as given, with no checks of its own. In this class it is
     * called only from the bind branch of bindOrInflate, which has already confirmed that every
     * argument is non-null.
     */
    public AddTrackerBinding(LinearLayout rootView,
                              QuickSandMediumTextView activity, LinearLayout dataSection,
                              TrackerDateSelectionLayoutBinding dateSelectionLayout,
                              View dateTimeDivider, QuickSandMediumTextView effortlevel,
                              TrackerNoteAddLayoutBinding noteAndActionLayout,
                              EditRpmDeviceEntryWarningBinding rpmWarningLayout,
                              ScaleKeyboard scaleKeyboard, TrackerScaleViewBinding scaleLayout,
                              ScrollView scrollView, TrackerTopLayoutBinding trackerTopLayout) {
        this.rootView = rootView;
        this.activity = activity;
        this.dataSection = dataSection;
        this.dateSelectionLayout = dateSelectionLayout;
        this.dateTimeDivider = dateTimeDivider;
        this.effortlevel = effortlevel;
        this.noteAndActionLayout = noteAndActionLayout;
        this.rpmWarningLayout = rpmWarningLayout;
        this.scaleKeyboard = scaleKeyboard;
        this.scaleLayout = scaleLayout;
        this.scrollView = scrollView;
        this.trackerTopLayout = trackerTopLayout;
    }

    /**
     * Returns rootView when the selector lands on case 1. Case 1331 asks dispatch for another code
     * and casts the result, which re-enters this same switch. Any other remainder yields null.
     */
    private Object getRootView(int i, Object... args) {
        // Java's % keeps the sign of the dividend, so a positive code gives a remainder from zero
        // up to one less than the divisor's magnitude. A divisor of zero would throw
        // ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (LinearLayout) dispatch(130901);
            default:
                return null;
        }
    }

    @Override
    public View getRoot() {
        // The View cast accepts both the LinearLayout root and null, so getRoot returns null when
        // the selector reaches neither case 1 nor the 1331 path.
        return (View) getRootView(169631);
    }

    public static AddTrackerBinding inflate(LayoutInflater inflater) {
        return (AddTrackerBinding) bindOrInflate(7484, inflater);
    }

    /**
     * Shared worker for the static entry points. For the bind branch, args[0] is the root view.
     * For both inflate branches, args[0] is the LayoutInflater, and case 5 also reads the parent
     * from args[1] and a Boolean attach flag from args[2].
     */
    public static Object bindOrInflate(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[0];
                // missingId always holds the id currently being looked up. When a lookup fails,
                // control falls out of the nested ifs with the id of the first absent child; for
                // example, a missing scaleKeyboard leaves R.id.scaleKeyboard.
                int missingId = R.id.activity;
                QuickSandMediumTextView activity = (QuickSandMediumTextView) view.findViewById(R.id.activity);
                if (activity != null) {
                    missingId = R.id.dataSection;
                    LinearLayout layout = (LinearLayout) view.findViewById(R.id.dataSection);
                    if (layout != null) {
                        missingId = R.id.dateSelectionLayout;
                        View views = view.findViewById(R.id.dateSelectionLayout);
                        if (views != null) {
                            // Included layouts are found as plain Views and wrapped by their own
                            // binding class. That bind may throw for its own missing children
                            // before any later id in this chain is checked.
                            TrackerDateSelectionLayoutBinding trackerDateSelectionLayoutBinding = TrackerDateSelectionLayoutBinding.bind(views);
                            missingId = R.id.date_time_divider;
                            View view2 = view.findViewById(R.id.date_time_divider);
                            if (view2 != null) {
                                missingId = R.id.effortlevel;
                                QuickSandMediumTextView effortlevel = (QuickSandMediumTextView) view.findViewById(R.id.effortlevel);
                                if (effortlevel != null) {
                                    missingId = R.id.noteAndActionLayout;
                                    View views2 = view.findViewById(R.id.noteAndActionLayout);
                                    if (views2 != null) {
                                        TrackerNoteAddLayoutBinding trackerNoteAddLayoutBinding = TrackerNoteAddLayoutBinding.bind(views2);
                                        missingId = R.id.rpmWarningLayout;
                                        View views3 = view.findViewById(R.id.rpmWarningLayout);
                                        if (views3 != null) {
                                            EditRpmDeviceEntryWarningBinding editRpmDeviceEntryWarningBinding = EditRpmDeviceEntryWarningBinding.bind(views3);
                                            missingId = R.id.scaleKeyboard;
                                            ScaleKeyboard scaleKeyboard = (ScaleKeyboard) view.findViewById(R.id.scaleKeyboard);
                                            if (scaleKeyboard != null) {
                                                missingId = R.id.scaleLayout;
                                                View views4 = view.findViewById(R.id.scaleLayout);
                                                if (views4 != null) {
                                                    TrackerScaleViewBinding trackerScaleViewBinding = TrackerScaleViewBinding.bind(views4);
                                                    missingId = R.id.scrollView;
                                                    ScrollView scrollView = (ScrollView) view.findViewById(R.id.scrollView);
                                                    if (scrollView != null) {
                                                        missingId = R.id.tracker_top_layout;
                                                        View views5 = view.findViewById(R.id.tracker_top_layout);
                                                        if (views5 != null) {
                                                            TrackerTopLayoutBinding trackerTopLayoutBinding = TrackerTopLayoutBinding.bind(views5);
                                                            // Reached only when all eleven lookups succeed. The
                                                            // passed view itself becomes rootView.
                                                            return new AddTrackerBinding((LinearLayout) view, activity, layout, trackerDateSelectionLayoutBinding, view2, effortlevel, trackerNoteAddLayoutBinding, editRpmDeviceEntryWarningBinding, scaleKeyboard, trackerScaleViewBinding, scrollView, trackerTopLayoutBinding);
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
                // getResourceName turns the id into its package:type/entry form, which is appended
                // to the prefix built below. It throws Resources.NotFoundException if the id
                // cannot be resolved.
                String resourceName = view.getResources().getResourceName(missingId);
                // The offset comes from SeedGenerator.nextSeed(), so the prefix derived below
                // depends on that generator's state at the moment of the call.
                short offset = (short) (SeedGenerator.nextSeed() ^ 0x274b);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                // Decode the message prefix one code point at a time
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    int decoded = decoder.decode(codePoint);
                    short[] key = StringDecoder.KEY;
                    // In Java, + binds tighter than ^, so this computes key ^ (2 * offset + index)
                    // and then adds the decoded code point. For example, a key entry of 5 with
                    // offset 1 and index 2 gives 5 ^ 4 = 1, plus the decoded value. The key entry
                    // is chosen by cycling through StringDecoder.KEY by index.
                    codes[index] = decoder.encode((key[index % key.length] ^ offset + offset + index) + decoded);
                    index++;
                }
                // Only the first index slots of codes are filled, so the String takes exactly that
                // many code points before the resource name is appended.
                String message = new String(codes, 0, index).concat(resourceName);
                throw new NullPointerException(message);
            case 4:
                // One-argument inflate form: it passes a null parent and no attach, so
                // LayoutInflater generates no parent layout params for the root view.
                return inflate((LayoutInflater) args[0], null, false);
            case 5:
                LayoutInflater from = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attach = ((Boolean) args[2]).booleanValue();
                // Inflating with attachToRoot false returns the new layout root rather than the
                // parent, which is what bind needs. When attach is true the view is added
                // afterwards, so root must then be non-null.
                View inflate = from.inflate(R.layout.add_tracker, root, false);
                if (attach) {
                    root.addView(inflate);
                }
                return bind(inflate);
            default:
                return null;
        }
    }

    public static AddTrackerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the code 5, which selects case 5 only when the divisor's magnitude exceeds 5. The
        // attach flag is boxed to fit the Object varargs.
        return (AddTrackerBinding) bindOrInflate(5, inflater, root, Boolean.valueOf(attachToRoot));
    }

    public static AddTrackerBinding bind(View rootView) {
        // The view passed here must be the LinearLayout root of an add_tracker hierarchy for the
        // lookups and the final cast in case 3 to succeed.
        return (AddTrackerBinding) bindOrInflate(108463, rootView);
    }

    /**
     * Public forwarder into getRootView's switch. Its case 1331 calls this method, so a code can
     * route back through the same selector.
     */
    public Object dispatch(int i, Object... args) {
        return getRootView(i, args);
    }

}
