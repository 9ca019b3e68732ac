/*
 * Binds one list row layout: a RelativeLayout root with four QuickSandMediumTextView labels, a
 * notes ImageView and two LinearLayout containers. The static bind and inflate methods and the
 * instance getRoot pass fixed selectors into dispatchers that switch on the selector modulo
 * (0xd495b406 XOR RandomSource.nextIntCached()). The inflate branch inflates
 * R.layout.blood_sugar_list_item and hands the view to bind. bind resolves the seven children one
 * after another and throws NullPointerException for the first missing one. The message is produced
 * by CryptoUtils.decode from two seed-derived shorts, with the resource name appended.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CryptoUtils;
import app.util.RandomSource;
import app.util.SeedGenerator;

public final class BloodSugarListItemBinding implements ViewBinding {

  /**
   * bind casts the supplied view to RelativeLayout, so rows with another root type fail with
   * ClassCastException.
   */
  public final RelativeLayout rootView;

  public final QuickSandMediumTextView TrackerDetailBloodSugarEntryCellBloodSugarTypeLabel;

  public final QuickSandMediumTextView TrackerDetailBloodSugarEntryCellBloodSugarValueLabel;

  public final QuickSandMediumTextView TrackerDetailBloodSugarEntryCellDateLabel;

  public final ImageView TrackerDetailBloodSugarEntryCellNotesImageView;

  public final QuickSandMediumTextView TrackerDetailBloodSugarEntryCellTimeLabel;

  public final LinearLayout details;

  public final LinearLayout linearBloodSugarDate;

  /**
   * A plain holder; all null checking happens in dispatchBinding case 3 before this constructor
   * runs.
   */
  public BloodSugarListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumTextView TrackerDetailBloodSugarEntryCellBloodSugarTypeLabel,
      @NonNull QuickSandMediumTextView TrackerDetailBloodSugarEntryCellBloodSugarValueLabel,
      @NonNull QuickSandMediumTextView TrackerDetailBloodSugarEntryCellDateLabel,
      @NonNull ImageView TrackerDetailBloodSugarEntryCellNotesImageView,
      @NonNull QuickSandMediumTextView TrackerDetailBloodSugarEntryCellTimeLabel,
      @NonNull LinearLayout details, @NonNull LinearLayout linearBloodSugarDate) {
    this.rootView = rootView;
    this.TrackerDetailBloodSugarEntryCellBloodSugarTypeLabel = TrackerDetailBloodSugarEntryCellBloodSugarTypeLabel;
    this.TrackerDetailBloodSugarEntryCellBloodSugarValueLabel = TrackerDetailBloodSugarEntryCellBloodSugarValueLabel;
    this.TrackerDetailBloodSugarEntryCellDateLabel = TrackerDetailBloodSugarEntryCellDateLabel;
    this.TrackerDetailBloodSugarEntryCellNotesImageView = TrackerDetailBloodSugarEntryCellNotesImageView;
    this.TrackerDetailBloodSugarEntryCellTimeLabel = TrackerDetailBloodSugarEntryCellTimeLabel;
    this.details = details;
    this.linearBloodSugarDate = linearBloodSugarDate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) dispatchRootView(113531);
  }

  public static BloodSugarListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return (BloodSugarListItemBinding) dispatchBinding(175784, inflater);
  }

  public static BloodSugarListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return (BloodSugarListItemBinding) dispatchBinding(115945, inflater, parent, attachToParent);
  }

  public static BloodSugarListItemBinding bind(@NonNull View rootView) {
    return (BloodSugarListItemBinding) dispatchBinding(63583, rootView);
  }

  /**
   * Case 1 returns rootView, and case 1331 re-dispatches through dispatch(108461). Every other
   * remainder ends in null, so getRoot depends on which case its selector reaches.
   */
  private Object dispatchRootView(int i, Object... para) {
    switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return this.rootView;
      case 1331:
        return (RelativeLayout) dispatch(108461);
    }
    return null;
  }

  /**
   * Static dispatcher for bind (lookup and construction), the one-argument inflate (delegation)
   * and the three-argument inflate (inflate, attach, bind). The locals are declared ahead of the
   * switch because the binding assigned in cases 3 and 5 is returned after it.
   */
  public static Object dispatchBinding(int i, Object... args) {
    ViewGroup viewGroup;
    BloodSugarListItemBinding bloodSugarListItemBinding;
    QuickSandMediumTextView quickSandMediumTextView;
    QuickSandMediumTextView quickSandMediumTextView2;
    QuickSandMediumTextView quickSandMediumTextView3;
    ImageView imageView;
    QuickSandMediumTextView quickSandMediumTextView4;
    LinearLayout linearLayout;
    LinearLayout linearLayout2;
    boolean booleanValue;
    switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        View view = (View) args[0];
        // id always holds the resource being looked up, so when a lookup returns null the failure
        // path reports exactly that view. If the type, value, date and notes views resolve but the
        // time label does not, the error names TrackerDetail_BloodSugarEntry_Cell_Time_Label.
        int id = R.id.TrackerDetail_BloodSugarEntry_Cell_BloodSugarType_Label;
        quickSandMediumTextView = view.findViewById(R.id.TrackerDetail_BloodSugarEntry_Cell_BloodSugarType_Label);
                  if (quickSandMediumTextView != null) {
          id = R.id.TrackerDetail_BloodSugarEntry_Cell_BloodSugarValue_Label;
          quickSandMediumTextView2 = view.findViewById(R.id.TrackerDetail_BloodSugarEntry_Cell_BloodSugarValue_Label);
                          if (quickSandMediumTextView2 != null) {
            id = R.id.TrackerDetail_BloodSugarEntry_Cell_Date_Label;
            quickSandMediumTextView3 = view.findViewById(R.id.TrackerDetail_BloodSugarEntry_Cell_Date_Label);
                                  if (quickSandMediumTextView3 != null) {
              id = R.id.TrackerDetail_BloodSugarEntry_Cell_Notes_ImageView;
              imageView = view.findViewById(R.id.TrackerDetail_BloodSugarEntry_Cell_Notes_ImageView);
                                          if (imageView != null) {
                id = R.id.TrackerDetail_BloodSugarEntry_Cell_Time_Label;
                quickSandMediumTextView4 = view.findViewById(R.id.TrackerDetail_BloodSugarEntry_Cell_Time_Label);
                                                  if (quickSandMediumTextView4 != null) {
                  id = R.id.details;
                  linearLayout = view.findViewById(R.id.details);
                                                              if (linearLayout != null) {
                    id = R.id.linearBloodSugarDate;
                    linearLayout2 = view.findViewById(R.id.linearBloodSugarDate);
                                                                      if (linearLayout2 != null) {
                      // Runs only when all seven children exist; break then bypasses the exception
                      // below.
                      bloodSugarListItemBinding = new BloodSugarListItemBinding((RelativeLayout) view, quickSandMediumTextView, quickSandMediumTextView2, quickSandMediumTextView3, imageView, quickSandMediumTextView4,
                        linearLayout, linearLayout2);
                      break;
                    }
                  }
                }
              }
            }
          }
        }
        // a required view is missing: report its resource name
        String resourceName = view.getResources().getResourceName(id);
        // The two shorts passed to CryptoUtils.decode are the low 16 bits of separate
        // SeedGenerator.nextInt() calls, each XORed with its own constant. The decoded text is
        // prefixed to the resource name of the missing view.
        throw new NullPointerException(CryptoUtils.decode("",
            (short) (SeedGenerator.nextInt() ^ 0x568d), (short) (SeedGenerator.nextInt() ^ 0x3304)).concat(resourceName));
      case 4:
        // Calls the three-argument inflate with a null parent and attachToParent false, which
        // enters this dispatcher again.
        return inflate((LayoutInflater) args[0], null, false);
      case 5:
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        viewGroup = (ViewGroup) args[1];
        booleanValue = (boolean) args[2];
        // The row is inflated without letting the inflater attach it, so the parent only
        // contributes layout params. It is added to viewGroup only when attachToParent is true,
        // which then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.blood_sugar_list_item, viewGroup, false);
        if (booleanValue) {
          viewGroup.addView(inflate);
        }
        // Reuses bind so the inflated row goes through the same seven child checks.
        bloodSugarListItemBinding = bind(inflate);
        break;
      // Unmatched remainders return null instead of throwing.
      default:
        return null;
    }
    return bloodSugarListItemBinding;
  }

  /**
   * Instance forwarder into dispatchRootView, used by case 1331 to re-dispatch.
   */
  public Object dispatch(int i, Object... args) {
    return dispatchRootView(i, args);
  }
}
