/*
 * Holds typed references to the children of the is_login_view layout so callers can reach each
 * view without their own lookups. A caller gets an instance in one of two ways: one of the two
 * inflate methods, which both end in bind, or a direct call to bind on a root that is already
 * inflated. bind resolves every child by id against that root and builds the object only when all
 * of them are found; otherwise it throws, so a constructed binding never holds a missing view. The
 * fields are final and set once in the constructor, and getRoot returns the same ScrollView that
 * bind received.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

/**
 * The constructor stores its arguments without checking them, so the guarantee that every field is
 * non-null comes from the lookups in bind.
 */
public final class IsLoginViewBinding implements ViewBinding {
  /**
   * Holds the root of the layout: the view passed to bind, cast to ScrollView, and the value
   * getRoot returns.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView NavigationBackImageView;

  @NonNull
  public final QuickSandMediumTextView OldLoginLoginButton;

  @NonNull
  public final QuickSandMediumEditText OldLoginPasswordTextField;

  @NonNull
  public final QuickSandBoldTextView OldLoginSelectRelationButton;

  @NonNull
  public final QuickSandMediumEditText OldLoginUsernameTextField;

  /**
   * The Barrier and the two Guidelines are ConstraintLayout helpers that position other views.
   * They are looked up and kept like any other child, so removing one from the layout makes bind
   * throw.
   */
  @NonNull
  public final Barrier barrierForUserName;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final ImageView ivPracticeLogo;

  @NonNull
  public final QuickSandMediumTextView lblAccountBelongs;

  @NonNull
  public final ImageView loginBg1;

  @NonNull
  public final ImageView loginBg2;

  @NonNull
  public final ImageView loginBg3;

  @NonNull
  public final ImageView selectRelationship;

  @NonNull
  public final QuickSandMediumTextView tvBack;

  @NonNull
  public final QuickSandMediumTextView tvLoginToLabel;

  @NonNull
  public final QuickSandMediumTextView tvPasswordLabel;

  @NonNull
  public final QuickSandTextView tvPracticeAddress;

  @NonNull
  public final QuickSandMediumTextView tvUserNameLabel;

  @NonNull
  public final QuickSandMediumTextView tvforgotpassword;

  @NonNull
  public final QuickSandMediumTextView tvforgotusername;

  @NonNull
  public final QuickSandMediumTextView txtForgotPassword;

  @NonNull
  public final QuickSandMediumTextView txtPracName;

  @NonNull
  public final QuickSandBoldTextView txteasylogin;

  /**
   * Several parameters share a type, such as the many QuickSandMediumTextViews and the five
   * ImageViews. The call in bind must pass them in exactly this order, because a swap would still
   * compile but wire the wrong view to a field.
   */
  public IsLoginViewBinding(@NonNull final ScrollView rootView,
      @NonNull final ImageView NavigationBackImageView,
      @NonNull final QuickSandMediumTextView OldLoginLoginButton,
      @NonNull final QuickSandMediumEditText OldLoginPasswordTextField,
      @NonNull final QuickSandBoldTextView OldLoginSelectRelationButton,
      @NonNull final QuickSandMediumEditText OldLoginUsernameTextField,
      @NonNull final Barrier barrierForUserName, @NonNull final Guideline guideLeft,
      @NonNull final Guideline guideRight, @NonNull final ImageView ivPracticeLogo,
      @NonNull final QuickSandMediumTextView lblAccountBelongs, @NonNull final ImageView loginBg1,
      @NonNull final ImageView loginBg2, @NonNull final ImageView loginBg3,
      @NonNull final ImageView selectRelationship, @NonNull final QuickSandMediumTextView tvBack,
      @NonNull final QuickSandMediumTextView tvLoginToLabel,
      @NonNull final QuickSandMediumTextView tvPasswordLabel,
      @NonNull final QuickSandTextView tvPracticeAddress,
      @NonNull final QuickSandMediumTextView tvUserNameLabel,
      @NonNull final QuickSandMediumTextView tvforgotpassword,
      @NonNull final QuickSandMediumTextView tvforgotusername,
      @NonNull final QuickSandMediumTextView txtForgotPassword,
      @NonNull final QuickSandMediumTextView txtPracName,
      @NonNull final QuickSandBoldTextView txteasylogin) {
    this.rootView = rootView;
    this.NavigationBackImageView = NavigationBackImageView;
    this.OldLoginLoginButton = OldLoginLoginButton;
    this.OldLoginPasswordTextField = OldLoginPasswordTextField;
    this.OldLoginSelectRelationButton = OldLoginSelectRelationButton;
    this.OldLoginUsernameTextField = OldLoginUsernameTextField;
    this.barrierForUserName = barrierForUserName;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.ivPracticeLogo = ivPracticeLogo;
    this.lblAccountBelongs = lblAccountBelongs;
    this.loginBg1 = loginBg1;
    this.loginBg2 = loginBg2;
    this.loginBg3 = loginBg3;
    this.selectRelationship = selectRelationship;
    this.tvBack = tvBack;
    this.tvLoginToLabel = tvLoginToLabel;
    this.tvPasswordLabel = tvPasswordLabel;
    this.tvPracticeAddress = tvPracticeAddress;
    this.tvUserNameLabel = tvUserNameLabel;
    this.tvforgotpassword = tvforgotpassword;
    this.tvforgotusername = tvforgotusername;
    this.txtForgotPassword = txtForgotPassword;
    this.txtPracName = txtPracName;
    this.txteasylogin = txteasylogin;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Meets the ViewBinding contract by returning the stored ScrollView as a plain View.
    return rootView;
  }

