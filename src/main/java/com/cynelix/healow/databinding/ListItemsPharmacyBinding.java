/*
 * Binds the pharmacy list-item layout, holding its ConstraintLayout root, a constraint Barrier,
 * two icons and four text views as final fields. The inflate overloads inflate detached,
 * optionally add the root to the parent, and then delegate to bind. bind resolves each child by id
 * in a fixed order and builds the instance only when all seven are found. Otherwise it throws a
 * NullPointerException that names the first missing id after a prefix decoded from two keys.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import decoding.KeySource;
import decoding.PairKeyStringDecoder;

public final class ListItemsPharmacyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Although a Barrier only guides the constraint positions of other views, bind still requires it
   * to exist under this id like any visible child.
   */
  @NonNull
  public final Barrier barrierForDistanceAndSelect;

  @NonNull
  public final ImageView ivAddressIcon;

  @NonNull
  public final ImageView ivPharmacyIcon;

  @NonNull
  public final QuickSandTextView txtAddress;

  @NonNull
  public final QuickSandTextView txtDistance;

  @NonNull
  public final QuickSandMediumTextView txtPharmacyName;

  @NonNull
  public final QuickSandBoldTextView txtSelect;

  /**
   * txtAddress and txtDistance share the type QuickSandTextView, and the two icons share
   * ImageView, so swapping either pair of arguments compiles silently and binds the wrong views.
   */
  public ListItemsPharmacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierForDistanceAndSelect, @NonNull ImageView ivAddressIcon,
      @NonNull ImageView ivPharmacyIcon, @NonNull QuickSandTextView txtAddress,
      @NonNull QuickSandTextView txtDistance,
      @NonNull QuickSandMediumTextView txtPharmacyName, @NonNull QuickSandBoldTextView txtSelect) {
    this.rootView = rootView;
    this.barrierForDistanceAndSelect = barrierForDistanceAndSelect;
    this.ivAddressIcon = ivAddressIcon;
    this.ivPharmacyIcon = ivPharmacyIcon;
    this.txtAddress = txtAddress;
    this.txtDistance = txtDistance;
    this.txtPharmacyName = txtPharmacyName;
    this.txtSelect = txtSelect;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to the addView below, and parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_items_pharmacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsPharmacyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing
    int id;
    missingId: {
      // The lookups follow the order of the constructor's parameters. The first null breaks out
      // with id set to that view's id, and every later lookup is skipped.
      id = R.id.barrierForDistanceAndSelect;
      Barrier barrierForDistanceAndSelect = rootView.findViewById(id);
      if (barrierForDistanceAndSelect == null) {
        break missingId;
      }

      id = R.id.ivAddressIcon;
      ImageView ivAddressIcon = rootView.findViewById(id);
      if (ivAddressIcon == null) {
        break missingId;
      }

      id = R.id.ivPharmacyIcon;
      ImageView ivPharmacyIcon = rootView.findViewById(id);
      if (ivPharmacyIcon == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      QuickSandTextView txtAddress = rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtDistance;
      QuickSandTextView txtDistance = rootView.findViewById(id);
      if (txtDistance == null) {
        break missingId;
      }

      id = R.id.txtPharmacyName;
      QuickSandMediumTextView txtPharmacyName = rootView.findViewById(id);
      if (txtPharmacyName == null) {
        break missingId;
      }

      id = R.id.txtSelect;
      QuickSandBoldTextView txtSelect = rootView.findViewById(id);
      if (txtSelect == null) {
        break missingId;
      }

      return new ListItemsPharmacyBinding((ConstraintLayout) rootView, barrierForDistanceAndSelect,
          ivAddressIcon, ivPharmacyIcon, txtAddress, txtDistance, txtPharmacyName, txtSelect);
    }
    // Resolves the failed id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // KeySource.key is called twice, and each result is XORed with its own constant and narrowed
    // to short. The two shorts are passed to PairKeyStringDecoder as separate keys for the prefix.
    throw new NullPointerException(PairKeyStringDecoder.decode("",
        (short) (KeySource.key() ^ 0x1ca4), (short) (KeySource.key() ^ 0xc43)).concat(missingId));
  }
}
