/*
 * Binds the activity_my_records_details layout, whose root must be a RelativeLayout, to typed
 * fields. These cover a record list, facility and patient labels, a details container, a
 * pull-record label, a linked-facility text and a no-data text. inflate builds the tree and hands
 * it to bind, which looks up the eight children in declaration order. A missing child stops the
 * search at once, and bind throws a NullPointerException whose message ends with that child's
 * resource name.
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
import decoder.CharCursor;
import app.util.SecureRandomSource;

/**
 * All fields are final and filled only by the constructor, so a binding stays tied to the one tree
 * it was made from.
 */
public final class ActivityMyRecordsDetailsBinding implements ViewBinding {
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

  @NonNull
  public final QuickSandMediumTextView txtMyLinkedFac;

  /**
   * Stores the views without validation; only bind confirms each lookup found a view before
   * calling it.
   */
  public ActivityMyRecordsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView MyRecordsTableView, @NonNull QuickSandBoldTextView lblFacilityName,
      @NonNull QuickSandBoldTextView lblPatientID,
      @NonNull QuickSandBoldTextView lblViewDetails, @NonNull LinearLayout llFacDetails,
      @NonNull QuickSandMediumTextView noDataPublished,
      @NonNull QuickSandBoldTextView tvPullRecord,
      @NonNull QuickSandMediumTextView txtMyLinkedFac) {
    this.rootView = rootView;
    this.MyRecordsTableView = MyRecordsTableView;
    this.lblFacilityName = lblFacilityName;
    this.lblPatientID = lblPatientID;
    this.lblViewDetails = lblViewDetails;
    this.llFacDetails = llFacDetails;
    this.noDataPublished = noDataPublished;
    this.tvPullRecord = tvPullRecord;
    this.txtMyLinkedFac = txtMyLinkedFac;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRecordsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRecordsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, because attachToRoot is false. Attaching happens
    // below exactly when attachToParent is true, so true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_my_records_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRecordsDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before testing for null, so a break leaves id naming the first view not
    // found. If llFacDetails is absent, for example, the four earlier lookups succeeded and id is
    // R.id.llFacDetails.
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

      id = R.id.txtMyLinkedFac;
      QuickSandMediumTextView txtMyLinkedFac = rootView.findViewById(id);
      if (txtMyLinkedFac == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityMyRecordsDetailsBinding((RelativeLayout) rootView, MyRecordsTableView,
          lblFacilityName, lblPatientID, lblViewDetails, llFacDetails, noDataPublished,
          tvPullRecord, txtMyLinkedFac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A 16-bit amount derived from SecureRandomSource.key(). In the loop it is counted three times
    // per character.
    short shift = (short) (SecureRandomSource.key() ^ 0x3410);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      ByteTransform2 transform = ByteTransform2.of(ch);
      // Each character's code is lowered by three times shift plus its position, so with shift s
      // the character at index 2 becomes charOf(code - (3s + 2)).
      codes[index] = transform.charOf(transform.codeOf(ch) - (shift + shift + shift + index));
      index++;
    }
    // The first index decoded characters form the prefix, and the missing view's resource name
    // follows it in the exception message.
    throw new NullPointerException(new String(codes, 0, index).concat(missingId));
  }
}
