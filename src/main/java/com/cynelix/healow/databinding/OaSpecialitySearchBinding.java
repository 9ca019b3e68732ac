/*
 * Binds the oa_speciality_search layout to public final fields: a LinearLayout root holding a
 * no-result label, a results ListView, a clear image, a progress container and a search edit text.
 * inflate creates the root and passes it to bind. bind looks up the five views by id in a fixed
 * order and builds the binding only when all of them are found. The first missing view stops the
 * lookups and becomes a NullPointerException naming that id's resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.SlotStore;
import app.util.ReflectiveLoader;

public final class OaSpecialitySearchBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final QuickSandTextView SpecialtyNoResultFoundLabel;

    public final ListView SpecialtyResultsTableView;

    public final ImageView imgClearText;

    public final LinearLayout progressBarContainer;

    public final QuickSandMediumEditText specialitySearchBox;

    public OaSpecialitySearchBinding(LinearLayout rootView,
        QuickSandTextView SpecialtyNoResultFoundLabel,
        ListView SpecialtyResultsTableView, ImageView imgClearText,
        LinearLayout progressBarContainer,
        QuickSandMediumEditText specialitySearchBox) {
        this.rootView = rootView;
        this.SpecialtyNoResultFoundLabel = SpecialtyNoResultFoundLabel;
        this.SpecialtyResultsTableView = SpecialtyResultsTableView;
        this.imgClearText = imgClearText;
        this.progressBarContainer = progressBarContainer;
        this.specialitySearchBox = specialitySearchBox;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static OaSpecialitySearchBinding inflate(LayoutInflater inflater) {
        // Standalone inflate: the root is inflated without a parent and stays unattached.
        return inflate(inflater, null, false);
    }

    public static OaSpecialitySearchBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added afterwards so that root stays the layout's own
        // view; addView needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.oa_speciality_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OaSpecialitySearchBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in field order. For example, if imgClearText is absent, the first two
            // succeed, id is left at R.id.imgClearText, and progressBarContainer and
            // specialitySearchBox are never looked up.
            id = R.id.Specialty_NoResultFound_Label;
            QuickSandTextView SpecialtyNoResultFoundLabel = (QuickSandTextView) rootView.findViewById(id);
            if (SpecialtyNoResultFoundLabel == null) {
                break missingId;
            }

            id = R.id.Specialty_Results_TableView;
            ListView SpecialtyResultsTableView = (ListView) rootView.findViewById(id);
            if (SpecialtyResultsTableView == null) {
                break missingId;
            }

            id = R.id.imgClearText;
            ImageView imgClearText = (ImageView) rootView.findViewById(id);
            if (imgClearText == null) {
                break missingId;
            }

            id = R.id.progressBarContainer;
            LinearLayout progressBarContainer = (LinearLayout) rootView.findViewById(id);
            if (progressBarContainer == null) {
                break missingId;
            }

            id = R.id.specialitySearchBox;
            QuickSandMediumEditText specialitySearchBox = (QuickSandMediumEditText) rootView.findViewById(id);
            if (specialitySearchBox == null) {
                break missingId;
            }

            // rootView has to be a LinearLayout for this cast to succeed; any other type throws
            // ClassCastException.
            return new OaSpecialitySearchBinding((LinearLayout) rootView,
                    SpecialtyNoResultFoundLabel, SpecialtyResultsTableView, imgClearText,
                    progressBarContainer, specialitySearchBox);
        }
        String missingId1 = rootView.getResources().getResourceName(id);
        // ReflectiveLoader.decode builds the prefix from two keys, each SlotStore.key() XOR a
        // different constant cut to 16 bits, and the missing resource name is concatenated after
        // it.
        throw new NullPointerException(ReflectiveLoader.decode("",
                (short) (SlotStore.key() ^ 0x47f3), (short) (SlotStore.key() ^ 0x4b7b)).concat(missingId1));
    }
}
