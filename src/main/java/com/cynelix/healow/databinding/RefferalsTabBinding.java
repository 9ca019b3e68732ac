/*
 * Binds the referrals tab layout to its list view and the two views named for the no-data case.
 * Inflation uses R.layout.refferals_tab without attaching during inflation, then adds the root to
 * the parent only when attachToParent is true. bind looks up the list, noData and noDataPublished
 * in that order, and constructs the binding with the root cast to RelativeLayout only if all are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.BufferUtils;
import app.util.SecureRandomSource;

public final class RefferalsTabBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ListView ReferralListReferralTableView;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final QuickSandMediumTextView noDataPublished;

  public RefferalsTabBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView ReferralListReferralTableView, @NonNull LinearLayout noData,
      @NonNull QuickSandMediumTextView noDataPublished) {
    this.rootView = rootView;
    this.ReferralListReferralTableView = ReferralListReferralTableView;
    this.noData = noData;
    this.noDataPublished = noDataPublished;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RefferalsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefferalsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.refferals_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefferalsTabBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    // Every miss breaks out of this block past the return, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.ReferralList_Referral_TableView;
      ListView ReferralListReferralTableView = rootView.findViewById(id);
      if (ReferralListReferralTableView == null) {
        break missingId;
      }

      id = R.id.noData;
      LinearLayout noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.noDataPublished;
      QuickSandMediumTextView noDataPublished = rootView.findViewById(id);
      if (noDataPublished == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout, after all three lookups
      // have succeeded.
      return new RefferalsTabBinding((RelativeLayout) rootView, ReferralListReferralTableView,
          noData, noDataPublished);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from BufferUtils.decode with two 16-bit keys, each
    // SecureRandomSource.key() XORed with a different constant, and the missing view's full
    // resource name is appended.
    throw new NullPointerException(BufferUtils.decode("",
        (short) (SecureRandomSource.key() ^ 0x635d),
        (short) (SecureRandomSource.key() ^ 0x1f3e)).concat(missingId));
  }
}
