/*
 * Binds the change_relation_screen layout, a ConstraintLayout holding a relations ListView, a
 * divider and a label, into final fields. The inflate overloads inflate the layout, optionally
 * attach it, and call bind. bind looks up the three children in order and throws a
 * NullPointerException naming the first missing one. It builds that message's prefix inline with a
 * per-code-point transform rather than a single helper call.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SlotStore;

public final class ChangeRelationScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ListView RelationsPickListRelationsTableView;

  /**
   * Declared as plain View, so the lookup accepts whatever view class carries this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final QuickSandTextView tvAccountBelongsToLabel;

  public ChangeRelationScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView RelationsPickListRelationsTableView, @NonNull View divider,
      @NonNull QuickSandTextView tvAccountBelongsToLabel) {
    this.rootView = rootView;
    this.RelationsPickListRelationsTableView = RelationsPickListRelationsTableView;
    this.divider = divider;
    this.tvAccountBelongsToLabel = tvAccountBelongsToLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeRelationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeRelationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.change_relation_screen, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeRelationScreenBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here, leaving id set to the missing view's id.
    missingId: {
      id = R.id.RelationsPickList_Relations_TableView;
      ListView RelationsPickListRelationsTableView = rootView.findViewById(id);
      if (RelationsPickListRelationsTableView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvAccountBelongsToLabel;
      QuickSandTextView tvAccountBelongsToLabel = rootView.findViewById(id);
      if (tvAccountBelongsToLabel == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ChangeRelationScreenBinding((ConstraintLayout) rootView,
          RelationsPickListRelationsTableView, divider, tvAccountBelongsToLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the message prefix one code point at a time.
    short base = (short) (SlotStore.loadIntHash() ^ 0x1435);
    short shift = (short) (SlotStore.loadIntHash() ^ 0x26e5);
    // Sized by char count. A string never has more code points than chars, so index stays within
    // bounds.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    // Serves both as the write slot and as the per-position offset in the transform.
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.nextCodePoint();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Each code point is decoded by the ByteTransform2 chosen for it, shifted by shift minus
      // (base + index), and re-encoded, so the offset changes by one per position.
      codePoints[index] = transform.encode(transform.decode(codePoint) - (base + index) + shift);
      index++;
    }
    // Only the first index entries are used, which matters when surrogate pairs leave fewer code
    // points than chars.
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
