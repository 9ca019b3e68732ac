/*
 * Binds R.layout.tracker_top_layout, a ConstraintLayout whose one required child is the ImageView
 * under imgView. inflate builds the tree, and bind finds imgView, then either wraps both views or
 * throws NullPointerException naming the missing id. The constructor only stores them. dispatch
 * and dispatchStatic route integer codes to the root or to the factories.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.BinaryCodec;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class TrackerTopLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgView;

  public TrackerTopLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgView) {
    this.rootView = rootView;
    this.imgView = imgView;
  }

  // Resolves an encoded member code to the root view.
  private Object dispatch(int code, Object... args) {
    ConstraintLayout rootView;
    // Remainder 1 returns the stored ConstraintLayout, 1331 re-enters through invoke with code
    // 325381, and any other remainder returns null.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (ConstraintLayout) invoke(325381);
        break;
      default:
        return null;
    }
    return rootView;
  }

  // Resolves an encoded member code to one of the binding factories.
  public static Object dispatchStatic(int code, Object... args) {
    TrackerTopLayoutBinding binding;
    // Remainders 3, 4 and 5 reach bind, inflate without a parent, and inflate with a parent; for
    // case 5, args[2] must be a non-null Boolean.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        binding = bind((View) args[0]);
        break;
      case 4:
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2]);
        break;
      default:
        return null;
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  public Object invoke(int code, Object... args) {
    return dispatch(code, args);
  }

  @NonNull
  public static TrackerTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackerTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching it; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.tracker_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackerTopLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block exits only when imgView is missing, which leaves id
    // set to R.id.imgView for the message.
    missingId: {
      id = R.id.imgView;
      ImageView imgView = (ImageView) rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root is some other
      // type.
      return new TrackerTopLayoutBinding((ConstraintLayout) rootView, imgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix from BinaryCodec.decode, keyed by a short from SeedRandom.nextInt(),
    // followed by the full resource name of the missing id.
    throw new NullPointerException(BinaryCodec.decode("",
        (short) (SeedRandom.nextInt() ^ 0xffffcc3f)).concat(missingId));
  }
}
