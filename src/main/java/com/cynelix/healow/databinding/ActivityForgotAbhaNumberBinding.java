/*
 * Binds the views of the activity_forgot_abha_number layout to typed final fields so callers reach
 * them without repeated lookups. Callers get an instance through inflate, which inflates the
 * layout and hands its root to bind, or they call bind directly on a view that is already
 * inflated. bind looks up each child by id and either builds the binding or throws, naming the
 * first id it could not find. getRoot exposes the ConstraintLayout root. Two dispatch methods
 * offer the same operations through an integer selector: dispatchStatic routes to bind and
 * inflate, and dispatch forwards to rootDispatch, which returns the root view.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.ReflectUtil;

public final class ActivityForgotAbhaNumberBinding implements ViewBinding {
  /**
   * Must be the layout's top-level view, because bind casts the view it is given to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandBoldTextView ContinueButton;

  @NonNull
  public final QuickSandMediumEditText aadhaarNumberEdittext;

  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final QuickSandMediumTextView enterAadharNoLabel;

  @NonNull
  public final QuickSandMediumTextView enterMobileNoLabel;

  @NonNull
  public final LinearLayout llAadhaar;

  @NonNull
  public final LinearLayout llCbTerm;

  @NonNull
  public final LinearLayout llMobileNum;

  @NonNull
  public final QuickSandMediumEditText mobileEdittext;

  @NonNull
  public final RadioGroup radioGroupUsingWith;

  @NonNull
  public final QuickSandMediumRadioButton usingAadhaarButton;

  @NonNull
  public final QuickSandMediumRadioButton usingMobileButton;

  @NonNull
  public final QuickSandBoldTextView usingWith;

  /**
   * Stores each lookup result as given; bind, the only caller shown, passes only views it has
   * already checked for null.
   */
  public ActivityForgotAbhaNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandBoldTextView ContinueButton,
      @NonNull QuickSandMediumEditText aadhaarNumberEdittext, @NonNull CheckBox cbTerms,
      @NonNull QuickSandMediumTextView enterAadharNoLabel,
      @NonNull QuickSandMediumTextView enterMobileNoLabel, @NonNull LinearLayout llAadhaar,
      @NonNull LinearLayout llCbTerm, @NonNull LinearLayout llMobileNum,
      @NonNull QuickSandMediumEditText mobileEdittext, @NonNull RadioGroup radioGroupUsingWith,
      @NonNull QuickSandMediumRadioButton usingAadhaarButton,
      @NonNull QuickSandMediumRadioButton usingMobileButton,
      @NonNull QuickSandBoldTextView usingWith) {
    this.rootView = rootView;
    this.ContinueButton = ContinueButton;
    this.aadhaarNumberEdittext = aadhaarNumberEdittext;
    this.cbTerms = cbTerms;
    this.enterAadharNoLabel = enterAadharNoLabel;
    this.enterMobileNoLabel = enterMobileNoLabel;
    this.llAadhaar = llAadhaar;
    this.llCbTerm = llCbTerm;
    this.llMobileNum = llMobileNum;
    this.mobileEdittext = mobileEdittext;
    this.radioGroupUsingWith = radioGroupUsingWith;
    this.usingAadhaarButton = usingAadhaarButton;
    this.usingMobileButton = usingMobileButton;
    this.usingWith = usingWith;
  }

  // Instance operations selected by a keyed code
  private Object rootDispatch(int i, Object... os) {
    ConstraintLayout root;
    // The selector is reduced modulo a value mixed with RandomSource.seed(), so the same i can
    // pick a different case if the seed changes. Only remainders 1 and 1331 produce a view; any
    // other remainder yields null.
    switch (i % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        root = this.rootView;
        break;
      // Re-enters through dispatch with a fixed selector, which routes back into this method, so
      // the result is whatever that selector's remainder picks.
      case 1331:
        root = (ConstraintLayout) dispatch(33661);
        break;
      default:
        return null;
    }
    return root;
  }

  // Static operations selected by a keyed code
  public static Object dispatchStatic(int i, Object... os) {
    // Uses the same seed-derived modulus as rootDispatch: remainders 3, 4 and 5 pick bind,
    // one-argument inflate and three-argument inflate, and others return null. Arguments are taken
    // by position from os, so a short array throws ArrayIndexOutOfBoundsException and a wrong type
    // throws ClassCastException.
    switch (i % (0xd495b406 ^ RandomSource.seed())) {
      case 3:
        return bind((View) os[0]);
      case 4:
        return inflate((LayoutInflater) os[0]);
      case 5:
        // os[2] is unboxed to boolean, so a null entry there throws NullPointerException.
        return inflate((LayoutInflater) os[0], (ViewGroup) os[1], (Boolean) os[2]);
      default:
        return null;
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotAbhaNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotAbhaNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are generated from it; attaching is done
    // separately below, so the returned view is the inflated root in both cases.
    View root = inflater.inflate(R.layout.activity_forgot_abha_number, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotAbhaNumberBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the missing
    // view's id. Checks run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.Continue_Button;
      QuickSandBoldTextView ContinueButton = (QuickSandBoldTextView) rootView.findViewById(id);
      if (ContinueButton == null) {
        break missingId;
      }

      id = R.id.aadhaarNumber_Edittext;
      QuickSandMediumEditText aadhaarNumberEdittext = (QuickSandMediumEditText) rootView.findViewById(id);
      if (aadhaarNumberEdittext == null) {
        break missingId;
      }

      id = R.id.cbTerms;
      CheckBox cbTerms = (CheckBox) rootView.findViewById(id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.enter_AadharNo_Label;
      QuickSandMediumTextView enterAadharNoLabel = (QuickSandMediumTextView) rootView.findViewById(id);
      if (enterAadharNoLabel == null) {
        break missingId;
      }

      id = R.id.enter_MobileNo_Label;
      QuickSandMediumTextView enterMobileNoLabel = (QuickSandMediumTextView) rootView.findViewById(id);
      if (enterMobileNoLabel == null) {
        break missingId;
      }

      id = R.id.llAadhaar;
      LinearLayout llAadhaar = (LinearLayout) rootView.findViewById(id);
      if (llAadhaar == null) {
        break missingId;
      }

      id = R.id.llCbTerm;
      LinearLayout llCbTerm = (LinearLayout) rootView.findViewById(id);
      if (llCbTerm == null) {
        break missingId;
      }

      id = R.id.llMobileNum;
      LinearLayout llMobileNum = (LinearLayout) rootView.findViewById(id);
      if (llMobileNum == null) {
        break missingId;
      }

      id = R.id.mobile_Edittext;
      QuickSandMediumEditText mobileEdittext = (QuickSandMediumEditText) rootView.findViewById(id);
      if (mobileEdittext == null) {
        break missingId;
      }

      id = R.id.radioGroup_Using_With;
      RadioGroup radioGroupUsingWith = (RadioGroup) rootView.findViewById(id);
      if (radioGroupUsingWith == null) {
        break missingId;
      }

      id = R.id.using_Aadhaar_Button;
      QuickSandMediumRadioButton usingAadhaarButton = (QuickSandMediumRadioButton) rootView.findViewById(id);
      if (usingAadhaarButton == null) {
        break missingId;
      }

      id = R.id.using_Mobile_Button;
      QuickSandMediumRadioButton usingMobileButton = (QuickSandMediumRadioButton) rootView.findViewById(id);
      if (usingMobileButton == null) {
        break missingId;
      }

      id = R.id.using_with;
      QuickSandBoldTextView usingWith = (QuickSandBoldTextView) rootView.findViewById(id);
      if (usingWith == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new ActivityForgotAbhaNumberBinding((ConstraintLayout) rootView, ContinueButton,
          aadhaarNumberEdittext, cbTerms, enterAadharNoLabel, enterMobileNoLabel, llAadhaar,
          llCbTerm, llMobileNum, mobileEdittext, radioGroupUsingWith, usingAadhaarButton,
          usingMobileButton, usingWith);
    }
    // Reached only through a break; turns the failing numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix with the resource name appended; both key arguments are also
    // mixed with RandomSource.seed().
    throw new NullPointerException(ReflectUtil.decode("",
        (short) (RandomSource.seed() ^ 0xffff9830), (short) (RandomSource.seed() ^ 0xffff9cc3)).concat(missingId));
  }

  /**
   * Public entry point for the instance operations; passes the selector and arguments unchanged to
   * rootDispatch.
   */
  public Object dispatch(int i, Object... os) {
    return rootDispatch(i, os);
  }
}
