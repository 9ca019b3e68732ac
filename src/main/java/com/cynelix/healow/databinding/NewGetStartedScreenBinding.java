/*
 * Binds the views of the new_get_started_screen layout to typed, non-null fields so calling code
 * can reach each one without its own lookups. Callers use either inflate overload, which inflates
 * the layout and hands its root to bind, or call bind on a root they already hold. bind looks up
 * every view by id in a fixed order and returns a fully populated instance only if each one is
 * found. If any lookup returns null, bind throws with the missing id's resource name, so a binding
 * never exists with a field unset.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandLightTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import util.CharCursor;
import app.util.RandomSource;

/**
 * Each instance is immutable after construction: the fields are final and hold the view references
 * bind found under one root.
 */
public final class NewGetStartedScreenBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it, and bind casts the view it was given to this type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandBoldTextView GetStartedContinueButton;

  /**
   * The date-of-birth, first-name and last-name fields are the only QuickSandMediumEditText
   * members, so they are the only editable inputs this binding exposes.
   */
  @NonNull
  public final QuickSandMediumEditText GetStartedDOBTextField;

  @NonNull
  public final QuickSandMediumEditText GetStartedFirstNameTextField;

  @NonNull
  public final QuickSandMediumEditText GetStartedLastNameTextField;

  @NonNull
  public final QuickSandMediumTextView GetStartedLookingForAnAppointmentButton;

  @NonNull
  public final ConstraintLayout constraininnerView;

  @NonNull
  public final QuickSandBoldTextView createAbha;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final ConstraintLayout layoutAbha;

  @NonNull
  public final ConstraintLayout layoutLogin;

  @NonNull
  public final RelativeLayout layoutOwnerShip;

  @NonNull
  public final QuickSandTextView lblAccountBelongs;

  @NonNull
  public final QuickSandBoldTextView loginAbha;

  @NonNull
  public final ImageView loginBg1;

  @NonNull
  public final ImageView loginBg2;

  @NonNull
  public final ImageView loginBg3;

  /**
   * The only ScrollView member; bind finds it under rootView like every other child.
   */
  @NonNull
  public final ScrollView scrollUserDetails;

  @NonNull
  public final ImageView selectRelationship;

  @NonNull
  public final QuickSandMediumTextView title;

  @NonNull
  public final QuickSandMediumTextView tvCountryCode;

  @NonNull
  public final QuickSandMediumTextView tvdesccontactoffice;

  @NonNull
  public final QuickSandMediumTextView tvdobview;

  @NonNull
  public final QuickSandMediumTextView tvfirstnameview;

  @NonNull
  public final QuickSandBoldTextView tvgetstartedview;

  @NonNull
  public final QuickSandMediumTextView tvlastnameview;

  @NonNull
  public final QuickSandLightTextView tvletsview;

  @NonNull
  public final QuickSandMediumTextView tvstartauthenticateview;

  @NonNull
  public final QuickSandMediumTextView tvtitleCancel;

  @NonNull
  public final QuickSandTextView txtOwenership;

  public NewGetStartedScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandBoldTextView GetStartedContinueButton,
      @NonNull QuickSandMediumEditText GetStartedDOBTextField,
      @NonNull QuickSandMediumEditText GetStartedFirstNameTextField,
      @NonNull QuickSandMediumEditText GetStartedLastNameTextField,
      @NonNull QuickSandMediumTextView GetStartedLookingForAnAppointmentButton,
      @NonNull ConstraintLayout constraininnerView, @NonNull QuickSandBoldTextView createAbha,
      @NonNull ImageView imglogo, @NonNull ConstraintLayout layoutAbha,
      @NonNull ConstraintLayout layoutLogin, @NonNull RelativeLayout layoutOwnerShip,
      @NonNull QuickSandTextView lblAccountBelongs, @NonNull QuickSandBoldTextView loginAbha,
      @NonNull ImageView loginBg1, @NonNull ImageView loginBg2, @NonNull ImageView loginBg3,
      @NonNull ScrollView scrollUserDetails, @NonNull ImageView selectRelationship,
      @NonNull QuickSandMediumTextView title, @NonNull QuickSandMediumTextView tvCountryCode,
      @NonNull QuickSandMediumTextView tvdesccontactoffice,
      @NonNull QuickSandMediumTextView tvdobview, @NonNull QuickSandMediumTextView tvfirstnameview,
      @NonNull QuickSandBoldTextView tvgetstartedview,
      @NonNull QuickSandMediumTextView tvlastnameview, @NonNull QuickSandLightTextView tvletsview,
      @NonNull QuickSandMediumTextView tvstartauthenticateview,
      @NonNull QuickSandMediumTextView tvtitleCancel, @NonNull QuickSandTextView txtOwenership) {
    // References are stored exactly as passed; bind is the path that supplies them, so their
    // non-null guarantee rests on its checks.
    this.rootView = rootView;
    this.GetStartedContinueButton = GetStartedContinueButton;
    this.GetStartedDOBTextField = GetStartedDOBTextField;
    this.GetStartedFirstNameTextField = GetStartedFirstNameTextField;
    this.GetStartedLastNameTextField = GetStartedLastNameTextField;
    this.GetStartedLookingForAnAppointmentButton = GetStartedLookingForAnAppointmentButton;
    this.constraininnerView = constraininnerView;
    this.createAbha = createAbha;
    this.imglogo = imglogo;
    this.layoutAbha = layoutAbha;
    this.layoutLogin = layoutLogin;
    this.layoutOwnerShip = layoutOwnerShip;
    this.lblAccountBelongs = lblAccountBelongs;
    this.loginAbha = loginAbha;
    this.loginBg1 = loginBg1;
    this.loginBg2 = loginBg2;
    this.loginBg3 = loginBg3;
    this.scrollUserDetails = scrollUserDetails;
    this.selectRelationship = selectRelationship;
    this.title = title;
    this.tvCountryCode = tvCountryCode;
    this.tvdesccontactoffice = tvdesccontactoffice;
    this.tvdobview = tvdobview;
    this.tvfirstnameview = tvfirstnameview;
    this.tvgetstartedview = tvgetstartedview;
    this.tvlastnameview = tvlastnameview;
    this.tvletsview = tvletsview;
    this.tvstartauthenticateview = tvstartauthenticateview;
    this.tvtitleCancel = tvtitleCancel;
    this.txtOwenership = txtOwenership;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object bind received and cast, so attaching or detaching this view moves
    // the whole screen.
    return rootView;
  }

  @NonNull
  public static NewGetStartedScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place the root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewGetStartedScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach so the root is returned directly; attachment, if
    // requested, happens on the next lines. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.new_get_started_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a layout missing an id fails here before
    // the binding is handed back.
    return bind(root);
  }

  @NonNull
  public static NewGetStartedScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup; after a break it is the id that returned null, which
    // the error message then names.
    int id;
    // Every lookup sits in this labeled block: a missing view breaks out to the error path below,
    // while full success returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.GetStarted_Continue_Button;
      // Lookups run in a fixed order, so if several ids are missing, the first in this sequence is
      // the one reported.
      QuickSandBoldTextView GetStartedContinueButton = rootView.findViewById(id);
      if (GetStartedContinueButton == null) {
        break missingId;
      }

      id = R.id.GetStarted_DOB_TextField;
      QuickSandMediumEditText GetStartedDOBTextField = rootView.findViewById(id);
      if (GetStartedDOBTextField == null) {
        break missingId;
      }

      id = R.id.GetStarted_FirstName_TextField;
      QuickSandMediumEditText GetStartedFirstNameTextField = rootView.findViewById(id);
      if (GetStartedFirstNameTextField == null) {
        break missingId;
      }

      id = R.id.GetStarted_LastName_TextField;
      QuickSandMediumEditText GetStartedLastNameTextField = rootView.findViewById(id);
      if (GetStartedLastNameTextField == null) {
        break missingId;
      }

      id = R.id.GetStarted_LookingForAnAppointment_Button;
      QuickSandMediumTextView GetStartedLookingForAnAppointmentButton = rootView.findViewById(id);
      if (GetStartedLookingForAnAppointmentButton == null) {
        break missingId;
      }

      // Ids are resolved against rootView, so a view with this id anywhere in its subtree
      // satisfies the check, not only a direct child.
      id = R.id.constraininnerView;
      ConstraintLayout constraininnerView = rootView.findViewById(id);
      if (constraininnerView == null) {
        break missingId;
      }

      id = R.id.create_Abha;
      QuickSandBoldTextView createAbha = rootView.findViewById(id);
      if (createAbha == null) {
        break missingId;
      }

      id = R.id.imglogo;
      ImageView imglogo = rootView.findViewById(id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.layout_Abha;
      ConstraintLayout layoutAbha = rootView.findViewById(id);
      if (layoutAbha == null) {
        break missingId;
      }

      id = R.id.layoutLogin;
      ConstraintLayout layoutLogin = rootView.findViewById(id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = R.id.layoutOwnerShip;
      RelativeLayout layoutOwnerShip = rootView.findViewById(id);
      if (layoutOwnerShip == null) {
        break missingId;
      }

      id = R.id.lblAccountBelongs;
      QuickSandTextView lblAccountBelongs = rootView.findViewById(id);
      if (lblAccountBelongs == null) {
        break missingId;
      }

      id = R.id.login_Abha;
      QuickSandBoldTextView loginAbha = rootView.findViewById(id);
      if (loginAbha == null) {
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

      id = R.id.scrollUserDetails;
      ScrollView scrollUserDetails = rootView.findViewById(id);
      if (scrollUserDetails == null) {
        break missingId;
      }

      id = R.id.selectRelationship;
      ImageView selectRelationship = rootView.findViewById(id);
      if (selectRelationship == null) {
        break missingId;
      }

      // The id named title is checked like the rest; a null result here still stops the chain
      // before any later view is looked up.
      id = R.id.title;
      QuickSandMediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCountryCode;
      QuickSandMediumTextView tvCountryCode = rootView.findViewById(id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tvdesccontactoffice;
      QuickSandMediumTextView tvdesccontactoffice = rootView.findViewById(id);
      if (tvdesccontactoffice == null) {
        break missingId;
      }

      id = R.id.tvdobview;
      QuickSandMediumTextView tvdobview = rootView.findViewById(id);
      if (tvdobview == null) {
        break missingId;
      }

      id = R.id.tvfirstnameview;
      QuickSandMediumTextView tvfirstnameview = rootView.findViewById(id);
      if (tvfirstnameview == null) {
        break missingId;
      }

      id = R.id.tvgetstartedview;
      QuickSandBoldTextView tvgetstartedview = rootView.findViewById(id);
      if (tvgetstartedview == null) {
        break missingId;
      }

      id = R.id.tvlastnameview;
      QuickSandMediumTextView tvlastnameview = rootView.findViewById(id);
      if (tvlastnameview == null) {
        break missingId;
      }

      id = R.id.tvletsview;
      QuickSandLightTextView tvletsview = rootView.findViewById(id);
      if (tvletsview == null) {
        break missingId;
      }

      id = R.id.tvstartauthenticateview;
      QuickSandMediumTextView tvstartauthenticateview = rootView.findViewById(id);
      if (tvstartauthenticateview == null) {
        break missingId;
      }

      id = R.id.tvtitleCancel;
      QuickSandMediumTextView tvtitleCancel = rootView.findViewById(id);
      if (tvtitleCancel == null) {
        break missingId;
      }

      // Last lookup; passing this check means all thirty views were found.
      id = R.id.txtOwenership;
      QuickSandTextView txtOwenership = rootView.findViewById(id);
      if (txtOwenership == null) {
        break missingId;
      }

      // Casting the passed root to ConstraintLayout means bind throws ClassCastException if handed
      // any other root type, even when every child id is present.
      return new NewGetStartedScreenBinding((ConstraintLayout) rootView, GetStartedContinueButton,
          GetStartedDOBTextField, GetStartedFirstNameTextField, GetStartedLastNameTextField,
          GetStartedLookingForAnAppointmentButton, constraininnerView, createAbha, imglogo,
          layoutAbha, layoutLogin, layoutOwnerShip, lblAccountBelongs, loginAbha, loginBg1, loginBg2,
          loginBg3, scrollUserDetails, selectRelationship, title, tvCountryCode,
          tvdesccontactoffice, tvdobview, tvfirstnameview, tvgetstartedview, tvlastnameview,
          tvletsview, tvstartauthenticateview, tvtitleCancel, txtOwenership);
    }
    // Turns the failing numeric id into its full resource name so the thrown message identifies
    // the view by name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the message prefix for the missing view error.
    short key = (short) (RandomSource.nextIntCached() ^ 0xffffdd7c);
    // Sized to the source string's length as an upper bound; length tracks how many entries were
    // filled, and only those reach the String below.
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    // Walks the source one code at a time; each step writes one output code point.
    while (cursor.hasNext()) {
      int code = cursor.next();
      // A transform is chosen for each input code, and the same transform both decodes that code
      // and encodes the result.
      ByteTransform2 transform = ByteTransform2.forCode(code);
      // The decoded value is shifted by twice the key plus the position index, so identical input
      // codes at different positions produce different outputs.
      codePoints[length] = transform.encode(key + key + length + transform.decode(code));
      length++;
    }
    // The rebuilt prefix is followed directly by the resource name, with no separator added here.
    String message = new String(codePoints, 0, length).concat(missingId);
    // Throwing at bind time makes a layout and binding that disagree fail at once, instead of
    // leaving a null in a field marked non-null.
    throw new NullPointerException(message);
  }
}
