/*
 * Binds the sub-document record list item layout, a LinearLayout root holding a nested
 * LinearLayout and two text views, to typed final fields. The inflate overloads inflate the layout
 * and pass its root to bind. bind looks up the three children in order and throws a
 * NullPointerException naming the first missing one.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.SlotTable;
import app.util.BinaryCodec;

public final class ListItemSubDocumentRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSubDetailsView;

  @NonNull
  public final QuickSandMediumTextView mainTitle;

  @NonNull
  public final QuickSandMediumTextView subTitle;

  /**
   * Assigns the references without checks; bind supplies them only after every lookup has returned
   * non-null.
   */
  public ListItemSubDocumentRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSubDetailsView, @NonNull QuickSandMediumTextView mainTitle,
      @NonNull QuickSandMediumTextView subTitle) {
    this.rootView = rootView;
    this.llSubDetailsView = llSubDetailsView;
    this.mainTitle = mainTitle;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubDocumentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubDocumentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params; the root is attached by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_sub_document_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubDocumentRecordBinding bind(@NonNull View rootView) {
    // Updated before each findViewById call, so a break leaves the failing id behind for the
    // message.
    int id;
    missingId: {
      id = R.id.llSubDetailsView;
      LinearLayout llSubDetailsView = rootView.findViewById(id);
      if (llSubDetailsView == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      QuickSandMediumTextView mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.subTitle;
      QuickSandMediumTextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      // The root is cast only after all children are found; a non-LinearLayout root throws
      // ClassCastException here.
      return new ListItemSubDocumentRecordBinding((LinearLayout) rootView, llSubDetailsView,
          mainTitle, subTitle);
    }
    // Resolves the failing id to its resource name for the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from BinaryCodec.decode with a short key derived from
    // SlotTable.key(), followed by the resource name.
    throw new NullPointerException(BinaryCodec.decode("",
        (short) (SlotTable.key() ^ 0xffffc900)).concat(missingId));
  }
}
