/*
 * Binds the activity_my_records layout, whose root must be a RelativeLayout, to typed fields for
 * its record list, its no-data text and its scroll container. inflate builds the tree and
 * delegates to bind. bind checks the three children in order and throws a NullPointerException
 * naming the first one that is missing.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.ReflectiveLoader;

public final class ActivityMyRecordsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView MyRecordsTableView;

  @NonNull
  public final QuickSandMediumTextView noDataPublished;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Assigns the views without checking them. A binding built through bind has already had every
   * lookup confirmed non-null.
   */
  public ActivityMyRecordsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView MyRecordsTableView, @NonNull QuickSandMediumTextView noDataPublished,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.MyRecordsTableView = MyRecordsTableView;
    this.noDataPublished = noDataPublished;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached by addView, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRecordsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field name drops the underscore that appears in the MyRecords_TableView resource id.
      id = R.id.MyRecords_TableView;
      RecyclerView MyRecordsTableView = rootView.findViewById(id);
      if (MyRecordsTableView == null) {
        break missingId;
      }

      id = R.id.noDataPublished;
      QuickSandMediumTextView noDataPublished = rootView.findViewById(id);
      if (noDataPublished == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new ActivityMyRecordsBinding((RelativeLayout) rootView, MyRecordsTableView,
          noDataPublished, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from ReflectiveLoader.decode, applied to the literal with two
    // 16-bit values derived from RandomSource.key(). The missing view's resource name is appended
    // to that prefix.
    throw new NullPointerException(ReflectiveLoader.decode("",
        (short) (RandomSource.key() ^ 0xffffe079), (short) (RandomSource.key() ^ 0xffffd30c))
        .concat(missingId));
  }
}
