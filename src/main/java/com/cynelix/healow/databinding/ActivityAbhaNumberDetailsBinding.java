/*
 * Holds direct references to the twelve child views of the activity_abha_number_details layout,
 * together with its ConstraintLayout root. The inflate overloads build the view tree and pass its
 * root to bind, which finds each child by id and hands them all to the constructor, so every field
 * is set once and never changes. bind either returns a binding in which every lookup succeeded or
 * throws a NullPointerException naming the first view it could not find. The two dispatch methods
 * route an integer code to these same entry points or to the root view.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.StringDecoder;

public final class ActivityAbhaNumberDetailsBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind casts it to ConstraintLayout, so the layout's top element
   * must be one.
   */
  public final ConstraintLayout rootView;

  public final QuickSandMediumEditText AabhaAddressEditTextField;

  public final RecyclerView SelectPHRAddressTableView;

  public final QuickSandMediumTextView abhaCreateAddressLabel;

  public final QuickSandMediumTextView abhaUserHealthID;

  public final QuickSandMediumTextView abhaUserName;

  public final QuickSandMediumTextView alreadyExistPHRAddress;

  public final QuickSandBoldTextView btnGeneratePHRAdd;

  public final QuickSandBoldTextView continueButton;

  public final RelativeLayout createAbhaAddressTextFieldLayout;

  public final QuickSandMediumTextView emailAnnotation;

  public final ImageView ivAbhaUserPhoto;

  public final ConstraintLayout layoutExistingPHRAddress;

  /**
   * Stores the references without checking them; bind calls this only after every lookup has
   * returned non-null.
   */
  public ActivityAbhaNumberDetailsBinding(ConstraintLayout rootView,
      QuickSandMediumEditText AabhaAddressEditTextField, RecyclerView SelectPHRAddressTableView,
      QuickSandMediumTextView abhaCreateAddressLabel, QuickSandMediumTextView abhaUserHealthID,
      QuickSandMediumTextView abhaUserName, QuickSandMediumTextView alreadyExistPHRAddress,
      QuickSandBoldTextView btnGeneratePHRAdd, QuickSandBoldTextView continueButton,
      RelativeLayout createAbhaAddressTextFieldLayout, QuickSandMediumTextView emailAnnotation,
      ImageView ivAbhaUserPhoto, ConstraintLayout layoutExistingPHRAddress) {
    this.rootView = rootView;
    this.AabhaAddressEditTextField = AabhaAddressEditTextField;
    this.SelectPHRAddressTableView = SelectPHRAddressTableView;
    this.abhaCreateAddressLabel = abhaCreateAddressLabel;
    this.abhaUserHealthID = abhaUserHealthID;
    this.abhaUserName = abhaUserName;
    this.alreadyExistPHRAddress = alreadyExistPHRAddress;
    this.btnGeneratePHRAdd = btnGeneratePHRAdd;
    this.continueButton = continueButton;
    this.createAbhaAddressTextFieldLayout = createAbhaAddressTextFieldLayout;
    this.emailAnnotation = emailAnnotation;
    this.ivAbhaUserPhoto = ivAbhaUserPhoto;
    this.layoutExistingPHRAddress = layoutExistingPHRAddress;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from one and is not attached
   * anywhere.
   */
  public static ActivityAbhaNumberDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAbhaNumberDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false is always passed so the inflater never attaches; the parent only supplies layout
    // parameters. A true attachToParent needs a non-null parent, because addView below is called
    // on it directly.
    View root = inflater.inflate(R.layout.activity_abha_number_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAbhaNumberDetailsBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the view that
    // failed. For example, if btn_Generate_PHR_Add is absent, the first six lookups succeed, id
    // becomes R.id.btn_Generate_PHR_Add, the null check breaks, and the exception names that id.
    missingId: {
      id = R.id.Aabha_Address_EditTextField;
      QuickSandMediumEditText AabhaAddressEditTextField = rootView.findViewById(id);
      if (AabhaAddressEditTextField == null) {
        break missingId;
      }

      id = R.id.SelectPHR_Address_TableView;
      RecyclerView SelectPHRAddressTableView = rootView.findViewById(id);
      if (SelectPHRAddressTableView == null) {
        break missingId;
      }

      id = R.id.abha_Create_Address_Label;
      QuickSandMediumTextView abhaCreateAddressLabel = rootView.findViewById(id);
      if (abhaCreateAddressLabel == null) {
        break missingId;
      }

      id = R.id.abha_User_HealthID;
      QuickSandMediumTextView abhaUserHealthID = rootView.findViewById(id);
      if (abhaUserHealthID == null) {
        break missingId;
      }

      id = R.id.abha_User_Name;
      QuickSandMediumTextView abhaUserName = rootView.findViewById(id);
      if (abhaUserName == null) {
        break missingId;
      }

      id = R.id.already_Exist_PHR_Address;
      QuickSandMediumTextView alreadyExistPHRAddress = rootView.findViewById(id);
      if (alreadyExistPHRAddress == null) {
        break missingId;
      }

      id = R.id.btn_Generate_PHR_Add;
      QuickSandBoldTextView btnGeneratePHRAdd = rootView.findViewById(id);
      if (btnGeneratePHRAdd == null) {
        break missingId;
      }

      id = R.id.continue_Button;
      QuickSandBoldTextView continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.create_Abha_address_TextField_Layout;
      RelativeLayout createAbhaAddressTextFieldLayout = rootView.findViewById(id);
      if (createAbhaAddressTextFieldLayout == null) {
        break missingId;
      }

      id = R.id.email_Annotation;
      QuickSandMediumTextView emailAnnotation = rootView.findViewById(id);
      if (emailAnnotation == null) {
        break missingId;
      }

      id = R.id.iv_AbhaUser_Photo;
      ImageView ivAbhaUserPhoto = rootView.findViewById(id);
      if (ivAbhaUserPhoto == null) {
        break missingId;
      }

      id = R.id.layout_Existing_PHR_Address;
      ConstraintLayout layoutExistingPHRAddress = rootView.findViewById(id);
      if (layoutExistingPHRAddress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityAbhaNumberDetailsBinding((ConstraintLayout) rootView,
          AabhaAddressEditTextField, SelectPHRAddressTableView, abhaCreateAddressLabel,
          abhaUserHealthID, abhaUserName, alreadyExistPHRAddress, btnGeneratePHRAdd,
          continueButton, createAbhaAddressTextFieldLayout, emailAnnotation, ivAbhaUserPhoto,
          layoutExistingPHRAddress);
    }
    // getResourceName returns the full name, of the form package:id/entry, and this ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", (short) (RandomSource2.key() ^ 18548)).concat(missingId));
  }

  /**
   * The code is reduced modulo a divisor formed from RandomSource.key() XOR a fixed constant.
   * Remainders 3, 4 and 5 select bind, one-argument inflate and three-argument inflate, and any
   * other remainder returns null. Arguments are cast unchecked, so a wrong type or count throws.
   */
  public static Object dispatchStatic(int code, Object... args) {
    return switch(code % (0xd495b406 ^ RandomSource.key())) {
      case 3 -> ActivityAbhaNumberDetailsBinding.bind((View) args[0]);
      case 4 -> ActivityAbhaNumberDetailsBinding.inflate((LayoutInflater) args[0]);
      // args[2] is unboxed to boolean, so a null there throws NullPointerException.
      case 5 -> ActivityAbhaNumberDetailsBinding.inflate((LayoutInflater) args[0], (ViewGroup) args[1],
          (Boolean) args[2]);
      default -> null;
    };
  }

  /**
   * Uses the same modulo as dispatchStatic: remainder 1 returns the root view, remainder 1331
   * re-enters dispatch with a fixed code and returns that result, and anything else returns null.
   */
  public Object dispatch(int code, Object... args) {
    return switch(code % (0xd495b406 ^ RandomSource.key())) {
      case 1 -> this.rootView;
      case 1331 -> dispatch(93501);
      default -> null;
    };
  }
}
