/*
 * Binds the views of the spo2_list_item layout: a root RelativeLayout holding eight children,
 * which are five QuickSandMediumTextView labels, one ImageView and two LinearLayouts. getRoot,
 * inflate and bind hand a selector to instanceDispatch or staticDispatch, where it is reduced
 * modulo a divisor built from RandomSource.key() to pick a case. bind finds every child by id in a
 * set order and either builds the object or throws NullPointerException. The prefix of that
 * exception's message is decoded at runtime using two values from SecureRandomSource.key().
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

import util.CharCursor;
import util.CharDecoder;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public final class Spo2ListItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final QuickSandMediumTextView TrackerDetailSpo2EntryCellDateTimeLabel;

    @NonNull
    public final ImageView TrackerDetailSpo2EntryCellNotesImageView;

    @NonNull
    public final QuickSandMediumTextView TrackerDetailSpo2EntryCellPIValueLabel;

    @NonNull
    public final QuickSandMediumTextView TrackerDetailSpo2EntryCellPulseValueLabel;

    @NonNull
    public final QuickSandMediumTextView TrackerDetailSpo2EntryCellSpo2ValueLabel;

    @NonNull
    public final LinearLayout details;

    @NonNull
    public final LinearLayout linearDateSpo2;

    @NonNull
    public final QuickSandMediumTextView time;

    /**
     * Assigns the views without checking them; bind is the path that guarantees none is null.
     */
    public Spo2ListItemBinding(@NonNull RelativeLayout rootView, @NonNull QuickSandMediumTextView TrackerDetailSpo2EntryCellDateTimeLabel, @NonNull ImageView TrackerDetailSpo2EntryCellNotesImageView, @NonNull QuickSandMediumTextView TrackerDetailSpo2EntryCellPIValueLabel, @NonNull QuickSandMediumTextView TrackerDetailSpo2EntryCellPulseValueLabel, @NonNull QuickSandMediumTextView TrackerDetailSpo2EntryCellSpo2ValueLabel, @NonNull LinearLayout details, @NonNull LinearLayout linearDateSpo2, @NonNull QuickSandMediumTextView time) {
        this.rootView = rootView;
        this.TrackerDetailSpo2EntryCellDateTimeLabel = TrackerDetailSpo2EntryCellDateTimeLabel;
        this.TrackerDetailSpo2EntryCellNotesImageView = TrackerDetailSpo2EntryCellNotesImageView;
        this.TrackerDetailSpo2EntryCellPIValueLabel = TrackerDetailSpo2EntryCellPIValueLabel;
        this.TrackerDetailSpo2EntryCellPulseValueLabel = TrackerDetailSpo2EntryCellPulseValueLabel;
        this.TrackerDetailSpo2EntryCellSpo2ValueLabel = TrackerDetailSpo2EntryCellSpo2ValueLabel;
        this.details = details;
        this.linearDateSpo2 = linearDateSpo2;
        this.time = time;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // The outcome depends on 68651 modulo the runtime divisor; a remainder with no matching
        // case gives null.
        return (View) instanceDispatch(68651);
    }

    @NonNull
    public static Spo2ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return (Spo2ListItemBinding) staticDispatch(351564, inflater);
    }

    @NonNull
    public static Spo2ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null only if attachToParent is false, since attaching calls
        // parent.addView.
        return (Spo2ListItemBinding) staticDispatch(310425, inflater, parent, attachToParent);
    }

    @NonNull
    public static Spo2ListItemBinding bind(@NonNull View rootView) {
        // rootView must be the inflated item root, since the children are searched beneath it and
        // it is cast to RelativeLayout.
        return (Spo2ListItemBinding) staticDispatch(108463, rootView);
    }

    // Selects the operation by the selector modulo a runtime key
    private Object instanceDispatch(int selector, Object... args) {
        RelativeLayout rootView;
        // The remainder keeps the selector's sign, so it is never negative for these positive
        // selectors. A zero divisor would throw ArithmeticException.
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Recurses once through dispatch with a different selector; what that call returns
                // depends on the same divisor.
                rootView = (RelativeLayout) dispatch(179521);
                break;
            default:
                return null;
        }
        return rootView;
    }

    // Selects the operation by the selector modulo a runtime key
    public static Object staticDispatch(int selector, Object... args) {
        Spo2ListItemBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 3:
                {
                    View view = (View) args[0];
                    // id is updated before each lookup, so the failure path can report the view
                    // that was not found.
                    int id = R.id.TrackerDetail_Spo2Entry_Cell_DateTime_Label;
                    QuickSandMediumTextView TrackerDetailSpo2EntryCellDateTimeLabel2 = (QuickSandMediumTextView) view.findViewById(R.id.TrackerDetail_Spo2Entry_Cell_DateTime_Label);
                    if (TrackerDetailSpo2EntryCellDateTimeLabel2 != null) {
                        id = R.id.TrackerDetail_Spo2Entry_Cell_Notes_ImageView;
                        ImageView TrackerDetailSpo2EntryCellNotesImageView2 = (ImageView) view.findViewById(R.id.TrackerDetail_Spo2Entry_Cell_Notes_ImageView);
                        if (TrackerDetailSpo2EntryCellNotesImageView2 != null) {
                            id = R.id.TrackerDetail_Spo2Entry_Cell_PIValue_Label;
                            QuickSandMediumTextView TrackerDetailSpo2EntryCellPIValueLabel2 = (QuickSandMediumTextView) view.findViewById(R.id.TrackerDetail_Spo2Entry_Cell_PIValue_Label);
                            if (TrackerDetailSpo2EntryCellPIValueLabel2 != null) {
                                id = R.id.TrackerDetail_Spo2Entry_Cell_PulseValue_Label;
                                QuickSandMediumTextView TrackerDetailSpo2EntryCellPulseValueLabel2 = (QuickSandMediumTextView) view.findViewById(R.id.TrackerDetail_Spo2Entry_Cell_PulseValue_Label);
                                if (TrackerDetailSpo2EntryCellPulseValueLabel2 != null) {
                                    id = R.id.TrackerDetail_Spo2Entry_Cell_Spo2Value_Label;
                                    QuickSandMediumTextView TrackerDetailSpo2EntryCellSpo2ValueLabel2 = (QuickSandMediumTextView) view.findViewById(R.id.TrackerDetail_Spo2Entry_Cell_Spo2Value_Label);
                                    if (TrackerDetailSpo2EntryCellSpo2ValueLabel2 != null) {
                                        id = R.id.details;
                                        LinearLayout details2 = (LinearLayout) view.findViewById(R.id.details);
                                        if (details2 != null) {
                                            id = R.id.linearDateSpo2;
                                            LinearLayout linearDateSpo2_2 = (LinearLayout) view.findViewById(R.id.linearDateSpo2);
                                            if (linearDateSpo2_2 != null) {
                                                id = R.id.time;
                                                QuickSandMediumTextView time2 = (QuickSandMediumTextView) view.findViewById(R.id.time);
                                                if (time2 != null) {
                                                    // Reached only when all eight lookups returned
                                                    // views. The root cast needs the bound view to be a
                                                    // RelativeLayout.
                                                    RelativeLayout rootLayout = (RelativeLayout) view;
                                                    binding = new Spo2ListItemBinding(rootLayout, TrackerDetailSpo2EntryCellDateTimeLabel2, TrackerDetailSpo2EntryCellNotesImageView2, TrackerDetailSpo2EntryCellPIValueLabel2, TrackerDetailSpo2EntryCellPulseValueLabel2, TrackerDetailSpo2EntryCellSpo2ValueLabel2, details2, linearDateSpo2_2, time2);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The saved id of the first missing view is turned into its resource name for
                    // the message.
                    String resourceName = view.getResources().getResourceName(id);
                    // key and step come from two separate SecureRandomSource.key() calls. Each is
                    // XORed with its own constant and truncated to short.
                    short key = (short) (SecureRandomSource.key() ^ 0x763d);
                    short step = (short) (SecureRandomSource.key() ^ 0x2584);
                    // Sized by the literal's char count, an upper bound on the code points read.
                    // The new String below uses only the index entries that were filled.
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    // Decodes the message prefix at runtime
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharDecoder decoder = CharDecoder.forChar(codePoint);
                        // Java binds multiplication tighter than XOR, so the offset is (index *
                        // step) XOR key. At index 0 it reduces to key, since 0 * step is 0. Later
                        // positions get other offsets because step is scaled by the index.
                        codePoints[index] = decoder.fromValue(decoder.toValue(codePoint) - (index * step ^ key));
                        index++;
                    }
                    // The decoded prefix is followed by the resource name of the missing view.
                    String message = new String(codePoints, 0, index).concat(resourceName);
                    throw new NullPointerException(message);
                }
            case 4:
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup parent = (ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    // Inflates against the parent to get layout params but never attaches there.
                    // When attaching is requested, the explicit addView below does it.
                    View view = inflater.inflate(R.layout.spo2_list_item, parent, false);
                    if (attachToParent) {
                        parent.addView(view);
                    }
                    // bind checks the new tree, so a layout lacking any listed id throws
                    // NullPointerException here.
                    binding = bind(view);
                    break;
                }
            default:
                // Unmatched selectors return null, which the public methods cast and return
                // unchanged.
                return null;
        }
        return binding;
    }

    /**
     * Public entry into instanceDispatch; its case 1331 uses this to re-enter with another
     * selector.
     */
    public Object dispatch(int selector, Object... args) {
        return instanceDispatch(selector, args);
    }
}
