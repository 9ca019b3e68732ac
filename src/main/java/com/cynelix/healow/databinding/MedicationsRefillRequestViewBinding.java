/*
 * Binds the medications_refill_request_view layout: two text labels and an expandable list under a
 * LinearLayout root, found by ID and stored together. All public methods funnel into createBinding
 * or getRootView, where the given code modulo a divisor derived from RandomSource.nextIntCached()
 * selects binding, inflating, the root or null; cases 4 and 5 call back into the public inflate
 * and bind, so one request can cross createBinding more than once.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import util.StringDecoder;

public final class MedicationsRefillRequestViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandTextView MedicationRefillEmptyLabel;

  @NonNull
  public final QuickSandTextView MedicationRefillErrorLabel;

  @NonNull
  public final ExpandableListView RequestRefillMedicationsTableView;

  /**
   * Keeps the views as passed, without copying or null checks, so the fields point into the live
   * view tree.
   */
  public MedicationsRefillRequestViewBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandTextView MedicationRefillEmptyLabel,
      @NonNull QuickSandTextView MedicationRefillErrorLabel,
      @NonNull ExpandableListView RequestRefillMedicationsTableView) {
    this.rootView = rootView;
    this.MedicationRefillEmptyLabel = MedicationRefillEmptyLabel;
    this.MedicationRefillErrorLabel = MedicationRefillErrorLabel;
    this.RequestRefillMedicationsTableView = RequestRefillMedicationsTableView;
  }

  /**
   * A negative code would give a negative remainder and fall to default, since Java's % takes the
   * sign of the dividend.
   */
  private Object getRootView(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1331: return (LinearLayout) dispatch(134641);
      case 1: return rootView;
      default: return null;
    }
  }

  public static Object createBinding(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View view = (View)args[0];
        // Tracks which ID is being looked up, so the exception names the first of the three that
        // was absent.
        int missingId = R.id.Medication_Refill_Empty_Label;
        QuickSandTextView MedicationRefillEmptyLabel = view.findViewById(R.id.Medication_Refill_Empty_Label);
        if (MedicationRefillEmptyLabel != null) {
          missingId = R.id.Medication_Refill_Error_Label;
          QuickSandTextView MedicationRefillErrorLabel = view.findViewById(R.id.Medication_Refill_Error_Label);
          if (MedicationRefillErrorLabel != null) {
            missingId = R.id.RequestRefill_Medications_TableView;
            ExpandableListView RequestRefillMedicationsTableView = view.findViewById(R.id.RequestRefill_Medications_TableView);
            if (RequestRefillMedicationsTableView != null) {
              // The root must be a LinearLayout or the cast throws ClassCastException.
              return new MedicationsRefillRequestViewBinding((LinearLayout) view, MedicationRefillEmptyLabel, MedicationRefillErrorLabel, RequestRefillMedicationsTableView);
            }
          }
        }
        // The prefix is decoded with a key from RandomSource.nextIntCached(), the same source that
        // sets the switch divisor.
        String message = StringDecoder.decodeString("", (short)(RandomSource.nextIntCached() ^ 0xffff92dc));throw new NullPointerException(message.concat(view.getResources().getResourceName(missingId)));
      }
      case 4: /* inflate */ return inflate((LayoutInflater)args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup parent = (ViewGroup)args[1];
        boolean attachToParent = (Boolean)args[2];
        // parent only supplies layout params here; attachment, if requested, is done next and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.medications_refill_request_view, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // An absent child throws after any attachment, leaving the root inside parent.
        return bind(root);
      }
      default: return null;
    }
  }

  @NonNull
  public static MedicationsRefillRequestViewBinding bind(@NonNull View rootView) {
    return (MedicationsRefillRequestViewBinding)createBinding(295463, rootView);
  }

  @NonNull
  public static MedicationsRefillRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return (MedicationsRefillRequestViewBinding)createBinding(11224, inflater);
  }

  /**
   * Argument order matches what case 5 reads: inflater, parent, then attachToParent boxed to
   * Boolean.
   */
  @NonNull
  public static MedicationsRefillRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (MedicationsRefillRequestViewBinding)createBinding(22445, inflater, parent, attachToParent);
  }

  @NonNull
  @Override
  public View getRoot() {
    return (View)getRootView(233211);
  }

  public Object dispatch(int code, Object... args) {
    return getRootView(code, args);
  }
}
