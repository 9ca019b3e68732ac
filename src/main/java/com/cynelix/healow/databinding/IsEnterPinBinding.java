/*
 * Gives typed access to the views of the is_enter_pin layout, a screen with a PIN entry block,
 * user labels and image, fingerprint controls and a bottom view. A caller gets an instance either
 * from inflate, which inflates the layout and then calls bind, or by handing an inflated root
 * straight to bind. bind looks up the views one by one in the order of its blocks and stops at the
 * first absent id, so a returned instance never holds a null field. The constructor only stores
 * what bind hands it, and getRoot returns the outermost LinearLayout for use as a content view or
 * child.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.Ju;
import app.util.uD;

public final class IsEnterPinBinding implements ViewBinding {
  /**
   * The outermost view, typed as LinearLayout because bind casts the view it is given to that
   * type; getRoot returns this field.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field name is its layout id with every underscore removed and the letter after it
   * upper-cased, so this field comes from Pin_DisablePin_Label and fingerprintContainer from
   * fingerprint_container.
   */
  @NonNull
  public final QuickSandTextView PinDisablePinLabel;

  @NonNull
  public final QuickSandTextView PinIncorrectPinLabel;

  @NonNull
  public final ImageView PinUserImage;

  @NonNull
  public final QuickSandBoldTextView PinUserNameLabel;

  @NonNull
  public final QuickSandMediumTextView WelcomeBackForgotPinButton;

  /**
   * Declared as a CheckBox, so the view under this id must be a CheckBox or a subclass of it, or
   * the cast in bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox cbfingertoggle;

  @NonNull
  public final RelativeLayout fingerprintContainer;

  /**
   * Typed as a plain TextView rather than one of the QuickSand subclasses, so any TextView under
   * this id passes the cast in bind; fingerprintStatus is typed the same way.
   */
  @NonNull
  public final TextView fingerprintDescription;

  @NonNull
  public final ImageView fingerprintIcon;

  @NonNull
  public final TextView fingerprintStatus;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final ImageView imgshowmore;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llfingerprint;

  @NonNull
  public final LinearLayout llviewmore;

  /**
   * The included PIN entry block, held as a nested binding rather than as a view, so its inner
   * views are reached through this object.
   */
  @NonNull
  public final IsPinEnterBoxesBinding pinLayOut;

  @NonNull
  public final QuickSandTextView remainingAttemptsMessage;

  @NonNull
  public final RelativeLayout rlProfileView;

  @NonNull
  public final ScrollView svcontent;

  @NonNull
  public final QuickSandMediumTextView textIntialForPinScreen;

  @NonNull
  public final QuickSandBoldTextView tvfingertext;

  @NonNull
  public final QuickSandMediumTextView txtcancel;

  @NonNull
  public final QuickSandMediumTextView txtenableTouchId;

  /**
   * Stores the views in the same order as the fields; bind calls it only after checking each view
   * for null, and a direct caller must do the same to keep the NonNull contract.
   */
  public IsEnterPinBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandTextView PinDisablePinLabel,
      @NonNull QuickSandTextView PinIncorrectPinLabel, @NonNull ImageView PinUserImage,
      @NonNull QuickSandBoldTextView PinUserNameLabel,
      @NonNull QuickSandMediumTextView WelcomeBackForgotPinButton, @NonNull CheckBox cbfingertoggle,
      @NonNull RelativeLayout fingerprintContainer, @NonNull TextView fingerprintDescription,
      @NonNull ImageView fingerprintIcon, @NonNull TextView fingerprintStatus,
      @NonNull ImageView imgclose, @NonNull ImageView imgshowmore,
      @NonNull LinearLayout llBottomView, @NonNull LinearLayout llfingerprint,
      @NonNull LinearLayout llviewmore, @NonNull IsPinEnterBoxesBinding pinLayOut,
      @NonNull QuickSandTextView remainingAttemptsMessage,
      @NonNull RelativeLayout rlProfileView, @NonNull ScrollView svcontent,
      @NonNull QuickSandMediumTextView textIntialForPinScreen,
      @NonNull QuickSandBoldTextView tvfingertext, @NonNull QuickSandMediumTextView txtcancel,
      @NonNull QuickSandMediumTextView txtenableTouchId) {
    this.rootView = rootView;
    this.PinDisablePinLabel = PinDisablePinLabel;
    this.PinIncorrectPinLabel = PinIncorrectPinLabel;
    this.PinUserImage = PinUserImage;
    this.PinUserNameLabel = PinUserNameLabel;
    this.WelcomeBackForgotPinButton = WelcomeBackForgotPinButton;
    this.cbfingertoggle = cbfingertoggle;
    this.fingerprintContainer = fingerprintContainer;
    this.fingerprintDescription = fingerprintDescription;
    this.fingerprintIcon = fingerprintIcon;
    this.fingerprintStatus = fingerprintStatus;
    this.imgclose = imgclose;
    this.imgshowmore = imgshowmore;
    this.llBottomView = llBottomView;
    this.llfingerprint = llfingerprint;
    this.llviewmore = llviewmore;
    this.pinLayOut = pinLayOut;
    this.remainingAttemptsMessage = remainingAttemptsMessage;
    this.rlProfileView = rlProfileView;
    this.svcontent = svcontent;
    this.textIntialForPinScreen = textIntialForPinScreen;
    this.tvfingertext = tvfingertext;
    this.txtcancel = txtcancel;
    this.txtenableTouchId = txtenableTouchId;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IsEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IsEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root; attaching is always left
    // to the addView below, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.is_enter_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IsEnterPinBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the code below can still name the
    // view that was missing.
    int id;
    missingId: {
      // The lookups run in a fixed order, and only the first missing id is reported; the views
      // after it are never searched for.
      id = R.id.Pin_DisablePin_Label;
      QuickSandTextView PinDisablePinLabel = (QuickSandTextView) rootView.findViewById(id);
      if (PinDisablePinLabel == null) {
        break missingId;
      }

      id = R.id.Pin_IncorrectPin_Label;
      QuickSandTextView PinIncorrectPinLabel = (QuickSandTextView) rootView.findViewById(id);
      if (PinIncorrectPinLabel == null) {
        break missingId;
      }

      id = R.id.Pin_User_Image;
      ImageView PinUserImage = (ImageView) rootView.findViewById(id);
      if (PinUserImage == null) {
        break missingId;
      }

      id = R.id.Pin_UserName_Label;
      QuickSandBoldTextView PinUserNameLabel = (QuickSandBoldTextView) rootView.findViewById(id);
      if (PinUserNameLabel == null) {
        break missingId;
      }

      id = R.id.WelcomeBack_ForgotPin_Button;
      QuickSandMediumTextView WelcomeBackForgotPinButton = (QuickSandMediumTextView) rootView.findViewById(id);
      if (WelcomeBackForgotPinButton == null) {
        break missingId;
      }

      // Like every lookup here, findViewById searches rootView and its descendants, so an id that
      // appears twice resolves to whichever view the search meets first.
      id = R.id.cbfingertoggle;
      CheckBox cbfingertoggle = (CheckBox) rootView.findViewById(id);
      if (cbfingertoggle == null) {
        break missingId;
      }

      id = R.id.fingerprint_container;
      RelativeLayout fingerprintContainer = (RelativeLayout) rootView.findViewById(id);
      if (fingerprintContainer == null) {
        break missingId;
      }

      id = R.id.fingerprint_description;
      TextView fingerprintDescription = (TextView) rootView.findViewById(id);
      if (fingerprintDescription == null) {
        break missingId;
      }

      id = R.id.fingerprint_icon;
      ImageView fingerprintIcon = (ImageView) rootView.findViewById(id);
      if (fingerprintIcon == null) {
        break missingId;
      }

      id = R.id.fingerprint_status;
      TextView fingerprintStatus = (TextView) rootView.findViewById(id);
      if (fingerprintStatus == null) {
        break missingId;
      }

      id = R.id.imgclose;
      ImageView imgclose = (ImageView) rootView.findViewById(id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.imgshowmore;
      ImageView imgshowmore = (ImageView) rootView.findViewById(id);
      if (imgshowmore == null) {
        break missingId;
      }

      id = R.id.llBottomView;
      LinearLayout llBottomView = (LinearLayout) rootView.findViewById(id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.llfingerprint;
      LinearLayout llfingerprint = (LinearLayout) rootView.findViewById(id);
      if (llfingerprint == null) {
        break missingId;
      }

      id = R.id.llviewmore;
      LinearLayout llviewmore = (LinearLayout) rootView.findViewById(id);
      if (llviewmore == null) {
        break missingId;
      }

      // Fetched as a plain View because it is the root of an included layout, which is then passed
      // to IsPinEnterBoxesBinding.bind.
      id = R.id.pinLayOut;
      View pinLayOut = rootView.findViewById(id);
      if (pinLayOut == null) {
        break missingId;
      }
      // The nested binding is built right after its null check, before the views after it in the
      // list are looked up.
      IsPinEnterBoxesBinding binding_pinLayOut = IsPinEnterBoxesBinding.bind(pinLayOut);

      id = R.id.remainingAttemptsMessage;
      QuickSandTextView remainingAttemptsMessage = (QuickSandTextView) rootView.findViewById(id);
      if (remainingAttemptsMessage == null) {
        break missingId;
      }

      id = R.id.rlProfileView;
      RelativeLayout rlProfileView = (RelativeLayout) rootView.findViewById(id);
      if (rlProfileView == null) {
        break missingId;
      }

      id = R.id.svcontent;
      ScrollView svcontent = (ScrollView) rootView.findViewById(id);
      if (svcontent == null) {
        break missingId;
      }

      id = R.id.textIntialForPinScreen;
      QuickSandMediumTextView textIntialForPinScreen = (QuickSandMediumTextView) rootView.findViewById(id);
      if (textIntialForPinScreen == null) {
        break missingId;
      }

      id = R.id.tvfingertext;
      QuickSandBoldTextView tvfingertext = (QuickSandBoldTextView) rootView.findViewById(id);
      if (tvfingertext == null) {
        break missingId;
      }

      id = R.id.txtcancel;
      QuickSandMediumTextView txtcancel = (QuickSandMediumTextView) rootView.findViewById(id);
      if (txtcancel == null) {
        break missingId;
      }

      id = R.id.txtenableTouchId;
      QuickSandMediumTextView txtenableTouchId = (QuickSandMediumTextView) rootView.findViewById(id);
      if (txtenableTouchId == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root cast fails with ClassCastException if the
      // layout's outermost view is not a LinearLayout.
      return new IsEnterPinBinding((LinearLayout) rootView, PinDisablePinLabel,
          PinIncorrectPinLabel, PinUserImage, PinUserNameLabel, WelcomeBackForgotPinButton,
          cbfingertoggle, fingerprintContainer, fingerprintDescription, fingerprintIcon,
          fingerprintStatus, imgclose, imgshowmore, llBottomView, llfingerprint, llviewmore,
          binding_pinLayOut, remainingAttemptsMessage, rlProfileView, svcontent,
          textIntialForPinScreen, tvfingertext, txtcancel, txtenableTouchId);
    }
    // getResourceName gives the package:type/name form of the failing id, which is appended to the
    // prefix returned by uD.xf to build the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(uD.xf("",
        (short) (Ju.qf() ^ 0xffffafb2)).concat(missingId));
  }
}
