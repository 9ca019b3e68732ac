/*
 * Wraps a ConstraintLayout root with two ImageViews and a RelativeLayout from
 * R.layout.medication_image_dialog_view, built from an existing view tree or by inflation. Calls
 * go through two dispatchers that take a fixed code modulo a divisor XORed from a runtime value.
 * Each remainder picks a branch, and unmatched ones return null. Inflation hands its new root to
 * bind, and an absent child ends in a NullPointerException that names it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;

public final class MedicationImageDialogViewBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView ivChangeMedicationImage;

  public final ImageView ivMedicationImage;

  public final RelativeLayout rlMedicationsPhoto;

  public MedicationImageDialogViewBinding(ConstraintLayout rootView,
      ImageView ivChangeMedicationImage, ImageView ivMedicationImage,
      RelativeLayout rlMedicationsPhoto) {
    this.rootView = rootView;
    this.ivChangeMedicationImage = ivChangeMedicationImage;
    this.ivMedicationImage = ivMedicationImage;
    this.rlMedicationsPhoto = rlMedicationsPhoto;
  }

  // Instance calls are routed by a code reduced modulo a runtime key.
  private Object instanceCall(int code, Object... args) {
    ConstraintLayout root;
    // Remainder 1 returns the stored root, and 1331 forwards a different code through call and
    // casts the reply. A negative code, whose remainder is never positive, gets null.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        root = (ConstraintLayout) call(325381);
        break;
      default:
        return null;
    }
    return root;
  }

  // Static calls are routed by a code reduced modulo a runtime key.
  public static Object staticCall(int code, Object... args) {
    MedicationImageDialogViewBinding binding;
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // The order of lookups decides which view the error names, because id is reassigned before
        // each search. If ivChangeMedicationImage is found but ivMedicationImage is not, id stays
        // R.id.ivMedicationImage.
        missingId: {
          id = R.id.ivChangeMedicationImage;
          ImageView ivChangeMedicationImage = rootView.findViewById(id);
          if (ivChangeMedicationImage == null) {
            break missingId;
          }

          id = R.id.ivMedicationImage;
          ImageView ivMedicationImage = rootView.findViewById(id);
          if (ivMedicationImage == null) {
            break missingId;
          }

          id = R.id.rlMedicationsPhoto;
          RelativeLayout rlMedicationsPhoto = rootView.findViewById(id);
          if (rlMedicationsPhoto == null) {
            break missingId;
          }

          // The cast requires the bound root to be a ConstraintLayout.
          binding = new MedicationImageDialogViewBinding((ConstraintLayout) rootView,
              ivChangeMedicationImage, ivMedicationImage, rlMedicationsPhoto);
          break;
        }
        // Only a break gets here, and the message joins a computed prefix with the full resource
        // name of the missing child.
        String resourceName = rootView.getResources().getResourceName(id);
        // Decode the obfuscated message prefix
        short shift = (short) (SeedGenerator.key() ^ 0x2c6b);
        short offset = (short) (SeedGenerator.key() ^ 0x3e57);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
          // Here the shift is added rather than subtracted: each code point's index gets shift,
          // its position and offset added, and is then mapped back to a code point.
          codePoints[index] = transform.fromIndex(shift + index + transform.toIndex(codePoint) + offset);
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
        // attachToRoot is false, so parent only supplies layout params, and it is needed only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.medication_image_dialog_view, parent, false);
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

  public static MedicationImageDialogViewBinding bind(View rootView) {
    return (MedicationImageDialogViewBinding) staticCall(314163, rootView);
  }

  public static MedicationImageDialogViewBinding inflate(LayoutInflater inflater) {
    return (MedicationImageDialogViewBinding) staticCall(194484, inflater);
  }

  public static MedicationImageDialogViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (MedicationImageDialogViewBinding) staticCall(231885, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Gives rootView when the code's remainder is 1, and null or a forwarded value otherwise.
    return (View) instanceCall(139711);
  }

  public Object call(int code, Object... args) {
    return instanceCall(code, args);
  }
}
