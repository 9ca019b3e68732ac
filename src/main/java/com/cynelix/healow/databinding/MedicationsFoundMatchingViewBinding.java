/*
 * Binds the medications_found_matching_view layout: the static methods inflate it or take its
 * root, look up three child views by ID and wrap them in one instance. Every public method routes
 * through createBinding or getRootView, whose switches test the given code modulo a divisor
 * derived from RandomSource.nextIntCached(), so the branch reached depends on that runtime value.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.SecureRandomSource;
import util.StringDecoder;

public final class MedicationsFoundMatchingViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandMediumTextView MedicationMatchingContinueMedicationButton;

  @NonNull
  public final ListView MedicationMatchingMedicationTableView;

  @NonNull
  public final LinearLayout topLable;

  public MedicationsFoundMatchingViewBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumTextView MedicationMatchingContinueMedicationButton,
      @NonNull ListView MedicationMatchingMedicationTableView,
      @NonNull LinearLayout topLable) {
    this.rootView = rootView;
    this.MedicationMatchingContinueMedicationButton = MedicationMatchingContinueMedicationButton;
    this.MedicationMatchingMedicationTableView = MedicationMatchingMedicationTableView;
    this.topLable = topLable;
  }

  /**
   * Example: if the divisor were 2000, getRoot's 57431 would leave 1431, which matches neither
   * case, so null comes back; a zero divisor throws ArithmeticException.
   */
  private Object getRootView(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      // Re-enters this switch through dispatch with another code and casts that second result.
      case 1331: return (RelativeLayout) dispatch(273021);
      case 1: return rootView;
      default: return null;
    }
  }

  /**
   * Cases read args by position: a View for case 3, a LayoutInflater for cases 4 and 5, plus a
   * ViewGroup and a Boolean for case 5.
   */
  public static Object createBinding(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View view = (View)args[0];
        // missingId is advanced before each lookup, so on failure it names the first absent child.
        int missingId = R.id.Medication_Matching_Continue_Medication_Button;
        QuickSandMediumTextView MedicationMatchingContinueMedicationButton = view.findViewById(R.id.Medication_Matching_Continue_Medication_Button);
        if (MedicationMatchingContinueMedicationButton != null) {
          missingId = R.id.Medication_Matching_Medication_TableView;
          ListView MedicationMatchingMedicationTableView = view.findViewById(R.id.Medication_Matching_Medication_TableView);
          if (MedicationMatchingMedicationTableView != null) {
            missingId = R.id.topLable;
            LinearLayout topLable = view.findViewById(R.id.topLable);
            if (topLable != null) {
              // Throws ClassCastException unless the root view is a RelativeLayout.
              return new MedicationsFoundMatchingViewBinding((RelativeLayout) view, MedicationMatchingContinueMedicationButton, MedicationMatchingMedicationTableView, topLable);
            }
          }
        }
        // The exception message appends the missing child's full resource name to a decoded
        // prefix.
        String message = StringDecoder.decode("", (short)(SecureRandomSource.nextInt2() ^ 0x9e2));throw new NullPointerException(message.concat(view.getResources().getResourceName(missingId)));
      }
      case 4: /* inflate */ return inflate((LayoutInflater)args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup parent = (ViewGroup)args[1];
        boolean attachToParent = (Boolean)args[2];
        // Inflating against parent without attaching lets parent supply layout params; attachment
        // happens only in the step below.
        View root = inflater.inflate(R.layout.medications_found_matching_view, parent, false);
        // A true flag with a null parent throws NullPointerException.
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }
      default: return null;
    }
  }

  @NonNull
  public static MedicationsFoundMatchingViewBinding bind(@NonNull View rootView) {
    return (MedicationsFoundMatchingViewBinding)createBinding(302943, rootView);
  }

  @NonNull
  public static MedicationsFoundMatchingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return (MedicationsFoundMatchingViewBinding)createBinding(56104, inflater);
  }

  @NonNull
  public static MedicationsFoundMatchingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (MedicationsFoundMatchingViewBinding)createBinding(115945, inflater, parent, attachToParent);
  }

  @NonNull
  @Override
  public View getRoot() {
    return (View)getRootView(57431);
  }

  /**
   * Public doorway to getRootView; remainder 1331 recurses back through it.
   */
  public Object dispatch(int code, Object... args) {
    return getRootView(code, args);
  }
}
