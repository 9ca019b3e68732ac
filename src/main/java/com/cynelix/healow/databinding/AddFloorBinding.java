/*
 * Binds the add_floor layout: a LinearLayout root holding a ScrollView, a ScaleKeyboard widget and
 * five included sub-layouts, each wrapped in its own binding class. inflate builds the view tree
 * and hands it to bind. bind finds each child by id and wraps each included layout by calling that
 * binding class's bind on the found view. It then either returns the full binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;

public final class AddFloorBinding implements ViewBinding {
    /**
     * Fields typed as other bindings give callers the views inside included layouts through those
     * bindings' own fields, rather than as direct views here.
     */
    @NonNull
    public final TrackerDateSelectionLayoutBinding dateSelectionLayout;
    @NonNull
    public final TrackerNoteAddLayoutBinding noteAndActionLayout;
    @NonNull
    public final EditRpmDeviceEntryWarningBinding rpmWarningLayout;
    @NonNull
    public final ScaleKeyboard scaleKeyboard;
    @NonNull
    public final TrackerScaleViewBinding scaleLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TrackerTopLayoutBinding trackerTopLayout;

    public AddFloorBinding(@NonNull LinearLayout rootView,
                            @NonNull TrackerDateSelectionLayoutBinding dateSelectionLayout,
                            @NonNull TrackerNoteAddLayoutBinding noteAndActionLayout,
                            @NonNull EditRpmDeviceEntryWarningBinding rpmWarningLayout,
                            @NonNull ScaleKeyboard scaleKeyboard,
                            @NonNull TrackerScaleViewBinding scaleLayout,
                            @NonNull ScrollView scrollView,
                            @NonNull TrackerTopLayoutBinding trackerTopLayout) {
        this.rootView = rootView;
        this.dateSelectionLayout = dateSelectionLayout;
        this.noteAndActionLayout = noteAndActionLayout;
        this.rpmWarningLayout = rpmWarningLayout;
        this.scaleKeyboard = scaleKeyboard;
        this.scaleLayout = scaleLayout;
        this.scrollView = scrollView;
        this.trackerTopLayout = trackerTopLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AddFloorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddFloorBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attaching is done explicitly below, so bind
        // receives the inflated root, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.add_floor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddFloorBinding bind(@NonNull View rootView) {
        int id;
        // Same pattern as other bindings: id keeps the lookup in progress, so after a break it
        // names the missing view.
        missingId: {
            id = R.id.dateSelectionLayout;
            View dateSelectionLayout = rootView.findViewById(id);
            if (dateSelectionLayout == null) {
                break missingId;
            }
            // The nested bind runs right after its root is found, so anything it throws propagates
            // before the remaining ids are checked.
            TrackerDateSelectionLayoutBinding binding_dateSelectionLayout = TrackerDateSelectionLayoutBinding.bind(dateSelectionLayout);

            id = R.id.noteAndActionLayout;
            View noteAndActionLayout = rootView.findViewById(id);
            if (noteAndActionLayout == null) {
                break missingId;
            }
            TrackerNoteAddLayoutBinding binding_noteAndActionLayout = TrackerNoteAddLayoutBinding.bind(noteAndActionLayout);

            id = R.id.rpmWarningLayout;
            View rpmWarningLayout = rootView.findViewById(id);
            if (rpmWarningLayout == null) {
                break missingId;
            }
            EditRpmDeviceEntryWarningBinding binding_rpmWarningLayout = EditRpmDeviceEntryWarningBinding.bind(rpmWarningLayout);

            id = R.id.scaleKeyboard;
            ScaleKeyboard scaleKeyboard = rootView.findViewById(id);
            if (scaleKeyboard == null) {
                break missingId;
            }

            id = R.id.scaleLayout;
            View scaleLayout = rootView.findViewById(id);
            if (scaleLayout == null) {
                break missingId;
            }
            TrackerScaleViewBinding binding_scaleLayout = TrackerScaleViewBinding.bind(scaleLayout);

            id = R.id.scrollView;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tracker_top_layout;
            View trackerTopLayout = rootView.findViewById(id);
            if (trackerTopLayout == null) {
                break missingId;
            }
            TrackerTopLayoutBinding binding_trackerTopLayout = TrackerTopLayoutBinding.bind(trackerTopLayout);

            // Reached only when all seven lookups succeed; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new AddFloorBinding((LinearLayout) rootView, binding_dateSelectionLayout,
                    binding_noteAndActionLayout, binding_rpmWarningLayout, scaleKeyboard,
                    binding_scaleLayout, scrollView, binding_trackerTopLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // 16-bit offset taken from MersenneRandom.next() XOR a constant and truncated to short,
        // consumed by the loop below.
        final short size = (short) (MersenneRandom.next() ^ 0xffffc0ee);
        // Decode the message prefix for the missing view
        int[] sizeStringlet = new int["".length()];
        CodePointIterator stringletIterator = new CodePointIterator("");
        int i = 0;
        while (stringletIterator.hasNext()) {
            int currentStringlet = stringletIterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCodePoint(currentStringlet);
            // The shift here is size XOR position rather than a sum. For example, size 5 at i 3
            // shifts the index down by 6.
            sizeStringlet[i] = transform.fromIndex(transform.toIndex(currentStringlet) - (size ^ i));
            i++;
        }
        // Only the first i entries form the prefix, and the missing view's resource name is
        // appended before throwing.
        throw new NullPointerException(new String(sizeStringlet, 0, i).concat(missingId));
    }

}
