/*
 * Binds the problem list-item layout to final fields beside its ConstraintLayout root: a divider,
 * four date text views, a name text view and an icon. inflate builds
 * R.layout.list_items_myrecords_problems and hands the root to bind. bind looks up the seven views
 * in a fixed order and either constructs the binding or throws a NullPointerException naming the
 * first missing id. Here the exception message begins with text returned by StringDecoder.decode.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.SlotTable;
import app.util.StringDecoder;

public final class ListItemsMyrecordsProblemsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View ProblemsDividerView;

  @NonNull
  public final QuickSandTextView ProblemsProblemDateLabel;

  @NonNull
  public final QuickSandTextView ProblemsProblemDateValueLabel;

  @NonNull
  public final QuickSandTextView ProblemsProblemModifiedDateLabel;

  @NonNull
  public final QuickSandTextView ProblemsProblemModifiedDateValueLabel;

  /**
   * The only QuickSandMediumTextView in this binding; the four date views are QuickSandTextView.
   * If the layout changes their classes, the assignments in bind throw ClassCastException.
   */
  @NonNull
  public final QuickSandMediumTextView ProblemsProblemNameLabel;

  @NonNull
  public final ImageView ivProblemsIcon;

  /**
   * Stores the views without checks; only bind guarantees they exist and come from one tree.
   */
  public ListItemsMyrecordsProblemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View ProblemsDividerView, @NonNull QuickSandTextView ProblemsProblemDateLabel,
      @NonNull QuickSandTextView ProblemsProblemDateValueLabel,
      @NonNull QuickSandTextView ProblemsProblemModifiedDateLabel,
      @NonNull QuickSandTextView ProblemsProblemModifiedDateValueLabel,
      @NonNull QuickSandMediumTextView ProblemsProblemNameLabel, @NonNull ImageView ivProblemsIcon) {
    this.rootView = rootView;
    this.ProblemsDividerView = ProblemsDividerView;
    this.ProblemsProblemDateLabel = ProblemsProblemDateLabel;
    this.ProblemsProblemDateValueLabel = ProblemsProblemDateValueLabel;
    this.ProblemsProblemModifiedDateLabel = ProblemsProblemModifiedDateLabel;
    this.ProblemsProblemModifiedDateValueLabel = ProblemsProblemModifiedDateValueLabel;
    this.ProblemsProblemNameLabel = ProblemsProblemNameLabel;
    this.ivProblemsIcon = ivProblemsIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsMyrecordsProblemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsMyrecordsProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. When attachToParent is true, parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.list_items_myrecords_problems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsMyrecordsProblemsBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // id is updated before each lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.Problems_Divider_View;
      View ProblemsDividerView = rootView.findViewById(id);
      if (ProblemsDividerView == null) {
        break missingId;
      }

      id = R.id.Problems_ProblemDate_Label;
      QuickSandTextView ProblemsProblemDateLabel = rootView.findViewById(id);
      if (ProblemsProblemDateLabel == null) {
        break missingId;
      }

      id = R.id.Problems_ProblemDateValue_Label;
      QuickSandTextView ProblemsProblemDateValueLabel = rootView.findViewById(id);
      if (ProblemsProblemDateValueLabel == null) {
        break missingId;
      }

      id = R.id.Problems_ProblemModifiedDate_Label;
      QuickSandTextView ProblemsProblemModifiedDateLabel = rootView.findViewById(id);
      if (ProblemsProblemModifiedDateLabel == null) {
        break missingId;
      }

      id = R.id.Problems_ProblemModifiedDateValue_Label;
      QuickSandTextView ProblemsProblemModifiedDateValueLabel = rootView.findViewById(id);
      if (ProblemsProblemModifiedDateValueLabel == null) {
        break missingId;
      }

      id = R.id.Problems_ProblemName_Label;
      QuickSandMediumTextView ProblemsProblemNameLabel = rootView.findViewById(id);
      if (ProblemsProblemNameLabel == null) {
        break missingId;
      }

      id = R.id.ivProblemsIcon;
      ImageView ivProblemsIcon = rootView.findViewById(id);
      if (ivProblemsIcon == null) {
        break missingId;
      }

      // Four QuickSandTextView arguments sit next to each other, so swapping any of them would
      // compile silently; the order must follow the constructor's parameter list.
      return new ListItemsMyrecordsProblemsBinding((ConstraintLayout) rootView,
          ProblemsDividerView, ProblemsProblemDateLabel, ProblemsProblemDateValueLabel,
          ProblemsProblemModifiedDateLabel, ProblemsProblemModifiedDateValueLabel,
          ProblemsProblemNameLabel, ivProblemsIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by the resource name. The key passed
    // to decode is SlotTable.key() XORed with a constant and cast to short, which keeps only its
    // low 16 bits.
    throw new NullPointerException(StringDecoder.decode("",
        (short) (SlotTable.key() ^ 0xfffff1f9)).concat(missingId));
  }
}
