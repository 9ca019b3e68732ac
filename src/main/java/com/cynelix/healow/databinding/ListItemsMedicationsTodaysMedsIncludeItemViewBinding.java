/*
 * Binds the item view used for one of today's medications. Its RelativeLayout root holds a photo
 * image, a vertical divider and text views for the time to take the medication, the frequency, the
 * name and the nickname. inflate creates the row and delegates to bind. bind looks up the six
 * children in field order and returns them with the root, or throws a NullPointerException whose
 * message ends with the resource name of the first child not found.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.SeedRandom;
import app.util.StringDecoder;

public final class ListItemsMedicationsTodaysMedsIncludeItemViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView MedicationPhotoImage;

  @NonNull
  public final QuickSandTextView txtTimetoTakeMeds;

  @NonNull
  public final QuickSandTextView txtTodaysMedsFreq;

  @NonNull
  public final QuickSandTextView txtTodaysMedsName;

  @NonNull
  public final QuickSandTextView txtTodaysMedsNickName;

  /**
   * The divider is bound like any other child, so a layout without it fails binding too.
   */
  @NonNull
  public final ImageView verticalDivider;

  /**
   * The four QuickSandTextView parameters share one type, so their order must match the call in
   * bind to avoid silently swapping labels.
   */
  public ListItemsMedicationsTodaysMedsIncludeItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView MedicationPhotoImage, @NonNull QuickSandTextView txtTimetoTakeMeds,
      @NonNull QuickSandTextView txtTodaysMedsFreq, @NonNull QuickSandTextView txtTodaysMedsName,
      @NonNull QuickSandTextView txtTodaysMedsNickName, @NonNull ImageView verticalDivider) {
    this.rootView = rootView;
    this.MedicationPhotoImage = MedicationPhotoImage;
    this.txtTimetoTakeMeds = txtTimetoTakeMeds;
    this.txtTodaysMedsFreq = txtTodaysMedsFreq;
    this.txtTodaysMedsName = txtTodaysMedsName;
    this.txtTodaysMedsNickName = txtTodaysMedsNickName;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsMedicationsTodaysMedsIncludeItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsMedicationsTodaysMedsIncludeItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so bind always sees the row's own root.
    View root = inflater.inflate(R.layout.list_items_medications_todays_meds_include_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsMedicationsTodaysMedsIncludeItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the same id the scheduled row uses. findViewById searches only below rootView, so
      // the two layouts do not interfere.
      id = R.id.Medication_Photo_Image;
      ImageView MedicationPhotoImage = rootView.findViewById(id);
      if (MedicationPhotoImage == null) {
        break missingId;
      }

      id = R.id.txtTimetoTakeMeds;
      QuickSandTextView txtTimetoTakeMeds = rootView.findViewById(id);
      if (txtTimetoTakeMeds == null) {
        break missingId;
      }

      id = R.id.txtTodaysMedsFreq;
      QuickSandTextView txtTodaysMedsFreq = rootView.findViewById(id);
      if (txtTodaysMedsFreq == null) {
        break missingId;
      }

      id = R.id.txtTodaysMedsName;
      QuickSandTextView txtTodaysMedsName = rootView.findViewById(id);
      if (txtTodaysMedsName == null) {
        break missingId;
      }

      id = R.id.txtTodaysMedsNickName;
      QuickSandTextView txtTodaysMedsNickName = rootView.findViewById(id);
      if (txtTodaysMedsNickName == null) {
        break missingId;
      }

      id = R.id.verticalDivider;
      ImageView verticalDivider = rootView.findViewById(id);
      if (verticalDivider == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ListItemsMedicationsTodaysMedsIncludeItemViewBinding((RelativeLayout) rootView,
          MedicationPhotoImage, txtTimetoTakeMeds, txtTodaysMedsFreq, txtTodaysMedsName,
          txtTodaysMedsNickName, verticalDivider);
    }
    // getResourceName gives the full name of the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Decode the message prefix for the missing view
    short key = (short) (SeedRandom.value() ^ 0xffffbc03);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forChar(codePoint);
      int value = decoder.decode(codePoint);
      short[] keys = StringDecoder.keys;
      // Because + binds tighter than ^, the table entry is XORed with (key + key + index) before
      // the decoded value is added. index % keys.length reuses the table cyclically for strings
      // longer than it.
      codePoints[index] = decoder.encode((keys[index % keys.length] ^ key + key + index) + value);
      index++;
    }
    // The message is the prefix followed by the missing view's resource name.
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
