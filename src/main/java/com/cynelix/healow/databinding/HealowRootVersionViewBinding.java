/*
 * Binds the healow_root_version_view layout, whose LinearLayout root holds a bold text view and a
 * medium text view. The inflate overloads inflate it detached, attach it when asked, and call
 * bind. bind finds the two children by id and throws a NullPointerException naming the first one
 * missing.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.BinaryCodec;
import app.util.SecureRandomSource;

public final class HealowRootVersionViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandBoldTextView btnContactSupport;

  @NonNull
  public final QuickSandMediumTextView tvDescriptionRoot;

  public HealowRootVersionViewBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandBoldTextView btnContactSupport,
      @NonNull QuickSandMediumTextView tvDescriptionRoot) {
    this.rootView = rootView;
    this.btnContactSupport = btnContactSupport;
    this.tvDescriptionRoot = tvDescriptionRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HealowRootVersionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealowRootVersionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.healow_root_version_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealowRootVersionViewBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failed lookup; btnContactSupport is checked first, so if both are
    // absent the error names it.
    missingId: {
      id = R.id.btnContactSupport;
      QuickSandBoldTextView btnContactSupport = rootView.findViewById(id);
      if (btnContactSupport == null) {
        break missingId;
      }

      id = R.id.tvDescriptionRoot;
      QuickSandMediumTextView tvDescriptionRoot = rootView.findViewById(id);
      if (tvDescriptionRoot == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new HealowRootVersionViewBinding((LinearLayout) rootView, btnContactSupport,
          tvDescriptionRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // BinaryCodec.decode produces the message prefix from a seed-derived 16-bit key, and the
    // resource name from the missed lookup follows it.
    throw new NullPointerException(BinaryCodec.decode("",
        (short) (SecureRandomSource.seed() ^ 0x90f)).concat(missingId));
  }
}
