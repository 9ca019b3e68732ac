/*
 * Wraps a ConstraintLayout root and seven child views of R.layout.medication_header_list_item:
 * three text labels, a LinearLayout and three ImageViews. It is built either from an existing view
 * tree or by inflation. Its factories and getRoot pass fixed integer codes to two dispatchers,
 * which reduce them modulo a divisor XORed from a runtime value and switch on the remainder.
 * Unmatched remainders return null. The lookup branch stops at once with a NullPointerException
 * that names the first child it cannot find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import util.StringDecoder;

public final class MedicationHeaderListItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Found under R.id.Medication_Custom_Label. The field name drops the id's underscores, as
   * MedicationView and rowIvRefillSectionArrow do.
   */
  public final QuickSandMediumTextView MedicationCustomLabel;

  public final LinearLayout MedicationView;

  public final ImageView ivPracticeIcon;

  public final ImageView ivPracticeSelection;

  public final ImageView rowIvRefillSectionArrow;

  public final QuickSandMediumTextView tvDate;

  public final QuickSandMediumTextView tvDrName;

  public MedicationHeaderListItemBinding(ConstraintLayout rootView,
      QuickSandMediumTextView MedicationCustomLabel, LinearLayout MedicationView,
      ImageView ivPracticeIcon, ImageView ivPracticeSelection,
      ImageView rowIvRefillSectionArrow, QuickSandMediumTextView tvDate,
      QuickSandMediumTextView tvDrName) {
    this.rootView = rootView;
    this.MedicationCustomLabel = MedicationCustomLabel;
    this.MedicationView = MedicationView;
    this.ivPracticeIcon = ivPracticeIcon;
    this.ivPracticeSelection = ivPracticeSelection;
    this.rowIvRefillSectionArrow = rowIvRefillSectionArrow;
    this.tvDate = tvDate;
    this.tvDrName = tvDrName;
  }

  // Instance calls are routed by a code reduced modulo a runtime key.
  private Object instanceCall(int code, Object... args) {
    ConstraintLayout root;
    // A negative code leaves a remainder of zero or less and so always returns null. Remainder
    // 1331 does not read the field: it asks call for another code and casts that result to
    // ConstraintLayout.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        root = (ConstraintLayout) call(231881);
        break;
      default:
        return null;
    }
    return root;
  }

  // Static calls are routed by a code reduced modulo a runtime key.
  public static Object staticCall(int code, Object... args) {
    MedicationHeaderListItemBinding binding;
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // id is set before every lookup, so a break leaves it on the first absent view. With
        // Medication_View missing, the label is found first and id ends as R.id.Medication_View.
        missingId: {
          id = R.id.Medication_Custom_Label;
          QuickSandMediumTextView MedicationCustomLabel = rootView.findViewById(id);
          if (MedicationCustomLabel == null) {
            break missingId;
          }

          id = R.id.Medication_View;
          LinearLayout MedicationView = rootView.findViewById(id);
          if (MedicationView == null) {
            break missingId;
          }

          id = R.id.ivPracticeIcon;
          ImageView ivPracticeIcon = rootView.findViewById(id);
          if (ivPracticeIcon == null) {
            break missingId;
          }

          id = R.id.ivPracticeSelection;
          ImageView ivPracticeSelection = rootView.findViewById(id);
          if (ivPracticeSelection == null) {
            break missingId;
          }

          id = R.id.row_iv_refill_section_arrow;
          ImageView rowIvRefillSectionArrow = rootView.findViewById(id);
          if (rowIvRefillSectionArrow == null) {
            break missingId;
          }

          id = R.id.tvDate;
          QuickSandMediumTextView tvDate = rootView.findViewById(id);
          if (tvDate == null) {
            break missingId;
          }

          id = R.id.tvDrName;
          QuickSandMediumTextView tvDrName = rootView.findViewById(id);
          if (tvDrName == null) {
            break missingId;
          }

          // The cast needs the bound root to be a ConstraintLayout. Any other root type raises
          // ClassCastException here, after all the children were found.
          binding = new MedicationHeaderListItemBinding((ConstraintLayout) rootView,
              MedicationCustomLabel, MedicationView, ivPracticeIcon, ivPracticeSelection,
              rowIvRefillSectionArrow, tvDate, tvDrName);
          break;
        }
        // Only a break gets here, and the exception text is a computed prefix plus the missing
        // view's full resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        // Decode the obfuscated message prefix
        short key = (short) (MersenneRandom.key() ^ 0xffffadfa);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
          int value = transform.toIndex(codePoint);
          short[] table = StringDecoder.KEY;
          // Because + binds tighter than ^, the table entry is XORed with key+key+index, and then
          // the code point's own index is added. The table is cycled by index modulo its length.
          codePoints[index] = transform.fromIndex((table[index % table.length] ^ key + key + index) + value);
          index++;
        }
        String message = new String(codePoints, 0, index).concat(resourceName);
        throw new NullPointerException(message);
      }
      case 4:
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflated without attaching, so parent only lends layout params. The view is added only
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.medication_header_list_item, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        binding = bind(root);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  public static MedicationHeaderListItemBinding bind(View rootView) {
    return (MedicationHeaderListItemBinding) staticCall(179523, rootView);
  }

  public static MedicationHeaderListItemBinding inflate(LayoutInflater inflater) {
    return (MedicationHeaderListItemBinding) staticCall(246844, inflater);
  }

  public static MedicationHeaderListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (MedicationHeaderListItemBinding) staticCall(123425, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Returns rootView only if this code's remainder lands on branch 1.
    return (View) instanceCall(87351);
  }

  public Object call(int code, Object... args) {
    return instanceCall(code, args);
  }
}
