/*
 * Wraps the inflated availability-table cell layout, holding its RelativeLayout root and one
 * QuickSandTextView child with id time. Both inflate overloads end in bind, which looks the child
 * up and throws if it is absent.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.SlotTable;
import app.util.ZipEocdLocator;

public final class ListItemAppointmentAvailabilitiesScrollableTableCell3Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandTextView time;

  public ListItemAppointmentAvailabilitiesScrollableTableCell3Binding(
      @NonNull RelativeLayout rootView, @NonNull QuickSandTextView time) {
    this.rootView = rootView;
    this.time = time;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAppointmentAvailabilitiesScrollableTableCell3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAppointmentAvailabilitiesScrollableTableCell3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only supplies layout params; it is attached by
    // hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_appointment_availabilities_scrollable_table_cell_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAppointmentAvailabilitiesScrollableTableCell3Binding bind(@NonNull View rootView) {
    int id;
    // A break lands on the throw below with id still holding the resource that was not found.
    missingId: {
      id = R.id.time;
      QuickSandTextView time = (QuickSandTextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, otherwise a ClassCastException
      // is thrown.
      return new ListItemAppointmentAvailabilitiesScrollableTableCell3Binding((RelativeLayout) rootView, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix from ZipEocdLocator.decode, keyed by the low 16 bits of
    // SlotTable.nextKey() XOR a constant, followed by the missing view's resource name.
    throw new NullPointerException(
        ZipEocdLocator.decode("", (short) (SlotTable.nextKey() ^ 0xffff86ac)).concat(missingId));
  }
}
