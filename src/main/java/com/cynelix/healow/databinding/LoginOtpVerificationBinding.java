/*
 * Binds the OTP verification screen's sixteen child views plus its ScrollView root, built from an
 * existing or inflated view. A static switch picks a case from op modulo a divisor made from a
 * constant XOR RandomSource.nextIntCached(). Case 3 looks up every child in a fixed order and
 * builds the binding only if all are found. Otherwise it throws a NullPointerException naming the
 * first missing view. Case 4 inflates with no parent, and case 5 inflates into an optional parent
 * and then re-enters the switch through bind. getRoot and dispatch share an instance switch whose
 * case 1 returns rootView and whose case 1331 recurses.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.views.PinLayout;

import app.util.MersenneRandom;
import app.util.RandomSource;
import util.StringDecoder;

public final class LoginOtpVerificationBinding implements ViewBinding {
  public final ScrollView rootView;

  public final QuickSandMediumTextView NewLoginUserNotFoundErrorLabel;

  public final QuickSandMediumTextView PhoneVerificationPhoneVerificationLabel;

  public final ConstraintLayout clNumberAndEmail;

  public final ImageView imglogo;

  public final PinLayout pinLayout;

  public final QuickSandMediumTextView tvDontHaveAccess;

  public final QuickSandBoldTextView tvReSend;

  public final QuickSandBoldTextView tvResendToEmailaddress;

  public final QuickSandBoldTextView tvResendToEmailview;

  public final QuickSandBoldTextView tvResendview;

  public final QuickSandBoldTextView tvTimerview;

  public final QuickSandBoldTextView tventerpracticeview;

  public final QuickSandBoldTextView tvletsview;

  public final QuickSandMediumTextView tvorview;

  public final QuickSandMediumTextView tvpracticedesc;

  public final QuickSandBoldTextView tvpracticeview;

  /**
   * Stores the references as given with no checks; the create switch only calls it once every
   * lookup has returned non-null.
   */
  public LoginOtpVerificationBinding(ScrollView rootView,
      QuickSandMediumTextView NewLoginUserNotFoundErrorLabel,
      QuickSandMediumTextView PhoneVerificationPhoneVerificationLabel,
      ConstraintLayout clNumberAndEmail, ImageView imglogo,
      PinLayout pinLayout, QuickSandMediumTextView tvDontHaveAccess,
      QuickSandBoldTextView tvReSend,
      QuickSandBoldTextView tvResendToEmailaddress,
      QuickSandBoldTextView tvResendToEmailview,
      QuickSandBoldTextView tvResendview, QuickSandBoldTextView tvTimerview,
      QuickSandBoldTextView tventerpracticeview,
      QuickSandBoldTextView tvletsview, QuickSandMediumTextView tvorview,
      QuickSandMediumTextView tvpracticedesc,
      QuickSandBoldTextView tvpracticeview) {
    this.rootView = rootView;
    this.NewLoginUserNotFoundErrorLabel = NewLoginUserNotFoundErrorLabel;
    this.PhoneVerificationPhoneVerificationLabel = PhoneVerificationPhoneVerificationLabel;
    this.clNumberAndEmail = clNumberAndEmail;
    this.imglogo = imglogo;
    this.pinLayout = pinLayout;
    this.tvDontHaveAccess = tvDontHaveAccess;
    this.tvReSend = tvReSend;
    this.tvResendToEmailaddress = tvResendToEmailaddress;
    this.tvResendToEmailview = tvResendToEmailview;
    this.tvResendview = tvResendview;
    this.tvTimerview = tvTimerview;
    this.tventerpracticeview = tventerpracticeview;
    this.tvletsview = tvletsview;
    this.tvorview = tvorview;
    this.tvpracticedesc = tvpracticedesc;
    this.tvpracticeview = tvpracticeview;
  }

  private Object getRootView(int op, Object... d) {
    // Other remainders return null, so getRoot can yield null even though rootView is set.
    switch(op%(0xd495b406^RandomSource.nextIntCached())){
      case 1:return rootView;
      // Re-enters through dispatch with 134641; the cast fails with ClassCastException if that
      // path returns a non-ScrollView.
      case 1331:return (ScrollView) dispatch(134641);
      default:
    }return null;
  }

  // The operation is selected by op modulo a runtime-derived key
  public static Object createLoginOtpVerificationBinding(int op, Object... d) {
    // Only a zero or positive remainder that equals 3, 4 or 5 does work; every other op value
    // returns null.
    switch(op%(0xd495b406^RandomSource.nextIntCached())){
      case 3:{{
      // d must hold a View at index 0; an empty array throws ArrayIndexOutOfBoundsException, and
      // another type throws ClassCastException.
      View view=(View) d[0];
      // Updated before each lookup, so it always names the view whose search failed, never one
      // found earlier.
      int id = R.id.NewLogin_UserNotFoundError_Label;
      QuickSandMediumTextView NewLogin_UserNotFoundError_LabelTmp=null;
      // Each nested test runs only if the one before succeeded, so the lookups stop at the first
      // null.
      if ((NewLogin_UserNotFoundError_LabelTmp=(QuickSandMediumTextView) view.findViewById(R.id.NewLogin_UserNotFoundError_Label))!=null) {
      id = R.id.PhoneVerification_PhoneVerification_Label;
        QuickSandMediumTextView PhoneVerification_PhoneVerification_LabelTmp=null;
        if ((PhoneVerification_PhoneVerification_LabelTmp=(QuickSandMediumTextView) view.findViewById(R.id.PhoneVerification_PhoneVerification_Label))!=null) {
      id = R.id.clNumberAndEmail;
        ConstraintLayout clNumberAndEmailTmp=null;
        if ((clNumberAndEmailTmp=(ConstraintLayout) view.findViewById(R.id.clNumberAndEmail))!=null) {
      id = R.id.imglogo;
        ImageView imglogoTmp=null;
        if ((imglogoTmp=(ImageView) view.findViewById(R.id.imglogo))!=null) {
      id = R.id.pinLayout;
        PinLayout pinLayoutTmp=null;
        // The cast expects the project's PinLayout; a view of another class under this id throws
        // ClassCastException rather than reaching the throw.
        if ((pinLayoutTmp=(PinLayout) view.findViewById(R.id.pinLayout))!=null) {
      id = R.id.tvDontHaveAccess;
        QuickSandMediumTextView tvDontHaveAccessTmp=null;
        if ((tvDontHaveAccessTmp=(QuickSandMediumTextView) view.findViewById(R.id.tvDontHaveAccess))!=null) {
      id = R.id.tvReSend;
        QuickSandBoldTextView tvReSendTmp=null;
        if ((tvReSendTmp=(QuickSandBoldTextView) view.findViewById(R.id.tvReSend))!=null) {
      id = R.id.tvResendToEmailaddress;
        QuickSandBoldTextView tvResendToEmailaddressTmp=null;
        if ((tvResendToEmailaddressTmp=(QuickSandBoldTextView) view.findViewById(R.id.tvResendToEmailaddress))!=null) {
      id = R.id.tvResendToEmailview;
        QuickSandBoldTextView tvResendToEmailviewTmp=null;
        if ((tvResendToEmailviewTmp=(QuickSandBoldTextView) view.findViewById(R.id.tvResendToEmailview))!=null) {
      id = R.id.tvResendview;
        QuickSandBoldTextView tvResendviewTmp=null;
        if ((tvResendviewTmp=(QuickSandBoldTextView) view.findViewById(R.id.tvResendview))!=null) {
      id = R.id.tvTimerview;
        QuickSandBoldTextView tvTimerviewTmp=null;
        if ((tvTimerviewTmp=(QuickSandBoldTextView) view.findViewById(R.id.tvTimerview))!=null) {
      id = R.id.tventerpracticeview;
        QuickSandBoldTextView tventerpracticeviewTmp=null;
        if ((tventerpracticeviewTmp=(QuickSandBoldTextView) view.findViewById(R.id.tventerpracticeview))!=null) {
      id = R.id.tvletsview;
        QuickSandBoldTextView tvletsviewTmp=null;
        if ((tvletsviewTmp=(QuickSandBoldTextView) view.findViewById(R.id.tvletsview))!=null) {
      id = R.id.tvorview;
        QuickSandMediumTextView tvorviewTmp=null;
        if ((tvorviewTmp=(QuickSandMediumTextView) view.findViewById(R.id.tvorview))!=null) {
      id = R.id.tvpracticedesc;
        QuickSandMediumTextView tvpracticedescTmp=null;
        if ((tvpracticedescTmp=(QuickSandMediumTextView) view.findViewById(R.id.tvpracticedesc))!=null) {
      id = R.id.tvpracticeview;
        QuickSandBoldTextView tvpracticeviewTmp=null;
        if ((tvpracticeviewTmp=(QuickSandBoldTextView) view.findViewById(R.id.tvpracticeview))!=null) {
      // The root is cast to ScrollView only after all sixteen lookups succeed, so a wrong root
      // type with a missing child reports the missing child.
      return new LoginOtpVerificationBinding((ScrollView) view, NewLogin_UserNotFoundError_LabelTmp, PhoneVerification_PhoneVerification_LabelTmp, clNumberAndEmailTmp, imglogoTmp, pinLayoutTmp, tvDontHaveAccessTmp, tvReSendTmp, tvResendToEmailaddressTmp, tvResendToEmailviewTmp, tvResendviewTmp, tvTimerviewTmp, tventerpracticeviewTmp, tvletsviewTmp, tvorviewTmp, tvpracticedescTmp, tvpracticeviewTmp);
      }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
      }
      // getResourceName turns the failing id into its resource name for the message; an id with no
      // resource entry would throw NotFoundException instead.
      String strTmp=view.getResources().getResourceName(id);
      // The prefix is decoded with a key from MersenneRandom.nextInt() XOR a constant, and the
      // resource name is appended to it.
      throw new NullPointerException(StringDecoder.decodeMaskedShort("", (short) (MersenneRandom.nextInt()^0xffffc2c4)).concat(strTmp));
    }
      }
      // Forwards to the three-argument inflate with a null parent and false, so the view is
      // created unattached.
      case 4:{return inflate((LayoutInflater) d[0], null, false);
      }
      case 5:{{
      LayoutInflater inflater=(LayoutInflater) d[0];
      ViewGroup parent=(ViewGroup) d[1];
      boolean attachToParent=(boolean) d[2];
      // attachToRoot is always false; the view is attached by hand below only if asked, before
      // binding.
      View contentViewTmp = inflater.inflate(R.layout.login_otp_verification, parent, false);
      // A true flag with a null parent throws NullPointerException from addView.
      if (attachToParent) {
          parent.addView(contentViewTmp);
      }
      // bind runs the same lookups, so a layout missing a child fails here after any attach has
      // already happened.
      return bind(contentViewTmp);
    }
      }
    default:
    }return null;
  }

  @Override
  public View getRoot() {
    // Cast of whatever the instance switch returns; null when 49951's remainder matches no case.
    return (View) getRootView(49951);
  }

  public Object dispatch(int op, Object... d) {
   return getRootView(op, d);
  }

  public static LoginOtpVerificationBinding bind(View rootView) {
   // The root is wrapped as the single vararg, which is the d[0] that case 3 reads.
   return (LoginOtpVerificationBinding) createLoginOtpVerificationBinding(37403, rootView);
 }

  public static LoginOtpVerificationBinding inflate(LayoutInflater inflater) {
   return (LoginOtpVerificationBinding) createLoginOtpVerificationBinding(86024, inflater);
  }

  public static LoginOtpVerificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
   // Boxes attachToParent into the vararg array; case 5 unboxes it from d[2].
   return (LoginOtpVerificationBinding) createLoginOtpVerificationBinding(321645, inflater, parent, attachToParent);
 }

}
