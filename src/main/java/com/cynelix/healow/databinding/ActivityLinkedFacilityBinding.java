/*
 * Holds typed references to the views of the activity_linked_facility layout: the RelativeLayout
 * root, a RecyclerView and a QuickSand text view. Both inflate overloads build the view tree and
 * pass it to bind. bind finds each child by id and throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SecureRandomSource;

public final class ActivityLinkedFacilityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView FacilityTableView;

  @NonNull
  public final QuickSandMediumTextView noDataPublished;

  public ActivityLinkedFacilityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView FacilityTableView, @NonNull QuickSandMediumTextView noDataPublished) {
    this.rootView = rootView;
    this.FacilityTableView = FacilityTableView;
    this.noDataPublished = noDataPublished;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkedFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkedFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens separately below, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_linked_facility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkedFacilityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so a break leaves id set to the first
    // missing view, and the message below names it.
    missingId: {
      id = R.id.Facility_TableView;
      RecyclerView FacilityTableView = rootView.findViewById(id);
      if (FacilityTableView == null) {
        break missingId;
      }

      id = R.id.noDataPublished;
      QuickSandMediumTextView noDataPublished = rootView.findViewById(id);
      if (noDataPublished == null) {
        break missingId;
      }

      return new ActivityLinkedFacilityBinding((RelativeLayout) rootView, FacilityTableView,
          noDataPublished);
    }
    String missingId = rootView.getResources().getResourceName(id);
    short key = (short) (SecureRandomSource.seed() ^ 0x338);
    // The array is sized by the string's char count, which is never less than its code point
    // count, so index cannot run past the end.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Each output code point is encoded from the decoded input plus twice the 16-bit key plus
      // its position.
      codePoints[index] = transform.encode(key + key + index + transform.decode(codePoint));
      index++;
    }
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
