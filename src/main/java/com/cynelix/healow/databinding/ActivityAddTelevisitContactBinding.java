/*
 * Holds typed references to the views of the add-televisit-contact layout and builds them either
 * by inflating that layout or by finding each view under an existing root. Every public entry
 * point passes an integer code to a switch that reduces it modulo a divisor formed by XORing a
 * constant with RandomSource.nextIntCached(), and the remainder picks the branch. The inflating
 * branches hand the new view to the bind branch, which looks up all eighteen child views and
 * throws when any one is absent. getRoot goes through the same code scheme via getRootView, and a
 * code whose remainder matches no case yields null.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.SeedRandom;
import app.util.StringDecoder;

/**
 * Instances come from createBinding's lookup branch, which passes every field in; the class never
 * looks the views up again, so each field keeps the object found at bind time.
 */
public final class ActivityAddTelevisitContactBinding implements ViewBinding {
  /**
   * The top-level ScrollView of the layout; getRoot returns it only when its code's remainder
   * lands on case 1 of getRootView.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final QuickSandMediumEditText etEmail;

  @NonNull
  public final QuickSandMediumEditText etFirstName;

  @NonNull
  public final QuickSandMediumEditText etLastName;

  @NonNull
  public final QuickSandMediumEditText etMobileNumber;

  @NonNull
  public final ImageView ivFlagIcon;

  @NonNull
  public final QuickSandMediumTextView tvCountryCode;

  @NonNull
  public final QuickSandMediumTextView tvEmailError;

  @NonNull
  public final QuickSandMediumTextView tvEmailLabel;

  @NonNull
  public final QuickSandMediumTextView tvFirstNameError;

  @NonNull
  public final QuickSandMediumTextView tvFirstNameLabel;

  @NonNull
  public final QuickSandMediumTextView tvLastNameError;

  @NonNull
  public final QuickSandMediumTextView tvLastNameLabel;

  @NonNull
  public final QuickSandMediumTextView tvMobileNumber;

  @NonNull
  public final QuickSandMediumTextView tvMobileNumberError;

  @NonNull
  public final QuickSandMediumTextView tvRelation;

  @NonNull
  public final QuickSandMediumTextView tvRelationLabel;

  @NonNull
  public final QuickSandBoldTextView tvSendInvite;

  @NonNull
  public final View vMobileNumberBg;

  public ActivityAddTelevisitContactBinding(@NonNull ScrollView rootView,
      @NonNull QuickSandMediumEditText etEmail, @NonNull QuickSandMediumEditText etFirstName,
      @NonNull QuickSandMediumEditText etLastName, @NonNull QuickSandMediumEditText etMobileNumber,
      @NonNull ImageView ivFlagIcon, @NonNull QuickSandMediumTextView tvCountryCode,
      @NonNull QuickSandMediumTextView tvEmailError, @NonNull QuickSandMediumTextView tvEmailLabel,
      @NonNull QuickSandMediumTextView tvFirstNameError,
      @NonNull QuickSandMediumTextView tvFirstNameLabel,
      @NonNull QuickSandMediumTextView tvLastNameError,
      @NonNull QuickSandMediumTextView tvLastNameLabel,
      @NonNull QuickSandMediumTextView tvMobileNumber,
      @NonNull QuickSandMediumTextView tvMobileNumberError,
      @NonNull QuickSandMediumTextView tvRelation, @NonNull QuickSandMediumTextView tvRelationLabel,
      @NonNull QuickSandBoldTextView tvSendInvite, @NonNull View vMobileNumberBg) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobileNumber = etMobileNumber;
    this.ivFlagIcon = ivFlagIcon;
    this.tvCountryCode = tvCountryCode;
    this.tvEmailError = tvEmailError;
    this.tvEmailLabel = tvEmailLabel;
    this.tvFirstNameError = tvFirstNameError;
    this.tvFirstNameLabel = tvFirstNameLabel;
    this.tvLastNameError = tvLastNameError;
    this.tvLastNameLabel = tvLastNameLabel;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMobileNumberError = tvMobileNumberError;
    this.tvRelation = tvRelation;
    this.tvRelationLabel = tvRelationLabel;
    this.tvSendInvite = tvSendInvite;
    this.vMobileNumberBg = vMobileNumberBg;
  }

  @Override
  @NonNull
  public View getRoot() {
      // Reaches the root through getRootView rather than reading the field, so the result depends
      // on which case the code's remainder selects; a remainder matching neither case gives null.
      return (View) getRootView(304271);
  }

  public static ActivityAddTelevisitContactBinding inflate(@NonNull LayoutInflater inflater) {
      // When the code's remainder is 4, createBinding calls the three-argument inflate with a null
      // parent and attachToParent false.
      return (ActivityAddTelevisitContactBinding) createBinding(306684, inflater);
  }

  public static ActivityAddTelevisitContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Passes inflater, parent and flag as varargs; case 5 of createBinding unpacks them by
      // position 0, 1 and 2, so the order here must match.
      return (ActivityAddTelevisitContactBinding) createBinding(112205, inflater, parent, attachToParent);
  }

  public static ActivityAddTelevisitContactBinding bind(@NonNull View rootView) {
      // Hands the root to createBinding, whose case 3 reads it from args[0] and performs the view
      // lookup.
      return (ActivityAddTelevisitContactBinding) createBinding(235623, rootView);
  }

  /**
   * Public entry into getRootView, which also calls back into this method for case 1331, so the
   * two methods can call each other.
   */
  public Object dispatch(int code, Object... args) {
      return getRootView(code, args);
  }

