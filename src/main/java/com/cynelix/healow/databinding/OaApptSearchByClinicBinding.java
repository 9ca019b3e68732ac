/*
 * Binds the oa_appt_search_by_clinic layout, whose root is a ConstraintLayout. getRoot and the
 * factories pass fixed codes to dispatchers that switch on the code modulo a divisor derived from
 * RandomSource. Inflation ends in bind, which looks up five children by ID in a fixed order. If
 * one is absent, bind throws NullPointerException naming the first missing ID.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SeedRandom;

/**
 * Holds five views and the root, all set once by the constructor. The only caller shown is case 3
 * of createSearchByClinicBinding, after each lookup has returned non-null.
 */
public final class OaApptSearchByClinicBinding implements ViewBinding {
  /**
   * Comes from the view passed to bind, cast to ConstraintLayout. A root of any other type fails
   * with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView ByClinicClinicLabel;

  @NonNull
  public final QuickSandMediumEditText ByClinicClinicTextField;

  @NonNull
  public final QuickSandBoldTextView ByClinicFindButton;

  @NonNull
  public final QuickSandMediumTextView ByClinicLocationLabel;

  @NonNull
  public final QuickSandMediumEditText ByClinicLocationTextField;

  public OaApptSearchByClinicBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView ByClinicClinicLabel,
      @NonNull QuickSandMediumEditText ByClinicClinicTextField,
      @NonNull QuickSandBoldTextView ByClinicFindButton,
      @NonNull QuickSandMediumTextView ByClinicLocationLabel,
      @NonNull QuickSandMediumEditText ByClinicLocationTextField) {
    this.rootView = rootView;
    this.ByClinicClinicLabel = ByClinicClinicLabel;
    this.ByClinicClinicTextField = ByClinicClinicTextField;
    this.ByClinicFindButton = ByClinicFindButton;
    this.ByClinicLocationLabel = ByClinicLocationLabel;
    this.ByClinicLocationTextField = ByClinicLocationTextField;
  }

  // The operation is selected by the code modulo a runtime key.
  private Object resolveClinicRootLayout(int op, Object... args) {
    // Positive codes give a remainder of zero or more. A zero divisor throws ArithmeticException,
    // and a remainder matching neither case returns null.
    switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;
      case 1331:
        // Forwards 142121 back into this method through dispatchSearchByClinic, so the result is
        // whatever that code reaches.
        return (ConstraintLayout) dispatchSearchByClinic(142121);
    }
    return null;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The branch taken by 113531 depends on the RandomSource value when getRoot runs.
    return (View) resolveClinicRootLayout(113531);
  }

  // The operation is selected by the code modulo a runtime key.
  private static Object createSearchByClinicBinding(int op, Object... args) {
    switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflated unattached so that bind gets the layout's root rather than the parent, which
        // LayoutInflater returns when it attaches.
        View root = inflater.inflate(R.layout.oa_appt_search_by_clinic, parent, false);
        if (attachToParent) {
          // Throws NullPointerException if attachToParent is true but parent is null.
          parent.addView(root);
        }
        return bind(root);
      }
      case 4:
        // No parent, so the root is detached and has no parent layout params.
        return inflate((LayoutInflater) args[0], null, false);
      case 3: {
        View rootView = (View) args[0];
        int id;
        // Each ID is stored before its lookup, so on a break id still holds the view that was not
        // found.
        missingId: {
          id = R.id.ByClinic_Clinic_Label;
          QuickSandMediumTextView clinicLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.ByClinic_Clinic_Label);
          if (clinicLabel == null) {
            break missingId;
          }
          id = R.id.ByClinic_Clinic_TextField;
          QuickSandMediumEditText clinicTextField = (QuickSandMediumEditText) rootView.findViewById(R.id.ByClinic_Clinic_TextField);
          if (clinicTextField == null) {
            break missingId;
          }
          id = R.id.ByClinic_Find_Button;
          QuickSandBoldTextView findButton = (QuickSandBoldTextView) rootView.findViewById(R.id.ByClinic_Find_Button);
          if (findButton == null) {
            break missingId;
          }
          id = R.id.ByClinic_Location_Label;
          QuickSandMediumTextView locationLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.ByClinic_Location_Label);
          if (locationLabel == null) {
            break missingId;
          }
          id = R.id.ByClinic_Location_TextField;
          QuickSandMediumEditText locationTextField = (QuickSandMediumEditText) rootView.findViewById(R.id.ByClinic_Location_TextField);
          if (locationTextField == null) {
            break missingId;
          }
          return new OaApptSearchByClinicBinding((ConstraintLayout) rootView, clinicLabel,
              clinicTextField, findButton, locationLabel, locationTextField);
        }
        // Converts the recorded ID into its package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The prefix comes from ReflectUtil.decodeWith with a value derived from SeedRandom, not
        // from the RandomSource that selects the case.
        throw new NullPointerException(ReflectUtil.decodeWith("",
            (short) (SeedRandom.nextIntCached() ^ 0xffff9851)).concat(missingId));
      }
    }
    // Any remainder other than 3, 4 or 5 ends here with null.
    return null;
  }

  @NonNull
  public static OaApptSearchByClinicBinding inflate(@NonNull LayoutInflater inflater) {
    // A one-element args array: any case reached must read only args[0].
    return (OaApptSearchByClinicBinding) createSearchByClinicBinding(209444, inflater);
  }

  @NonNull
  public static OaApptSearchByClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (OaApptSearchByClinicBinding) createSearchByClinicBinding(130905, inflater, parent, attachToParent);
  }

  @NonNull
  public static OaApptSearchByClinicBinding bind(@NonNull View rootView) {
    // The root is the single argument that case 3 reads from args[0].
    return (OaApptSearchByClinicBinding) createSearchByClinicBinding(142123, rootView);
  }

  /**
   * Public forwarder to the private dispatcher, re-entered by case 1331. The args array is passed
   * on but never read.
   */
  public Object dispatchSearchByClinic(int opCode, Object... args) { return resolveClinicRootLayout(opCode, args); }
}
