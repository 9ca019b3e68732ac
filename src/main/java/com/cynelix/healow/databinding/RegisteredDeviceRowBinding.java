/*
 * Keeps direct references to the ten views of the registered_device_row layout, so callers need no
 * repeated lookups. The inflate overloads build the layout and pass its new root to bind. bind
 * finds every child by id and only then calls the constructor. getRoot returns the stored root.
 * Each public entry point forwards an int code to a dispatcher that picks its case from that
 * code's remainder against a value computed at run time, and it returns null for any remainder
 * without a case.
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
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.ReflectiveLoader;

public final class RegisteredDeviceRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandMediumTextView accountOwnerName;

  @NonNull
  public final QuickSandTextView accountOwnerPractice;

  @NonNull
  public final ImageView accountOwnerProfilePic;

  @NonNull
  public final QuickSandTextView accountOwnerRelationship;

  @NonNull
  public final RelativeLayout llAccountDetail;

  @NonNull
  public final LinearLayout llAccountOwner;

  /**
   * This view is not found by id: bind stores the root view itself here, so rlSection and rootView
   * are the same object.
   */
  @NonNull
  public final LinearLayout rlSection;

  @NonNull
  public final QuickSandMediumTextView textIntialForRegisterDevice;

  @NonNull
  public final View viewDividerLine;

  public RegisteredDeviceRowBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumTextView accountOwnerName,
      @NonNull QuickSandTextView accountOwnerPractice, @NonNull ImageView accountOwnerProfilePic,
      @NonNull QuickSandTextView accountOwnerRelationship,
      @NonNull RelativeLayout llAccountDetail, @NonNull LinearLayout llAccountOwner,
      @NonNull LinearLayout rlSection,
      @NonNull QuickSandMediumTextView textIntialForRegisterDevice,
      @NonNull View viewDividerLine) {
    this.rootView = rootView;
    this.accountOwnerName = accountOwnerName;
    this.accountOwnerPractice = accountOwnerPractice;
    this.accountOwnerProfilePic = accountOwnerProfilePic;
    this.accountOwnerRelationship = accountOwnerRelationship;
    this.llAccountDetail = llAccountDetail;
    this.llAccountOwner = llAccountOwner;
    this.rlSection = rlSection;
    this.textIntialForRegisterDevice = textIntialForRegisterDevice;
    this.viewDividerLine = viewDividerLine;
  }

  @Override
  public View getRoot() {
    // Case 1 of dispatchRootView returns the rootView field; a remainder with no matching case
    // makes this return null.
    return (View) dispatchRootView(270611);
  }

  /**
   * Works like the three-argument overload with a null parent and no attaching, reached through
   * the dispatcher's case 4.
   */
  public static RegisteredDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return (RegisteredDeviceRowBinding) dispatchBindingOperation(130904, inflater);
  }

  /**
   * parent may be null only while attachToParent is false, because case 5 calls parent.addView
   * when it is true.
   */
  public static RegisteredDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (RegisteredDeviceRowBinding) dispatchBindingOperation(153345, inflater, parent, attachToParent);
  }

  public static RegisteredDeviceRowBinding bind(@NonNull View rootView) {
    return (RegisteredDeviceRowBinding) dispatchBindingOperation(67323, rootView);
  }

  /**
   * Case 1 yields the stored root, case 1331 comes back in through dispatch with another code, and
   * any other remainder yields null; paramVarArgs is never read.
   */
  private Object dispatchRootView(int parmInt, Object... paramVarArgs) {
    LinearLayout localLinearLayout;
    switch (parmInt % (RandomSource.nextIntCached() ^ 0xd495b406)) {
    case 1:
      localLinearLayout = this.rootView;
      break;
    case 1331:
      localLinearLayout = (LinearLayout)dispatch(179521, new Object[0]);
      break;
    default:
      return null;
    }
    return localLinearLayout;
  }

  // Operation codes: 3 binds an existing view, 4 inflates without a parent, 5 inflates into a parent.
  public static Object dispatchBindingOperation(int parmInt, Object... paramVarArgs) {
    // The case is chosen by parmInt modulo RandomSource.nextIntCached() XOR a fixed mask, so the
    // outcome depends on that run-time value as well as on the code passed in.
    switch (parmInt % (RandomSource.nextIntCached() ^ 0xd495b406)) {
    case 3: {
      View rootView = (View) paramVarArgs[0];
      int id;
      // Each step sets id before its lookup, so when a lookup returns null and breaks out of this
      // labeled block, id still holds the missing view's id. The lookup order decides which id is
      // reported when several are absent.
      missingId: {
        id = R.id.accountOwnerName;
        // findViewById's generic result is cast to the declared type on assignment, so a view with
        // this id but a different class throws ClassCastException instead of breaking out.
        QuickSandMediumTextView accountOwnerName = rootView.findViewById(id);
        if (accountOwnerName == null) {
          break missingId;
        }

        id = R.id.accountOwnerPractice;
        QuickSandTextView accountOwnerPractice = rootView.findViewById(id);
        if (accountOwnerPractice == null) {
          break missingId;
        }

        id = R.id.accountOwnerProfilePic;
        ImageView accountOwnerProfilePic = rootView.findViewById(id);
        if (accountOwnerProfilePic == null) {
          break missingId;
        }

        id = R.id.accountOwnerRelationship;
        QuickSandTextView accountOwnerRelationship = rootView.findViewById(id);
        if (accountOwnerRelationship == null) {
          break missingId;
        }

        id = R.id.llAccountDetail;
        RelativeLayout llAccountDetail = rootView.findViewById(id);
        if (llAccountDetail == null) {
          break missingId;
        }

        id = R.id.llAccountOwner;
        LinearLayout llAccountOwner = rootView.findViewById(id);
        if (llAccountOwner == null) {
          break missingId;
        }

        // A root that is not a LinearLayout fails here with ClassCastException, before the
        // remaining lookups run.
        LinearLayout rlSection = (LinearLayout) rootView;

        id = R.id.textIntialForRegisterDevice;
        QuickSandMediumTextView textIntialForRegisterDevice = rootView.findViewById(id);
        if (textIntialForRegisterDevice == null) {
          break missingId;
        }

        id = R.id.viewDividerLine;
        View viewDividerLine = rootView.findViewById(id);
        if (viewDividerLine == null) {
          break missingId;
        }

        return new RegisteredDeviceRowBinding((LinearLayout) rootView, accountOwnerName,
            accountOwnerPractice, accountOwnerProfilePic, accountOwnerRelationship, llAccountDetail,
            llAccountOwner, rlSection, textIntialForRegisterDevice, viewDividerLine);
      }
      // getResourceName gives the full package:type/entry name of the missing id. That name is
      // appended to a prefix from ReflectiveLoader.decodeString, which is keyed by two shorts
      // derived from SecureRandomSource.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(ReflectiveLoader.decodeString("",
                  (short) (SecureRandomSource.nextInt2() ^ 9392), (short) (SecureRandomSource.nextInt2() ^ 27765)).concat(missingId));
    }
    case 4:
      return inflate((LayoutInflater) paramVarArgs[0], null, false);
    case 5: {
      LayoutInflater inflater = (LayoutInflater) paramVarArgs[0];
      ViewGroup parent = (ViewGroup) paramVarArgs[1];
      boolean attachToParent = (Boolean) paramVarArgs[2];
      // Inflating without attaching and adding the view afterwards keeps root as the layout's own
      // root; inflating with attach set to true would return the parent instead.
      View root = inflater.inflate(R.layout.registered_device_row, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      // If a child is missing, bind throws here, after root may already have been added to parent.
      return bind(root);
    }
    default:
      return null;
    }
  }

  /**
   * Public instance entry point; it forwards unchanged to the private dispatchRootView, which
   * getRoot's case 1331 also calls back into.
   */
  public Object dispatch(int parmInt, Object... paramArrayOfObject)
  {
    return dispatchRootView(parmInt, paramArrayOfObject);
  }
}
