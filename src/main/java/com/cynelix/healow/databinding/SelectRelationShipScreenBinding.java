/*
 * Wraps the select_relation_ship_screen layout. The binding holds its ConstraintLayout root, a
 * ListView of relations, a save text view and a label. inflate builds the tree detached,
 * optionally adds it to the parent, then calls bind, which resolves the three child ids in order
 * and returns on success. At the first missing id, bind builds a message prefix by transforming a
 * string one code point at a time. It appends the missing resource name and throws
 * NullPointerException.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;

public final class SelectRelationShipScreenBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ListView SelectRelationshipRelationsTableView;

  public final QuickSandBoldTextView SelectRelationshipSaveButton;

  public final QuickSandMediumTextView tvRelationShipText;

  public SelectRelationShipScreenBinding(ConstraintLayout rootView,
      ListView SelectRelationshipRelationsTableView,
      QuickSandBoldTextView SelectRelationshipSaveButton,
      QuickSandMediumTextView tvRelationShipText) {
    this.rootView = rootView;
    this.SelectRelationshipRelationsTableView = SelectRelationshipRelationsTableView;
    this.SelectRelationshipSaveButton = SelectRelationshipSaveButton;
    this.tvRelationShipText = tvRelationShipText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static SelectRelationShipScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SelectRelationShipScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false keeps root as the layout's own root for bind. The parent is used only
    // for layout parameters until addView runs.
    View root = inflater.inflate(R.layout.select_relation_ship_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SelectRelationShipScreenBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. If the ListView and the save button are both absent, only the
      // ListView id is reported.
      id = R.id.SelectRelationship_Relations_TableView;
      ListView SelectRelationshipRelationsTableView = rootView.findViewById(id);
      if (SelectRelationshipRelationsTableView == null) {
        break missingId;
      }

      id = R.id.SelectRelationship_Save_Button;
      QuickSandBoldTextView SelectRelationshipSaveButton = rootView.findViewById(id);
      if (SelectRelationshipSaveButton == null) {
        break missingId;
      }

      id = R.id.tv_relation_ship_text;
      QuickSandMediumTextView tvRelationShipText = rootView.findViewById(id);
      if (tvRelationShipText == null) {
        break missingId;
      }

      return new SelectRelationShipScreenBinding((ConstraintLayout) rootView,
          SelectRelationshipRelationsTableView, SelectRelationshipSaveButton, tvRelationShipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The short cast truncates the seed mix to 16 bits. In the loop, each code point's transformed
    // value gets this key XORed with its position added to it.
    short key = (short) (MersenneRandom.seed() ^ 0xffff9162);
    // A string's char count is at least its code point count, so index never passes the array's
    // end. new String then reads only the first index entries.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      // The transform is picked per code point. The adjusted value is converted back with
      // fromValue on that same transform object.
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      codePoints[index] = transform.fromValue((key ^ index) + transform.toValue(codePoint));
      index++;
    }
    // The message is the rebuilt prefix followed by the resource name of the id that failed.
    String message = new String(codePoints, 0, index).concat(missingId);
    throw new NullPointerException(message);
  }
}
