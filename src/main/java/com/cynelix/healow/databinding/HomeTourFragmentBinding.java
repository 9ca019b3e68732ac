/*
 * Binds the home_tour_fragment layout: a LinearLayout root with two images, three text views and
 * an included layout whose own views are bound through ListItemsMyRecordsBinding. bind walks the
 * ids in a fixed order and records each id before its lookup. It stops at the first view it cannot
 * find and throws a NullPointerException that names it. inflate builds the tree and delegates to
 * bind.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.CryptoUtils;
import app.util.SecureRandomSource;

public final class HomeTourFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  /**
   * Binding of the included layout, built by ListItemsMyRecordsBinding.bind from the view found
   * under the listItemsMyRecords id.
   */
  @NonNull
  public final ListItemsMyRecordsBinding listItemsMyRecords;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtMsg2;

  @NonNull
  public final TextView txtOR;

  public HomeTourFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ListItemsMyRecordsBinding listItemsMyRecords,
      @NonNull TextView txtMsg, @NonNull TextView txtMsg2, @NonNull TextView txtOR) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.listItemsMyRecords = listItemsMyRecords;
    this.txtMsg = txtMsg;
    this.txtMsg2 = txtMsg2;
    this.txtOR = txtOR;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTourFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTourFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root; attaching, when requested, is done on
    // the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_tour_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTourFragmentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      // The include is looked up as a plain View, because only its presence is checked here before
      // it is handed to the nested binding.
      id = R.id.listItemsMyRecords;
      View listItemsMyRecords = rootView.findViewById(id);
      if (listItemsMyRecords == null) {
        break missingId;
      }
      // Runs before txtMsg and the views after it are checked; any exception thrown inside this
      // nested bind propagates uncaught instead of reaching the missingId message below.
      ListItemsMyRecordsBinding binding_listItemsMyRecords = ListItemsMyRecordsBinding.bind(listItemsMyRecords);

      id = R.id.txtMsg;
      TextView txtMsg = rootView.findViewById(id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txtMsg2;
      TextView txtMsg2 = rootView.findViewById(id);
      if (txtMsg2 == null) {
        break missingId;
      }

      id = R.id.txtOR;
      TextView txtOR = rootView.findViewById(id);
      if (txtOR == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new HomeTourFragmentBinding((LinearLayout) rootView, img1, img2,
          binding_listItemsMyRecords, txtMsg, txtMsg2, txtOR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is CryptoUtils.decodeText's result for the given text and two short keys, each
    // from its own SecureRandomSource.nextValue() call, followed by the missing id's resource
    // name.
    throw new NullPointerException(CryptoUtils.decodeText("",
        (short) (SecureRandomSource.nextValue() ^ 0x3514),
        (short) (SecureRandomSource.nextValue() ^ 0x6226)).concat(missingId));
  }
}
