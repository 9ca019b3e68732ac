/*
 * Binds the insurance list-item layout's three text views to final fields, next to its
 * LinearLayout root. inflate builds the tree from R.layout.list_items_myrecords_insurances and
 * passes the root to bind. bind looks up the three views in a fixed order and either returns a
 * binding or throws an exception naming the first id it cannot find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

public final class ListItemsMyrecordsInsurancesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandTextView healthPlanValue;

  @NonNull
  public final QuickSandTextView policyNumberValue;

  @NonNull
  public final QuickSandTextView txtInsuracePhoneNumber;

  public ListItemsMyrecordsInsurancesBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandTextView healthPlanValue, @NonNull QuickSandTextView policyNumberValue,
      @NonNull QuickSandTextView txtInsuracePhoneNumber) {
    this.rootView = rootView;
    this.healthPlanValue = healthPlanValue;
    this.policyNumberValue = policyNumberValue;
    this.txtInsuracePhoneNumber = txtInsuracePhoneNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsMyrecordsInsurancesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsMyrecordsInsurancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build layout params. Attaching is done separately below, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_items_myrecords_insurances, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsMyrecordsInsurancesBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // healthPlanValue is looked up first, so if it and policyNumberValue are both absent, only
    // healthPlanValue's id is reported.
    missingId: {
      id = R.id.healthPlanValue;
      QuickSandTextView healthPlanValue = rootView.findViewById(id);
      if (healthPlanValue == null) {
        break missingId;
      }

      id = R.id.policyNumberValue;
      QuickSandTextView policyNumberValue = rootView.findViewById(id);
      if (policyNumberValue == null) {
        break missingId;
      }

      id = R.id.txtInsuracePhoneNumber;
      QuickSandTextView txtInsuracePhoneNumber = rootView.findViewById(id);
      if (txtInsuracePhoneNumber == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ListItemsMyrecordsInsurancesBinding((LinearLayout) rootView, healthPlanValue,
          policyNumberValue, txtInsuracePhoneNumber);
    }
    // The message is just the full resource name of the missing id, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }
}
