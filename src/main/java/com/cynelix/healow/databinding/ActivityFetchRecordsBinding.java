/*
 * Binds the views of the activity_fetch_records layout to typed final fields, so a screen can fill
 * in patient and facility details and read the patient ID entry without looking views up itself.
 * Both inflate overloads inflate the layout unattached and pass the root to bind. bind looks up
 * every required child by id in a fixed order and builds the binding only when all are present. If
 * any lookup fails, it stops there and throws a NullPointerException whose message ends with that
 * view's resource name. getRoot returns the ScrollView root for use as the content view.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CharCursor;
import app.util.MersenneRandom;

/**
 * Holds one reference per required view; every field is final and set once in the constructor, so
 * the binding never changes after bind returns it.
 */
public final class ActivityFetchRecordsBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the given root to ScrollView, so passing any other
   * root type throws ClassCastException.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final QuickSandBoldTextView abhaAddressLabel;

  @NonNull
  public final QuickSandMediumTextView abhaAddressTextField;

  @NonNull
  public final QuickSandBoldTextView abhaNumberLabel;

  @NonNull
  public final QuickSandMediumTextView abhaNumberTextField;

  /**
   * The only field bound as an edit text, which makes it the one input in this layout; the others
   * display text or images.
   */
  @NonNull
  public final QuickSandEditText abhaPatientID;

  @NonNull
  public final QuickSandBoldTextView dobLabel;

  @NonNull
  public final QuickSandMediumTextView dobTextField;

  /**
   * Card container typed as CardView; bind requires the view with this id to be a CardView, and a
   * view of another type there fails at assignment rather than at the null check.
   */
  @NonNull
  public final CardView facCard;

  @NonNull
  public final QuickSandBoldTextView facilityName;

  @NonNull
  public final QuickSandBoldTextView fetchRecordsButton;

  @NonNull
  public final QuickSandBoldTextView genderLabel;

  @NonNull
  public final QuickSandMediumTextView genderTextField;

  @NonNull
  public final QuickSandMediumTextView infoLabel;

  /**
   * Plain ImageView; it is the only image among the bound views.
   */
  @NonNull
  public final ImageView ivFacility;

  @NonNull
  public final QuickSandBoldTextView mobileNumberLabel;

  @NonNull
  public final QuickSandMediumTextView mobileNumberTextField;

  @NonNull
  public final QuickSandBoldTextView nameLabel;

  @NonNull
  public final QuickSandMediumTextView nameTextField;

  @NonNull
  public final QuickSandMediumTextView patientDetailsLabel;

  /**
   * Stores the views in the order bind passes them; a new view in the layout needs a matching
   * field, parameter, assignment and lookup, kept in the same order.
   */
  public ActivityFetchRecordsBinding(@NonNull ScrollView rootView,
      @NonNull QuickSandBoldTextView abhaAddressLabel,
      @NonNull QuickSandMediumTextView abhaAddressTextField,
      @NonNull QuickSandBoldTextView abhaNumberLabel,
      @NonNull QuickSandMediumTextView abhaNumberTextField,
      @NonNull QuickSandEditText abhaPatientID, @NonNull QuickSandBoldTextView dobLabel,
      @NonNull QuickSandMediumTextView dobTextField, @NonNull CardView facCard,
      @NonNull QuickSandBoldTextView facilityName,
      @NonNull QuickSandBoldTextView fetchRecordsButton,
      @NonNull QuickSandBoldTextView genderLabel,
      @NonNull QuickSandMediumTextView genderTextField,
      @NonNull QuickSandMediumTextView infoLabel, @NonNull ImageView ivFacility,
      @NonNull QuickSandBoldTextView mobileNumberLabel,
      @NonNull QuickSandMediumTextView mobileNumberTextField,
      @NonNull QuickSandBoldTextView nameLabel, @NonNull QuickSandMediumTextView nameTextField,
      @NonNull QuickSandMediumTextView patientDetailsLabel) {
    this.rootView = rootView;
    this.abhaAddressLabel = abhaAddressLabel;
    this.abhaAddressTextField = abhaAddressTextField;
    this.abhaNumberLabel = abhaNumberLabel;
    this.abhaNumberTextField = abhaNumberTextField;
    this.abhaPatientID = abhaPatientID;
    this.dobLabel = dobLabel;
    this.dobTextField = dobTextField;
    this.facCard = facCard;
    this.facilityName = facilityName;
    this.fetchRecordsButton = fetchRecordsButton;
    this.genderLabel = genderLabel;
    this.genderTextField = genderTextField;
    this.infoLabel = infoLabel;
    this.ivFacility = ivFacility;
    this.mobileNumberLabel = mobileNumberLabel;
    this.mobileNumberTextField = mobileNumberTextField;
    this.nameLabel = nameLabel;
    this.nameTextField = nameTextField;
    this.patientDetailsLabel = patientDetailsLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFetchRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFetchRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand afterwards, so both paths build the root the same
    // way; attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_fetch_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFetchRecordsBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves it holding the id of the missing view;
      // e.g. if dobLabel is absent, the first five lookups succeed and id is R.id.dobLabel when
      // the block is left.
      id = R.id.abhaAddressLabel;
      QuickSandBoldTextView abhaAddressLabel = rootView.findViewById(id);
      if (abhaAddressLabel == null) {
        break missingId;
      }

      id = R.id.abhaAddressTextField;
      QuickSandMediumTextView abhaAddressTextField = rootView.findViewById(id);
      if (abhaAddressTextField == null) {
        break missingId;
      }

      id = R.id.abhaNumberLabel;
      QuickSandBoldTextView abhaNumberLabel = rootView.findViewById(id);
      if (abhaNumberLabel == null) {
        break missingId;
      }

      id = R.id.abhaNumberTextField;
      QuickSandMediumTextView abhaNumberTextField = rootView.findViewById(id);
      if (abhaNumberTextField == null) {
        break missingId;
      }

      id = R.id.abhaPatientID;
      QuickSandEditText abhaPatientID = rootView.findViewById(id);
      if (abhaPatientID == null) {
        break missingId;
      }

      id = R.id.dobLabel;
      QuickSandBoldTextView dobLabel = rootView.findViewById(id);
      if (dobLabel == null) {
        break missingId;
      }

      id = R.id.dobTextField;
      QuickSandMediumTextView dobTextField = rootView.findViewById(id);
      if (dobTextField == null) {
        break missingId;
      }

      id = R.id.facCard;
      CardView facCard = rootView.findViewById(id);
      if (facCard == null) {
        break missingId;
      }

      id = R.id.facilityName;
      QuickSandBoldTextView facilityName = rootView.findViewById(id);
      if (facilityName == null) {
        break missingId;
      }

      // The resource id has an underscore that the field name drops; renaming the id in the layout
      // means changing this line too.
      id = R.id.fetchRecords_Button;
      QuickSandBoldTextView fetchRecordsButton = rootView.findViewById(id);
      if (fetchRecordsButton == null) {
        break missingId;
      }

      id = R.id.genderLabel;
      QuickSandBoldTextView genderLabel = rootView.findViewById(id);
      if (genderLabel == null) {
        break missingId;
      }

      id = R.id.genderTextField;
      QuickSandMediumTextView genderTextField = rootView.findViewById(id);
      if (genderTextField == null) {
        break missingId;
      }

      id = R.id.infoLabel;
      QuickSandMediumTextView infoLabel = rootView.findViewById(id);
      if (infoLabel == null) {
        break missingId;
      }

      id = R.id.ivFacility;
      ImageView ivFacility = rootView.findViewById(id);
      if (ivFacility == null) {
        break missingId;
      }

      id = R.id.mobileNumberLabel;
      QuickSandBoldTextView mobileNumberLabel = rootView.findViewById(id);
      if (mobileNumberLabel == null) {
        break missingId;
      }

      id = R.id.mobileNumberTextField;
      QuickSandMediumTextView mobileNumberTextField = rootView.findViewById(id);
      if (mobileNumberTextField == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      QuickSandBoldTextView nameLabel = rootView.findViewById(id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.nameTextField;
      QuickSandMediumTextView nameTextField = rootView.findViewById(id);
      if (nameTextField == null) {
        break missingId;
      }

      id = R.id.patientDetailsLabel;
      QuickSandMediumTextView patientDetailsLabel = rootView.findViewById(id);
      if (patientDetailsLabel == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view.
      return new ActivityFetchRecordsBinding((ScrollView) rootView, abhaAddressLabel,
          abhaAddressTextField, abhaNumberLabel, abhaNumberTextField, abhaPatientID, dobLabel,
          dobTextField, facCard, facilityName, fetchRecordsButton, genderLabel, genderTextField,
          infoLabel, ivFacility, mobileNumberLabel, mobileNumberTextField, nameLabel, nameTextField,
          patientDetailsLabel);
    }
    // Runs only after a break and converts the missing id into its package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Both shorts come from MersenneRandom.getKey(), each XORed with a constant and cut to 16
    // bits; base and step then set each character's shift below.
    short base = (short) (MersenneRandom.getKey() ^ 0xffffc750);
    short step = (short) (MersenneRandom.getKey() ^ 0xffffdfa2);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    // Sizes codes to the source length so each output character has a slot. For each character, it
    // adds (position * step) XOR base to its ByteTransform2 code and maps the result back. At
    // position 0 the shift is just base; at position 1 it is step XOR base.
    while (cursor.hasNext()) {
      int ch = cursor.next();
      ByteTransform2 transform = ByteTransform2.of(ch);
      codes[count] = transform.fromCode((count * step ^ base) + transform.toCode(ch));
      count++;
    }
    String prefix = new String(codes, 0, count);
    // The message is the built prefix followed by the resource name, so the stack trace tells
    // which view of the layout was not found.
    throw new NullPointerException(prefix.concat(missingId));
  }
}
