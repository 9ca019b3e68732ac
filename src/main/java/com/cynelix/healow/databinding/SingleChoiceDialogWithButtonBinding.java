/*
 * Holds typed references to twelve views of the single-choice dialog that has apply, cancel and
 * clear-all controls. Dialog code can then reach the list, the no-result text, the progress
 * container and the buttons without repeated lookups. Inflate builds the layout and passes its
 * root to bind. Bind looks each view up in a fixed order and builds the binding only when all
 * twelve are found. The fields are final, so a binding always refers to the one view tree it was
 * made from.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

public final class SingleChoiceDialogWithButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierButton;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivNotch;

  @NonNull
  public final ListView list;

  @NonNull
  public final QuickSandTextView noResultFound;

  @NonNull
  public final LinearLayout progressBarContainer;

  @NonNull
  public final QuickSandMediumTextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final QuickSandMediumTextView tvApply;

  @NonNull
  public final QuickSandBoldTextView tvCancel;

  @NonNull
  public final QuickSandBoldTextView tvClearAll;

  public SingleChoiceDialogWithButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierButton, @NonNull View divider, @NonNull RelativeLayout header,
      @NonNull ImageView ivNotch, @NonNull ListView list,
      @NonNull QuickSandTextView noResultFound, @NonNull LinearLayout progressBarContainer,
      @NonNull QuickSandMediumTextView title, @NonNull RelativeLayout titleBar,
      @NonNull QuickSandMediumTextView tvApply, @NonNull QuickSandBoldTextView tvCancel,
      @NonNull QuickSandBoldTextView tvClearAll) {
    this.rootView = rootView;
    this.barrierButton = barrierButton;
    this.divider = divider;
    this.header = header;
    this.ivNotch = ivNotch;
    this.list = list;
    this.noResultFound = noResultFound;
    this.progressBarContainer = progressBarContainer;
    this.title = title;
    this.titleBar = titleBar;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvClearAll = tvClearAll;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleChoiceDialogWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates without a parent, so the root's layout parameters from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChoiceDialogWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added afterwards.
    // That keeps root pointing at the dialog's ConstraintLayout rather than at the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.single_choice_dialog_with_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleChoiceDialogWithButtonBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still names the lookup
    // that failed, which the throw below turns into a resource name.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. If several views are missing, only
      // the first in this sequence is reported; for example, with both barrierButton and tvApply
      // absent, the error names barrierButton.
      id = R.id.barrierButton;
      Barrier barrierButton = rootView.findViewById(id);
      if (barrierButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivNotch;
      ImageView ivNotch = rootView.findViewById(id);
      if (ivNotch == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.noResultFound;
      QuickSandTextView noResultFound = rootView.findViewById(id);
      if (noResultFound == null) {
        break missingId;
      }

      id = R.id.progressBarContainer;
      LinearLayout progressBarContainer = rootView.findViewById(id);
      if (progressBarContainer == null) {
        break missingId;
      }

      id = R.id.title;
      QuickSandMediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The resource id is title_bar while the field is titleBar, so a text search for one
      // spelling will not find the other.
      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvApply;
      QuickSandMediumTextView tvApply = rootView.findViewById(id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      QuickSandBoldTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvClearAll;
      QuickSandBoldTextView tvClearAll = rootView.findViewById(id);
      if (tvClearAll == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind throws ClassCastException for a root of
      // another type even when all twelve children are present.
      return new SingleChoiceDialogWithButtonBinding((ConstraintLayout) rootView, barrierButton,
          divider, header, ivNotch, list, noResultFound, progressBarContainer, title, titleBar,
          tvApply, tvCancel, tvClearAll);
    }
    // getResourceName turns the failed integer id into its package:type/name form, which is easier
    // to trace than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }
}
