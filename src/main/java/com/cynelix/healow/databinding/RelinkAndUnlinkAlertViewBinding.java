/*
 * Binds the relink_and_unlink_alert_view layout: a RelativeLayout root and sixteen child views.
 * They include text labels in three font classes, image views, container layouts, a divider and a
 * Google Play services SignInButton. bind finds every child by id in a fixed order and builds the
 * instance only when all are present. The inflate overloads inflate the layout and pass the new
 * root to bind, and getRoot hands back the stored root. All entry points go through int-coded
 * dispatchers whose case is chosen by the code's remainder against a run-time value, with null for
 * any remainder that has no case.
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
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.ArchiveScanner;

public final class RelinkAndUnlinkAlertViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandBoldTextView DeviceDetailsAlertRelinkOrUnLinkButton;

  @NonNull
  public final ImageView DeviceDetailsImportantImageView;

  @NonNull
  public final LinearLayout DeviceDetailsImportantLayout;

  @NonNull
  public final ImageView DeviceDetailsRelinkOrUnlinkAlertCloseImageView;

  @NonNull
  public final ImageView DeviceDetailsRelinkOrUnlinkAlertConnectImageView;

  @NonNull
  public final ImageView DeviceDetailsRelinkOrUnlinkAlertHealowLogoImageView;

  @NonNull
  public final QuickSandMediumTextView DeviceDetailsRelinkOrUnlinkAlertImportantLabel;

  @NonNull
  public final QuickSandTextView DeviceDetailsRelinkOrUnlinkAlertMessageLabel;

  @NonNull
  public final RelativeLayout DeviceDetailsRelinkOrUnlinkAlertMessageLayout;

  @NonNull
  public final QuickSandTextView DeviceDetailsRelinkOrUnlinkAlertRelinkMessageLabel;

  @NonNull
  public final QuickSandBoldTextView DeviceDetailsRelinkOrUnlinkAlertTitleLabel;

  @NonNull
  public final LinearLayout DeviceDetailsRelinkOrUnlinkAlertTitleLayout;

  @NonNull
  public final ImageView DeviceDetailsRelinkOrUnlinkAlertVendorLogoImageView;

  @NonNull
  public final LinearLayout DeviceDetailsRelinkOrUnlinkAlertVendorLogoLayout;

  /**
   * Typed as plain View, so any view class carrying the divider id passes its lookup without a
   * cast failure.
   */
  @NonNull
  public final View divider;

  /**
   * This field is the Google Play services SignInButton class, so the layout and this binding both
   * need that library present at run time.
   */
  @NonNull
  public final com.google.android.gms.common.SignInButton signInButton;

  /**
   * Assigns the sixteen views and the root as given without checking them; bind calls it only
   * after every lookup has returned a non-null view of the declared type.
   */
  public RelinkAndUnlinkAlertViewBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandBoldTextView DeviceDetailsAlertRelinkOrUnLinkButton,
      @NonNull ImageView DeviceDetailsImportantImageView,
      @NonNull LinearLayout DeviceDetailsImportantLayout,
      @NonNull ImageView DeviceDetailsRelinkOrUnlinkAlertCloseImageView,
      @NonNull ImageView DeviceDetailsRelinkOrUnlinkAlertConnectImageView,
      @NonNull ImageView DeviceDetailsRelinkOrUnlinkAlertHealowLogoImageView,
      @NonNull QuickSandMediumTextView DeviceDetailsRelinkOrUnlinkAlertImportantLabel,
      @NonNull QuickSandTextView DeviceDetailsRelinkOrUnlinkAlertMessageLabel,
      @NonNull RelativeLayout DeviceDetailsRelinkOrUnlinkAlertMessageLayout,
      @NonNull QuickSandTextView DeviceDetailsRelinkOrUnlinkAlertRelinkMessageLabel,
      @NonNull QuickSandBoldTextView DeviceDetailsRelinkOrUnlinkAlertTitleLabel,
      @NonNull LinearLayout DeviceDetailsRelinkOrUnlinkAlertTitleLayout,
      @NonNull ImageView DeviceDetailsRelinkOrUnlinkAlertVendorLogoImageView,
      @NonNull LinearLayout DeviceDetailsRelinkOrUnlinkAlertVendorLogoLayout, @NonNull View divider,
      @NonNull com.google.android.gms.common.SignInButton signInButton) {
    this.rootView = rootView;
    this.DeviceDetailsAlertRelinkOrUnLinkButton = DeviceDetailsAlertRelinkOrUnLinkButton;
    this.DeviceDetailsImportantImageView = DeviceDetailsImportantImageView;
    this.DeviceDetailsImportantLayout = DeviceDetailsImportantLayout;
    this.DeviceDetailsRelinkOrUnlinkAlertCloseImageView = DeviceDetailsRelinkOrUnlinkAlertCloseImageView;
    this.DeviceDetailsRelinkOrUnlinkAlertConnectImageView = DeviceDetailsRelinkOrUnlinkAlertConnectImageView;
    this.DeviceDetailsRelinkOrUnlinkAlertHealowLogoImageView = DeviceDetailsRelinkOrUnlinkAlertHealowLogoImageView;
    this.DeviceDetailsRelinkOrUnlinkAlertImportantLabel = DeviceDetailsRelinkOrUnlinkAlertImportantLabel;
    this.DeviceDetailsRelinkOrUnlinkAlertMessageLabel = DeviceDetailsRelinkOrUnlinkAlertMessageLabel;
    this.DeviceDetailsRelinkOrUnlinkAlertMessageLayout = DeviceDetailsRelinkOrUnlinkAlertMessageLayout;
    this.DeviceDetailsRelinkOrUnlinkAlertRelinkMessageLabel = DeviceDetailsRelinkOrUnlinkAlertRelinkMessageLabel;
    this.DeviceDetailsRelinkOrUnlinkAlertTitleLabel = DeviceDetailsRelinkOrUnlinkAlertTitleLabel;
    this.DeviceDetailsRelinkOrUnlinkAlertTitleLayout = DeviceDetailsRelinkOrUnlinkAlertTitleLayout;
    this.DeviceDetailsRelinkOrUnlinkAlertVendorLogoImageView = DeviceDetailsRelinkOrUnlinkAlertVendorLogoImageView;
    this.DeviceDetailsRelinkOrUnlinkAlertVendorLogoLayout = DeviceDetailsRelinkOrUnlinkAlertVendorLogoLayout;
    this.divider = divider;
    this.signInButton = signInButton;
  }

  @Override
  public View getRoot() {
    // dispatchRootView's case 1 returns the rootView field; if the remainder matches no case,
    // getRoot returns null.
    return (View) dispatchRootView(345411);
  }

  /**
   * Reaches the three-argument inflate with a null parent and attachToParent false, through the
   * dispatcher's case 4.
   */
  public static RelinkAndUnlinkAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    return (RelinkAndUnlinkAlertViewBinding) dispatchBindingOperation(48624, inflater);
  }

  /**
   * When attachToParent is true, parent must be non-null, because case 5 calls parent.addView on
   * it; when it is false, parent only supplies layout params during inflation.
   */
  public static RelinkAndUnlinkAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (RelinkAndUnlinkAlertViewBinding) dispatchBindingOperation(67325, inflater, parent, attachToParent);
  }

  /**
   * Throws NullPointerException with the resource name of the first child in lookup order that
   * rootView does not contain.
   */
  public static RelinkAndUnlinkAlertViewBinding bind(@NonNull View rootView) {
    return (RelinkAndUnlinkAlertViewBinding) dispatchBindingOperation(366523, rootView);
  }

  /**
   * paramVarArgs is not read. Case 1 yields the stored root, case 1331 re-enters through the
   * public dispatch with another code, and other remainders yield null.
   */
  private Object dispatchRootView(int paramInt, Object... paramVarArgs) {
    RelativeLayout localRelativeLayout;
    switch (paramInt % (RandomSource.nextIntCached() ^ 0xd495b406)) {
    case 1:
      localRelativeLayout = this.rootView;
      break;
    case 1331:
      localRelativeLayout = (RelativeLayout)dispatch(295461, new Object[0]);
      break;
    default:
      return null;
    }
    return localRelativeLayout;
  }

  // Operation codes: 3 binds an existing view, 4 inflates without a parent, 5 inflates into a parent.
  public static Object dispatchBindingOperation(int paramInt, Object... paramVarArgs) {
    // The divisor is RandomSource.nextIntCached() XOR a fixed mask, so which case runs depends on
    // that run-time value as well as on paramInt.
    switch (paramInt % (RandomSource.nextIntCached() ^ 0xd495b406)) {
    case 3: {
      View rootView = (View) paramVarArgs[0];
      int id;
      // id is updated before every lookup. After a null result breaks out of this labeled block,
      // id identifies the missing child, and with several children absent only the earliest in
      // this order is reported.
      missingId: {
        id = R.id.DeviceDetailsAlert_RelinkOrUnLink_Button;
        // The generic findViewById result is cast to the declared class on assignment, so a view
        // with a matching id but another class throws ClassCastException rather than breaking out.
        QuickSandBoldTextView DeviceDetailsAlertRelinkOrUnLinkButton = rootView.findViewById(id);
        if (DeviceDetailsAlertRelinkOrUnLinkButton == null) {
          break missingId;
        }

        id = R.id.DeviceDetails_Important_ImageView;
        ImageView DeviceDetailsImportantImageView = rootView.findViewById(id);
        if (DeviceDetailsImportantImageView == null) {
          break missingId;
        }

        id = R.id.DeviceDetails_Important_Layout;
        LinearLayout DeviceDetailsImportantLayout = rootView.findViewById(id);
        if (DeviceDetailsImportantLayout == null) {
          break missingId;
        }

        id = R.id.DeviceDetailsRelinkOrUnlinkAlert_Close_ImageView;
        ImageView DeviceDetailsRelinkOrUnlinkAlertCloseImageView = rootView.findViewById(id);
        if (DeviceDetailsRelinkOrUnlinkAlertCloseImageView == null) {
          break missingId;
        }

        id = R.id.DeviceDetailsRelinkOrUnlinkAlert_Connect_ImageView;
        ImageView DeviceDetailsRelinkOrUnlinkAlertConnectImageView = rootView.findViewById(id);
        if (DeviceDetailsRelinkOrUnlinkAlertConnectImageView == null) {
          break missingId;
        }

        id = R.id.DeviceDetailsRelinkOrUnlinkAlert_HealowLogo_ImageView;
        ImageView DeviceDetailsRelinkOrUnlinkAlertHealowLogoImageView = rootView.findViewById(id);
        if (DeviceDetailsRelinkOrUnlinkAlertHealowLogoImageView == null) {
          break missingId;
        }

        id = R.id.DeviceDetailsRelinkOrUnlinkAlert_Important_Label;
        QuickSandMediumTextView DeviceDetailsRelinkOrUnlinkAlertImportantLabel = rootView.findViewById(id);
        if (DeviceDetailsRelinkOrUnlinkAlertImportantLabel == null) {
          break missingId;
        }

        id = R.id.DeviceDetailsRelinkOrUnlinkAlert_Message_Label;
        QuickSandTextView DeviceDetailsRelinkOrUnlinkAlertMessageLabel = rootView.findViewById(id);
        if (DeviceDetailsRelinkOrUnlinkAlertMessageLabel == null) {
          break missingId;
        }

        // The message container is looked up as a RelativeLayout, while the title, vendor logo and
        // important containers are LinearLayouts. Changing a container's class in the layout XML
        // needs the matching type changed here and in the field.
        id = R.id.DeviceDetailsRelinkOrUnlinkAlert_Message_Layout;
        RelativeLayout DeviceDetailsRelinkOrUnlinkAlertMessageLayout = rootView.findViewById(id);
        if (DeviceDetailsRelinkOrUnlinkAlertMessageLayout == null) {
          break missingId;
        }

        id = R.id.DeviceDetailsRelinkOrUnlinkAlert_RelinkMessage_Label;
        QuickSandTextView DeviceDetailsRelinkOrUnlinkAlertRelinkMessageLabel = rootView.findViewById(id);
        if (DeviceDetailsRelinkOrUnlinkAlertRelinkMessageLabel == null) {
          break missingId;
        }

        id = R.id.DeviceDetailsRelinkOrUnlinkAlert_Title_Label;
        QuickSandBoldTextView DeviceDetailsRelinkOrUnlinkAlertTitleLabel = rootView.findViewById(id);
        if (DeviceDetailsRelinkOrUnlinkAlertTitleLabel == null) {
          break missingId;
        }

        id = R.id.DeviceDetailsRelinkOrUnlinkAlert_Title_Layout;
        LinearLayout DeviceDetailsRelinkOrUnlinkAlertTitleLayout = rootView.findViewById(id);
        if (DeviceDetailsRelinkOrUnlinkAlertTitleLayout == null) {
          break missingId;
        }

        id = R.id.DeviceDetailsRelinkOrUnlinkAlert_VendorLogo_ImageView;
        ImageView DeviceDetailsRelinkOrUnlinkAlertVendorLogoImageView = rootView.findViewById(id);
        if (DeviceDetailsRelinkOrUnlinkAlertVendorLogoImageView == null) {
          break missingId;
        }

        id = R.id.DeviceDetailsRelinkOrUnlinkAlert_VendorLogo_Layout;
        LinearLayout DeviceDetailsRelinkOrUnlinkAlertVendorLogoLayout = rootView.findViewById(id);
        if (DeviceDetailsRelinkOrUnlinkAlertVendorLogoLayout == null) {
          break missingId;
        }

        id = R.id.divider;
        View divider = rootView.findViewById(id);
        if (divider == null) {
          break missingId;
        }

        // sign_in_button is the last lookup; a missing button is reported only when every earlier
        // child was found.
        id = R.id.sign_in_button;
        com.google.android.gms.common.SignInButton signInButton = rootView.findViewById(id);
        if (signInButton == null) {
          break missingId;
        }

        // Reached only when all sixteen lookups succeeded; a root that is not a RelativeLayout
        // throws ClassCastException here.
        return new RelinkAndUnlinkAlertViewBinding((RelativeLayout) rootView,
            DeviceDetailsAlertRelinkOrUnLinkButton, DeviceDetailsImportantImageView,
            DeviceDetailsImportantLayout, DeviceDetailsRelinkOrUnlinkAlertCloseImageView,
            DeviceDetailsRelinkOrUnlinkAlertConnectImageView,
            DeviceDetailsRelinkOrUnlinkAlertHealowLogoImageView,
            DeviceDetailsRelinkOrUnlinkAlertImportantLabel,
            DeviceDetailsRelinkOrUnlinkAlertMessageLabel,
            DeviceDetailsRelinkOrUnlinkAlertMessageLayout,
            DeviceDetailsRelinkOrUnlinkAlertRelinkMessageLabel,
            DeviceDetailsRelinkOrUnlinkAlertTitleLabel, DeviceDetailsRelinkOrUnlinkAlertTitleLayout,
            DeviceDetailsRelinkOrUnlinkAlertVendorLogoImageView,
            DeviceDetailsRelinkOrUnlinkAlertVendorLogoLayout, divider, signInButton);
      }
      // getResourceName returns the package:type/entry form of the missing id. It is appended to a
      // prefix from ArchiveScanner.decodeKeyed, keyed by a short derived from
      // SecureRandomSource.nextInt2() XOR a constant.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(ArchiveScanner.decodeKeyed("",
                (short) (SecureRandomSource.nextInt2() ^ 18901)).concat(missingId));
    }
    case 4:
      // Calls the public three-argument inflate, which dispatches again with its own code and so
      // reaches case 5.
      return inflate((LayoutInflater) paramVarArgs[0], null, false);
    case 5: {
      LayoutInflater inflater = (LayoutInflater) paramVarArgs[0];
      ViewGroup parent = (ViewGroup) paramVarArgs[1];
      boolean attachToParent = (Boolean) paramVarArgs[2];
      // Inflating with attach set to false returns the layout's own root. Passing true would
      // return parent, and bind would then look for the children under the wrong view.
      View root = inflater.inflate(R.layout.relink_and_unlink_alert_view, parent, false);
      // The view is added only after inflation, so bind below sees the same root whether or not it
      // was attached.
      if (attachToParent) {
        parent.addView(root);
      }
      // If a child is missing, bind throws after root may already have been added to parent,
      // leaving it attached.
      return bind(root);
    }
    default:
      // A remainder outside cases 3 to 5 returns null, which the public wrappers cast and pass
      // back to their callers.
      return null;
    }
  }

  /**
   * Public instance entry point that forwards both arguments unchanged to the private
   * dispatchRootView.
   */
  public Object dispatch(int parmInt, Object... paramArrayOfObject)
  {
    return dispatchRootView(parmInt, paramArrayOfObject);
  }
}
