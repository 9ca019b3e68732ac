/*
 * Binds the views of the payments list item layout to typed final fields, so callers reach each
 * view without repeated lookups. Either inflate overload inflates the layout and passes its root
 * to bind. bind looks up each required child by id in a fixed order and builds the binding only
 * when every lookup succeeds. If a child is absent, bind stops at that child and throws a
 * NullPointerException whose message ends with that child's resource name. An instance holds only
 * the view references set once in the constructor.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.SeedRandom;
import app.util.ZipEocdLocator;

public final class ListItemPaymentsBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value returned by getRoot; bind casts the given root to
   * ConstraintLayout, so any other root type fails there.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMainView;

  /**
   * Typed as LinearLayout, so the view carrying this id must be a LinearLayout or the implicit
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout clServices;

  @NonNull
  public final ImageView ivAlertIcon;

  @NonNull
  public final ImageView ivExpandCollapseImageButton;

  @NonNull
  public final QuickSandBoldTextView tvAlert;

  @NonNull
  public final QuickSandBoldTextView tvAlertBadge;

  @NonNull
  public final QuickSandBoldTextView tvAlertLabel;

  @NonNull
  public final QuickSandTextView tvDate;

  @NonNull
  public final QuickSandMediumTextView tvPayBill;

  @NonNull
  public final QuickSandTextView tvPracticeAddress;

  @NonNull
  public final QuickSandBoldTextView tvPracticeName;

  /**
   * Stores the views exactly as given, with no checks; bind is the path that has already proven
   * each one non-null.
   */
  public ListItemPaymentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainView, @NonNull LinearLayout clServices,
      @NonNull ImageView ivAlertIcon, @NonNull ImageView ivExpandCollapseImageButton,
      @NonNull QuickSandBoldTextView tvAlert, @NonNull QuickSandBoldTextView tvAlertBadge,
      @NonNull QuickSandBoldTextView tvAlertLabel, @NonNull QuickSandTextView tvDate,
      @NonNull QuickSandMediumTextView tvPayBill, @NonNull QuickSandTextView tvPracticeAddress,
      @NonNull QuickSandBoldTextView tvPracticeName) {
    this.rootView = rootView;
    this.clMainView = clMainView;
    this.clServices = clServices;
    this.ivAlertIcon = ivAlertIcon;
    this.ivExpandCollapseImageButton = ivExpandCollapseImageButton;
    this.tvAlert = tvAlert;
    this.tvAlertBadge = tvAlertBadge;
    this.tvAlertLabel = tvAlertLabel;
    this.tvDate = tvDate;
    this.tvPayBill = tvPayBill;
    this.tvPracticeAddress = tvPracticeAddress;
    this.tvPracticeName = tvPracticeName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent in use for building the root's layout params but leaves
    // attaching to the explicit addView below; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_item_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaymentsBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it holds the id of the first child
    // that was not found.
    int id;
    // Every break leaves this labeled block and reaches the throw below; the only way out without
    // throwing is the return at its end, after all eleven lookups have succeeded.
    missingId: {
      id = R.id.clMainView;
      ConstraintLayout clMainView = rootView.findViewById(id);
      if (clMainView == null) {
        break missingId;
      }

      id = R.id.clServices;
      LinearLayout clServices = rootView.findViewById(id);
      if (clServices == null) {
        break missingId;
      }

      id = R.id.ivAlertIcon;
      ImageView ivAlertIcon = rootView.findViewById(id);
      if (ivAlertIcon == null) {
        break missingId;
      }

      id = R.id.ivExpandCollapseImageButton;
      ImageView ivExpandCollapseImageButton = rootView.findViewById(id);
      if (ivExpandCollapseImageButton == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      QuickSandBoldTextView tvAlert = rootView.findViewById(id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvAlertBadge;
      QuickSandBoldTextView tvAlertBadge = rootView.findViewById(id);
      if (tvAlertBadge == null) {
        break missingId;
      }

      id = R.id.tvAlertLabel;
      QuickSandBoldTextView tvAlertLabel = rootView.findViewById(id);
      if (tvAlertLabel == null) {
        break missingId;
      }

      id = R.id.tvDate;
      QuickSandTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPayBill;
      QuickSandMediumTextView tvPayBill = rootView.findViewById(id);
      if (tvPayBill == null) {
        break missingId;
      }

      id = R.id.tvPracticeAddress;
      QuickSandTextView tvPracticeAddress = rootView.findViewById(id);
      if (tvPracticeAddress == null) {
        break missingId;
      }

      id = R.id.tvPracticeName;
      QuickSandBoldTextView tvPracticeName = rootView.findViewById(id);
      if (tvPracticeName == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a non-ConstraintLayout root with all
      // children present fails here with ClassCastException instead of the missing-id exception.
      return new ListItemPaymentsBinding((ConstraintLayout) rootView, clMainView, clServices,
          ivAlertIcon, ivExpandCollapseImageButton, tvAlert, tvAlertBadge, tvAlertLabel, tvDate,
          tvPayBill, tvPracticeAddress, tvPracticeName);
    }
    // Converts the numeric id left in id into its full resource name, which becomes the tail of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix returned by SeedRandom.decode for a key derived from
    // ZipEocdLocator.key(), followed by the missing view's resource name.
    throw new NullPointerException(SeedRandom.decode("",
        (short) (ZipEocdLocator.key() ^ 0xffff9f14)).concat(missingId));
  }
}