  private Object getRootView(int code, Object... args) {
      // The divisor is recomputed on every call; if the XOR ever gives zero, % throws
      // ArithmeticException. Java's % keeps the sign of code, so a negative code yields a zero or
      // negative remainder and returns null. Case 1331 re-enters through dispatch with another
      // code and casts the result to ScrollView.
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
          case 1:
              return rootView;
          case 1331:
              return (ScrollView) dispatch(168301);
      }
      return null;
  }

  public static Object createBinding(int code, Object... args) {
      // Uses the same modulo selection as getRootView, with args holding the branch's inputs by
      // position; an unmatched remainder returns null, which the typed callers cast and pass on.
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
          case 4:
              // Inflates without a parent and without attaching, reusing the three-argument path.
              return inflate((LayoutInflater) args[0], null, false);
          case 5:
              LayoutInflater inflater = (LayoutInflater) args[0];

              ViewGroup parent = (ViewGroup) args[1];

              boolean attachToParent = (Boolean) args[2];

              // Passes false so the inflater never attaches the view itself; the parent is still
              // used for layout parameters, and attaching is done by hand just below.
              View view = inflater.inflate(R.layout.activity_add_televisit_contact, parent, false);
              // When attachToParent is true, parent must be non-null, since addView is called on
              // it directly.
              if (attachToParent) {
                  parent.addView(view);
              }

              return bind(view);
          case 3:
              View rootView = (View) args[0];
              // id of the view looked up last, reported when it is missing
              int id;
              QuickSandMediumEditText etEmail;
              QuickSandMediumEditText etFirstName;
              QuickSandMediumEditText etLastName;
              QuickSandMediumEditText etMobileNumber;
              ImageView ivFlagIcon;
              QuickSandMediumTextView tvCountryCode;
              QuickSandMediumTextView tvEmailError;
              QuickSandMediumTextView tvEmailLabel;
              QuickSandMediumTextView tvFirstNameError;
              QuickSandMediumTextView tvFirstNameLabel;
              QuickSandMediumTextView tvLastNameError;
              QuickSandMediumTextView tvLastNameLabel;
              QuickSandMediumTextView tvMobileNumber;
              QuickSandMediumTextView tvMobileNumberError;
              QuickSandMediumTextView tvRelation;
              QuickSandMediumTextView tvRelationLabel;
              QuickSandBoldTextView tvSendInvite;
              View vMobileNumberBg;
              // Each lookup sets id and assigns its local before the null test, and && stops at
              // the first null. After a failure, id names the missing view and the later locals
              // stay unassigned.
              if ((etEmail = rootView.findViewById(id = R.id.etEmail)) != null &&
                      (etFirstName = rootView.findViewById(id = R.id.etFirstName)) != null &&
                      (etLastName = rootView.findViewById(id = R.id.etLastName)) != null &&
                      (etMobileNumber = rootView.findViewById(id = R.id.etMobileNumber)) != null &&
                      (ivFlagIcon = rootView.findViewById(id = R.id.ivFlagIcon)) != null &&
                      (tvCountryCode = rootView.findViewById(id = R.id.tvCountryCode)) != null &&
                      (tvEmailError = rootView.findViewById(id = R.id.tvEmailError)) != null &&
                      (tvEmailLabel = rootView.findViewById(id = R.id.tvEmailLabel)) != null &&
                      (tvFirstNameError = rootView.findViewById(id = R.id.tvFirstNameError)) != null &&
                      (tvFirstNameLabel = rootView.findViewById(id = R.id.tvFirstNameLabel)) != null &&
                      (tvLastNameError = rootView.findViewById(id = R.id.tvLastNameError)) != null &&
                      (tvLastNameLabel = rootView.findViewById(id = R.id.tvLastNameLabel)) != null &&
                      (tvMobileNumber = rootView.findViewById(id = R.id.tvMobileNumber)) != null &&
                      (tvMobileNumberError = rootView.findViewById(id = R.id.tvMobileNumberError)) != null &&
                      (tvRelation = rootView.findViewById(id = R.id.tvRelation)) != null &&
                      (tvRelationLabel = rootView.findViewById(id = R.id.tvRelationLabel)) != null &&
                      (tvSendInvite = rootView.findViewById(id = R.id.tvSendInvite)) != null &&
                      (vMobileNumberBg = rootView.findViewById(id = R.id.vMobileNumberBg)) != null) {

                  // Casting the root to ScrollView throws ClassCastException if bind was given a
                  // root of any other type.
                  return new ActivityAddTelevisitContactBinding(
                          (ScrollView) rootView, etEmail, etFirstName, etLastName, etMobileNumber, ivFlagIcon, tvCountryCode, tvEmailError, tvEmailLabel, tvFirstNameError, tvFirstNameLabel, tvLastNameError, tvLastNameLabel, tvMobileNumber, tvMobileNumberError, tvRelation, tvRelationLabel, tvSendInvite, vMobileNumberBg);
              }

              // Turns the missing view's numeric id into its resource name for the exception
              // message.
              String resourceName = rootView.getResources().getResourceName(id);
              // Prefixes the name with a string from StringDecoder, keyed by a 16-bit value
              // derived from SeedRandom.getSeedInt(), and throws NullPointerException instead of
              // returning a partial binding.
              throw new NullPointerException(StringDecoder.decodeSubtract("", (short) (SeedRandom.getSeedInt() ^ 0xffff9ea0)).concat(resourceName));
      }
      return null;
  }
}
