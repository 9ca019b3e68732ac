/*
 * Gives typed references to the three text views of the marketplace track-manually dialog layout,
 * whose root must be a LinearLayout. inflate creates the layout and passes its root to bind. bind
 * finds linkADevice, target and trackManually in that order and builds the binding, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BufferUtils;
import app.util.SecureRandomSource;

public final class MarketPlaceTrackManuallyDialogBinding implements ViewBinding {
    @NonNull
    public final QuickSandTextView linkADevice;

    @NonNull
    public final QuickSandTextView target;

    @NonNull
    public final QuickSandTextView trackManually;

    @NonNull
    public final LinearLayout rootView;

    public MarketPlaceTrackManuallyDialogBinding(@NonNull LinearLayout rootView,
            @NonNull QuickSandTextView linkADevice, @NonNull QuickSandTextView target,
            @NonNull QuickSandTextView trackManually) {
        this.rootView = rootView;
        this.linkADevice = linkADevice;
        this.target = target;
        this.trackManually = trackManually;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MarketPlaceTrackManuallyDialogBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the error path can name the one that was missing.
        int id;
        missingId:
        {
            id = R.id.linkADevice;
            QuickSandTextView linkADevice = rootView.findViewById(id);
            if (linkADevice == null) {
                break missingId;
            }

            id = R.id.target;
            QuickSandTextView target = rootView.findViewById(id);
            if (target == null) {
                break missingId;
            }

            id = R.id.trackManually;
            QuickSandTextView trackManually = rootView.findViewById(id);
            if (trackManually == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; the cast requires the layout root to be
            // a LinearLayout.
            return new MarketPlaceTrackManuallyDialogBinding((LinearLayout) rootView, linkADevice,
                    target, trackManually);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message prefix comes from BufferUtils.decode over the encoded text with two short
        // keys, each the SecureRandomSource value XORed with a different constant; the missing
        // resource name is appended.
        String message = BufferUtils.decode("",
                (short) (SecureRandomSource.value() ^ 0x2f04),
                (short) (SecureRandomSource.value() ^ 0x46db)).concat(missingId);
        throw new NullPointerException(message);
    }

    @NonNull
    public static MarketPlaceTrackManuallyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarketPlaceTrackManuallyDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches below only on request, so a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.market_place_track_manually_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
