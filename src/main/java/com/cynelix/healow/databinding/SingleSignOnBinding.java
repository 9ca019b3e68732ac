/*
 * Gives typed access to the single sign-on layout's root LinearLayout, its practice name label and
 * its practice logo image. Inflate creates the layout, and bind looks the two children up by id.
 * Bind returns a binding only when both exist and otherwise throws with the missing view's
 * resource name. SingleSignOnTwoBinding has the same fields and lookups for a second layout.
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
import com.cynelix.healow.utilities.font.QuickSandTextView;

public final class SingleSignOnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandTextView SsoPracticeNameLabel;

  @NonNull
  public final ImageView imgpracticelogo;

  public SingleSignOnBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandTextView SsoPracticeNameLabel, @NonNull ImageView imgpracticelogo) {
    this.rootView = rootView;
    this.SsoPracticeNameLabel = SsoPracticeNameLabel;
    this.imgpracticelogo = imgpracticelogo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSignOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSignOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent's type shape the root's layout
    // parameters without attaching it yet. Attaching, when requested, happens on the next line.
    View root = inflater.inflate(R.layout.single_sign_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSignOnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The label's resource id is Sso_Practice_Name_Label and the field drops the underscores, so
      // search the XML for the underscored form.
      id = R.id.Sso_Practice_Name_Label;
      QuickSandTextView SsoPracticeNameLabel = rootView.findViewById(id);
      if (SsoPracticeNameLabel == null) {
        break missingId;
      }

      // Reached only after the label was found, so a failure from here on always names
      // imgpracticelogo.
      id = R.id.imgpracticelogo;
      ImageView imgpracticelogo = rootView.findViewById(id);
      if (imgpracticelogo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of any other type fails
      // here with ClassCastException.
      return new SingleSignOnBinding((LinearLayout) rootView, SsoPracticeNameLabel,
          imgpracticelogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }
}
