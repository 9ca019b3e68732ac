/*
 * Wraps the inflated choose-photo popup layout and holds direct references to its RelativeLayout
 * root, a LinearLayout and a title text view. Both inflate overloads lead into bind, which looks
 * up each child by id in a fixed order. It either builds the binding or throws, naming the first
 * id it could not find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.SeedGenerator;

public final class MedicationsChoosePhotoPopupBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout tracks;

  @NonNull
  public final QuickSandTextView txtTitle;

  /**
   * Only stores the views it is given; the lookups and null checks happen in bind, so calling this
   * directly skips them.
   */
  public MedicationsChoosePhotoPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout tracks, @NonNull QuickSandTextView txtTitle) {
    this.rootView = rootView;
    this.tracks = tracks;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicationsChoosePhotoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicationsChoosePhotoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater size the root with
    // parent's layout params without adding it. Attaching is done separately below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.medications_choose_photo_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicationsChoosePhotoPopupBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it still names the missing view. For
    // example, if tracks is found but txtTitle is not, id ends as R.id.txtTitle.
    missingId: {
      id = R.id.tracks;
      LinearLayout tracks = rootView.findViewById(id);
      if (tracks == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      QuickSandTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new MedicationsChoosePhotoPopupBinding((RelativeLayout) rootView, tracks, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the message prefix for the missing view
    short key = (short) (SeedGenerator.seed() ^ 0x24b9);
    int[] codes = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      codes[index] = decoder.toChar(decoder.toValue(codePoint) - (key ^ index));
      index++;
    }
    throw new NullPointerException(new String(codes, 0, index).concat(missingId));
  }
}
