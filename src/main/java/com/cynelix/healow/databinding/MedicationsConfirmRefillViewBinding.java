/*
 * Binds the confirm-refill view layout: a ListView, header and label text views, three
 * LinearLayout containers and two medium text views under a RelativeLayout root. Callers inflate
 * with or without a parent; both paths inflate detached and delegate to bind. A view obtained any
 * other way can also be passed to bind directly. bind checks all nine children in order and either
 * returns a filled binding or throws a NullPointerException naming the first missing id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.SecureRandomSource;

public final class MedicationsConfirmRefillViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The field name differs from the layout id ConfirmRefill_Medications_TableView, which has
   * underscores; bind maps one to the other.
   */
  @NonNull
  public final ListView ConfirmRefillMedicationsTableView;

  @NonNull
  public final QuickSandTextView headerMessage;

  @NonNull
  public final QuickSandTextView lblSubject;

  @NonNull
  public final QuickSandTextView lblTo;

  @NonNull
  public final LinearLayout llsubjectView;

  @NonNull
  public final LinearLayout lltoview;

  @NonNull
  public final QuickSandMediumTextView selectTo;

  @NonNull
  public final LinearLayout topContent;

  @NonNull
  public final QuickSandMediumTextView txtSubjectMessage;

  /**
   * Takes the root plus the nine child views in the same order bind resolves them, and stores the
   * arguments as given.
   */
  public MedicationsConfirmRefillViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView ConfirmRefillMedicationsTableView,
      @NonNull QuickSandTextView headerMessage, @NonNull QuickSandTextView lblSubject,
      @NonNull QuickSandTextView lblTo, @NonNull LinearLayout llsubjectView,
      @NonNull LinearLayout lltoview, @NonNull QuickSandMediumTextView selectTo,
      @NonNull LinearLayout topContent, @NonNull QuickSandMediumTextView txtSubjectMessage) {
    this.rootView = rootView;
    this.ConfirmRefillMedicationsTableView = ConfirmRefillMedicationsTableView;
    this.headerMessage = headerMessage;
    this.lblSubject = lblSubject;
    this.lblTo = lblTo;
    this.llsubjectView = llsubjectView;
    this.lltoview = lltoview;
    this.selectTo = selectTo;
    this.topContent = topContent;
    this.txtSubjectMessage = txtSubjectMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicationsConfirmRefillViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false): no parent supplies layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicationsConfirmRefillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, which bind
    // needs. The manual addView afterwards ends in the same state as attaching, but parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.medications_confirm_refill_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicationsConfirmRefillViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. id always holds
    // the id of the lookup that just ran, so on a break it names the missing view.
    missingId: {
      id = R.id.ConfirmRefill_Medications_TableView;
      ListView ConfirmRefillMedicationsTableView = rootView.findViewById(id);
      if (ConfirmRefillMedicationsTableView == null) {
        break missingId;
      }

      id = R.id.headerMessage;
      QuickSandTextView headerMessage = rootView.findViewById(id);
      if (headerMessage == null) {
        break missingId;
      }

      id = R.id.lblSubject;
      QuickSandTextView lblSubject = rootView.findViewById(id);
      if (lblSubject == null) {
        break missingId;
      }

      id = R.id.lblTo;
      QuickSandTextView lblTo = rootView.findViewById(id);
      if (lblTo == null) {
        break missingId;
      }

      id = R.id.llsubjectView;
      LinearLayout llsubjectView = rootView.findViewById(id);
      if (llsubjectView == null) {
        break missingId;
      }

      id = R.id.lltoview;
      LinearLayout lltoview = rootView.findViewById(id);
      if (lltoview == null) {
        break missingId;
      }

      // The layout id select_to maps to the field selectTo.
      id = R.id.select_to;
      QuickSandMediumTextView selectTo = rootView.findViewById(id);
      if (selectTo == null) {
        break missingId;
      }

      id = R.id.topContent;
      LinearLayout topContent = rootView.findViewById(id);
      if (topContent == null) {
        break missingId;
      }

      id = R.id.txtSubjectMessage;
      QuickSandMediumTextView txtSubjectMessage = rootView.findViewById(id);
      if (txtSubjectMessage == null) {
        break missingId;
      }

      // Built only after all nine views are found; rootView must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new MedicationsConfirmRefillViewBinding((RelativeLayout) rootView,
          ConfirmRefillMedicationsTableView, headerMessage, lblSubject, lblTo, llsubjectView,
          lltoview, selectTo, topContent, txtSubjectMessage);
    }
    // For example, with every view present except txtSubjectMessage, id is R.id.txtSubjectMessage
    // and this resolves to com.cynelix.healow:id/txtSubjectMessage. That name is appended to the
    // message thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the message prefix for the missing view
    short key = (short) (SecureRandomSource.seed() ^ 0x2a4d);
    int[] codes = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      codes[index] = decoder.toChar(key + key + index + decoder.toValue(codePoint));
      index++;
    }
    throw new NullPointerException(new String(codes, 0, index).concat(missingId));
  }
}
