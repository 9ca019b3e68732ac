/*
 * Holds typed references to the views of the floor_list_item layout, built either by inflating
 * that layout or by looking up children in a given root view. Each public method forwards a fixed
 * code to staticDispatch or instanceDispatch, which selects a branch from the code's remainder
 * against a divisor derived from DispatchKey.value(). Inflation passes the new root to bind. The
 * lookup branch returns a binding only when all six child views are found.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import util.CipherSalt;
import util.DispatchKey;
import util.StringDecoder;

/**
 * Fields are final and set once, so the binding always refers to the views it was built from.
 */
public final class FloorListItemBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to RelativeLayout, and the value getRoot returns.
     */
    public final RelativeLayout rootView;
    public final QuickSandMediumTextView TrackerDetailFloorEntryCellDateLabel;
    public final QuickSandMediumTextView TrackerDetailFloorEntryCellFloorsValueLabel;
    public final ImageView TrackerDetailFloorEntryCellNotesImageView;
    public final QuickSandMediumTextView TrackerDetailFloorEntryCellTimeLabel;
    public final LinearLayout details;
    public final LinearLayout linearFloors;

    /**
     * Assigns the references without checks; the lookup branch has already ensured each is
     * non-null.
     */
    public FloorListItemBinding(RelativeLayout rootView, QuickSandMediumTextView TrackerDetailFloorEntryCellDateLabel,
            QuickSandMediumTextView TrackerDetailFloorEntryCellFloorsValueLabel,
            ImageView TrackerDetailFloorEntryCellNotesImageView,
            QuickSandMediumTextView TrackerDetailFloorEntryCellTimeLabel, LinearLayout details,
            LinearLayout linearFloors) {
        this.rootView = rootView;
        this.TrackerDetailFloorEntryCellDateLabel = TrackerDetailFloorEntryCellDateLabel;
        this.TrackerDetailFloorEntryCellFloorsValueLabel = TrackerDetailFloorEntryCellFloorsValueLabel;
        this.TrackerDetailFloorEntryCellNotesImageView = TrackerDetailFloorEntryCellNotesImageView;
        this.TrackerDetailFloorEntryCellTimeLabel = TrackerDetailFloorEntryCellTimeLabel;
        this.details = details;
        this.linearFloors = linearFloors;
    }

    // Selects the action by the remainder of the code against a runtime key.
    private Object instanceDispatch(int what, Object... args) {
        RelativeLayout rootView;
        // The positive codes passed in give non-negative remainders; a zero divisor throws
        // ArithmeticException.
        switch (what % (0xd495b406 ^ DispatchKey.value())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Re-enters through dispatch with another code; a result that is not a
                // RelativeLayout fails the cast.
                rootView = (RelativeLayout) dispatch(302941);
                break;
            default:
                // Codes matching neither case yield null.
                return null;
        }
        return rootView;
    }

    public static Object staticDispatch(int what, Object... args) {
        switch (what % (0xd495b406 ^ DispatchKey.value())) {
            case 3: {
                View view = (View) args[0];
                // id records the view currently being sought so the exception can name it. For
                // example, if details is missing, id ends as R.id.details.
                int id = R.id.TrackerDetail_FloorEntry_Cell_Date_Label;
                QuickSandMediumTextView TrackerDetailFloorEntryCellDateLabel = (QuickSandMediumTextView) view.findViewById(R.id.TrackerDetail_FloorEntry_Cell_Date_Label);
                if (TrackerDetailFloorEntryCellDateLabel != null) {
                    id = R.id.TrackerDetail_FloorEntry_Cell_FloorsValue_Label;
                    QuickSandMediumTextView TrackerDetailFloorEntryCellFloorsValueLabel = (QuickSandMediumTextView) view.findViewById(R.id.TrackerDetail_FloorEntry_Cell_FloorsValue_Label);
                    if (TrackerDetailFloorEntryCellFloorsValueLabel != null) {
                        id = R.id.TrackerDetail_FloorEntry_Cell_Notes_ImageView;
                        ImageView TrackerDetailFloorEntryCellNotesImageView = (ImageView) view.findViewById(R.id.TrackerDetail_FloorEntry_Cell_Notes_ImageView);
                        if (TrackerDetailFloorEntryCellNotesImageView != null) {
                            id = R.id.TrackerDetail_FloorEntry_Cell_Time_Label;
                            QuickSandMediumTextView TrackerDetailFloorEntryCellTimeLabel = (QuickSandMediumTextView) view.findViewById(R.id.TrackerDetail_FloorEntry_Cell_Time_Label);
                            if (TrackerDetailFloorEntryCellTimeLabel != null) {
                                id = R.id.details;
                                LinearLayout details = (LinearLayout) view.findViewById(R.id.details);
                                if (details != null) {
                                    id = R.id.linearFloors;
                                    LinearLayout linearFloors = (LinearLayout) view.findViewById(R.id.linearFloors);
                                    if (linearFloors != null) {
                                        // All six lookups succeeded; the root must be a
                                        // RelativeLayout for this cast to hold.
                                        return new FloorListItemBinding((RelativeLayout) view, TrackerDetailFloorEntryCellDateLabel, TrackerDetailFloorEntryCellFloorsValueLabel, TrackerDetailFloorEntryCellNotesImageView, TrackerDetailFloorEntryCellTimeLabel, details, linearFloors);
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null; the id is turned into its full
                // resource name.
                String resourceName = view.getResources().getResourceName(id);
                // The message prefix comes from StringDecoder.decode with two 16-bit values mixed
                // from CipherSalt.value(), and the resource name of the missing view is appended.
                throw new NullPointerException(StringDecoder.decode("",
                        (short) (CipherSalt.value() ^ 0xffffdafb), (short) (CipherSalt.value() ^ 0xffffb691)).concat(resourceName));
            }
            case 4:
                // Reuses the three-argument inflate with a null parent and no attaching.
                return inflate((LayoutInflater) args[0], null, false);
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflating with false returns the item's own root, which is then bound; attaching
                // happens afterwards only on request.
                View root = inflater.inflate(R.layout.floor_list_item, parent, false);
                if (attachToParent) {
                    // attachToParent true with a null parent throws NullPointerException here.
                    parent.addView(root);
                }
                return bind(root);
            }
            default:
                return null;
        }
    }

    public static FloorListItemBinding bind(View rootView) {
        // Looks up every child in rootView and returns the binding, or throws NullPointerException
        // naming the first missing view.
        return (FloorListItemBinding) staticDispatch(190743, rootView);
    }

    public static FloorListItemBinding inflate(LayoutInflater inflater) {
        return (FloorListItemBinding) staticDispatch(59844, inflater);
    }

    public static FloorListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (FloorListItemBinding) staticDispatch(142125, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // Fetches the root view through the instance dispatcher.
        return (View) instanceDispatch(38731);
    }

    /**
     * Public entry into instanceDispatch, which also calls back into it.
     */
    public Object dispatch(int what, Object... args) {
        return instanceDispatch(what, args);
    }
}
