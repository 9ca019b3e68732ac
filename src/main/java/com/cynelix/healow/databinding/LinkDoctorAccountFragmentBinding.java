/*
 * Gives typed access to the views of the link-doctor-account layout: its LinearLayout root, a logo
 * image and a text view. Either inflate overload inflates the layout and passes the root to bind,
 * which looks up each child by id and builds the object. bind can also be called on a view that is
 * already inflated. If a lookup finds nothing, bind throws a NullPointerException whose message
 * ends with the resource name of that id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.BinaryCodec;
import app.util.SlotStore;

public final class LinkDoctorAccountFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final QuickSandMediumTextView txtLinkDocAcc;

  public LinkDoctorAccountFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLogo, @NonNull QuickSandMediumTextView txtLinkDocAcc) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.txtLinkDocAcc = txtLinkDocAcc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkDoctorAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkDoctorAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the parent only supplies layout
    // parameters. Attaching happens separately below, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.link_doctor_account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkDoctorAccountFragmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id".
    int id;
    // Each step stores the id before its lookup, so a break leaves the failing id in place for the
    // message below.
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.txtLinkDocAcc;
      QuickSandMediumTextView txtLinkDocAcc = rootView.findViewById(id);
      if (txtLinkDocAcc == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LinkDoctorAccountFragmentBinding((LinearLayout) rootView, imgLogo, txtLinkDocAcc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(BinaryCodec.decode("",
        (short) (SlotStore.seed() ^ 0x2b69), (short) (SlotStore.seed() ^ 0x7d20)).concat(missingId));
  }
}
