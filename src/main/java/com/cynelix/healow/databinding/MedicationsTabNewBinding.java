/*
 * Wraps the medications tab layout. inflate builds the view tree, bind looks up each child view by
 * id and stores it in a final field, and getRoot hands back the top-level layout. bind checks the
 * children in a fixed order and throws on the first absent one, so an instance made by bind holds
 * a non-null reference in every field. dispatch maps an integer code to the root view or to null.
 */
package com.cynelix.healow.databinding;

import app.util.RandomSource;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;

public final class MedicationsTabNewBinding implements ViewBinding {
  /**
   * Top-level layout of the tree. bind casts the view it is given to this type after all lookups
   * succeed, so a root of any other class fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView MedicationDisclaimerAlertIconImage;

  @NonNull
  public final QuickSandTextView MedicationNoDataLable;

  @NonNull
  public final RecyclerView MedicationTableView;

  @NonNull
  public final ImageView imgarrow;

  @NonNull
  public final LinearLayout llbottomdescview;

  @NonNull
  public final LinearLayout llmedinfo;

  @NonNull
  public final RadioButton rbDischarge;

  @NonNull
  public final RadioButton rbDuringState;

  @NonNull
  public final RadioButton rbHiddenForCmis;

  @NonNull
  public final RadioButton rbHiddenMeds;

  @NonNull
  public final RadioButton rbMyMeds;

  @NonNull
  public final RelativeLayout rlRadioButton;

  @NonNull
  public final HorizontalScrollView rlRadioButtonDischargeDuringState;

  @NonNull
  public final QuickSandMediumTextView tvMedDescText;

  public MedicationsTabNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView MedicationDisclaimerAlertIconImage,
      @NonNull QuickSandTextView MedicationNoDataLable,
      @NonNull RecyclerView MedicationTableView, @NonNull ImageView imgarrow,
      @NonNull LinearLayout llbottomdescview, @NonNull LinearLayout llmedinfo,
      @NonNull RadioButton rbDischarge, @NonNull RadioButton rbDuringState,
      @NonNull RadioButton rbHiddenForCmis, @NonNull RadioButton rbHiddenMeds,
      @NonNull RadioButton rbMyMeds, @NonNull RelativeLayout rlRadioButton,
      @NonNull HorizontalScrollView rlRadioButtonDischargeDuringState,
      @NonNull QuickSandMediumTextView tvMedDescText) {
    this.rootView = rootView;
    this.MedicationDisclaimerAlertIconImage = MedicationDisclaimerAlertIconImage;
    this.MedicationNoDataLable = MedicationNoDataLable;
    this.MedicationTableView = MedicationTableView;
    this.imgarrow = imgarrow;
    this.llbottomdescview = llbottomdescview;
    this.llmedinfo = llmedinfo;
    this.rbDischarge = rbDischarge;
    this.rbDuringState = rbDuringState;
    this.rbHiddenForCmis = rbHiddenForCmis;
    this.rbHiddenMeds = rbHiddenMeds;
    this.rbMyMeds = rbMyMeds;
    this.rlRadioButton = rlRadioButton;
    this.rlRadioButtonDischargeDuringState = rlRadioButtonDischargeDuringState;
    this.tvMedDescText = tvMedDescText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicationsTabNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicationsTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the parent supply layout params for the
    // root. The attach is then done by hand below.
    View root = inflater.inflate(R.layout.medications_tab_new, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation means a layout that lacks any expected id fails here rather
    // than on first use.
    return bind(root);
  }

  @NonNull
  public static MedicationsTabNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are absent: if both
      // imgarrow and tvMedDescText are gone, only imgarrow is named.
      id = R.id.Medication_DisclaimerAlertIcon_Image;
      // findViewById searches the root and its descendants and returns the first match, so a
      // duplicated id binds the first such view in the tree.
      ImageView MedicationDisclaimerAlert_IconImage = rootView.findViewById(id);
      if (MedicationDisclaimerAlert_IconImage == null) {
        break missingId;
      }

      id = R.id.Medication_No_Data_Lable;
      QuickSandTextView MedicationNoDataLable = rootView.findViewById(id);
      if (MedicationNoDataLable == null) {
        break missingId;
      }

      id = R.id.Medication_TableView;
      RecyclerView MedicationTableView = rootView.findViewById(id);
      if (MedicationTableView == null) {
        break missingId;
      }

      id = R.id.imgarrow;
      ImageView imgarrow = rootView.findViewById(id);
      if (imgarrow == null) {
        break missingId;
      }

      id = R.id.llbottomdescview;
      LinearLayout llbottomdescview = rootView.findViewById(id);
      if (llbottomdescview == null) {
        break missingId;
      }

      id = R.id.llmedinfo;
      LinearLayout llmedinfo = rootView.findViewById(id);
      if (llmedinfo == null) {
        break missingId;
      }

      id = R.id.rbDischarge;
      RadioButton rbDischarge = rootView.findViewById(id);
      if (rbDischarge == null) {
        break missingId;
      }

      id = R.id.rbDuringState;
      RadioButton rbDuringState = rootView.findViewById(id);
      if (rbDuringState == null) {
        break missingId;
      }

      id = R.id.rbHiddenForCmis;
      RadioButton rbHiddenForCmis = rootView.findViewById(id);
      if (rbHiddenForCmis == null) {
        break missingId;
      }

      id = R.id.rbHiddenMeds;
      RadioButton rbHiddenMeds = rootView.findViewById(id);
      if (rbHiddenMeds == null) {
        break missingId;
      }

      id = R.id.rbMyMeds;
      RadioButton rbMyMeds = rootView.findViewById(id);
      if (rbMyMeds == null) {
        break missingId;
      }

      id = R.id.rlRadioButton;
      RelativeLayout rlRadioButton = rootView.findViewById(id);
      if (rlRadioButton == null) {
        break missingId;
      }

      id = R.id.rlRadioButtonDischargeDuringState;
      HorizontalScrollView rlRadioButtonDischargeDuringState = rootView.findViewById(id);
      if (rlRadioButtonDischargeDuringState == null) {
        break missingId;
      }

      id = R.id.tvMedDescText;
      QuickSandMediumTextView tvMedDescText = rootView.findViewById(id);
      if (tvMedDescText == null) {
        break missingId;
      }

      // Reached only when every lookup found a view.
      return new MedicationsTabNewBinding((ConstraintLayout) rootView,
          MedicationDisclaimerAlert_IconImage, MedicationNoDataLable, MedicationTableView, imgarrow,
          llbottomdescview, llmedinfo, rbDischarge, rbDuringState, rbHiddenForCmis, rbHiddenMeds,
          rbMyMeds, rlRadioButton, rlRadioButtonDischargeDuringState, tvMedDescText);
    }
    // Only reached through a break, so id holds the first missing view, and getResourceName turns
    // it into its package:type/name string for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    // Decodes the message prefix one code point at a time.
    short key = (short) (MersenneRandom.key() ^ 0xffffa2f4);
    short step = (short) (MersenneRandom.key() ^ 0xfffffb3e);
    // The array is sized by UTF-16 length, which is never less than the code point count, so the
    // writes below stay in bounds even with surrogate pairs.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Each code point is taken into its transform's offset space, reduced by the index term, and
      // mapped back. The same character at two positions can therefore come out differently.
      codePoints[count] = transform.fromOffset(transform.toOffset(codePoint) - (count * step ^ key));
      count++;
    }
    // Only the first count entries are used, so slots left unfilled by surrogate pairs are dropped
    // before the resource name is appended.
    String missingId = new String(codePoints, 0, count).concat(resourceName);
    // bind never returns null; a missing view always surfaces as this exception carrying its
    // resource name.
    throw new NullPointerException(missingId);
  }

  /**
   * Returns rootView only when code leaves a remainder of 1 against a divisor mixed from a
   * constant and RandomSource.nextIntCached(). Any other remainder yields null, including every
   * remainder from a negative code, since Java's % keeps the dividend's sign.
   */
  public Object dispatch(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1: return rootView;
      default: return null;
    }
  }
}
