/*
 * Holds typed references to the six child views of one temperature list row plus its root. The
 * views come either from binding an already inflated root or from inflating the row layout. bind,
 * both inflate overloads and getRoot each hand a fixed selector to a dispatcher, which reduces it
 * by a runtime key to choose a case. Binding looks up the children one by one and throws
 * NullPointerException naming the first missing id.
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

import app.util.BinaryCodec;
import app.util.MersenneRandom;
import app.util.RandomSource;

public final class TemperatureListItemBinding implements ViewBinding {

    /**
     * Root of the row; set from the view given to the lookup case, and returned by the instance
     * dispatcher's case 1.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final QuickSandMediumTextView TrackerDetailTemperatureEntryCellDateLabel;

    @NonNull
    public final ImageView TrackerDetailTemperatureEntryCellNotesImageView;

    @NonNull
    public final QuickSandMediumTextView TrackerDetailTemperatureEntryCellTemperatureValueLabel;

    @NonNull
    public final QuickSandMediumTextView TrackerDetailTemperatureEntryCellTimeLabel;

    @NonNull
    public final LinearLayout details;

    @NonNull
    public final LinearLayout linearDateTemperature;

    /**
     * Assigns every view unchecked; only the lookup case guarantees the arguments are non-null.
     */
    public TemperatureListItemBinding(@NonNull RelativeLayout rootView, @NonNull QuickSandMediumTextView TrackerDetailTemperatureEntryCellDateLabel, @NonNull ImageView TrackerDetailTemperatureEntryCellNotesImageView, @NonNull QuickSandMediumTextView TrackerDetailTemperatureEntryCellTemperatureValueLabel, @NonNull QuickSandMediumTextView TrackerDetailTemperatureEntryCellTimeLabel, @NonNull LinearLayout details, @NonNull LinearLayout linearDateTemperature) {
        this.rootView = rootView;
        this.TrackerDetailTemperatureEntryCellDateLabel = TrackerDetailTemperatureEntryCellDateLabel;
        this.TrackerDetailTemperatureEntryCellNotesImageView = TrackerDetailTemperatureEntryCellNotesImageView;
        this.TrackerDetailTemperatureEntryCellTemperatureValueLabel = TrackerDetailTemperatureEntryCellTemperatureValueLabel;
        this.TrackerDetailTemperatureEntryCellTimeLabel = TrackerDetailTemperatureEntryCellTimeLabel;
        this.details = details;
        this.linearDateTemperature = linearDateTemperature;
    }

    // The selector is reduced modulo a runtime key to pick the operation.
    private Object dispatchInstance(int selector, Object... args) {
        RelativeLayout rootView;
        // RandomSource.key() is read on every call, so the case a selector lands on depends on
        // that key; unmatched values give null.
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Re-enters this method through dispatch with another selector; the result is cast
                // to RelativeLayout, and null passes through the cast.
                rootView = (RelativeLayout) dispatch(97241);
                break;
            default:
                return null;
        }
        return rootView;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        TemperatureListItemBinding binding;
        // Case 3 binds an existing root, case 4 inflates without a parent, case 5 inflates with a
        // parent and optional attach, and any other case returns null.
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 3: {
                View rootView = (View) args[0];
                int id;
                // Leaving this block by break skips the constructor. id then still holds the id of
                // the lookup that returned null, for instance R.id.details when the first four
                // lookups succeeded and the fifth failed.
                missingId: {
                    id = R.id.TrackerDetail_TemperatureEntry_Cell_Date_Label;
                    QuickSandMediumTextView TrackerDetailTemperatureEntryCellDateLabel = rootView.findViewById(id);
                    if (TrackerDetailTemperatureEntryCellDateLabel == null) {
                        break missingId;
                    }

                    id = R.id.TrackerDetail_TemperatureEntry_Cell_Notes_ImageView;
                    ImageView TrackerDetailTemperatureEntryCellNotesImageView = rootView.findViewById(id);
                    if (TrackerDetailTemperatureEntryCellNotesImageView == null) {
                        break missingId;
                    }

                    id = R.id.TrackerDetail_TemperatureEntry_Cell_TemperatureValue_Label;
                    QuickSandMediumTextView TrackerDetailTemperatureEntryCellTemperatureValueLabel = rootView.findViewById(id);
                    if (TrackerDetailTemperatureEntryCellTemperatureValueLabel == null) {
                        break missingId;
                    }

                    id = R.id.TrackerDetail_TemperatureEntry_Cell_Time_Label;
                    QuickSandMediumTextView TrackerDetailTemperatureEntryCellTimeLabel = rootView.findViewById(id);
                    if (TrackerDetailTemperatureEntryCellTimeLabel == null) {
                        break missingId;
                    }

                    id = R.id.details;
                    LinearLayout details = rootView.findViewById(id);
                    if (details == null) {
                        break missingId;
                    }

                    id = R.id.linearDateTemperature;
                    LinearLayout linearDateTemperature = rootView.findViewById(id);
                    if (linearDateTemperature == null) {
                        break missingId;
                    }

                    // Runs only when all six lookups found a view; a root that is not a
                    // RelativeLayout throws ClassCastException here.
                    return new TemperatureListItemBinding((RelativeLayout) rootView, TrackerDetailTemperatureEntryCellDateLabel, TrackerDetailTemperatureEntryCellNotesImageView, TrackerDetailTemperatureEntryCellTemperatureValueLabel, TrackerDetailTemperatureEntryCellTimeLabel, details, linearDateTemperature);
                }
                // Resource name of the id that was not found, appended after the decoded prefix.
                String resourceName = rootView.getResources().getResourceName(id);
                // The two shorts for BinaryCodec.decode are derived from MersenneRandom.key() at
                // throw time.
                throw new NullPointerException(BinaryCodec.decode("",
                        (short) (MersenneRandom.key() ^ 0xffffe4c9), (short) (MersenneRandom.key() ^ 0xffffd8d5)).concat(resourceName));
            }
            case 4:
                // Same as calling the three-argument inflate with a null parent and attach set to
                // false.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflates without attaching so that the returned view is the row root and not the
                // parent; a non-null parent still supplies the layout params.
                final View view = inflater.inflate(R.layout.temperature_list_item, parent, false);
                if (attachToParent) {
                    parent.addView(view);
                }
                // Binding follows the attach, so a lookup failure leaves the row already added to
                // the parent.
                binding = bind(view);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static TemperatureListItemBinding bind(@NonNull View rootView) {
        // Casts whatever the static dispatcher returns; the default case's null is returned as is.
        return (TemperatureListItemBinding) dispatchStatic(26183, rootView);
    }

    @NonNull
    public static TemperatureListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return (TemperatureListItemBinding) dispatchStatic(123424, inflater);
    }

    @NonNull
    public static TemperatureListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (TemperatureListItemBinding) dispatchStatic(71065, inflater, parent, attachToParent);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Fetches the root through the selector reduction instead of reading the field directly.
        return (View) dispatchInstance(319231);
    }

    /**
     * Public entry into the instance dispatcher, also used by case 1331 for its nested call.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
