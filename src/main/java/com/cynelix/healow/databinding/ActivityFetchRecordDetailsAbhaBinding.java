/*
 * Binds the views of the activity_fetch_record_details_abha layout to typed final fields, so
 * callers reach them without repeated lookups. A caller either inflates the layout through one of
 * the inflate overloads, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up each required child by id in a fixed order and calls the constructor only
 * when every lookup succeeds. The first missing view stops the lookups and ends in a
 * NullPointerException that names that view's resource. getRoot hands back the root so the caller
 * can set it as the screen's content.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CharCursor;
import app.util.SeedRandom;

public final class ActivityFetchRecordDetailsAbhaBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts the passed root to
   * ConstraintLayout, so a root of any other type throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView MyRecordsTableView;

  @NonNull
  public final QuickSandBoldTextView abhaNumberLabel;

  @NonNull
  public final QuickSandMediumTextView abhaNumberTextField;

  @NonNull
  public final ConstraintLayout fetchRecord;

  @NonNull
  public final QuickSandBoldTextView fetchRecordsButton;

  @NonNull
  public final QuickSandBoldTextView nameLabel;

  @NonNull
  public final QuickSandMediumTextView nameTextField;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final QuickSandMediumTextView titleLabel;

  public ActivityFetchRecordDetailsAbhaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView MyRecordsTableView, @NonNull QuickSandBoldTextView abhaNumberLabel,
      @NonNull QuickSandMediumTextView abhaNumberTextField,
      @NonNull ConstraintLayout fetchRecord, @NonNull QuickSandBoldTextView fetchRecordsButton,
      @NonNull QuickSandBoldTextView nameLabel, @NonNull QuickSandMediumTextView nameTextField,
      @NonNull NestedScrollView scrollView, @NonNull QuickSandMediumTextView titleLabel) {
    this.rootView = rootView;
    this.MyRecordsTableView = MyRecordsTableView;
    this.abhaNumberLabel = abhaNumberLabel;
    this.abhaNumberTextField = abhaNumberTextField;
    this.fetchRecord = fetchRecord;
    this.fetchRecordsButton = fetchRecordsButton;
    this.nameLabel = nameLabel;
    this.nameTextField = nameTextField;
    this.scrollView = scrollView;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFetchRecordDetailsAbhaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFetchRecordDetailsAbhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand afterwards; when attachToParent is
    // true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_fetch_record_details_abha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFetchRecordDetailsAbhaBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the missing view's id;
      // e.g. if abhaNumberLabel is absent, the first lookup succeeds, id is R.id.abhaNumberLabel
      // at the break, and the error names that resource.
      id = R.id.MyRecords_TableView;
      RecyclerView MyRecordsTableView = rootView.findViewById(id);
      if (MyRecordsTableView == null) {
        break missingId;
      }

      id = R.id.abhaNumberLabel;
      QuickSandBoldTextView abhaNumberLabel = rootView.findViewById(id);
      if (abhaNumberLabel == null) {
        break missingId;
      }

      id = R.id.abhaNumberTextField;
      QuickSandMediumTextView abhaNumberTextField = rootView.findViewById(id);
      if (abhaNumberTextField == null) {
        break missingId;
      }

      id = R.id.fetchRecord;
      ConstraintLayout fetchRecord = rootView.findViewById(id);
      if (fetchRecord == null) {
        break missingId;
      }

      id = R.id.fetchRecords_Button;
      QuickSandBoldTextView fetchRecordsButton = rootView.findViewById(id);
      if (fetchRecordsButton == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      QuickSandBoldTextView nameLabel = rootView.findViewById(id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.nameTextField;
      QuickSandMediumTextView nameTextField = rootView.findViewById(id);
      if (nameTextField == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      QuickSandMediumTextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // Reached only when every lookup found its view.
      return new ActivityFetchRecordDetailsAbhaBinding((ConstraintLayout) rootView,
          MyRecordsTableView, abhaNumberLabel, abhaNumberTextField, fetchRecord,
          fetchRecordsButton, nameLabel, nameTextField, scrollView, titleLabel);
    }
    // Turns the missing id into its full resource name, in package:type/entry form, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Both shorts come from SeedRandom.getKey(), each XORed with a constant and cut to 16 bits,
    // and together set the per-character shift below.
    short base = (short) (SeedRandom.getKey() ^ 0xffffb720);
    short offset = (short) (SeedRandom.getKey() ^ 0xffffd4e2);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    // Maps each source character through ByteTransform2, shifts it by offset minus base minus its
    // position, then maps it back; the shift is offset - base at position 0 and offset - base - 1
    // at position 1.
    while (cursor.hasNext()) {
      int ch = cursor.next();
      ByteTransform2 transform = ByteTransform2.of(ch);
      codes[count] = transform.fromCode(transform.toCode(ch) - (base + count) + offset);
      count++;
    }
    String prefix = new String(codes, 0, count);
    // The message is the built prefix followed by the resource name, so the exception shows which
    // layout view is missing.
    throw new NullPointerException(prefix.concat(missingId));
  }
}
