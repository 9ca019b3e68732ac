/*
 * Binds the scrollable availability-table row layout: a TableRow root holding three pairs, each a
 * LinearLayout container plus an ObservableScrollView. Both inflate overloads inflate the layout
 * and pass the root to bind. bind looks up all six children in a fixed order and builds the
 * binding only when every one is found. A missing child ends in a NullPointerException naming that
 * child's resource, after a prefix decoded at throw time.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.widget.ObservableScrollView;

import app.util.SeedGenerator;
import app.util.CodePointIterator;
import app.util.CharDecoder;

public final class ListItemAppointmentAvailabilitiesScrollableTableRowBinding implements ViewBinding {
  @NonNull
  public final TableRow rootView;

  @NonNull
  public final LinearLayout time1Container;

  @NonNull
  public final ObservableScrollView time1ScrollableContainer;

  @NonNull
  public final LinearLayout time2Container;

  @NonNull
  public final ObservableScrollView time2ScrollableContainer;

  @NonNull
  public final LinearLayout time3Container;

  @NonNull
  public final ObservableScrollView time3ScrollableContainer;

  public ListItemAppointmentAvailabilitiesScrollableTableRowBinding(@NonNull TableRow rootView,
      @NonNull LinearLayout time1Container, @NonNull ObservableScrollView time1ScrollableContainer,
      @NonNull LinearLayout time2Container, @NonNull ObservableScrollView time2ScrollableContainer,
      @NonNull LinearLayout time3Container, @NonNull ObservableScrollView time3ScrollableContainer) {
    this.rootView = rootView;
    this.time1Container = time1Container;
    this.time1ScrollableContainer = time1ScrollableContainer;
    this.time2Container = time2Container;
    this.time2ScrollableContainer = time2ScrollableContainer;
    this.time3Container = time3Container;
    this.time3ScrollableContainer = time3ScrollableContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAppointmentAvailabilitiesScrollableTableRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the row's root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAppointmentAvailabilitiesScrollableTableRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand below; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_appointment_availabilities_scrollable_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAppointmentAvailabilitiesScrollableTableRowBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so at a break id names the first missing child in
    // this order: time1Container, its scroll view, then the time2 and time3 pairs.
    missingId: {
      id = R.id.time1Container;
      LinearLayout time1Container = (LinearLayout) rootView.findViewById(id);
      if (time1Container == null) {
        break missingId;
      }

      id = R.id.time1ScrollableContainer;
      ObservableScrollView time1ScrollableContainer = (ObservableScrollView) rootView.findViewById(id);
      if (time1ScrollableContainer == null) {
        break missingId;
      }

      id = R.id.time2Container;
      LinearLayout time2Container = (LinearLayout) rootView.findViewById(id);
      if (time2Container == null) {
        break missingId;
      }

      id = R.id.time2ScrollableContainer;
      ObservableScrollView time2ScrollableContainer = (ObservableScrollView) rootView.findViewById(id);
      if (time2ScrollableContainer == null) {
        break missingId;
      }

      id = R.id.time3Container;
      LinearLayout time3Container = (LinearLayout) rootView.findViewById(id);
      if (time3Container == null) {
        break missingId;
      }

      id = R.id.time3ScrollableContainer;
      ObservableScrollView time3ScrollableContainer = (ObservableScrollView) rootView.findViewById(id);
      if (time3ScrollableContainer == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeeded; a root that is not a TableRow raises
      // ClassCastException here.
      return new ListItemAppointmentAvailabilitiesScrollableTableRowBinding((TableRow) rootView,
          time1Container, time1ScrollableContainer, time2Container, time2ScrollableContainer,
          time3Container, time3ScrollableContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message prefix from its encoded form.
    short offset = (short) (SeedGenerator.nextKey() ^ 0x1c6f);
    short step = (short) (SeedGenerator.nextKey() ^ 0x51d1);
    // The array is sized by the encoded string's char count, which is never below its code-point
    // count, so the loop cannot overrun it; length counts the filled slots.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      // Each value is lowered by (length * step) ^ offset, because multiplication binds before
      // XOR. With step 3 and offset 5, position 2 subtracts 6 ^ 5 = 3. CharDecoder chooses the
      // conversion that fits each code point.
      codePoints[length] = decoder.fromValue(decoder.toValue(codePoint) - (length * step ^ offset));
      length++;
    }
    // Only the first length entries form the prefix, and the missing resource name is appended to
    // it.
    throw new NullPointerException(new String(codePoints, 0, length).concat(missingId));
  }
}
