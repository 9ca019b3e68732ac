/*
 * Binds the first scrollable-table cell of the appointment availabilities list, a RelativeLayout
 * holding one time text view. Both inflate overloads inflate the layout unattached, optionally add
 * it to the parent, then call bind. bind finds the time view by ID and throws a
 * NullPointerException ending in that ID's resource name if it is absent. The message prefix is
 * built code point by code point, from shifts derived from two SlotTable values.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.SlotTable;
import app.util.CodePointIterator;
import util.CharDecoder;

public final class ListItemAppointmentAvailabilitiesScrollableTableCell1Binding implements ViewBinding {
  public final RelativeLayout rootView;

  public final QuickSandTextView time;

  public ListItemAppointmentAvailabilitiesScrollableTableCell1Binding(
      RelativeLayout rootView, QuickSandTextView time) {
    this.rootView = rootView;
    this.time = time;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ListItemAppointmentAvailabilitiesScrollableTableCell1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemAppointmentAvailabilitiesScrollableTableCell1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflation means parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_item_appointment_availabilities_scrollable_table_cell_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemAppointmentAvailabilitiesScrollableTableCell1Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.time;
      QuickSandTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with a ClassCastException, after the child
      // lookup has already succeeded.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      return new ListItemAppointmentAvailabilitiesScrollableTableCell1Binding(
          rootView1, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Both keys are SlotTable values XORed with constants, and only their low 16 bits are kept by
    // the short casts.
    short k1 = (short)(SlotTable.nextInt() ^ 0xfffff344);
    short k2 = (short)(SlotTable.nextInt() ^ 0xffff8956);
    int[] buf = new int["".length()];
    CodePointIterator it = new CodePointIterator("");
    int idx = 0;
    // Decode the encoded text one code point at a time
    while (it.hasNext()) {
      int cp = it.next();
      CharDecoder cls = CharDecoder.forCode(cp);
      // For each index, the shift is k1 ^ (k2 * idx), and it is subtracted from the decoded value,
      // where the consent binding adds it. At idx 0 the shift is k1 alone.
      int j = k1 ^ k2 * idx;
      buf[idx++] = cls.encode(cls.decode(cp) - j);
    }
    // Only the idx filled entries form the string, and the missing resource name follows them.
    throw new NullPointerException(new String(buf, 0, idx).concat(missingId));
  }
}
