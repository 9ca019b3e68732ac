/*
 * Binds the cropimage layout, a RelativeLayout holding a CropImageView, two Buttons and two
 * ImageButtons. inflate builds the views and hands them to bind, which looks up the five children
 * by id in a fixed order and builds the binding only when all are found. If one is missing, its
 * resource name ends a NullPointerException message whose prefix comes from StringDecoder.decode.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import eu.janmuller.android.simplecropimage.CropImageView;

import app.util.SlotTable;
import app.util.StringDecoder;

public final class CropimageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button discard;

  @NonNull
  public final CropImageView image;

  @NonNull
  public final ImageButton rotateLeft;

  @NonNull
  public final ImageButton rotateRight;

  @NonNull
  public final Button save;

  public CropimageBinding(@NonNull RelativeLayout rootView, @NonNull Button discard,
      @NonNull CropImageView image, @NonNull ImageButton rotateLeft,
      @NonNull ImageButton rotateRight, @NonNull Button save) {
    this.rootView = rootView;
    this.discard = discard;
    this.image = image;
    this.rotateLeft = rotateLeft;
    this.rotateRight = rotateRight;
    this.save = save;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CropimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout params; addView attaches it afterwards,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cropimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropimageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Each lookup sets id first, so breaking out keeps the id of the first absent view for the
    // message below.
    missingId: {
      id = R.id.discard;
      Button discard = rootView.findViewById(id);
      if (discard == null) {
        break missingId;
      }

      id = R.id.image;
      CropImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rotateLeft;
      ImageButton rotateLeft = rootView.findViewById(id);
      if (rotateLeft == null) {
        break missingId;
      }

      id = R.id.rotateRight;
      ImageButton rotateRight = rootView.findViewById(id);
      if (rotateRight == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new CropimageBinding((RelativeLayout) rootView, discard, image, rotateLeft, rotateRight,
          save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // StringDecoder.decode receives one short derived from SlotTable.seed; its result precedes the
    // missing id's resource name in the exception message.
    throw new NullPointerException(StringDecoder.decode("",
        (short) (SlotTable.seed() ^ 0xffffdf4e)).concat(missingId));
  }
}
