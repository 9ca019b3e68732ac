/*
 * Holds direct references to the eight child views of the activity_abha_otpactivity layout,
 * including a PinLayout, plus its ConstraintLayout root. The inflate overloads build the tree and
 * pass it to bind, which finds each child by id and passes them to the constructor; a missing view
 * ends in a NullPointerException naming its resource. Here the message prefix is built in a loop
 * over code points rather than by a single call.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.views.PinLayout;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

public final class ActivityAbhaOtpactivityBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final QuickSandMediumTextView EnterAadhaarOTPLabel;

  public final QuickSandMediumTextView SubTitleLabel;

  public final LinearLayout llResend;

  public final PinLayout pinLayout;

  public final QuickSandBoldTextView tvReSend;

  public final QuickSandBoldTextView tvTimerview;

  public final QuickSandBoldTextView tvletsview;

  public final QuickSandMediumTextView validateOTP;

  /**
   * No null checks here; bind passes only references it has already checked.
   */
  public ActivityAbhaOtpactivityBinding(ConstraintLayout rootView,
      QuickSandMediumTextView EnterAadhaarOTPLabel, QuickSandMediumTextView SubTitleLabel,
      LinearLayout llResend, PinLayout pinLayout, QuickSandBoldTextView tvReSend,
      QuickSandBoldTextView tvTimerview, QuickSandBoldTextView tvletsview,
      QuickSandMediumTextView validateOTP) {
    this.rootView = rootView;
    this.EnterAadhaarOTPLabel = EnterAadhaarOTPLabel;
    this.SubTitleLabel = SubTitleLabel;
    this.llResend = llResend;
    this.pinLayout = pinLayout;
    this.tvReSend = tvReSend;
    this.tvTimerview = tvTimerview;
    this.tvletsview = tvletsview;
    this.validateOTP = validateOTP;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityAbhaOtpactivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAbhaOtpactivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to the code below, so the parent only supplies layout parameters; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_abha_otpactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAbhaOtpactivityBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // On the first null lookup the break leaves id at that view's id. For example, if pinLayout is
    // missing, three lookups succeed and then id holds R.id.pinLayout.
    missingId: {
      id = R.id.Enter_Aadhaar_OTP_Label;
      QuickSandMediumTextView EnterAadhaarOTPLabel = rootView.findViewById(id);
      if (EnterAadhaarOTPLabel == null) {
        break missingId;
      }

      id = R.id.Sub_Title_Label;
      QuickSandMediumTextView SubTitleLabel = rootView.findViewById(id);
      if (SubTitleLabel == null) {
        break missingId;
      }

      id = R.id.llResend;
      LinearLayout llResend = rootView.findViewById(id);
      if (llResend == null) {
        break missingId;
      }

      id = R.id.pinLayout;
      PinLayout pinLayout = rootView.findViewById(id);
      if (pinLayout == null) {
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

      id = R.id.tvletsview;
      QuickSandBoldTextView tvletsview = rootView.findViewById(id);
      if (tvletsview == null) {
        break missingId;
      }

      id = R.id.validate_OTP;
      QuickSandMediumTextView validateOTP = rootView.findViewById(id);
      if (validateOTP == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityAbhaOtpactivityBinding((ConstraintLayout) rootView,
          EnterAadhaarOTPLabel, SubTitleLabel, llResend, pinLayout, tvReSend, tvTimerview,
          tvletsview, validateOTP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decode the message prefix one code point at a time.
    short key = (short) (SlotTable.key() ^ 0xffffe227);
    // The array is sized by char count, which is never less than the number of code points, so it
    // cannot overflow; count tracks how many slots are filled.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      // Each code point goes through a transform chosen for it, offset by three times the key plus
      // its index. The offset changes at each position: for example, 3*key at index 0 and 3*key +
      // 2 at index 2.
      codePoints[count] = transform.encode(key + key + key + count + transform.decode(codePoint));
      count++;
    }
    // Only the first count entries form the prefix, and the missing view's resource name is
    // appended to it.
    String message = new String(codePoints, 0, count).concat(missingId);
    throw new NullPointerException(message);
  }

  /**
   * The code is reduced modulo RandomSource.key() XOR a constant: remainder 3 calls bind, 4 calls
   * one-argument inflate, and 5 calls three-argument inflate. The casts are unchecked, and any
   * other remainder returns null.
   */
  public static Object dispatchStatic(int code, Object... args) {
    return switch(code % (0xd495b406 ^ RandomSource.key())) {
      case 3 -> ActivityAbhaOtpactivityBinding.bind((View) args[0]);
      case 4 -> ActivityAbhaOtpactivityBinding.inflate((LayoutInflater) args[0]);
      case 5 -> ActivityAbhaOtpactivityBinding.inflate((LayoutInflater) args[0], (ViewGroup) args[1],
          (Boolean) args[2]);
      default -> null;
    };
  }

  /**
   * Remainder 1 gives the root view, remainder 1331 returns the result of dispatch on a fixed
   * code, and anything else returns null.
   */
  public Object dispatch(int code, Object... args) {
    return switch(code % (0xd495b406 ^ RandomSource.key())) {
      case 1 -> this.rootView;
      case 1331 -> dispatch(280501);
      default -> null;
    };
  }
}
