/*
 * Inflates or wraps the appointment_my_notes layout, whose RelativeLayout root must contain the
 * notes EditText. bind looks up that single field and returns the binding. If the field is absent,
 * bind throws a NullPointerException whose message ends with the field's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SlotTable;

public final class AppointmentMyNotesBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText AppointmentsEditNotesTextField;

  public AppointmentMyNotesBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText AppointmentsEditNotesTextField) {
    this.rootView = rootView;
    this.AppointmentsEditNotesTextField = AppointmentsEditNotesTextField;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentMyNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentMyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only supplies layout params; attaching happens
    // below when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.appointment_my_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentMyNotesBinding bind(@NonNull View rootView) {
    int id;
    // A missing EditText breaks out with id set to its resource id, so the error path can name it.
    missingId: {
      id = R.id.Appointments_EditNotes_TextField;
      EditText AppointmentsEditNotesTextField = rootView.findViewById(id);
      if (AppointmentsEditNotesTextField == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new AppointmentMyNotesBinding((RelativeLayout) rootView,
          AppointmentsEditNotesTextField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the encoded message text at run time.
    short seed = (short) (SlotTable.key() ^ 0xffffcbb8);
    // Both seed and step keep only the low 16 bits of their XOR results.
    short step = (short) (SlotTable.key() ^ 0xffffff4c);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Since * binds tighter than ^, the amount subtracted is (index*step) ^ seed; at index 0
      // this reduces to seed alone.
      codePoints[length] = transform.fromValue(transform.toValue(codePoint) - (length * step ^ seed));
      length++;
    }
    // The message is the decoded prefix of length code points followed by the resource name of the
    // missing view.
    throw new NullPointerException(new String(codePoints, 0, length).concat(missingId));
  }
}
