/*
 * Binds the oa_visitreason_facility_location_search layout, a LinearLayout root, to six typed
 * views: a results ListView, a search text field, a clear button, a title section container, a
 * no-result label and a section title. inflate creates the root and passes it to bind, which
 * resolves the views by id one after another. A complete set yields the binding. The first absent
 * view ends the lookups and becomes a NullPointerException that carries its resource name after a
 * built prefix.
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

import app.util.CodePointIterator;
import app.util.RandomSource2;
import app.util.ByteTransform2;

public final class OaVisitreasonFacilityLocationSearchBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ListView LocationResultsTableView;

    public final QuickSandMediumEditText LocationSearchTextField;

    public final ImageView clearButton;

    public final LinearLayout locationTitleSection;

    public final QuickSandTextView noResultFound;

    public final QuickSandTextView sectionTitle;

    public OaVisitreasonFacilityLocationSearchBinding(LinearLayout rootView,
        ListView LocationResultsTableView,
        QuickSandMediumEditText LocationSearchTextField, ImageView clearButton,
        LinearLayout locationTitleSection, QuickSandTextView noResultFound,
        QuickSandTextView sectionTitle) {
        this.rootView = rootView;
        this.LocationResultsTableView = LocationResultsTableView;
        this.LocationSearchTextField = LocationSearchTextField;
        this.clearButton = clearButton;
        this.locationTitleSection = locationTitleSection;
        this.noResultFound = noResultFound;
        this.sectionTitle = sectionTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static OaVisitreasonFacilityLocationSearchBinding inflate(
        LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    public static OaVisitreasonFacilityLocationSearchBinding inflate(
        LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching through addView rather than through the inflater keeps root as the layout's
        // top view for bind; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.oa_visitreason_facility_location_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OaVisitreasonFacilityLocationSearchBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id holds the view currently being resolved. So when noResultFound is missing, the
            // thrown message names noResultFound and sectionTitle is never queried.
            id = R.id.Location_Results_TableView;
            ListView LocationResultsTableView = (ListView) rootView.findViewById(id);
            if (LocationResultsTableView == null) {
                break missingId;
            }

            id = R.id.Location_Search_TextField;
            QuickSandMediumEditText LocationSearchTextField = (QuickSandMediumEditText) rootView.findViewById(id);
            if (LocationSearchTextField == null) {
                break missingId;
            }

            id = R.id.clear_button;
            ImageView clearButton = (ImageView) rootView.findViewById(id);
            if (clearButton == null) {
                break missingId;
            }

            id = R.id.locationTitleSection;
            LinearLayout locationTitleSection = (LinearLayout) rootView.findViewById(id);
            if (locationTitleSection == null) {
                break missingId;
            }

            id = R.id.noResultFound;
            QuickSandTextView noResultFound = (QuickSandTextView) rootView.findViewById(id);
            if (noResultFound == null) {
                break missingId;
            }

            id = R.id.sectionTitle;
            QuickSandTextView sectionTitle = (QuickSandTextView) rootView.findViewById(id);
            if (sectionTitle == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or the cast throws ClassCastException.
            return new OaVisitreasonFacilityLocationSearchBinding((LinearLayout) rootView,
                    LocationResultsTableView, LocationSearchTextField, clearButton,
                    locationTitleSection, noResultFound, sectionTitle);
        }
        String missingId1 = rootView.getResources().getResourceName(id);
        // Builds the message prefix from its encoded form.
        short key = (short) (RandomSource2.key() ^ 0x1e86);
        // key and offset are each the low 16 bits of RandomSource2.key() XOR its own constant.
        short offset = (short) (RandomSource2.key() ^ 0x6a6d);
        // The array length is the text's char count, never below its code point count, so index
        // never runs past the array and counts the filled entries.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            // The value is lowered by key plus its position and raised by offset. With key 10,
            // offset 4 and index 2, a value of 100 becomes 100 - 12 + 4 = 92 before fromValue
            // turns it back into a code point.
            codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (key + index) + offset);
            index++;
        }
        // Only the first index code points form the prefix, and the missing view's resource name
        // follows it in the exception message.
        throw new NullPointerException(new String(codePoints, 0, index).concat(missingId1));
    }
}
