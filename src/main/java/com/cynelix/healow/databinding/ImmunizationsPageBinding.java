/*
 * Binds the immunizations_page layout: a ConstraintLayout root holding two QuickSand text views
 * and a RecyclerView. inflate builds the tree and passes it to bind. bind finds the three children
 * by id in order and returns the holder, or throws a NullPointerException whose message ends with
 * the resource name of the first child that is missing.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.SlotTable;

public final class ImmunizationsPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView noData;

  @NonNull
  public final QuickSandMediumTextView noDataPublished;

  @NonNull
  public final RecyclerView rvImmunization;

  public ImmunizationsPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView noData, @NonNull QuickSandMediumTextView noDataPublished,
      @NonNull RecyclerView rvImmunization) {
    this.rootView = rootView;
    this.noData = noData;
    this.noDataPublished = noDataPublished;
    this.rvImmunization = rvImmunization;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ImmunizationsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImmunizationsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.immunizations_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImmunizationsPageBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still identifies the view that was not
      // found.
      id = R.id.noData;
      QuickSandMediumTextView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.noDataPublished;
      QuickSandMediumTextView noDataPublished = rootView.findViewById(id);
      if (noDataPublished == null) {
        break missingId;
      }

      id = R.id.rvImmunization;
      RecyclerView rvImmunization = rootView.findViewById(id);
      if (rvImmunization == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ImmunizationsPageBinding((ConstraintLayout) rootView, noData, noDataPublished,
          rvImmunization);
    }
    // Resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // key and offset each come from their own SlotTable.slotValue() call, taken in this order.
    short key = (short) (SlotTable.slotValue() ^ 0xffffee0c);
    short offset = (short) (SlotTable.slotValue() ^ 0xffff8e18);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      // Each code point's index is lowered by key plus its position, then by offset, before it is
      // mapped back; for example, at position 2 the index drops by key + 2 + offset.
      codePoints[length] = decoder.fromIndex(decoder.toIndex(codePoint) - (key + length) - offset);
      length++;
    }
    // The rebuilt text comes first, followed by the missing view's resource name.
    throw new NullPointerException(new String(codePoints, 0, length).concat(missingId));
  }
}
