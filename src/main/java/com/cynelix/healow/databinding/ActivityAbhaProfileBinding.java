/*
 * Holds direct references to the views of the inflated profile layout: a scroll-view root plus
 * labels, value fields, cards, barriers, dividers, images and row containers. Instances come from
 * the static bind and inflate methods, which pass a selector and their arguments to
 * dispatchFactory; getRoot goes through dispatchRoot in the same way. Both routers pick a branch
 * from the selector's remainder against a divisor that XORs a constant with a value from
 * RandomSource, so the branch reached depends on that runtime value. The lookup branch searches
 * the root for every child by id in a fixed order and throws NullPointerException naming the first
 * resource it cannot find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;

public final class ActivityAbhaProfileBinding implements ViewBinding {
  /**
   * Root of the layout; dispatchRoot returns it when the remainder is 1, which is how getRoot can
   * reach it.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * Label and value fields come in pairs such as this one and the following field, filled from
   * separate ids by the lookup branch; the KYC status and link field have no paired label.
   */
  @NonNull
  public final QuickSandBoldTextView abhaAddressLabel;

  @NonNull
  public final QuickSandMediumTextView abhaAddressTextField;

  @NonNull
  public final QuickSandBoldTextView abhaDOBLabel;

  @NonNull
  public final QuickSandMediumTextView abhaDOBTextField;

  @NonNull
  public final QuickSandBoldTextView abhaEmailLabel;

  @NonNull
  public final QuickSandMediumTextView abhaEmailTextField;

  @NonNull
  public final QuickSandBoldTextView abhaGenderLabel;

  @NonNull
  public final QuickSandMediumTextView abhaGenderTextField;

  @NonNull
  public final QuickSandMediumTextView abhaKycStatus;

  @NonNull
  public final QuickSandBoldTextView abhaMobileNumberLabel;

  @NonNull
  public final QuickSandMediumTextView abhaMobileNumberTextField;

  @NonNull
  public final QuickSandBoldTextView abhaNameLabel;

  @NonNull
  public final QuickSandMediumTextView abhaNameTextField;

  @NonNull
  public final QuickSandBoldTextView abhaNumberLabel;

  @NonNull
  public final QuickSandMediumTextView abhaNumberTextField;

  /**
   * Constraint barriers are looked up like every other child, so the layout must still declare
   * both ids even though they draw nothing.
   */
  @NonNull
  public final Barrier barrierAbhaLabel;

  @NonNull
  public final Barrier barrierLabel;

  /**
   * The two cards are found by id inside the root, not as direct children, since findViewById
   * searches the whole subtree.
   */
  @NonNull
  public final CardView cardAbhaDetails;

  @NonNull
  public final CardView cardPatientDetails;

  /**
   * Row containers are typed as LinearLayout, so the layout element for each of these ids must be
   * a LinearLayout or a subclass, otherwise the assignment in the lookup branch fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout consentLabel;

  @NonNull
  public final LinearLayout createResetPinLabel;

  /**
   * Dividers are held as plain View, so any view type in the layout satisfies these ids.
   */
  @NonNull
  public final View dividerConsent;

  @NonNull
  public final View dividerLinkHealthRecord;

  @NonNull
  public final View dividerLinkedFacility;

  @NonNull
  public final View dividerLogout;

  @NonNull
  public final View dividerMyRecord;

  @NonNull
  public final View dividerResetPassword;

  @NonNull
  public final View dividerResetPin;

  @NonNull
  public final View dividerViewProfile;

  /**
   * Image views for the user photo, the two edit icons and the QR image.
   */
  @NonNull
  public final ImageView ivAbhaUserPhoto;

  @NonNull
  public final ImageView ivEditEmail;

  @NonNull
  public final ImageView ivEditMobile;

  @NonNull
  public final ImageView ivQR;

  @NonNull
  public final QuickSandMediumTextView linkAbhaNumber;

  @NonNull
  public final LinearLayout linkMyHealthRecordLabel;

  @NonNull
  public final LinearLayout linkedFacilityLabel;

  @NonNull
  public final LinearLayout logoutLabel;

  @NonNull
  public final LinearLayout myRecordsLabel;

  @NonNull
  public final LinearLayout resetPasswordLabel;

  @NonNull
  public final LinearLayout viewProfileLabel;

  /**
   * Stores every argument unchanged with no checks of its own; the lookup branch in
   * dispatchFactory only calls it after every findViewById has returned non-null.
   */
  public ActivityAbhaProfileBinding(@NonNull ScrollView rootView,
      @NonNull QuickSandBoldTextView abhaAddressLabel,
      @NonNull QuickSandMediumTextView abhaAddressTextField,
      @NonNull QuickSandBoldTextView abhaDOBLabel, @NonNull QuickSandMediumTextView abhaDOBTextField,
      @NonNull QuickSandBoldTextView abhaEmailLabel,
      @NonNull QuickSandMediumTextView abhaEmailTextField,
      @NonNull QuickSandBoldTextView abhaGenderLabel,
      @NonNull QuickSandMediumTextView abhaGenderTextField,
      @NonNull QuickSandMediumTextView abhaKycStatus,
      @NonNull QuickSandBoldTextView abhaMobileNumberLabel,
      @NonNull QuickSandMediumTextView abhaMobileNumberTextField,
      @NonNull QuickSandBoldTextView abhaNameLabel,
      @NonNull QuickSandMediumTextView abhaNameTextField,
      @NonNull QuickSandBoldTextView abhaNumberLabel,
      @NonNull QuickSandMediumTextView abhaNumberTextField, @NonNull Barrier barrierAbhaLabel,
      @NonNull Barrier barrierLabel, @NonNull CardView cardAbhaDetails,
      @NonNull CardView cardPatientDetails, @NonNull LinearLayout consentLabel,
      @NonNull LinearLayout createResetPinLabel, @NonNull View dividerConsent,
      @NonNull View dividerLinkHealthRecord, @NonNull View dividerLinkedFacility,
      @NonNull View dividerLogout, @NonNull View dividerMyRecord,
      @NonNull View dividerResetPassword, @NonNull View dividerResetPin,
      @NonNull View dividerViewProfile, @NonNull ImageView ivAbhaUserPhoto,
      @NonNull ImageView ivEditEmail, @NonNull ImageView ivEditMobile, @NonNull ImageView ivQR,
      @NonNull QuickSandMediumTextView linkAbhaNumber,
      @NonNull LinearLayout linkMyHealthRecordLabel, @NonNull LinearLayout linkedFacilityLabel,
      @NonNull LinearLayout logoutLabel, @NonNull LinearLayout myRecordsLabel,
      @NonNull LinearLayout resetPasswordLabel, @NonNull LinearLayout viewProfileLabel) {
    this.rootView = rootView;
    this.abhaAddressLabel = abhaAddressLabel;
    this.abhaAddressTextField = abhaAddressTextField;
    this.abhaDOBLabel = abhaDOBLabel;
    this.abhaDOBTextField = abhaDOBTextField;
    this.abhaEmailLabel = abhaEmailLabel;
    this.abhaEmailTextField = abhaEmailTextField;
    this.abhaGenderLabel = abhaGenderLabel;
    this.abhaGenderTextField = abhaGenderTextField;
    this.abhaKycStatus = abhaKycStatus;
    this.abhaMobileNumberLabel = abhaMobileNumberLabel;
    this.abhaMobileNumberTextField = abhaMobileNumberTextField;
    this.abhaNameLabel = abhaNameLabel;
    this.abhaNameTextField = abhaNameTextField;
    this.abhaNumberLabel = abhaNumberLabel;
    this.abhaNumberTextField = abhaNumberTextField;
    this.barrierAbhaLabel = barrierAbhaLabel;
    this.barrierLabel = barrierLabel;
    this.cardAbhaDetails = cardAbhaDetails;
    this.cardPatientDetails = cardPatientDetails;
    this.consentLabel = consentLabel;
    this.createResetPinLabel = createResetPinLabel;
    this.dividerConsent = dividerConsent;
    this.dividerLinkHealthRecord = dividerLinkHealthRecord;
    this.dividerLinkedFacility = dividerLinkedFacility;
    this.dividerLogout = dividerLogout;
    this.dividerMyRecord = dividerMyRecord;
    this.dividerResetPassword = dividerResetPassword;
    this.dividerResetPin = dividerResetPin;
    this.dividerViewProfile = dividerViewProfile;
    this.ivAbhaUserPhoto = ivAbhaUserPhoto;
    this.ivEditEmail = ivEditEmail;
    this.ivEditMobile = ivEditMobile;
    this.ivQR = ivQR;
    this.linkAbhaNumber = linkAbhaNumber;
    this.linkMyHealthRecordLabel = linkMyHealthRecordLabel;
    this.linkedFacilityLabel = linkedFacilityLabel;
    this.logoutLabel = logoutLabel;
    this.myRecordsLabel = myRecordsLabel;
    this.resetPasswordLabel = resetPasswordLabel;
    this.viewProfileLabel = viewProfileLabel;
  }

  // Routes instance calls by the selector taken modulo a runtime key.
  private Object dispatchRoot(int i, Object... args) {
    // Java's remainder takes the sign of the selector, so a positive selector gives a non-negative
    // result whatever the divisor's sign (7 % 5 and 7 % -5 both give 2); if the XOR yields zero
    // the remainder throws ArithmeticException.
    switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return this.rootView;
      case 1331:
        // Re-enters through the public dispatch method with a new selector, so this branch returns
        // whatever dispatchRoot yields for that selector, cast to ScrollView.
        return (ScrollView) dispatch(74801);
      default:
        // Any other remainder gives null, which getRoot then returns as its root view.
        return null;
    }
  }

  // Routes the static factory calls by the selector taken modulo a runtime key.
  public static Object dispatchFactory(int i, Object... args) {
    // Assigned only by the two inflate branches; the lookup branch returns or throws before
    // reaching the shared return.
    ActivityAbhaProfileBinding binding;
    // Same divisor as in dispatchRoot, recomputed on each call from RandomSource, so both routers
    // share one selector mapping only while that source returns the same value.
    switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        // The first argument must be a View; a different type fails this cast with
        // ClassCastException.
        View rootView = (View) args[0];
        // Looks up each required child; the first missing one ends the block with its id.
        int id;
        // A labeled block lets every failed lookup jump straight to the error path with id still
        // holding the id that failed, so the order of lookups decides which name the exception
        // reports when several views are absent.
        missingId: {
          // Each step writes the id before the lookup so that, on a miss, the value left in id
          // belongs to the view that was not found.
          id = R.id.abha_Address_Label;
          QuickSandBoldTextView abhaAddressLabel = rootView.findViewById(id);
          if (abhaAddressLabel == null) {
            break missingId;
          }

          id = R.id.abha_Address_TextField;
          QuickSandMediumTextView abhaAddressTextField = rootView.findViewById(id);
          if (abhaAddressTextField == null) {
            break missingId;
          }

          id = R.id.abha_DOB_Label;
          QuickSandBoldTextView abhaDOBLabel = rootView.findViewById(id);
          if (abhaDOBLabel == null) {
            break missingId;
          }

          id = R.id.abha_DOB_TextField;
          QuickSandMediumTextView abhaDOBTextField = rootView.findViewById(id);
          if (abhaDOBTextField == null) {
            break missingId;
          }

          id = R.id.abha_Email_Label;
          QuickSandBoldTextView abhaEmailLabel = rootView.findViewById(id);
          if (abhaEmailLabel == null) {
            break missingId;
          }

          id = R.id.abha_Email_TextField;
          QuickSandMediumTextView abhaEmailTextField = rootView.findViewById(id);
          if (abhaEmailTextField == null) {
            break missingId;
          }

          id = R.id.abha_Gender_Label;
          QuickSandBoldTextView abhaGenderLabel = rootView.findViewById(id);
          if (abhaGenderLabel == null) {
            break missingId;
          }

          id = R.id.abha_Gender_TextField;
          QuickSandMediumTextView abhaGenderTextField = rootView.findViewById(id);
          if (abhaGenderTextField == null) {
            break missingId;
          }

          id = R.id.abha_kyc_status;
          QuickSandMediumTextView abhaKycStatus = rootView.findViewById(id);
          if (abhaKycStatus == null) {
            break missingId;
          }

          id = R.id.abha_Mobile_Number_Label;
          QuickSandBoldTextView abhaMobileNumberLabel = rootView.findViewById(id);
          if (abhaMobileNumberLabel == null) {
            break missingId;
          }

          id = R.id.abha_Mobile_Number_TextField;
          QuickSandMediumTextView abhaMobileNumberTextField = rootView.findViewById(id);
          if (abhaMobileNumberTextField == null) {
            break missingId;
          }

          id = R.id.abha_Name_Label;
          QuickSandBoldTextView abhaNameLabel = rootView.findViewById(id);
          if (abhaNameLabel == null) {
            break missingId;
          }

          id = R.id.abha_Name_TextField;
          QuickSandMediumTextView abhaNameTextField = rootView.findViewById(id);
          if (abhaNameTextField == null) {
            break missingId;
          }

          id = R.id.abha_Number_Label;
          QuickSandBoldTextView abhaNumberLabel = rootView.findViewById(id);
          if (abhaNumberLabel == null) {
            break missingId;
          }

          id = R.id.abha_Number_TextField;
          QuickSandMediumTextView abhaNumberTextField = rootView.findViewById(id);
          if (abhaNumberTextField == null) {
            break missingId;
          }

          id = R.id.barrierAbhaLabel;
          Barrier barrierAbhaLabel = rootView.findViewById(id);
          if (barrierAbhaLabel == null) {
            break missingId;
          }

          id = R.id.barrierLabel;
          Barrier barrierLabel = rootView.findViewById(id);
          if (barrierLabel == null) {
            break missingId;
          }

          id = R.id.cardAbhaDetails;
          CardView cardAbhaDetails = rootView.findViewById(id);
          if (cardAbhaDetails == null) {
            break missingId;
          }

          id = R.id.cardPatientDetails;
          CardView cardPatientDetails = rootView.findViewById(id);
          if (cardPatientDetails == null) {
            break missingId;
          }

          id = R.id.consent_Label;
          LinearLayout consentLabel = rootView.findViewById(id);
          if (consentLabel == null) {
            break missingId;
          }

          id = R.id.create_Reset_Pin_Label;
          LinearLayout createResetPinLabel = rootView.findViewById(id);
          if (createResetPinLabel == null) {
            break missingId;
          }

          id = R.id.divider_consent;
          View dividerConsent = rootView.findViewById(id);
          if (dividerConsent == null) {
            break missingId;
          }

          id = R.id.divider_link_health_record;
          View dividerLinkHealthRecord = rootView.findViewById(id);
          if (dividerLinkHealthRecord == null) {
            break missingId;
          }

          id = R.id.divider_linked_facility;
          View dividerLinkedFacility = rootView.findViewById(id);
          if (dividerLinkedFacility == null) {
            break missingId;
          }

          id = R.id.divider_logout;
          View dividerLogout = rootView.findViewById(id);
          if (dividerLogout == null) {
            break missingId;
          }

          id = R.id.divider_my_record;
          View dividerMyRecord = rootView.findViewById(id);
          if (dividerMyRecord == null) {
            break missingId;
          }

          id = R.id.divider_reset_password;
          View dividerResetPassword = rootView.findViewById(id);
          if (dividerResetPassword == null) {
            break missingId;
          }

          id = R.id.divider_reset_pin;
          View dividerResetPin = rootView.findViewById(id);
          if (dividerResetPin == null) {
            break missingId;
          }

          id = R.id.divider_view_profile;
          View dividerViewProfile = rootView.findViewById(id);
          if (dividerViewProfile == null) {
            break missingId;
          }

          id = R.id.iv_AbhaUser_Photo;
          ImageView ivAbhaUserPhoto = rootView.findViewById(id);
          if (ivAbhaUserPhoto == null) {
            break missingId;
          }

          id = R.id.ivEditEmail;
          ImageView ivEditEmail = rootView.findViewById(id);
          if (ivEditEmail == null) {
            break missingId;
          }

          id = R.id.ivEditMobile;
          ImageView ivEditMobile = rootView.findViewById(id);
          if (ivEditMobile == null) {
            break missingId;
          }

          id = R.id.ivQR;
          ImageView ivQR = rootView.findViewById(id);
          if (ivQR == null) {
            break missingId;
          }

          id = R.id.link_Abha_Number;
          QuickSandMediumTextView linkAbhaNumber = rootView.findViewById(id);
          if (linkAbhaNumber == null) {
            break missingId;
          }

          id = R.id.link_my_health_record_Label;
          LinearLayout linkMyHealthRecordLabel = rootView.findViewById(id);
          if (linkMyHealthRecordLabel == null) {
            break missingId;
          }

          id = R.id.linked_facility_Label;
          LinearLayout linkedFacilityLabel = rootView.findViewById(id);
          if (linkedFacilityLabel == null) {
            break missingId;
          }

          id = R.id.logout_Label;
          LinearLayout logoutLabel = rootView.findViewById(id);
          if (logoutLabel == null) {
            break missingId;
          }

          id = R.id.my_records_Label;
          LinearLayout myRecordsLabel = rootView.findViewById(id);
          if (myRecordsLabel == null) {
            break missingId;
          }

          id = R.id.reset_password_Label;
          LinearLayout resetPasswordLabel = rootView.findViewById(id);
          if (resetPasswordLabel == null) {
            break missingId;
          }

          id = R.id.view_Profile_Label;
          LinearLayout viewProfileLabel = rootView.findViewById(id);
          if (viewProfileLabel == null) {
            break missingId;
          }

          // Reached only when every lookup succeeded; the root is cast to ScrollView here, so a
          // root of any other type fails with ClassCastException only after all children were
          // found.
          return new ActivityAbhaProfileBinding((ScrollView) rootView, abhaAddressLabel,
              abhaAddressTextField, abhaDOBLabel, abhaDOBTextField, abhaEmailLabel, abhaEmailTextField,
              abhaGenderLabel, abhaGenderTextField, abhaKycStatus, abhaMobileNumberLabel,
              abhaMobileNumberTextField, abhaNameLabel, abhaNameTextField, abhaNumberLabel,
              abhaNumberTextField, barrierAbhaLabel, barrierLabel, cardAbhaDetails, cardPatientDetails,
              consentLabel, createResetPinLabel, dividerConsent, dividerLinkHealthRecord,
              dividerLinkedFacility, dividerLogout, dividerMyRecord, dividerResetPassword,
              dividerResetPin, dividerViewProfile, ivAbhaUserPhoto, ivEditEmail, ivEditMobile, ivQR,
              linkAbhaNumber, linkMyHealthRecordLabel, linkedFacilityLabel, logoutLabel,
              myRecordsLabel, resetPasswordLabel, viewProfileLabel);
        }
        // getResourceName returns the qualified form package:type/entry for the failing id, which
        // ends the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        // Decodes the message prefix character by character.
        short key = (short) (MersenneRandom.nextIntCached() ^ 0xfffffa6a);
        // Sized by the literal's char count; the number of code points is never larger than the
        // number of chars, so the writes below stay in bounds.
        int[] codePoints = new int["".length()];
        // Walks the literal one Unicode code point at a time rather than one char, so surrogate
        // pairs count as a single position.
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          // Chooses a value mapping suited to this code point, then converts to a number, applies
          // the offset and converts back with the same mapping.
          ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
          // The offset is the key XOR the current position, so the same character at two positions
          // receives two different offsets.
          codePoints[length] = transform.fromValue(transform.toValue(codePoint) - (key ^ length));
          length++;
        }
        // Only the first length slots hold results, so the String is built from that range before
        // the resource name is appended.
        String message = new String(codePoints, 0, length).concat(resourceName);
        // Raised as NullPointerException, so callers see the same exception type for any missing
        // child view.
        throw new NullPointerException(message);
      }
      case 4:
        // Delegates to the three-argument inflate with no parent and no attaching, which goes back
        // through dispatchFactory.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        // Arguments arrive as the inflater, the parent and the attach flag, in that order.
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        Boolean bool = (Boolean) args[2];
        // Unboxing means a null flag in args throws NullPointerException here.
        boolean booleanValue = bool.booleanValue();
        // Always inflates with attachToRoot false so the returned view is the layout's own root,
        // then attaches by hand below; when the flag is true the parent must be non-null, since
        // addView is called on it.
        View inflate = layoutInflater.inflate(R.layout.activity_abha_profile, viewGroup, false);
        if (booleanValue) {
          viewGroup.addView(inflate);
        }
        // Binding goes back through bind, and so through dispatchFactory's lookup, for both a
        // freshly inflated and an attached view.
        binding = bind(inflate);
        break;
      }
      default:
        // Any unmatched remainder returns null here without building a binding.
        return null;
    }
    // Carries the result of whichever inflate branch ran.
    return binding;
  }

  @NonNull
  public static ActivityAbhaProfileBinding bind(@NonNull View rootView) {
    // Passes the root view as the single argument; the Object that dispatchFactory returns is cast
    // to this binding type.
    return (ActivityAbhaProfileBinding) dispatchFactory(205703, rootView);
  }

  @NonNull
  public static ActivityAbhaProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes only the inflater; whichever branch the selector reaches decides whether a parent or
    // flag is read from the arguments.
    return (ActivityAbhaProfileBinding) dispatchFactory(142124, inflater);
  }

  @NonNull
  public static ActivityAbhaProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is boxed into the argument array, which is why the receiving branch unboxes
    // it from a Boolean.
    return (ActivityAbhaProfileBinding) dispatchFactory(351565, inflater, parent, attachToParent);
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root comes from dispatchRoot and is cast to View, so getRoot yields whatever branch this
    // selector reaches, null included.
    return (View) dispatchRoot(49951);
  }

  public Object dispatch(int i, Object... args) {
    // Public entry into dispatchRoot; dispatchRoot itself calls it in one branch, so a call may
    // pass through both methods more than once before a value returns.
    return dispatchRoot(i, args);
  }
}