  @NonNull
  public static IsLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IsLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets a non-null parent supply layout params for the root without adding
    // it yet. The root is added afterwards, and only when asked.
    View root = inflater.inflate(R.layout.is_login_view, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the inflater was told not to attach, it returns the layout's own root rather than
    // parent, so bind receives the ScrollView even when it was added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the layout; findViewById searches the given view and its
   * descendants. The checks run in a fixed order, so if both tvBack and txteasylogin are absent,
   * the exception names tvBack because it is checked first.
   */
  @NonNull
  public static IsLoginViewBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one leaves the block and is reported below.
    int id;
    missingId: {
      // id is assigned before every lookup, so after a break it still holds the id that failed and
      // the code below can name it.
      id = R.id.Navigation_Back_ImageView;
      ImageView NavigationBackImageView = rootView.findViewById(id);
      if (NavigationBackImageView == null) {
        break missingId;
      }

      id = R.id.OldLogin_Login_Button;
      QuickSandMediumTextView OldLoginLoginButton = rootView.findViewById(id);
      if (OldLoginLoginButton == null) {
        break missingId;
      }

      id = R.id.OldLogin_Password_TextField;
      QuickSandMediumEditText OldLoginPasswordTextField = rootView.findViewById(id);
      if (OldLoginPasswordTextField == null) {
        break missingId;
      }

      id = R.id.OldLogin_SelectRelation_Button;
      QuickSandBoldTextView OldLoginSelectRelationButton = rootView.findViewById(id);
      if (OldLoginSelectRelationButton == null) {
        break missingId;
      }

      id = R.id.OldLogin_Username_TextField;
      QuickSandMediumEditText OldLoginUsernameTextField = rootView.findViewById(id);
      if (OldLoginUsernameTextField == null) {
        break missingId;
      }

      id = R.id.barrierForUserName;
      Barrier barrierForUserName = rootView.findViewById(id);
      if (barrierForUserName == null) {
        break missingId;
      }

      id = R.id.guideLeft;
      Guideline guideLeft = rootView.findViewById(id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guideRight;
      Guideline guideRight = rootView.findViewById(id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.ivPracticeLogo;
      ImageView ivPracticeLogo = rootView.findViewById(id);
      if (ivPracticeLogo == null) {
        break missingId;
      }

      id = R.id.lblAccountBelongs;
      QuickSandMediumTextView lblAccountBelongs = rootView.findViewById(id);
      if (lblAccountBelongs == null) {
        break missingId;
      }

      id = R.id.loginBg1;
      ImageView loginBg1 = rootView.findViewById(id);
      if (loginBg1 == null) {
        break missingId;
      }

      id = R.id.loginBg2;
      ImageView loginBg2 = rootView.findViewById(id);
      if (loginBg2 == null) {
        break missingId;
      }

      id = R.id.loginBg3;
      ImageView loginBg3 = rootView.findViewById(id);
      if (loginBg3 == null) {
        break missingId;
      }

      id = R.id.selectRelationship;
      ImageView selectRelationship = rootView.findViewById(id);
      if (selectRelationship == null) {
        break missingId;
      }

      id = R.id.tvBack;
      QuickSandMediumTextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvLoginToLabel;
      QuickSandMediumTextView tvLoginToLabel = rootView.findViewById(id);
      if (tvLoginToLabel == null) {
        break missingId;
      }

      id = R.id.tvPasswordLabel;
      QuickSandMediumTextView tvPasswordLabel = rootView.findViewById(id);
      if (tvPasswordLabel == null) {
        break missingId;
      }

      id = R.id.tvPracticeAddress;
      QuickSandTextView tvPracticeAddress = rootView.findViewById(id);
      if (tvPracticeAddress == null) {
        break missingId;
      }

      id = R.id.tvUserNameLabel;
      QuickSandMediumTextView tvUserNameLabel = rootView.findViewById(id);
      if (tvUserNameLabel == null) {
        break missingId;
      }

      id = R.id.tvforgotpassword;
      QuickSandMediumTextView tvforgotpassword = rootView.findViewById(id);
      if (tvforgotpassword == null) {
        break missingId;
      }

      id = R.id.tvforgotusername;
      QuickSandMediumTextView tvforgotusername = rootView.findViewById(id);
      if (tvforgotusername == null) {
        break missingId;
      }

      id = R.id.txtForgotPassword;
      QuickSandMediumTextView txtForgotPassword = rootView.findViewById(id);
      if (txtForgotPassword == null) {
        break missingId;
      }

      id = R.id.txtPracName;
      QuickSandMediumTextView txtPracName = rootView.findViewById(id);
      if (txtPracName == null) {
        break missingId;
      }

      id = R.id.txteasylogin;
      QuickSandBoldTextView txteasylogin = rootView.findViewById(id);
      if (txteasylogin == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed. The cast to ScrollView is checked at runtime, so
      // a root of another type passes every lookup and still fails here with ClassCastException.
      return new IsLoginViewBinding((ScrollView) rootView, NavigationBackImageView,
          OldLoginLoginButton, OldLoginPasswordTextField, OldLoginSelectRelationButton,
          OldLoginUsernameTextField, barrierForUserName, guideLeft, guideRight, ivPracticeLogo,
          lblAccountBelongs, loginBg1, loginBg2, loginBg3, selectRelationship, tvBack,
          tvLoginToLabel, tvPasswordLabel, tvPracticeAddress, tvUserNameLabel, tvforgotpassword,
          tvforgotusername, txtForgotPassword, txtPracName, txteasylogin);
    }
    // Converts the failing id into its full resource name for the exception message;
    // getResourceName throws Resources.NotFoundException if the id is not known to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException naming the absent view, and the caller never
    // receives a partly filled binding.
    throw new NullPointerException("".concat(missingId));
  }
}
