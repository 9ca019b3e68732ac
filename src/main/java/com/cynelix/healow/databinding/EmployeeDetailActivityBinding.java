/*
 * Wraps the employer selection screen layout: a LinearLayout root with a QuickSandMediumTextView
 * label and a RecyclerView. Public bind, inflate and getRoot calls go through dispatchStatic or
 * dispatchInstance, which reduce their index modulo a divisor computed at runtime from
 * RandomSource.nextInt(). The remainder picks the case, and any other remainder returns null. Case
 * 5 inflates and binds, case 4 defers to it with no parent, and case 3 throws NullPointerException
 * naming the first view id it cannot find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CryptoUtils;
import app.util.RandomSource;
import app.util.SlotTable;

public final class EmployeeDetailActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandMediumTextView SelectEmployerLetsBeginLabel;

  @NonNull
  public final RecyclerView SelectEmployerTableView;

  /**
   * Views are stored unchecked. The lookup case passes only views that findViewById returned as
   * non-null.
   */
  public EmployeeDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumTextView SelectEmployerLetsBeginLabel,
      @NonNull RecyclerView SelectEmployerTableView) {
    this.rootView = rootView;
    this.SelectEmployerLetsBeginLabel = SelectEmployerLetsBeginLabel;
    this.SelectEmployerTableView = SelectEmployerTableView;
  }

  // Selects the instance member to run from the index, reduced by a runtime modulus.
  private Object dispatchInstance(int index, Object... args) {
    LinearLayout root;
    // A positive index leaves a non-negative remainder, and a zero divisor would throw
    // ArithmeticException. Case 1331 calls back through dispatch.
    switch (index % (0xd495b406 ^ RandomSource.nextInt())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        root = (LinearLayout) dispatch(22441);
        break;
      default:
        return null;
    }
    return root;
  }

  // Selects the static member to run from the index, reduced by a runtime modulus.
  public static Object dispatchStatic(int index, Object... args) {
    EmployeeDetailActivityBinding binding;
    switch (index % (0xd495b406 ^ RandomSource.nextInt())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // If the label is missing, the break leaves id at the label's id and the RecyclerView
        // lookup is never tried. If only the RecyclerView is missing, id names the RecyclerView
        // instead.
        missingId: {
          id = R.id.SelectEmployer_LetsBegin_Label;
          QuickSandMediumTextView SelectEmployerLetsBeginLabel = rootView.findViewById(id);
          if (SelectEmployerLetsBeginLabel == null) {
            break missingId;
          }

          id = R.id.SelectEmployer_TableView;
          RecyclerView SelectEmployerTableView = rootView.findViewById(id);
          if (SelectEmployerTableView == null) {
            break missingId;
          }

          // The root itself must be a LinearLayout, or this cast throws ClassCastException.
          return new EmployeeDetailActivityBinding((LinearLayout) rootView, SelectEmployerLetsBeginLabel, SelectEmployerTableView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message prefix comes from CryptoUtils.decode, keyed by two SlotTable.loadInt()
        // values each XORed with a constant. The missing view's resource name is appended to it.
        throw new NullPointerException(CryptoUtils.decode("", (short) (SlotTable.loadInt() ^ 0xffffa023), (short) (SlotTable.loadInt() ^ 0xffffeecb)).concat(missingId));
      }
      case 4:
        // This delegates to the three-argument inflate with a null parent and no attach.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Attach is false so the parent only lends layout parameters. When attachToParent is true
        // the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.employee_detail_activity, parent, false);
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

  @Override
  @NonNull
  public View getRoot() {
    // The result is the dispatchInstance value for this index, cast to View.
    return (View) dispatchInstance(20031);
  }

  @NonNull
  public static EmployeeDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return (EmployeeDetailActivityBinding) dispatchStatic(119684, inflater);
  }

  @NonNull
  public static EmployeeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (EmployeeDetailActivityBinding) dispatchStatic(216925, inflater, parent, attachToParent);
  }

  @NonNull
  public static EmployeeDetailActivityBinding bind(@NonNull View rootView) {
    return (EmployeeDetailActivityBinding) dispatchStatic(351563, rootView);
  }

  /**
   * This forwards to dispatchInstance, and case 1331 re-enters through it.
   */
  public Object dispatch(int index, Object... args) {
    return dispatchInstance(index, args);
  }
}
