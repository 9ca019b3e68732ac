/*
 * Binds the oa_visit_reason_search layout, a LinearLayout root, to seven typed views: an
 * add-reason label, a search text field, a results ListView, a no-data label, a clear button, a
 * no-reason container and a counter text view. inflate creates the root and hands it to bind,
 * which fetches each view by id in a fixed order. When all seven are present, bind returns a
 * binding that holds them. Otherwise it stops at the first missing view and throws a
 * NullPointerException whose message ends with that id's resource name.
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
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.SlotTable;
import app.util.CodePointIterator;
import app.util.ByteTransform2;

public final class OaVisitReasonSearchBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final QuickSandTextView VisitReasonAddVisitReasonLabel;

    public final QuickSandMediumEditText VisitReasonListSearchTextField;

    public final ListView VisitReasonListTableView;

    public final QuickSandTextView VisitReasonNoDataLabel;

    public final ImageView clearButton;

    public final LinearLayout noReasonFound;

    public final QuickSandMediumTextView tvCounter;

    public OaVisitReasonSearchBinding(LinearLayout rootView,
        QuickSandTextView VisitReasonAddVisitReasonLabel,
        QuickSandMediumEditText VisitReasonListSearchTextField,
        ListView VisitReasonListTableView, QuickSandTextView VisitReasonNoDataLabel,
        ImageView clearButton, LinearLayout noReasonFound,
        QuickSandMediumTextView tvCounter) {
        this.rootView = rootView;
        this.VisitReasonAddVisitReasonLabel = VisitReasonAddVisitReasonLabel;
        this.VisitReasonListSearchTextField = VisitReasonListSearchTextField;
        this.VisitReasonListTableView = VisitReasonListTableView;
        this.VisitReasonNoDataLabel = VisitReasonNoDataLabel;
        this.clearButton = clearButton;
        this.noReasonFound = noReasonFound;
        this.tvCounter = tvCounter;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static OaVisitReasonSearchBinding inflate(LayoutInflater inflater) {
        // Standalone inflate: no parent supplies layout params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    public static OaVisitReasonSearchBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and attaches by hand so that the view passed to bind is the layout
        // root itself; with attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.oa_visit_reason_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OaVisitReasonSearchBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Each check sets id before its lookup, so a break leaves id on the view that failed.
            // If only tvCounter is missing, all six earlier lookups succeed and the message names
            // tvCounter's resource.
            id = R.id.VisitReason_AddVisitReason_Label;
            QuickSandTextView VisitReasonAddVisitReasonLabel = (QuickSandTextView) rootView.findViewById(id);
            if (VisitReasonAddVisitReasonLabel == null) {
                break missingId;
            }

            id = R.id.VisitReasonList_Search_TextField;
            QuickSandMediumEditText VisitReasonListSearchTextField = (QuickSandMediumEditText) rootView.findViewById(id);
            if (VisitReasonListSearchTextField == null) {
                break missingId;
            }

            id = R.id.VisitReasonList_TableView;
            ListView VisitReasonListTableView = (ListView) rootView.findViewById(id);
            if (VisitReasonListTableView == null) {
                break missingId;
            }

            id = R.id.VisitReason_No_Data_Label;
            QuickSandTextView VisitReasonNoDataLabel = (QuickSandTextView) rootView.findViewById(id);
            if (VisitReasonNoDataLabel == null) {
                break missingId;
            }

            id = R.id.clear_button;
            ImageView clearButton = (ImageView) rootView.findViewById(id);
            if (clearButton == null) {
                break missingId;
            }

            id = R.id.noReasonFound;
            LinearLayout noReasonFound = (LinearLayout) rootView.findViewById(id);
            if (noReasonFound == null) {
                break missingId;
            }

            id = R.id.tvCounter;
            QuickSandMediumTextView tvCounter = (QuickSandMediumTextView) rootView.findViewById(id);
            if (tvCounter == null) {
                break missingId;
            }

            // The cast needs rootView to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new OaVisitReasonSearchBinding((LinearLayout) rootView,
                    VisitReasonAddVisitReasonLabel, VisitReasonListSearchTextField,
                    VisitReasonListTableView, VisitReasonNoDataLabel, clearButton, noReasonFound,
                    tvCounter);
        }
        String missingId1 = rootView.getResources().getResourceName(id);
        // Builds the message prefix from its encoded form.
        short key = (short) (SlotTable.key() ^ 0xffffba29);
        // Both casts keep only the low 16 bits, so the leading ffff bits of these masks do not
        // change key or offset.
        short offset = (short) (SlotTable.key() ^ 0xfffff53d);
        // The array is sized by the text's UTF-16 length, which is never less than its code point
        // count, so it always has room and index tells how many entries were filled.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            // Each value is raised by key plus its position and lowered by offset. With key 10,
            // offset 4 and index 2, a value of 100 becomes 100 + 10 + 2 - 4 = 108 before fromValue
            // maps it back to a code point.
            codePoints[index] = transform.fromValue(key + index + transform.toValue(codePoint) - offset);
            index++;
        }
        // The prefix is built from the first index code points, and getResourceName's
        // package:type/entry name is appended after it.
        throw new NullPointerException(new String(codePoints, 0, index).concat(missingId1));
    }
}
