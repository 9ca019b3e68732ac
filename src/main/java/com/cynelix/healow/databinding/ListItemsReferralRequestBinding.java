/*
 * Holds typed references to the views of one referral-request list row and builds them from a
 * layout. `inflate` creates the row from `R.layout.list_items_referral_request`, optionally adds
 * it to a parent, and then passes the root to `bind`. `bind` looks up each child by id in a fixed
 * order and builds the binding only when every lookup succeeds. The first id that is not found
 * stops the search and is named in a `NullPointerException`, so `bind` never returns a binding
 * with a null field.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import support.KeySource;
import support.TextDecoder;

/**
 * Instances only hold final view references, so they can be kept in a view holder and reused for
 * as long as the row view lives.
 */
public final class ListItemsReferralRequestBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton itemChecked;

  @NonNull
  public final QuickSandMediumTextView txtDate;

  @NonNull
  public final QuickSandBoldTextView txtEndDate;

  @NonNull
  public final QuickSandMediumTextView txtReason;

  @NonNull
  public final QuickSandMediumTextView txtReferenceFrom;

  @NonNull
  public final QuickSandBoldTextView txtReferenceTo;

  @NonNull
  public final QuickSandBoldTextView txtStartDate;

  /**
   * Stores the views exactly as given, with no checks. Going through `bind` is what guarantees
   * that every field is non-null.
   */
  public ListItemsReferralRequestBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton itemChecked, @NonNull QuickSandMediumTextView txtDate,
      @NonNull QuickSandBoldTextView txtEndDate, @NonNull QuickSandMediumTextView txtReason,
      @NonNull QuickSandMediumTextView txtReferenceFrom,
      @NonNull QuickSandBoldTextView txtReferenceTo,
      @NonNull QuickSandBoldTextView txtStartDate) {
    this.rootView = rootView;
    this.itemChecked = itemChecked;
    this.txtDate = txtDate;
    this.txtEndDate = txtEndDate;
    this.txtReason = txtReason;
    this.txtReferenceFrom = txtReferenceFrom;
    this.txtReferenceTo = txtReferenceTo;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public View getRoot() {
    // This is the same view that was passed to `bind`, typed as the layout's `LinearLayout` root.
    return rootView;
  }

  @NonNull
  public static ListItemsReferralRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout
    // attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsReferralRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout params are created for it, but it is attached separately
    // below. Calling with `attachToParent` true and a null parent makes `parent.addView` throw.
    View root = inflater.inflate(R.layout.list_items_referral_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsReferralRequestBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a `break` it names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the `return` and falls
    // through to the exception.
    missingId: {
      id = R.id.itemChecked;
      RadioButton itemChecked = rootView.findViewById(id);
      if (itemChecked == null) {
        break missingId;
      }

      id = R.id.txtDate;
      QuickSandMediumTextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtEndDate;
      QuickSandBoldTextView txtEndDate = rootView.findViewById(id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txtReason;
      QuickSandMediumTextView txtReason = rootView.findViewById(id);
      if (txtReason == null) {
        break missingId;
      }

      id = R.id.txtReferenceFrom;
      QuickSandMediumTextView txtReferenceFrom = rootView.findViewById(id);
      if (txtReferenceFrom == null) {
        break missingId;
      }

      id = R.id.txtReferenceTo;
      QuickSandBoldTextView txtReferenceTo = rootView.findViewById(id);
      if (txtReferenceTo == null) {
        break missingId;
      }

      id = R.id.txtStartDate;
      QuickSandBoldTextView txtStartDate = rootView.findViewById(id);
      if (txtStartDate == null) {
        break missingId;
      }

      // The cast requires the root to be a `LinearLayout`; any other root type throws
      // `ClassCastException` here.
      return new ListItemsReferralRequestBinding((LinearLayout) rootView, itemChecked, txtDate,
          txtEndDate, txtReason, txtReferenceFrom, txtReferenceTo, txtStartDate);
    }
    // Turns the numeric id into its full resource name, which is appended to the message prefix to
    // show which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is stored encoded.
    throw new NullPointerException(TextDecoder.decode("",
        (short) (KeySource.key() ^ 0xffffb759), (short) (KeySource.key() ^ 0xffff99ff))
        .concat(missingId));
  }
}
