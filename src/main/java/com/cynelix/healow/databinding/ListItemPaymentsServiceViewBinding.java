/*
 * Binds the views of the payments service row layout to typed final fields. The layout root
 * doubles as the clConsultation container. The inflate overloads inflate the layout and hand its
 * root to bind, which looks up three children by id and throws a NullPointerException naming the
 * first missing one.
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
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.CodePointIterator;
import app.util.RandomSource2;
import app.util.ByteTransform2;

public final class ListItemPaymentsServiceViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clConsultation;

  @NonNull
  public final ImageView ivConsultationIcon;

  @NonNull
  public final QuickSandBoldTextView tvConsultationCharges;

  @NonNull
  public final QuickSandBoldTextView tvConsultationChargesLabel;

  /**
   * Keeps the given views as they are; when bind builds the instance, rootView and clConsultation
   * are the same object.
   */
  public ListItemPaymentsServiceViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clConsultation, @NonNull ImageView ivConsultationIcon,
      @NonNull QuickSandBoldTextView tvConsultationCharges,
      @NonNull QuickSandBoldTextView tvConsultationChargesLabel) {
    this.rootView = rootView;
    this.clConsultation = clConsultation;
    this.ivConsultationIcon = ivConsultationIcon;
    this.tvConsultationCharges = tvConsultationCharges;
    this.tvConsultationChargesLabel = tvConsultationChargesLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaymentsServiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaymentsServiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the parent for layout params only; attaching happens in addView, which throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.list_item_payments_service_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaymentsServiceViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is made because the root itself is this container; a root of another type throws
      // ClassCastException here, before any child is checked.
      ConstraintLayout clConsultation = (ConstraintLayout) rootView;

      // The id is recorded before each lookup so that a break leaves the failing id for the
      // message below.
      id = R.id.ivConsultationIcon;
      ImageView ivConsultationIcon = rootView.findViewById(id);
      if (ivConsultationIcon == null) {
        break missingId;
      }

      id = R.id.tvConsultationCharges;
      QuickSandBoldTextView tvConsultationCharges = rootView.findViewById(id);
      if (tvConsultationCharges == null) {
        break missingId;
      }

      id = R.id.tvConsultationChargesLabel;
      QuickSandBoldTextView tvConsultationChargesLabel = rootView.findViewById(id);
      if (tvConsultationChargesLabel == null) {
        break missingId;
      }

      return new ListItemPaymentsServiceViewBinding((ConstraintLayout) rootView, clConsultation,
          ivConsultationIcon, tvConsultationCharges, tvConsultationChargesLabel);
    }
    // Reached only through a break; id holds the first child id that findViewById did not find.
    String missingId = rootView.getResources().getResourceName(id);
    // Decode the exception message character by character
    short key = (short) (RandomSource2.key() ^ 0x23ec);
    // Sized to the source string's length; index counts the code points actually written, and new
    // String uses only those first index entries.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Each output code point comes from the transform chosen for the input code point, indexed
      // by key plus position plus that code point's own index in the transform.
      codePoints[index] = transform.charAt(key + index + transform.indexOf(codePoint));
      index++;
    }
    // The decoded prefix is followed by the missing view's resource name.
    String message = new String(codePoints, 0, index).concat(missingId);
    throw new NullPointerException(message);
  }
}
