/*
 * Binds the views declared in the h2h_logs layout to typed final fields. Callers get the
 * ConstraintLayout root plus two radio buttons, a list view, a no-data text view, a radio group
 * and a relative layout. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order. It either returns a fully populated instance or stops at the first absent view and
 * throws a NullPointerException naming that view's resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SlotTable;

/**
 * Every field is final and assigned once in the constructor, so an instance always reflects the
 * views found at bind time.
 */
public final class H2hLogsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumRadioButton AllButton;

  @NonNull
  public final ListView LogsTableView;

  @NonNull
  public final QuickSandMediumRadioButton MissedButton;

  @NonNull
  public final QuickSandMediumTextView noData;

  @NonNull
  public final RadioGroup rgCall;

  @NonNull
  public final RelativeLayout rlCallType;

  public H2hLogsBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumRadioButton AllButton, @NonNull ListView LogsTableView,
      @NonNull QuickSandMediumRadioButton MissedButton, @NonNull QuickSandMediumTextView noData,
      @NonNull RadioGroup rgCall, @NonNull RelativeLayout rlCallType) {
    this.rootView = rootView;
    this.AllButton = AllButton;
    this.LogsTableView = LogsTableView;
    this.MissedButton = MissedButton;
    this.noData = noData;
    this.rgCall = rgCall;
    this.rlCallType = rlCallType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static H2hLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H2hLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added by hand afterwards, so the returned binding
    // wraps the layout's own root rather than the parent. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.h2h_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H2hLogsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the first
    // view not found.
    int id;
    missingId: {
      id = R.id.All_Button;
      QuickSandMediumRadioButton AllButton = rootView.findViewById(id);
      if (AllButton == null) {
        break missingId;
      }

      id = R.id.Logs_TableView;
      ListView LogsTableView = rootView.findViewById(id);
      if (LogsTableView == null) {
        break missingId;
      }

      id = R.id.Missed_Button;
      QuickSandMediumRadioButton MissedButton = rootView.findViewById(id);
      if (MissedButton == null) {
        break missingId;
      }

      id = R.id.noData;
      QuickSandMediumTextView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.rgCall;
      RadioGroup rgCall = rootView.findViewById(id);
      if (rgCall == null) {
        break missingId;
      }

      id = R.id.rlCallType;
      RelativeLayout rlCallType = rootView.findViewById(id);
      if (rlCallType == null) {
        break missingId;
      }

      return new H2hLogsBinding((ConstraintLayout) rootView, AllButton, LogsTableView, MissedButton,
          noData, rgCall, rlCallType);
    }
    // Resolves the id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Decode the message prefix placed before the resource name
    short key = (short) (SlotTable.seed() ^ 0xffffb841);
    short step = (short) (SlotTable.seed() ^ 0xffffb999);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      codePoints[index] = transform.fromIndex(transform.toIndex(codePoint) - (index * step ^ key));
      index++;
    }
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
