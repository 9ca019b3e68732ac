/*
 * Gives typed access to the five child views of the activity_select_abha_address layout, whose
 * root must be a LinearLayout. inflate inflates the layout, attaches it to a parent only when
 * asked, and hands the root to bind. bind finds each child by ID in order and builds the binding
 * only when all five are present. Otherwise it throws a NullPointerException ending with the first
 * missing resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SlotStore;

public final class ActivitySelectAbhaAddressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The field names start with a capital letter and match the XML IDs with their underscores
   * removed.
   */
  @NonNull
  public final QuickSandTextView SelectProfileAppointmentDisclaimerTextView;

  @NonNull
  public final ListView SelectProfileTableView;

  @NonNull
  public final QuickSandBoldTextView btnCreateNewAbha;

  @NonNull
  public final QuickSandBoldTextView btnLogin;

  @NonNull
  public final QuickSandMediumTextView noDataPublished;

  public ActivitySelectAbhaAddressBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandTextView SelectProfileAppointmentDisclaimerTextView,
      @NonNull ListView SelectProfileTableView, @NonNull QuickSandBoldTextView btnCreateNewAbha,
      @NonNull QuickSandBoldTextView btnLogin,
      @NonNull QuickSandMediumTextView noDataPublished) {
    this.rootView = rootView;
    this.SelectProfileAppointmentDisclaimerTextView = SelectProfileAppointmentDisclaimerTextView;
    this.SelectProfileTableView = SelectProfileTableView;
    this.btnCreateNewAbha = btnCreateNewAbha;
    this.btnLogin = btnLogin;
    this.noDataPublished = noDataPublished;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAbhaAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAbhaAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates with attachToRoot false so that the layout root, not the parent, is what reaches
    // bind. If attachToRoot is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_select_abha_address, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAbhaAddressBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still holding the ID that failed, and the
    // lookups after it are skipped.
    missingId: {
      id = R.id.SelectProfile_Appointment_Disclaimer_TextView;
      QuickSandTextView SelectProfileAppointmentDisclaimerTextView = rootView.findViewById(id);
      if (SelectProfileAppointmentDisclaimerTextView == null) {
        break missingId;
      }

      id = R.id.SelectProfile_TableView;
      ListView SelectProfileTableView = rootView.findViewById(id);
      if (SelectProfileTableView == null) {
        break missingId;
      }

      id = R.id.btnCreateNewAbha;
      QuickSandBoldTextView btnCreateNewAbha = rootView.findViewById(id);
      if (btnCreateNewAbha == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      QuickSandBoldTextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.noDataPublished;
      QuickSandMediumTextView noDataPublished = rootView.findViewById(id);
      if (noDataPublished == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not the LinearLayout root.
      return new ActivitySelectAbhaAddressBinding((LinearLayout) rootView,
          SelectProfileAppointmentDisclaimerTextView, SelectProfileTableView, btnCreateNewAbha,
          btnLogin, noDataPublished);
    }
    // Yields the "package:type/entry" name of the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Here the keys come from SlotStore.value() rather than SeedGenerator, each XORed with its own
    // constant and narrowed to 16 bits.
    short key0 = (short) (SlotStore.value() ^ 0x608);
    short key1 = (short) (SlotStore.value() ^ 0x1b9b);
    int[] slots = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");

    // Decodes the message prefix one code point at a time
    int i = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Unlike the other binding, this one subtracts key0 plus the position i and then adds key1.
      // As a result, the same input code point gives a different output at each index.
      slots[i] = transform.encode(transform.decode(codePoint) - (key0 + i) + key1);
      ++i;
    }
    // Only the first i code points are used, with the missing resource name appended after them.
    throw new NullPointerException(new String(slots, 0, i).concat(missingId));
  }
}
