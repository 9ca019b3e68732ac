/*
 * Binds the connect_doc_fragment layout to typed fields for one LinearLayout root and six child
 * views. Both inflate overloads build the view tree and pass it to bind, so every instance comes
 * out of the same lookup and null checks. bind finds each child by id in a fixed order and calls
 * the constructor only when all six exist. A missing child stops construction with a
 * NullPointerException naming the absent id, so a layout edit that drops or renames one of these
 * ids fails at inflation rather than at a later use of the field.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.MersenneRandom;
import app.util.ReflectUtil;

public final class ConnectDocFragmentBinding implements ViewBinding {
  /**
   * The same object getRoot returns; bind casts the inflated root to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgDownArrow;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgUpArrow;

  @NonNull
  public final ImageView imgUserConnect;

  @NonNull
  public final RelativeLayout relConnectDoc;

  @NonNull
  public final QuickSandMediumTextView txtConnectDoc;

  public ConnectDocFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDownArrow, @NonNull ImageView imgLogo, @NonNull ImageView imgUpArrow,
      @NonNull ImageView imgUserConnect, @NonNull RelativeLayout relConnectDoc,
      @NonNull QuickSandMediumTextView txtConnectDoc) {
    this.rootView = rootView;
    this.imgDownArrow = imgDownArrow;
    this.imgLogo = imgLogo;
    this.imgUpArrow = imgUpArrow;
    this.imgUserConnect = imgUserConnect;
    this.relConnectDoc = relConnectDoc;
    this.txtConnectDoc = txtConnectDoc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectDocFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectDocFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the parent only supplies layout params; addView
    // attaches it afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.connect_doc_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectDocFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Each lookup assigns id before calling findViewById, so a break leaves the failing id in
    // place; the first missing view in this order is the one reported.
    missingId: {
      id = R.id.imgDownArrow;
      ImageView imgDownArrow = rootView.findViewById(id);
      if (imgDownArrow == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgUpArrow;
      ImageView imgUpArrow = rootView.findViewById(id);
      if (imgUpArrow == null) {
        break missingId;
      }

      id = R.id.imgUserConnect;
      ImageView imgUserConnect = rootView.findViewById(id);
      if (imgUserConnect == null) {
        break missingId;
      }

      id = R.id.relConnectDoc;
      RelativeLayout relConnectDoc = rootView.findViewById(id);
      if (relConnectDoc == null) {
        break missingId;
      }

      id = R.id.txtConnectDoc;
      QuickSandMediumTextView txtConnectDoc = rootView.findViewById(id);
      if (txtConnectDoc == null) {
        break missingId;
      }

      return new ConnectDocFragmentBinding((LinearLayout) rootView, imgDownArrow, imgLogo,
          imgUpArrow, imgUserConnect, relConnectDoc, txtConnectDoc);
    }
    // getResourceName turns the numeric id into its package:type/name form, and the text returned
    // by ReflectUtil.decode, given two shorts derived from MersenneRandom.seed, is put in front of
    // it as the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ReflectUtil.decode("",
        (short) (MersenneRandom.seed() ^ 0xffffa787),
        (short) (MersenneRandom.seed() ^ 0xffffc487)).concat(missingId));
  }
}
