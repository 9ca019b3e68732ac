/*
 * Holds typed references to the seven child views of the activity_linked_facility_details layout
 * plus its RelativeLayout root. The inflate overloads create the tree and delegate to bind. bind
 * resolves each child by id in a fixed order and builds the binding only if every lookup succeeds.
 * Otherwise it throws a NullPointerException whose message ends with the resource name of the
 * first id that was absent.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

public final class ActivityLinkedFacilityDetailsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView MyRecordsTableView;

  @NonNull
  public final QuickSandBoldTextView lblFacilityName;

  @NonNull
  public final QuickSandBoldTextView lblPatientID;

  @NonNull
  public final QuickSandBoldTextView lblViewDetails;

  @NonNull
  public final LinearLayout llFacDetails;

  @NonNull
  public final QuickSandMediumTextView noDataPublished;

  @NonNull
  public final QuickSandBoldTextView tvPullRecord;

  public ActivityLinkedFacilityDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView MyRecordsTableView, @NonNull QuickSandBoldTextView lblFacilityName,
      @NonNull QuickSandBoldTextView lblPatientID, @NonNull QuickSandBoldTextView lblViewDetails,
      @NonNull LinearLayout llFacDetails, @NonNull QuickSandMediumTextView noDataPublished,
      @NonNull QuickSandBoldTextView tvPullRecord) {
    this.rootView = rootView;
    this.MyRecordsTableView = MyRecordsTableView;
    this.lblFacilityName = lblFacilityName;
    this.lblPatientID = lblPatientID;
    this.lblViewDetails = lblViewDetails;
    this.llFacDetails = llFacDetails;
    this.noDataPublished = noDataPublished;
    this.tvPullRecord = tvPullRecord;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkedFacilityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkedFacilityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater, so passing true requires a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_linked_facility_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkedFacilityDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order listed, and the first one absent triggers the break. If
    // lblPatientID and tvPullRecord were both missing, only lblPatientID would be reported,
    // because its check comes first.
    missingId: {
      id = R.id.MyRecords_TableView;
      RecyclerView MyRecordsTableView = rootView.findViewById(id);
      if (MyRecordsTableView == null) {
        break missingId;
      }

      id = R.id.lblFacilityName;
      QuickSandBoldTextView lblFacilityName = rootView.findViewById(id);
      if (lblFacilityName == null) {
        break missingId;
      }

      id = R.id.lblPatientID;
      QuickSandBoldTextView lblPatientID = rootView.findViewById(id);
      if (lblPatientID == null) {
        break missingId;
      }

      id = R.id.lblViewDetails;
      QuickSandBoldTextView lblViewDetails = rootView.findViewById(id);
      if (lblViewDetails == null) {
        break missingId;
      }

      id = R.id.llFacDetails;
      LinearLayout llFacDetails = rootView.findViewById(id);
      if (llFacDetails == null) {
        break missingId;
      }

      id = R.id.noDataPublished;
      QuickSandMediumTextView noDataPublished = rootView.findViewById(id);
      if (noDataPublished == null) {
        break missingId;
      }

      id = R.id.tvPullRecord;
      QuickSandBoldTextView tvPullRecord = rootView.findViewById(id);
      if (tvPullRecord == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout, so binding a tree whose root is another view
      // type throws ClassCastException rather than the NullPointerException below.
      return new ActivityLinkedFacilityDetailsBinding((RelativeLayout) rootView, MyRecordsTableView,
          lblFacilityName, lblPatientID, lblViewDetails, llFacDetails, noDataPublished,
          tvPullRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The key is the seed XOR a constant, truncated to 16 bits.
    short key = (short) (RandomSource.seed() ^ 0xffffb5cc);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Each output code point is the decoded input minus the key and its position, re-encoded by
      // the same transform.
      codePoints[index] = transform.encode(transform.decode(codePoint) - (key + index));
      index++;
    }
    // getResourceName gives the full package:type/entry name of the missing id, and it is appended
    // after the computed prefix.
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
