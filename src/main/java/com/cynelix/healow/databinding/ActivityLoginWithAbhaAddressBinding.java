/*
 * Collects the views of layout activity_login_with_abha_address into one object of final fields,
 * so callers reach each child without their own id lookups. Control runs from inflate(inflater) to
 * inflate(inflater, parent, attachToParent) to bind(root): the layout is inflated, added to the
 * parent only on request, and then each child is found by id in a fixed order. bind either returns
 * a binding with all fourteen child fields filled or throws a NullPointerException naming the
 * first id it could not find, so it never returns a partly filled binding.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import util.CharCursor;
import util.CharDecoder;
import app.util.SlotStore;

/**
 * Every field is final and set once by the constructor, so a binding never changes which views it
 * points to.
 */
public final class ActivityLoginWithAbhaAddressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandMediumEditText abhaAddressEditTextField;

  @NonNull
  public final RelativeLayout abhaAddressLayout;

  @NonNull
  public final CheckBox cbConsentTerms;

  @NonNull
  public final CheckBox cbConsern;

  @NonNull
  public final QuickSandBoldTextView continueButton;

  @NonNull
  public final QuickSandMediumTextView emailAnnotation;

  @NonNull
  public final LinearLayout llCbConsentTerm;

  @NonNull
  public final LinearLayout llCbConsern;

  @NonNull
  public final RadioGroup radioGroupUsingWith;

  @NonNull
  public final QuickSandMediumTextView subTitleLabel;

  @NonNull
  public final QuickSandMediumRadioButton usingAadhaarButton;

  @NonNull
  public final QuickSandMediumRadioButton usingMobileButton;

  @NonNull
  public final QuickSandMediumRadioButton usingPasswordButton;

  @NonNull
  public final QuickSandBoldTextView usingWith;

  /**
   * Stores each reference as given and checks nothing itself; bind is the path that has already
   * confirmed every view is non-null.
   */
  public ActivityLoginWithAbhaAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumEditText abhaAddressEditTextField,
      @NonNull RelativeLayout abhaAddressLayout, @NonNull CheckBox cbConsentTerms,
      @NonNull CheckBox cbConsern, @NonNull QuickSandBoldTextView continueButton,
      @NonNull QuickSandMediumTextView emailAnnotation, @NonNull LinearLayout llCbConsentTerm,
      @NonNull LinearLayout llCbConsern, @NonNull RadioGroup radioGroupUsingWith,
      @NonNull QuickSandMediumTextView subTitleLabel,
      @NonNull QuickSandMediumRadioButton usingAadhaarButton,
      @NonNull QuickSandMediumRadioButton usingMobileButton,
      @NonNull QuickSandMediumRadioButton usingPasswordButton,
      @NonNull QuickSandBoldTextView usingWith) {
    this.rootView = rootView;
    this.abhaAddressEditTextField = abhaAddressEditTextField;
    this.abhaAddressLayout = abhaAddressLayout;
    this.cbConsentTerms = cbConsentTerms;
    this.cbConsern = cbConsern;
    this.continueButton = continueButton;
    this.emailAnnotation = emailAnnotation;
    this.llCbConsentTerm = llCbConsentTerm;
    this.llCbConsern = llCbConsern;
    this.radioGroupUsingWith = radioGroupUsingWith;
    this.subTitleLabel = subTitleLabel;
    this.usingAadhaarButton = usingAadhaarButton;
    this.usingMobileButton = usingMobileButton;
    this.usingPasswordButton = usingPasswordButton;
    this.usingWith = usingWith;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWithAbhaAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is not attached and gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWithAbhaAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated layout itself rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_login_with_abha_address, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here, even though the parameter allows null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWithAbhaAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that failed; the
    // only other exit is the return at the end of the block.
    missingId: {
      // Lookups run in this order, so only the first missing view is reported: if both cbConsern
      // and using_with are absent, the message names cbConsern.
      id = R.id.abha_Address_EditTextField;
      QuickSandMediumEditText abhaAddressEditTextField = rootView.findViewById(id);
      if (abhaAddressEditTextField == null) {
        break missingId;
      }

      id = R.id.abha_Address_Layout;
      RelativeLayout abhaAddressLayout = rootView.findViewById(id);
      if (abhaAddressLayout == null) {
        break missingId;
      }

      id = R.id.cbConsentTerms;
      CheckBox cbConsentTerms = rootView.findViewById(id);
      if (cbConsentTerms == null) {
        break missingId;
      }

      id = R.id.cbConsern;
      CheckBox cbConsern = rootView.findViewById(id);
      if (cbConsern == null) {
        break missingId;
      }

      id = R.id.continue_Button;
      QuickSandBoldTextView continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.email_Annotation;
      QuickSandMediumTextView emailAnnotation = rootView.findViewById(id);
      if (emailAnnotation == null) {
        break missingId;
      }

      id = R.id.llCbConsentTerm;
      LinearLayout llCbConsentTerm = rootView.findViewById(id);
      if (llCbConsentTerm == null) {
        break missingId;
      }

      id = R.id.llCbConsern;
      LinearLayout llCbConsern = rootView.findViewById(id);
      if (llCbConsern == null) {
        break missingId;
      }

      id = R.id.radioGroup_Using_With;
      RadioGroup radioGroupUsingWith = rootView.findViewById(id);
      if (radioGroupUsingWith == null) {
        break missingId;
      }

      id = R.id.sub_Title_Label;
      QuickSandMediumTextView subTitleLabel = rootView.findViewById(id);
      if (subTitleLabel == null) {
        break missingId;
      }

      id = R.id.using_Aadhaar_Button;
      QuickSandMediumRadioButton usingAadhaarButton = rootView.findViewById(id);
      if (usingAadhaarButton == null) {
        break missingId;
      }

      id = R.id.using_Mobile_Button;
      QuickSandMediumRadioButton usingMobileButton = rootView.findViewById(id);
      if (usingMobileButton == null) {
        break missingId;
      }

      id = R.id.using_Password_Button;
      QuickSandMediumRadioButton usingPasswordButton = rootView.findViewById(id);
      if (usingPasswordButton == null) {
        break missingId;
      }

      id = R.id.using_with;
      QuickSandBoldTextView usingWith = rootView.findViewById(id);
      if (usingWith == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a RelativeLayout.
      return new ActivityLoginWithAbhaAddressBinding((RelativeLayout) rootView,
          abhaAddressEditTextField, abhaAddressLayout, cbConsentTerms, cbConsern, continueButton,
          emailAnnotation, llCbConsentTerm, llCbConsern, radioGroupUsingWith, subTitleLabel,
          usingAadhaarButton, usingMobileButton, usingPasswordButton, usingWith);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Decode the message prefix character by character.
    short seed = (short) (SlotStore.loadIntHash() ^ 15329);
    short stride = (short) (SlotStore.loadIntHash() ^ 11956);
    // One slot per character of the encoded text, which is the most code points the loop can
    // write.
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    // Each output code point is the decoded character minus (index * stride) ^ seed, so the offset
    // changes with position; with stride 3, seed 5 and index 2 it is 6 ^ 5 = 3.
    while (cursor.hasNext()) {
      int current = cursor.next();
      CharDecoder decoder = CharDecoder.forChar(current);
      codePoints[index] = decoder.encode(decoder.decode(current) - (index * stride ^ seed));
      // index counts the code points written and is the length used when the String is built.
      index++;
    }
    // The message is the decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
