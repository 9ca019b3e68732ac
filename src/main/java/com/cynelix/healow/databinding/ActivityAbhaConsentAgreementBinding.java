/*
 * Binds the single OTP_Label text view of the activity_abha_consent_agreement layout, under a
 * ScrollView root, to a typed field. Both inflate overloads and bind go through
 * dispatchBindOrInflate, and getRoot goes through dispatchRoot; each chooses its case from the
 * remainder of the opcode. A missing view ends in a NullPointerException carrying a decoded prefix
 * and the id's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CodePointIterator;
import app.util.ByteTransform2;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public final class ActivityAbhaConsentAgreementBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final QuickSandMediumTextView OTPLabel;

  public ActivityAbhaConsentAgreementBinding(@NonNull ScrollView rootView,
      @NonNull QuickSandMediumTextView OTPLabel) {
    this.rootView = rootView;
    this.OTPLabel = OTPLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) dispatchRoot(53691);
  }

  public Object dispatchRoot(int opcode, Object... args) {
    // Case 1331 re-enters with another opcode, so rootView comes back only if some opcode in that
    // chain lands on case 1.
    switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;

      case 1331:
        return (ScrollView) dispatchRoot(67321);

      default:
        return null;
    }
  }

  @NonNull
  public static ActivityAbhaConsentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return (ActivityAbhaConsentAgreementBinding) dispatchBindOrInflate(149604, inflater);
  }

  @NonNull
  public static ActivityAbhaConsentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (ActivityAbhaConsentAgreementBinding) dispatchBindOrInflate(37405, inflater, parent, attachToParent);
  }

  public static Object dispatchBindOrInflate(int opcode, Object... args) {
    switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        return bind(args);

      case 4:
        return inflate((LayoutInflater) args[0], null, false);

      case 5:
        return inflate(args);

      default:
        return null;
    }
  }

  private static Object inflate(Object[] args) {
    LayoutInflater inflater = (LayoutInflater) args[0];

    ViewGroup parent = (ViewGroup) args[1];

    boolean attachToParent = (Boolean) args[2];

    // Inflates unattached so that bind receives the layout root; a true attachToParent then adds
    // the root to parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_abha_consent_agreement, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static ActivityAbhaConsentAgreementBinding bind(@NonNull View rootView) {
    return (ActivityAbhaConsentAgreementBinding) dispatchBindOrInflate(123423, rootView);
  }

  private static Object bind(Object[] args) {
    View rootView = (View) args[0];

    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // With only one child to find, id holds R.id.OTP_Label whenever the error path runs.
      id = R.id.OTP_Label;
      QuickSandMediumTextView OTPLabel = rootView.findViewById(id);
      if (OTPLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView.
      return new ActivityAbhaConsentAgreementBinding((ScrollView) rootView, OTPLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Two separately drawn shorts set the shift. Each character moves by base + index - offset, so
    // with base 9 and offset 4 the first character moves by 5.
    short base = (short) (SecureRandomSource.nextInt2() ^ 0x72dc);

    short offset = (short) (SecureRandomSource.nextInt2() ^ 0xc6c);

    // Decodes the prefix of the error message.
    int[] decoded = new int["".length()];

    CodePointIterator codePointIterator = new CodePointIterator("");

    int index = 0;

    while (codePointIterator.hasNext()) {
      int codePoint = codePointIterator.nextCodePoint();

      ByteTransform2 forCode = ByteTransform2.forCode(codePoint);

      // The sum is computed in int arithmetic, then the ByteTransform2 chosen for that code point
      // maps it back to a character value.
      decoded[index] = forCode.encode((base + index + forCode.decode(codePoint)) - offset);

      index++;
    }

    throw new NullPointerException(new String(decoded, 0, index).concat(missingId));
  }

}
