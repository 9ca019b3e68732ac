/*
 * Gives typed, final references to the root and twenty-one child views of the
 * provider_profile_login_dialog layout. Both inflate overloads build the hierarchy and pass its
 * root to bind. bind looks up each child id in a fixed order and constructs the binding only when
 * every one is found. On the first missing id, bind assembles an error message at run time, code
 * point by code point, and throws it as a NullPointerException ending in the id's resource name.
 * The root passed to bind must be a ConstraintLayout, because bind casts it to that type.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;
import com.cynelix.healow.views.PinLayout;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

public final class ProviderProfileLoginDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it was
   * given.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView AboutCloseImageView;

  @NonNull
  public final QuickSandMediumTextView NewLoginUserNotFoundErrorLabel;

  @NonNull
  public final QuickSandMediumTextView PhoneVerificationPhoneVerificationLabel;

  @NonNull
  public final ImageView ProviderProfileBackToPhoneButton;

  @NonNull
  public final QuickSandTextView ProviderProfilePendingPaymentDueNoteLabel;

  @NonNull
  public final QuickSandBoldTextView ProviderProfileTitleLabel;

  @NonNull
  public final RecyclerView ServicePaymentsTableView;

  @NonNull
  public final ConstraintLayout clOtpView;

  /**
   * Typed as RelativeLayout, so the view with this id in the layout must be a RelativeLayout or a
   * subclass, or bind fails with ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final RelativeLayout clPayment;

  @NonNull
  public final ConstraintLayout clPhoneNumberView;

  @NonNull
  public final QuickSandBoldTextView pay;

  @NonNull
  public final QuickSandBoldTextView payAtClinic;

  @NonNull
  public final PinLayout pinLayout;

  @NonNull
  public final QuickSandBoldTextView providerProfileContinueButton;

  @NonNull
  public final QuickSandMediumTextView providerProfileMobileNoLabel;

  @NonNull
  public final QuickSandMediumEditText providerProfilePhoneNumberTextField;

  @NonNull
  public final QuickSandMediumTextView tvCountryCode;

  @NonNull
  public final QuickSandBoldTextView tvReSend;

  @NonNull
  public final QuickSandBoldTextView tvTimerview;

  @NonNull
  public final QuickSandBoldTextView tventerpracticeview;

  @NonNull
  public final QuickSandBoldTextView tvletsview;

  /**
   * Assigns the views without checking them; the fields are known to be non-null only for
   * instances built by bind after all lookups succeed.
   */
  public ProviderProfileLoginDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView AboutCloseImageView,
      @NonNull QuickSandMediumTextView NewLoginUserNotFoundErrorLabel,
      @NonNull QuickSandMediumTextView PhoneVerificationPhoneVerificationLabel,
      @NonNull ImageView ProviderProfileBackToPhoneButton,
      @NonNull QuickSandTextView ProviderProfilePendingPaymentDueNoteLabel,
      @NonNull QuickSandBoldTextView ProviderProfileTitleLabel,
      @NonNull RecyclerView ServicePaymentsTableView, @NonNull ConstraintLayout clOtpView,
      @NonNull RelativeLayout clPayment, @NonNull ConstraintLayout clPhoneNumberView,
      @NonNull QuickSandBoldTextView pay, @NonNull QuickSandBoldTextView payAtClinic,
      @NonNull PinLayout pinLayout,
      @NonNull QuickSandBoldTextView providerProfileContinueButton,
      @NonNull QuickSandMediumTextView providerProfileMobileNoLabel,
      @NonNull QuickSandMediumEditText providerProfilePhoneNumberTextField,
      @NonNull QuickSandMediumTextView tvCountryCode, @NonNull QuickSandBoldTextView tvReSend,
      @NonNull QuickSandBoldTextView tvTimerview,
      @NonNull QuickSandBoldTextView tventerpracticeview,
      @NonNull QuickSandBoldTextView tvletsview) {
    this.rootView = rootView;
    this.AboutCloseImageView = AboutCloseImageView;
    this.NewLoginUserNotFoundErrorLabel = NewLoginUserNotFoundErrorLabel;
    this.PhoneVerificationPhoneVerificationLabel = PhoneVerificationPhoneVerificationLabel;
    this.ProviderProfileBackToPhoneButton = ProviderProfileBackToPhoneButton;
    this.ProviderProfilePendingPaymentDueNoteLabel = ProviderProfilePendingPaymentDueNoteLabel;
    this.ProviderProfileTitleLabel = ProviderProfileTitleLabel;
    this.ServicePaymentsTableView = ServicePaymentsTableView;
    this.clOtpView = clOtpView;
    this.clPayment = clPayment;
    this.clPhoneNumberView = clPhoneNumberView;
    this.pay = pay;
    this.payAtClinic = payAtClinic;
    this.pinLayout = pinLayout;
    this.providerProfileContinueButton = providerProfileContinueButton;
    this.providerProfileMobileNoLabel = providerProfileMobileNoLabel;
    this.providerProfilePhoneNumberTextField = providerProfilePhoneNumberTextField;
    this.tvCountryCode = tvCountryCode;
    this.tvReSend = tvReSend;
    this.tvTimerview = tvTimerview;
    this.tventerpracticeview = tventerpracticeview;
    this.tvletsview = tvletsview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProviderProfileLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and its layout params unresolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProviderProfileLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment on purpose: with true, inflate would return parent rather than
    // the layout root, and bind would then search and cast the wrong view. Parent is still used
    // for layout params.
    View root = inflater.inflate(R.layout.provider_profile_login_dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProviderProfileLoginDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block with id still holding the failing id; only a
    // full set of views reaches the return inside it.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: the
      // first one here wins. Each result is cast to its declared type on assignment, so a view of
      // the wrong class throws ClassCastException instead.
      id = R.id.AboutClose_ImageView;
      ImageView AboutCloseImageView = rootView.findViewById(id);
      if (AboutCloseImageView == null) {
        break missingId;
      }

      id = R.id.NewLogin_UserNotFoundError_Label;
      QuickSandMediumTextView NewLoginUserNotFoundErrorLabel = rootView.findViewById(id);
      if (NewLoginUserNotFoundErrorLabel == null) {
        break missingId;
      }

      id = R.id.PhoneVerification_PhoneVerification_Label;
      QuickSandMediumTextView PhoneVerificationPhoneVerificationLabel = rootView.findViewById(id);
      if (PhoneVerificationPhoneVerificationLabel == null) {
        break missingId;
      }

      id = R.id.ProviderProfile_BackToPhone_Button;
      ImageView ProviderProfileBackToPhoneButton = rootView.findViewById(id);
      if (ProviderProfileBackToPhoneButton == null) {
        break missingId;
      }

      id = R.id.ProviderProfile_PendingPaymentDue_Note_Label;
      QuickSandTextView ProviderProfilePendingPaymentDueNoteLabel = rootView.findViewById(id);
      if (ProviderProfilePendingPaymentDueNoteLabel == null) {
        break missingId;
      }

      id = R.id.ProviderProfile_Title_Label;
      QuickSandBoldTextView ProviderProfileTitleLabel = rootView.findViewById(id);
      if (ProviderProfileTitleLabel == null) {
        break missingId;
      }

      id = R.id.Service_Payments_TableView;
      RecyclerView ServicePaymentsTableView = rootView.findViewById(id);
      if (ServicePaymentsTableView == null) {
        break missingId;
      }

      id = R.id.clOtpView;
      ConstraintLayout clOtpView = rootView.findViewById(id);
      if (clOtpView == null) {
        break missingId;
      }

      id = R.id.clPayment;
      RelativeLayout clPayment = rootView.findViewById(id);
      if (clPayment == null) {
        break missingId;
      }

      id = R.id.clPhoneNumberView;
      ConstraintLayout clPhoneNumberView = rootView.findViewById(id);
      if (clPhoneNumberView == null) {
        break missingId;
      }

      id = R.id.pay;
      QuickSandBoldTextView pay = rootView.findViewById(id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.payAtClinic;
      QuickSandBoldTextView payAtClinic = rootView.findViewById(id);
      if (payAtClinic == null) {
        break missingId;
      }

      id = R.id.pinLayout;
      PinLayout pinLayout = rootView.findViewById(id);
      if (pinLayout == null) {
        break missingId;
      }

      id = R.id.providerProfile_Continue_Button;
      QuickSandBoldTextView providerProfileContinueButton = rootView.findViewById(id);
      if (providerProfileContinueButton == null) {
        break missingId;
      }

      id = R.id.providerProfile_MobileNo_Label;
      QuickSandMediumTextView providerProfileMobileNoLabel = rootView.findViewById(id);
      if (providerProfileMobileNoLabel == null) {
        break missingId;
      }

      id = R.id.providerProfile_PhoneNumber_TextField;
      QuickSandMediumEditText providerProfilePhoneNumberTextField = rootView.findViewById(id);
      if (providerProfilePhoneNumberTextField == null) {
        break missingId;
      }

      id = R.id.tvCountryCode;
      QuickSandMediumTextView tvCountryCode = rootView.findViewById(id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tvReSend;
      QuickSandBoldTextView tvReSend = rootView.findViewById(id);
      if (tvReSend == null) {
        break missingId;
      }

      id = R.id.tvTimerview;
      QuickSandBoldTextView tvTimerview = rootView.findViewById(id);
      if (tvTimerview == null) {
        break missingId;
      }

      id = R.id.tventerpracticeview;
      QuickSandBoldTextView tventerpracticeview = rootView.findViewById(id);
      if (tventerpracticeview == null) {
        break missingId;
      }

      id = R.id.tvletsview;
      QuickSandBoldTextView tvletsview = rootView.findViewById(id);
      if (tvletsview == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException
      // here even though every child was found.
      return new ProviderProfileLoginDialogBinding((ConstraintLayout) rootView, AboutCloseImageView,
          NewLoginUserNotFoundErrorLabel, PhoneVerificationPhoneVerificationLabel,
          ProviderProfileBackToPhoneButton, ProviderProfilePendingPaymentDueNoteLabel,
          ProviderProfileTitleLabel, ServicePaymentsTableView, clOtpView, clPayment,
          clPhoneNumberView, pay, payAtClinic, pinLayout, providerProfileContinueButton,
          providerProfileMobileNoLabel, providerProfilePhoneNumberTextField, tvCountryCode,
          tvReSend, tvTimerview, tventerpracticeview, tvletsview);
    }
    // Resolves the failing id to its package:type/entry resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Both keys take a RandomSource seed value XORed with a constant and keep only the low 16 bits
    // as a signed short; for example, an XOR result of 0x12345678 would keep 0x5678. They are
    // widened back to int when added below.
    short base = (short) (RandomSource.getSeedInt() ^ 0xffffd7fb);
    short offset = (short) (RandomSource.getSeedInt() ^ 0xfffff665);
    // The array has one slot per UTF-16 char of the literal; count records how many slots the loop
    // fills, and only those become the string, so if 2 of 3 slots are filled the string is built
    // from the first 2.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    // count is both the number of code points written so far and the position of the current one,
    // so it feeds the transform and picks the next free slot of the array.
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      // A transform is chosen per input code point, and that same object both decodes it and
      // encodes the shifted value.
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // The new value is the decoded code point plus both keys plus its position count, so equal
      // input characters at different positions give different outputs; the sum is computed in int
      // after the shorts are widened.
      codePoints[count] = transform.encode(base + count + transform.decode(codePoint) + offset);
      count++;
    }
    // Only the first count entries form the prefix, so any unused slots at the array's end are
    // ignored; the resource name follows it.
    String message = new String(codePoints, 0, count).concat(missingId);
    // Callers get a NullPointerException rather than a null binding, so bind never returns an
    // instance with a missing view.
    throw new NullPointerException(message);
  }
}
