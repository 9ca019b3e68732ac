/*
 * Binds the oa_appt_req_verify_part layout with the same pattern: fixed codes pass through a
 * dispatcher keyed by RandomSource. Inflation ends in bind, which looks up five children and
 * throws NullPointerException naming the first missing ID.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import util.SecondaryRandomSource;
import app.util.StringDecoder;

public final class OaApptReqVerifyPartBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandMediumRadioButton TextButton;

  @NonNull
  public final QuickSandMediumTextView VerifyAndBookButton;

  @NonNull
  public final QuickSandMediumRadioButton VoiceButton;

  @NonNull
  public final LinearLayout llBookApptSection;

  @NonNull
  public final RadioGroup verificationGroup;

  public OaApptReqVerifyPartBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumRadioButton TextButton,
      @NonNull QuickSandMediumTextView VerifyAndBookButton,
      @NonNull QuickSandMediumRadioButton VoiceButton,
      @NonNull LinearLayout llBookApptSection, @NonNull RadioGroup verificationGroup) {
    this.rootView = rootView;
    this.TextButton = TextButton;
    this.VerifyAndBookButton = VerifyAndBookButton;
    this.VoiceButton = VoiceButton;
    this.llBookApptSection = llBookApptSection;
    this.verificationGroup = verificationGroup;
  }

  // The operation is selected by the code modulo a runtime key.
  private Object resolveVerifyRootLayout(int op, Object... args) {
    // For the positive codes used here the remainder is zero or positive. A zero divisor throws
    // ArithmeticException, and a remainder matching neither case returns null.
    switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;
      case 1331:
        // Re-enters this method through dispatchVerifyPart with 179521, so the result is whatever
        // that code reaches under the same divisor.
        return (LinearLayout) dispatchVerifyPart(179521);
    }
    return null;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Which case 76131 reaches depends on the RandomSource value at call time.
    return (View) resolveVerifyRootLayout(76131);
  }

  // The operation is selected by the code modulo a runtime key.
  private static Object createVerifyPartBinding(int op, Object... args) {
    switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Never attaches during inflation, so bind receives the layout's own root; the parent
        // supplies only layout params. A true attachToParent with a null parent throws
        // NullPointerException in addView.
        View root = inflater.inflate(R.layout.oa_appt_req_verify_part, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }
      case 4:
        // Uses the three-argument inflate with no parent, leaving the root detached.
        return inflate((LayoutInflater) args[0], null, false);
      case 3: {
        View rootView = (View) args[0];
        int id;
        // The ID is stored before each lookup, so breaking out leaves id set to the first view not
        // found.
        missingId: {
          id = R.id.Text_Button;
          QuickSandMediumRadioButton textButton = (QuickSandMediumRadioButton) rootView.findViewById(R.id.Text_Button);
          if (textButton == null) {
            break missingId;
          }
          id = R.id.Verify_And_Book_Button;
          QuickSandMediumTextView verifyAndBookButton = (QuickSandMediumTextView) rootView.findViewById(R.id.Verify_And_Book_Button);
          if (verifyAndBookButton == null) {
            break missingId;
          }
          id = R.id.Voice_Button;
          QuickSandMediumRadioButton voiceButton = (QuickSandMediumRadioButton) rootView.findViewById(R.id.Voice_Button);
          if (voiceButton == null) {
            break missingId;
          }
          id = R.id.llBookApptSection;
          LinearLayout llBookApptSection = (LinearLayout) rootView.findViewById(R.id.llBookApptSection);
          if (llBookApptSection == null) {
            break missingId;
          }
          id = R.id.verificationGroup;
          RadioGroup verificationGroup = (RadioGroup) rootView.findViewById(R.id.verificationGroup);
          if (verificationGroup == null) {
            break missingId;
          }
          // The LinearLayout cast throws ClassCastException if the bound root is another view
          // type.
          return new OaApptReqVerifyPartBinding((LinearLayout) rootView, textButton,
              verifyAndBookButton, voiceButton, llBookApptSection, verificationGroup);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Unlike the dispatcher, the message prefix is computed from SecondaryRandomSource,
        // through StringDecoder.decodeStep, and then joined to the resource name.
        throw new NullPointerException(StringDecoder.decodeStep("",
            (short) (SecondaryRandomSource.nextIntCached() ^ 0x7977)).concat(missingId));
      }
    }
    // Reached for any remainder other than 3, 4 or 5.
    return null;
  }

  @NonNull
  public static OaApptReqVerifyPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Only args[0] is supplied, so the case reached must read no further.
    return (OaApptReqVerifyPartBinding) createVerifyPartBinding(119684, inflater);
  }

  @NonNull
  public static OaApptReqVerifyPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (OaApptReqVerifyPartBinding) createVerifyPartBinding(321645, inflater, parent, attachToParent);
  }

  @NonNull
  public static OaApptReqVerifyPartBinding bind(@NonNull View rootView) {
    return (OaApptReqVerifyPartBinding) createVerifyPartBinding(44883, rootView);
  }

  /**
   * Public entry into the private dispatcher; case 1331 calls back through it.
   */
  public Object dispatchVerifyPart(int opCode, Object... args) { return resolveVerifyRootLayout(opCode, args); }
}
