/*
 * Binds the h2h_payload_logs layout, a ConstraintLayout root holding a list view and a no-data
 * text view. inflate always inflates detached and then optionally attaches. bind looks up the list
 * before the text view and throws a NullPointerException naming the first id it cannot find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ArchiveScanner;
import app.util.SeedGenerator;

public final class H2hPayloadLogsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ListView llLogs;

  @NonNull
  public final QuickSandMediumTextView noData;

  public H2hPayloadLogsBinding(@NonNull ConstraintLayout rootView, @NonNull ListView llLogs,
      @NonNull QuickSandMediumTextView noData) {
    this.rootView = rootView;
    this.llLogs = llLogs;
    this.noData = noData;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static H2hPayloadLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H2hPayloadLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.h2h_payload_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H2hPayloadLogsBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failed lookup, which the error path turns into a resource name.
    missingId: {
      id = R.id.llLogs;
      ListView llLogs = rootView.findViewById(id);
      if (llLogs == null) {
        break missingId;
      }

      id = R.id.noData;
      QuickSandMediumTextView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a ConstraintLayout or the cast
      // throws.
      return new H2hPayloadLogsBinding((ConstraintLayout) rootView, llLogs, noData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from ArchiveScanner.decode with a seed-derived 16-bit key, and the
    // resource name is appended after it.
    throw new NullPointerException(ArchiveScanner.decode("",
        (short) (SeedGenerator.seed() ^ 0x4145)).concat(missingId));
  }
}
