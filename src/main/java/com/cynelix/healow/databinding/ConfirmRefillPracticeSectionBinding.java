/*
 * Binds the practice section shown when confirming a refill: the practice name label, the note
 * image, the practice icon, the subject text, a constraint Barrier and the two divider views.
 * inflate builds the ConstraintLayout tree and passes it to bind, which finds the seven children
 * by id in order and hands them with the root to the constructor. On the first missing child, bind
 * builds a message prefix, appends the id's resource name and throws a NullPointerException, so no
 * partially filled binding is returned.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.SlotStore;
import app.util.CodePointIterator;
import app.util.ByteTransform2;

public final class ConfirmRefillPracticeSectionBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final QuickSandMediumTextView ConfirmRefillPracticeNameLabel;

  public final ImageView MedicationRefillNoteImage;

  /**
   * A ConstraintLayout helper that positions against the edge of its referenced views; it is
   * looked up here like any other child.
   */
  public final Barrier barrierForDivider;

  public final ImageView ivPracticeIcon;

  public final QuickSandTextView tvSubject;

  /**
   * Declared as plain View, so the bound divider can be any view class.
   */
  public final View vBottomDivider;

  public final View vTopDivider;

  public ConfirmRefillPracticeSectionBinding(ConstraintLayout rootView,
      QuickSandMediumTextView ConfirmRefillPracticeNameLabel,
      ImageView MedicationRefillNoteImage, Barrier barrierForDivider,
      ImageView ivPracticeIcon, QuickSandTextView tvSubject,
      View vBottomDivider, View vTopDivider) {
    this.rootView = rootView;
    this.ConfirmRefillPracticeNameLabel = ConfirmRefillPracticeNameLabel;
    this.MedicationRefillNoteImage = MedicationRefillNoteImage;
    this.barrierForDivider = barrierForDivider;
    this.ivPracticeIcon = ivPracticeIcon;
    this.tvSubject = tvSubject;
    this.vBottomDivider = vBottomDivider;
    this.vTopDivider = vTopDivider;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ConfirmRefillPracticeSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConfirmRefillPracticeSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but the view is attached only by the
    // explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.confirm_refill_practice_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConfirmRefillPracticeSectionBinding bind(View rootView) {
    int id;
    // Before each findViewById the target id is stored, so a break leaves the failing id for the
    // error path; the Java field names differ from the underscore ids in the layout.
    missingId: {
      id = R.id.ConfirmRefill_PracticeName_Label;
      QuickSandMediumTextView ConfirmRefillPracticeNameLabel = rootView.findViewById(id);
      if (ConfirmRefillPracticeNameLabel == null) {
        break missingId;
      }

      id = R.id.Medication_Refill_Note_Image;
      ImageView MedicationRefillNoteImage = rootView.findViewById(id);
      if (MedicationRefillNoteImage == null) {
        break missingId;
      }

      id = R.id.barrierForDivider;
      Barrier barrierForDivider = rootView.findViewById(id);
      if (barrierForDivider == null) {
        break missingId;
      }

      id = R.id.ivPracticeIcon;
      ImageView ivPracticeIcon = rootView.findViewById(id);
      if (ivPracticeIcon == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      QuickSandTextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.vBottomDivider;
      View vBottomDivider = rootView.findViewById(id);
      if (vBottomDivider == null) {
        break missingId;
      }

      id = R.id.vTopDivider;
      View vTopDivider = rootView.findViewById(id);
      if (vTopDivider == null) {
        break missingId;
      }

      // All seven children were found; the cast requires the root to be a ConstraintLayout.
      return new ConfirmRefillPracticeSectionBinding((ConstraintLayout) rootView,
          ConfirmRefillPracticeNameLabel, MedicationRefillNoteImage, barrierForDivider,
          ivPracticeIcon, tvSubject, vBottomDivider, vTopDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The key is SlotStore.seed() XORed with a constant and cut to 16 bits by the short cast; the
    // loop below combines it with each position.
    short key = (short) (SlotStore.seed() ^ 0x6e9c);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      // Each code point passes through its transform with three times the key plus its position
      // added, so the offset grows by one per character; count then limits the String to the
      // filled slots.
      codePoints[count] = transform.fromValue(key + key + key + count + transform.toValue(codePoint));
      count++;
    }
    throw new NullPointerException(new String(codePoints, 0, count).concat(missingId));
  }
}
