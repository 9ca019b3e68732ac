/*
 * Binds the views of the list_items_records_document layout to typed final fields, in the same way
 * as the records row but without an icon. inflate creates the view and optionally attaches it,
 * then bind checks each required child by id. The first absent id ends binding with a
 * NullPointerException that carries its resource name. The root LinearLayout is stored twice, as
 * rootView and llMain.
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
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

public final class ListItemsRecordsDocumentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View ResultDivider;

  @NonNull
  public final QuickSandBoldTextView lblDate;

  @NonNull
  public final QuickSandBoldTextView lblFacilityName;

  @NonNull
  public final LinearLayout llMain;

  public ListItemsRecordsDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull View ResultDivider, @NonNull QuickSandBoldTextView lblDate,
      @NonNull QuickSandBoldTextView lblFacilityName, @NonNull LinearLayout llMain) {
    this.rootView = rootView;
    this.ResultDivider = ResultDivider;
    this.lblDate = lblDate;
    this.lblFacilityName = lblFacilityName;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsRecordsDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsRecordsDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind works on the row itself; addView then attaches it
    // only when the caller asks.
    View root = inflater.inflate(R.layout.list_items_records_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsRecordsDocumentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first null breaks out with id left at that lookup's
    // id. Later ids are never checked, so the message names only one missing view.
    missingId: {
      id = R.id.Result_Divider;
      View ResultDivider = rootView.findViewById(id);
      if (ResultDivider == null) {
        break missingId;
      }

      id = R.id.lblDate;
      QuickSandBoldTextView lblDate = rootView.findViewById(id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lblFacilityName;
      QuickSandBoldTextView lblFacilityName = rootView.findViewById(id);
      if (lblFacilityName == null) {
        break missingId;
      }

      // llMain is the root cast directly, so a non-LinearLayout root throws ClassCastException
      // here.
      LinearLayout llMain = (LinearLayout) rootView;

      return new ListItemsRecordsDocumentBinding((LinearLayout) rootView, ResultDivider, lblDate,
          lblFacilityName, llMain);
    }
    // The failing id is resolved to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // decode the message prefix
    short mask = (short) (RandomSource.key() ^ 0xffff9512);
    int[] codes = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      // Unlike the records binding, this loop subtracts mask XOR the position from each read code
      // point before writing it back.
      codes[index] = transform.write(transform.read(codePoint) - (mask ^ index));
      index++;
    }
    // Binding fails by throwing; no partially filled binding is ever returned.
    throw new NullPointerException(new String(codes, 0, index).concat(missingId));
  }
}
