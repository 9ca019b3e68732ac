/*
 * Holds the views of the screen that chooses a profile for an appointment: a LinearLayout root, a
 * disclaimer, a continue button, an empty-state text view, a profile list, a payments
 * RecyclerView, a payment container, a pay-at-clinic button and a pay layout. The inflate, bind
 * and getRoot methods pass fixed selectors to dispatchers that reduce them modulo a value derived
 * from RandomSource.key() and branch on the remainder. The bind branch looks up the eight child
 * views in a fixed order and builds the binding only if all eight exist. Otherwise it throws
 * NullPointerException naming the first missing view.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BinaryCodec;
import app.util.RandomSource;
import app.util.RandomSource2;

public final class ActivitySelectProfileForAppointmentBinding implements ViewBinding {
  /**
   * The bind branch casts the root view to LinearLayout, so the layout root must be of that type.
   */
  public final LinearLayout rootView;

  public final QuickSandTextView SelectProfileAppointmentDisclaimerTextView;

  public final QuickSandBoldTextView SelectProfileContinueButton;

  public final QuickSandTextView SelectProfileEmptyTextField;

  public final ListView SelectProfileTableView;

  /**
   * The only RecyclerView here; the other list of profiles is a plain ListView.
   */
  public final RecyclerView ServicePaymentsTableView;

  public final LinearLayout clPayment;

  public final QuickSandBoldTextView payAtClinic;

  public final RelativeLayout rlPay;

  /**
   * Takes the root plus eight child views in lookup order and stores them unchecked; the bind
   * branch calls it only once every lookup has succeeded.
   */
  public ActivitySelectProfileForAppointmentBinding(LinearLayout rootView,
      QuickSandTextView SelectProfileAppointmentDisclaimerTextView,
      QuickSandBoldTextView SelectProfileContinueButton,
      QuickSandTextView SelectProfileEmptyTextField,
      ListView SelectProfileTableView,
      RecyclerView ServicePaymentsTableView, LinearLayout clPayment,
      QuickSandBoldTextView payAtClinic, RelativeLayout rlPay) {
    this.rootView = rootView;
    this.SelectProfileAppointmentDisclaimerTextView = SelectProfileAppointmentDisclaimerTextView;
    this.SelectProfileContinueButton = SelectProfileContinueButton;
    this.SelectProfileEmptyTextField = SelectProfileEmptyTextField;
    this.SelectProfileTableView = SelectProfileTableView;
    this.ServicePaymentsTableView = ServicePaymentsTableView;
    this.clPayment = clPayment;
    this.payAtClinic = payAtClinic;
    this.rlPay = rlPay;
  }

  @Override
  public View getRoot() {
    // Selector 337931 is reduced in invokeInstance; an unmatched remainder gives null instead of
    // the root.
    return (View) invokeInstance(337931);
  }

  public static ActivitySelectProfileForAppointmentBinding inflate(
      LayoutInflater inflater) {
    return (ActivitySelectProfileForAppointmentBinding) invokeStatic(246844, inflater);
  }

  public static ActivitySelectProfileForAppointmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (ActivitySelectProfileForAppointmentBinding) invokeStatic(179525, inflater, parent, attachToParent);
  }

  public static ActivitySelectProfileForAppointmentBinding bind(View rootView) {
    return (ActivitySelectProfileForAppointmentBinding) invokeStatic(201963, rootView);
  }

  // Routes an instance selector, reduced by a runtime key, to the matching member.
  private Object invokeInstance(int selector, Object... args) {
    LinearLayout root;
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        // Sends selector 295461 back through dispatch and the same key-based reduction.
        root = (LinearLayout) dispatch(295461);
        break;
      default:
        return null;
    }
    return root;
  }

  // Routes a static selector, reduced by a runtime key, to bind or inflate.
  public static Object invokeStatic(int selector, Object... args) {
    ActivitySelectProfileForAppointmentBinding binding;
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 3:
        {
          View rootView = (View) args[0];
          // Each nested check first sets id to the view it is about to look up; for example, if
          // the first seven lookups succeed and rlPay is absent, id is R.id.rlPay and the message
          // names rlPay.
          int id = R.id.SelectProfile_Appointment_Disclaimer_TextView;
          QuickSandTextView SelectProfileAppointmentDisclaimerTextView = (QuickSandTextView) rootView.findViewById(R.id.SelectProfile_Appointment_Disclaimer_TextView);
          if (SelectProfileAppointmentDisclaimerTextView != null) {
            id = R.id.SelectProfile_Continue_Button;
            QuickSandBoldTextView SelectProfileContinueButton = (QuickSandBoldTextView) rootView.findViewById(R.id.SelectProfile_Continue_Button);
            if (SelectProfileContinueButton != null) {
              id = R.id.SelectProfile_Empty_TextField;
              QuickSandTextView SelectProfileEmptyTextField = (QuickSandTextView) rootView.findViewById(R.id.SelectProfile_Empty_TextField);
              if (SelectProfileEmptyTextField != null) {
                id = R.id.SelectProfile_TableView;
                ListView SelectProfileTableView = (ListView) rootView.findViewById(R.id.SelectProfile_TableView);
                if (SelectProfileTableView != null) {
                  id = R.id.Service_Payments_TableView;
                  RecyclerView ServicePaymentsTableView = (RecyclerView) rootView.findViewById(R.id.Service_Payments_TableView);
                  if (ServicePaymentsTableView != null) {
                    id = R.id.clPayment;
                    LinearLayout clPayment = (LinearLayout) rootView.findViewById(R.id.clPayment);
                    if (clPayment != null) {
                      id = R.id.payAtClinic;
                      QuickSandBoldTextView payAtClinic = (QuickSandBoldTextView) rootView.findViewById(R.id.payAtClinic);
                      if (payAtClinic != null) {
                        id = R.id.rlPay;
                        RelativeLayout rlPay = (RelativeLayout) rootView.findViewById(R.id.rlPay);
                        if (rlPay != null) {
                          // Reached only when all eight lookups are non-null, which lets the
                          // constructor skip null checks.
                          binding = new ActivitySelectProfileForAppointmentBinding((LinearLayout) rootView,
                              SelectProfileAppointmentDisclaimerTextView, SelectProfileContinueButton,
                              SelectProfileEmptyTextField, SelectProfileTableView, ServicePaymentsTableView, clPayment,
                              payAtClinic, rlPay);
                          // Leaves the switch so that the binding is returned and the exception
                          // below is skipped.
                          break;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // Resolves the package:type/entry name of the first id whose lookup returned null.
          String resourceName = rootView.getResources().getResourceName(id);
          // BinaryCodec.decode, given two shorts derived from RandomSource2.key(), produces the
          // message prefix, and the missing resource's name follows it.
          throw new NullPointerException(BinaryCodec.decode("",
              (short) (RandomSource2.key() ^ 0x6046), (short) (RandomSource2.key() ^ 0x4b18)).concat(resourceName));
        }
      case 4:
        // Delegates to the three-argument inflate with a null parent, so nothing is attached.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5:
        {
          LayoutInflater inflater = (LayoutInflater) args[0];
          ViewGroup parent = (ViewGroup) args[1];
          boolean attachToParent = (Boolean) args[2];
          // The inflater never attaches the layout, so the returned view is the layout's own root;
          // attaching happens in the next step only on request, and bind then checks all eight
          // children.
          View root = inflater.inflate(R.layout.activity_select_profile_for_appointment, parent, false);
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

  public Object dispatch(int selector, Object... args) {
    // Public route into invokeInstance, which the 1331 branch also uses to re-dispatch.
    return invokeInstance(selector, args);
  }
}
