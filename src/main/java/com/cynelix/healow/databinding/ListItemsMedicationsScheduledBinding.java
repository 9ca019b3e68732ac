/*
 * Binds the scheduled-medication row. Its LinearLayout root holds name, nickname, custom-label,
 * frequency and first-reminder-time text views, a photo image, a food image and a nested
 * right-hand section. inflate creates the row and passes it to bind. bind checks the eight
 * children in the order the fields are declared and returns them with the root, or throws a
 * NullPointerException carrying the resource name of the first child it could not find. The holder
 * shares no state beyond those views.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;

public final class ListItemsMedicationsScheduledBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Capitalised field names mirror the underscore-separated ids they bind. For example,
   * Medication_Custom_Label is bound to MedicationCustomLabel.
   */
  @NonNull
  public final QuickSandTextView MedicationCustomLabel;

  @NonNull
  public final ImageView MedicationFoodImage;

  @NonNull
  public final QuickSandTextView MedicationNameStrengthLabel;

  @NonNull
  public final QuickSandTextView MedicationNickNameLabel;

  @NonNull
  public final ImageView MedicationPhotoImage;

  @NonNull
  public final LinearLayout rightSection;

  @NonNull
  public final QuickSandTextView txtMedicationsFrequency;

  @NonNull
  public final QuickSandTextView txtMedsReminderTime1;

  /**
   * Parameter order must match the call in bind, because several arguments share the
   * QuickSandTextView type. Swapping two of them would still compile but would wire the wrong
   * labels.
   */
  public ListItemsMedicationsScheduledBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandTextView MedicationCustomLabel, @NonNull ImageView MedicationFoodImage,
      @NonNull QuickSandTextView MedicationNameStrengthLabel,
      @NonNull QuickSandTextView MedicationNickNameLabel, @NonNull ImageView MedicationPhotoImage,
      @NonNull LinearLayout rightSection, @NonNull QuickSandTextView txtMedicationsFrequency,
      @NonNull QuickSandTextView txtMedsReminderTime1) {
    this.rootView = rootView;
    this.MedicationCustomLabel = MedicationCustomLabel;
    this.MedicationFoodImage = MedicationFoodImage;
    this.MedicationNameStrengthLabel = MedicationNameStrengthLabel;
    this.MedicationNickNameLabel = MedicationNickNameLabel;
    this.MedicationPhotoImage = MedicationPhotoImage;
    this.rightSection = rightSection;
    this.txtMedicationsFrequency = txtMedicationsFrequency;
    this.txtMedsReminderTime1 = txtMedsReminderTime1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsMedicationsScheduledBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_width and layout_height attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsMedicationsScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand afterwards, so the returned root is the row and not
    // the container.
    View root = inflater.inflate(R.layout.list_items_medications_scheduled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsMedicationsScheduledBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the error path with id still set to the child that was missing.
    missingId: {
      // Lookups run in the same order as the fields, so when several children are missing, the
      // earliest one is reported.
      id = R.id.Medication_Custom_Label;
      QuickSandTextView MedicationCustomLabel = rootView.findViewById(id);
      if (MedicationCustomLabel == null) {
        break missingId;
      }

      id = R.id.Medication_Food_Image;
      ImageView MedicationFoodImage = rootView.findViewById(id);
      if (MedicationFoodImage == null) {
        break missingId;
      }

      id = R.id.Medication_Name_Strength_Label;
      QuickSandTextView MedicationNameStrengthLabel = rootView.findViewById(id);
      if (MedicationNameStrengthLabel == null) {
        break missingId;
      }

      id = R.id.Medication_NickName_Label;
      QuickSandTextView MedicationNickNameLabel = rootView.findViewById(id);
      if (MedicationNickNameLabel == null) {
        break missingId;
      }

      id = R.id.Medication_Photo_Image;
      ImageView MedicationPhotoImage = rootView.findViewById(id);
      if (MedicationPhotoImage == null) {
        break missingId;
      }

      id = R.id.rightSection;
      // rightSection is itself a LinearLayout. findViewById searches the whole subtree, so it is
      // found even when it is nested below the root.
      LinearLayout rightSection = rootView.findViewById(id);
      if (rightSection == null) {
        break missingId;
      }

      id = R.id.txtMedicationsFrequency;
      QuickSandTextView txtMedicationsFrequency = rootView.findViewById(id);
      if (txtMedicationsFrequency == null) {
        break missingId;
      }

      id = R.id.txtMedsReminderTime1;
      QuickSandTextView txtMedsReminderTime1 = rootView.findViewById(id);
      if (txtMedsReminderTime1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ListItemsMedicationsScheduledBinding((LinearLayout) rootView,
          MedicationCustomLabel, MedicationFoodImage, MedicationNameStrengthLabel,
          MedicationNickNameLabel, MedicationPhotoImage, rightSection, txtMedicationsFrequency,
          txtMedsReminderTime1);
    }
    // getResourceName gives the full "package:type/entry" form of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Decode the message prefix for the missing view
    short key = (short) (RandomSource.value() ^ 0xffffa819);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forChar(codePoint);
      codePoints[index] = decoder.encode(key + key + key + index + decoder.decode(codePoint));
      index++;
    }
    // The message is the prefix followed by the missing view's resource name.
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
