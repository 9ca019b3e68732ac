/*
 * Holds the views of the hospital selection screen: a ConstraintLayout root, an empty-state text
 * view, a list view and a load-more button. The static inflate and bind methods and getRoot each
 * pass a fixed selector to a dispatcher. The dispatcher takes that selector modulo a value XORed
 * from RandomSource.key() and branches on the remainder. One branch inflates
 * activity_select_hospital, one inflates with no parent, and one looks up each child view by id
 * and builds the binding. Which branch a given selector reaches depends on the runtime key.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;

public final class ActivitySelectHospitalBinding implements ViewBinding {
  /**
   * The bind branch casts the passed view to ConstraintLayout, so a root of any other type fails
   * with ClassCastException.
   */
  public final ConstraintLayout rootView;

  public final QuickSandTextView HospitalEmptyTextField;

  public final ListView HospitalTableView;

  public final QuickSandBoldTextView SelectHospitalLoadMoreButton;

  /**
   * Stores the views as given, with no null check; the bind branch calls it only after every
   * lookup has returned non-null.
   */
  public ActivitySelectHospitalBinding(ConstraintLayout rootView,
      QuickSandTextView HospitalEmptyTextField, ListView HospitalTableView,
      QuickSandBoldTextView SelectHospitalLoadMoreButton) {
    this.rootView = rootView;
    this.HospitalEmptyTextField = HospitalEmptyTextField;
    this.HospitalTableView = HospitalTableView;
    this.SelectHospitalLoadMoreButton = SelectHospitalLoadMoreButton;
  }

  @Override
  public View getRoot() {
    // Hands selector 20031 to invokeInstance; the root comes back only if the reduced selector
    // reaches the root branch, and otherwise null is returned.
    return (View) invokeInstance(20031);
  }

  public static ActivitySelectHospitalBinding inflate(LayoutInflater inflater) {
    return (ActivitySelectHospitalBinding) invokeStatic(3744, inflater);
  }

  public static ActivitySelectHospitalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (ActivitySelectHospitalBinding) invokeStatic(344085, inflater, parent, attachToParent);
  }

  public static ActivitySelectHospitalBinding bind(View rootView) {
    return (ActivitySelectHospitalBinding) invokeStatic(347823, rootView);
  }

  // Routes an instance selector, reduced by a runtime key, to the matching member.
  private Object invokeInstance(int selector, Object... args) {
    ConstraintLayout root;
    // Java's % keeps the sign of the dividend, so these positive selectors give a non-negative
    // remainder; a zero divisor would throw ArithmeticException.
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        // Re-enters this switch through dispatch with selector 44881, so the result depends on
        // where that value lands after the same reduction.
        root = (ConstraintLayout) dispatch(44881);
        break;
      default:
        return null;
    }
    return root;
  }

  // Routes a static selector, reduced by a runtime key, to bind or inflate.
  public static Object invokeStatic(int selector, Object... args) {
    ActivitySelectHospitalBinding binding;
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 3:
        {
          View rootView = (View) args[0];
          // id always holds the last id looked up, so a null lookup leaves the missing view's id
          // here; for example, if only the empty-state text is found, the message names
          // Hospital_TableView.
          int id = R.id.Hospital_Empty_TextField;
          QuickSandTextView HospitalEmptyTextField = (QuickSandTextView) rootView.findViewById(R.id.Hospital_Empty_TextField);
          if (HospitalEmptyTextField != null) {
            id = R.id.Hospital_TableView;
            ListView HospitalTableView = (ListView) rootView.findViewById(R.id.Hospital_TableView);
            if (HospitalTableView != null) {
              id = R.id.SelectHospital_LoadMore_Button;
              QuickSandBoldTextView SelectHospitalLoadMoreButton = (QuickSandBoldTextView) rootView.findViewById(R.id.SelectHospital_LoadMore_Button);
              if (SelectHospitalLoadMoreButton != null) {
                ConstraintLayout layout = (ConstraintLayout) rootView;
                binding = new ActivitySelectHospitalBinding(layout, HospitalEmptyTextField,
                    HospitalTableView, SelectHospitalLoadMoreButton);
                // Leaving the switch here skips the exception path and returns the new binding.
                break;
              }
            }
          }
          // getResourceName gives the package:type/entry name of the first missing id, and that
          // name ends the exception message.
          String resourceName = rootView.getResources().getResourceName(id);
          // Decode the encoded literal used as the message prefix.
          short mask = (short) (SeedGenerator.key() ^ 0x4ad8);
          short offset = (short) (SeedGenerator.key() ^ 0x72af);
          int[] codes = new int["".length()];
          CodePointIterator iterator = new CodePointIterator("");
          int count = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            // ByteTransform2 decodes each code point, adds the mask and the index, subtracts the
            // offset, and re-encodes the result; the mask and the offset both come from
            // SeedGenerator.key().
            codes[count] = transform.encode(mask + count + transform.decode(codePoint) - offset);
            count++;
          }
          String message = new String(codes, 0, count).concat(resourceName);
          throw new NullPointerException(message);
        }
      case 4:
        // Calls the three-argument inflate with a null parent and no attaching; that call routes
        // back through this method under its own selector.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5:
        {
          LayoutInflater inflater = (LayoutInflater) args[0];
          ViewGroup parent = (ViewGroup) args[1];
          boolean attachToParent = (Boolean) args[2];
          // Inflating with attachToParent false makes the inflater return the layout's own root
          // rather than the parent, so bind always receives that root; any attaching is done by
          // hand below.
          View root = inflater.inflate(R.layout.activity_select_hospital, parent, false);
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

  /**
   * Public route into invokeInstance; the 1331 branch also uses it to re-dispatch.
   */
  public Object dispatch(int selector, Object... args) {
    return invokeInstance(selector, args);
  }
}
