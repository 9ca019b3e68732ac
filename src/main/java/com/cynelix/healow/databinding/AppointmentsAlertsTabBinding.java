/*
 * Inflates or wraps the appointments_alerts_tab layout and holds its root RelativeLayout, the
 * listMyApts ListView and a text view for empty-list messages. bind finds both children in turn
 * and returns the binding. If either is absent, bind throws a NullPointerException whose message
 * ends with that child's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CryptoUtils;
import app.util.SlotTable;

public final class AppointmentsAlertsTabBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ListView listMyApts;

  @NonNull
  public final QuickSandMediumTextView listMyAptsEmptyMessages;

  public AppointmentsAlertsTabBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listMyApts,
      @NonNull QuickSandMediumTextView listMyAptsEmptyMessages) {
    this.rootView = rootView;
    this.listMyApts = listMyApts;
    this.listMyAptsEmptyMessages = listMyAptsEmptyMessages;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentsAlertsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentsAlertsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; attachment is done separately below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.appointments_alerts_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentsAlertsTabBinding bind(@NonNull View rootView) {
    int id;
    // If a lookup fails, control leaves this block with id still set to the missing view's id.
    missingId: {
      id = R.id.listMyApts;
      ListView listMyApts = rootView.findViewById(id);
      if (listMyApts == null) {
        break missingId;
      }

      // This view is checked only after listMyApts is found, so the message names the list when
      // both are absent.
      id = R.id.listMyApts_empty_messages;
      QuickSandMediumTextView listMyAptsEmptyMessages = rootView.findViewById(id);
      if (listMyAptsEmptyMessages == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout, otherwise ClassCastException is thrown.
      return new AppointmentsAlertsTabBinding((RelativeLayout) rootView, listMyApts,
          listMyAptsEmptyMessages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // CryptoUtils.decode builds the message prefix from the literal and two short keys, each the
    // low 16 bits of a SlotTable key XOR.
    throw new NullPointerException(CryptoUtils.decode("",
        (short) (SlotTable.key() ^ 0xffffa960), (short) (SlotTable.key() ^ 0xffffa688)).concat(missingId));
  }
}
