/*
 * Binds the second scrollable-table cell of the appointment availabilities list, whose
 * RelativeLayout root holds a single time text view. Both inflate overloads end in bind, which
 * requires the time view. If it is absent, bind throws a NullPointerException whose message ends
 * with that ID's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.ReflectUtil;

public final class ListItemAppointmentAvailabilitiesScrollableTableCell2Binding implements ViewBinding {
  public final RelativeLayout rootView;

  public final QuickSandTextView time;

  public ListItemAppointmentAvailabilitiesScrollableTableCell2Binding(
      RelativeLayout rootView, QuickSandTextView time) {
    this.rootView = rootView;
    this.time = time;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ListItemAppointmentAvailabilitiesScrollableTableCell2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemAppointmentAvailabilitiesScrollableTableCell2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards when asked, so the returned root
    // is the cell. parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_appointment_availabilities_scrollable_table_cell_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only one child is checked, so on failure id is always R.id.time.
   */
  public static ListItemAppointmentAvailabilitiesScrollableTableCell2Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.time;
      QuickSandTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new ListItemAppointmentAvailabilitiesScrollableTableCell2Binding(
          (RelativeLayout) rootView, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix comes from ReflectUtil, keyed by a cached RandomSource value XORed with a
    // constant and cut to 16 bits. The name of the missing ID follows it.
    throw new NullPointerException(ReflectUtil.decodeWith("", (short)(RandomSource.nextIntCached() ^ 0xffffc568)).concat(missingId));
  }
}
