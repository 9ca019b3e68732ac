/*
 * Gives typed access to each view in the activity_scan_and_share_abha layout, whose root must be a
 * ScrollView. Callers use inflate, which inflates the layout, attaches it to a parent only when
 * asked, and passes the root to bind. bind looks up 26 child views by resource ID in a fixed order
 * and builds the binding only when every lookup succeeds. At the first missing view it stops and
 * throws a NullPointerException whose message ends with that view's resource name. All fields are
 * final and are set once in the constructor, so a binding never changes after bind returns it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SeedGenerator;

public final class ActivityScanAndShareAbhaBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns. bind casts the view it is given to
   * ScrollView, so that view must be the layout's root and not one of its children.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final QuickSandMediumTextView abhaAddressLabel;

  @NonNull
  public final QuickSandBoldTextView abhaAddressTextField;

  @NonNull
  public final QuickSandMediumTextView abhaDOBLabel;

  @NonNull
  public final QuickSandBoldTextView abhaDOBTextField;

  @NonNull
  public final QuickSandMediumTextView abhaGenderLabel;

  @NonNull
  public final QuickSandBoldTextView abhaGenderTextField;

  @NonNull
  public final QuickSandMediumTextView abhaMobileNumberLabel;

  @NonNull
  public final QuickSandBoldTextView abhaMobileNumberTextField;

  @NonNull
  public final QuickSandMediumTextView abhaNameLabel;

  @NonNull
  public final QuickSandBoldTextView abhaNameTextField;

  @NonNull
  public final QuickSandMediumTextView abhaNumberLabel;

  @NonNull
  public final QuickSandBoldTextView abhaNumberTextField;

  @NonNull
  public final QuickSandMediumTextView abhaTermsCondition;

  @NonNull
  public final QuickSandMediumTextView abhaUserAddressLabel;

  @NonNull
  public final QuickSandBoldTextView abhaUserAddressTextField;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references and draws nothing
   * itself. It is held here so that bind also checks that it is present.
   */
  @NonNull
  public final Barrier barrierLabel;

  @NonNull
  public final QuickSandBoldTextView cancelButton;

  /**
   * The six dividers are typed as plain View, so callers get only the methods View offers.
   */
  @NonNull
  public final View dividerAbhaAdd;

  @NonNull
  public final View dividerAbhaDOB;

  @NonNull
  public final View dividerAbhaGender;

  @NonNull
  public final View dividerAbhaMobile;

  @NonNull
  public final View dividerAbhaName;

  @NonNull
  public final View dividerAbhaNumber;

  @NonNull
  public final QuickSandMediumTextView scanShareTitle;

  @NonNull
  public final QuickSandBoldTextView shareButton;

  @NonNull
  public final QuickSandMediumTextView viewDownloadAbhaCard;

  public ActivityScanAndShareAbhaBinding(@NonNull ScrollView rootView,
      @NonNull QuickSandMediumTextView abhaAddressLabel,
      @NonNull QuickSandBoldTextView abhaAddressTextField,
      @NonNull QuickSandMediumTextView abhaDOBLabel, @NonNull QuickSandBoldTextView abhaDOBTextField,
      @NonNull QuickSandMediumTextView abhaGenderLabel,
      @NonNull QuickSandBoldTextView abhaGenderTextField,
      @NonNull QuickSandMediumTextView abhaMobileNumberLabel,
      @NonNull QuickSandBoldTextView abhaMobileNumberTextField,
      @NonNull QuickSandMediumTextView abhaNameLabel,
      @NonNull QuickSandBoldTextView abhaNameTextField,
      @NonNull QuickSandMediumTextView abhaNumberLabel,
      @NonNull QuickSandBoldTextView abhaNumberTextField,
      @NonNull QuickSandMediumTextView abhaTermsCondition,
      @NonNull QuickSandMediumTextView abhaUserAddressLabel,
      @NonNull QuickSandBoldTextView abhaUserAddressTextField, @NonNull Barrier barrierLabel,
      @NonNull QuickSandBoldTextView cancelButton, @NonNull View dividerAbhaAdd,
      @NonNull View dividerAbhaDOB, @NonNull View dividerAbhaGender, @NonNull View dividerAbhaMobile,
      @NonNull View dividerAbhaName, @NonNull View dividerAbhaNumber,
      @NonNull QuickSandMediumTextView scanShareTitle, @NonNull QuickSandBoldTextView shareButton,
      @NonNull QuickSandMediumTextView viewDownloadAbhaCard) {
    this.rootView = rootView;
    this.abhaAddressLabel = abhaAddressLabel;
    this.abhaAddressTextField = abhaAddressTextField;
    this.abhaDOBLabel = abhaDOBLabel;
    this.abhaDOBTextField = abhaDOBTextField;
    this.abhaGenderLabel = abhaGenderLabel;
    this.abhaGenderTextField = abhaGenderTextField;
    this.abhaMobileNumberLabel = abhaMobileNumberLabel;
    this.abhaMobileNumberTextField = abhaMobileNumberTextField;
    this.abhaNameLabel = abhaNameLabel;
    this.abhaNameTextField = abhaNameTextField;
    this.abhaNumberLabel = abhaNumberLabel;
    this.abhaNumberTextField = abhaNumberTextField;
    this.abhaTermsCondition = abhaTermsCondition;
    this.abhaUserAddressLabel = abhaUserAddressLabel;
    this.abhaUserAddressTextField = abhaUserAddressTextField;
    this.barrierLabel = barrierLabel;
    this.cancelButton = cancelButton;
    this.dividerAbhaAdd = dividerAbhaAdd;
    this.dividerAbhaDOB = dividerAbhaDOB;
    this.dividerAbhaGender = dividerAbhaGender;
    this.dividerAbhaMobile = dividerAbhaMobile;
    this.dividerAbhaName = dividerAbhaName;
    this.dividerAbhaNumber = dividerAbhaNumber;
    this.scanShareTitle = scanShareTitle;
    this.shareButton = shareButton;
    this.viewDownloadAbhaCard = viewDownloadAbhaCard;
  }

  /**
   * Returns the ScrollView that holds all the other views, which is the view to hand to
   * setContentView or to add to a parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout_* attributes on the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityScanAndShareAbhaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanAndShareAbhaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always passes false so that inflate returns the layout root itself. With true,
    // LayoutInflater returns the parent, and bind would then search the parent and cast it to
    // ScrollView.
    View root = inflater.inflate(R.layout.activity_scan_and_share_abha, parent, false);
    // Attaching is done by hand after inflation. If attachToRoot is true and parent is null, the
    // addView call throws a NullPointerException, so callers who attach must supply a parent.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so bind works on any view that
   * contains these IDs. The cast to ScrollView still requires that rootView itself be the layout
   * root.
   */
  @NonNull
  public static ActivityScanAndShareAbhaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID that failed.
    // The error path after the block uses that ID to build its message.
    int id;
    // Each failed lookup breaks out of this block past the return, and the lookups after it are
    // skipped. For example, if abha_DOB_Label is absent, id stays R.id.abha_DOB_Label and the next
    // ID checked would have been abha_DOB_TextField.
    missingId: {
      id = R.id.abha_Address_Label;
      QuickSandMediumTextView abhaAddressLabel = rootView.findViewById(id);
      if (abhaAddressLabel == null) {
        break missingId;
      }

      id = R.id.abha_Address_TextField;
      QuickSandBoldTextView abhaAddressTextField = rootView.findViewById(id);
      if (abhaAddressTextField == null) {
        break missingId;
      }

      id = R.id.abha_DOB_Label;
      QuickSandMediumTextView abhaDOBLabel = rootView.findViewById(id);
      if (abhaDOBLabel == null) {
        break missingId;
      }

      id = R.id.abha_DOB_TextField;
      QuickSandBoldTextView abhaDOBTextField = rootView.findViewById(id);
      if (abhaDOBTextField == null) {
        break missingId;
      }

      id = R.id.abha_Gender_Label;
      QuickSandMediumTextView abhaGenderLabel = rootView.findViewById(id);
      if (abhaGenderLabel == null) {
        break missingId;
      }

      id = R.id.abha_Gender_TextField;
      QuickSandBoldTextView abhaGenderTextField = rootView.findViewById(id);
      if (abhaGenderTextField == null) {
        break missingId;
      }

      id = R.id.abha_MobileNumber_Label;
      QuickSandMediumTextView abhaMobileNumberLabel = rootView.findViewById(id);
      if (abhaMobileNumberLabel == null) {
        break missingId;
      }

      id = R.id.abha_MobileNumber_TextField;
      QuickSandBoldTextView abhaMobileNumberTextField = rootView.findViewById(id);
      if (abhaMobileNumberTextField == null) {
        break missingId;
      }

      id = R.id.abha_Name_Label;
      QuickSandMediumTextView abhaNameLabel = rootView.findViewById(id);
      if (abhaNameLabel == null) {
        break missingId;
      }

      id = R.id.abha_Name_TextField;
      QuickSandBoldTextView abhaNameTextField = rootView.findViewById(id);
      if (abhaNameTextField == null) {
        break missingId;
      }

      id = R.id.abha_Number_Label;
      QuickSandMediumTextView abhaNumberLabel = rootView.findViewById(id);
      if (abhaNumberLabel == null) {
        break missingId;
      }

      id = R.id.abha_Number_TextField;
      QuickSandBoldTextView abhaNumberTextField = rootView.findViewById(id);
      if (abhaNumberTextField == null) {
        break missingId;
      }

      id = R.id.abha_TermsCondition;
      QuickSandMediumTextView abhaTermsCondition = rootView.findViewById(id);
      if (abhaTermsCondition == null) {
        break missingId;
      }

      id = R.id.abha_UserAddress_Label;
      QuickSandMediumTextView abhaUserAddressLabel = rootView.findViewById(id);
      if (abhaUserAddressLabel == null) {
        break missingId;
      }

      id = R.id.abha_UserAddress_TextField;
      QuickSandBoldTextView abhaUserAddressTextField = rootView.findViewById(id);
      if (abhaUserAddressTextField == null) {
        break missingId;
      }

      // Barrier has its own ID like any other view, so a layout without it fails here just as a
      // missing text view would.
      id = R.id.barrierLabel;
      Barrier barrierLabel = rootView.findViewById(id);
      if (barrierLabel == null) {
        break missingId;
      }

      id = R.id.cancel_Button;
      QuickSandBoldTextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      // The divider lookups use View as the target type, so any widget with these IDs passes the
      // check.
      id = R.id.divider_AbhaAdd;
      View dividerAbhaAdd = rootView.findViewById(id);
      if (dividerAbhaAdd == null) {
        break missingId;
      }

      id = R.id.divider_AbhaDOB;
      View dividerAbhaDOB = rootView.findViewById(id);
      if (dividerAbhaDOB == null) {
        break missingId;
      }

      id = R.id.divider_AbhaGender;
      View dividerAbhaGender = rootView.findViewById(id);
      if (dividerAbhaGender == null) {
        break missingId;
      }

      id = R.id.divider_AbhaMobile;
      View dividerAbhaMobile = rootView.findViewById(id);
      if (dividerAbhaMobile == null) {
        break missingId;
      }

      id = R.id.divider_AbhaName;
      View dividerAbhaName = rootView.findViewById(id);
      if (dividerAbhaName == null) {
        break missingId;
      }

      id = R.id.divider_AbhaNumber;
      View dividerAbhaNumber = rootView.findViewById(id);
      if (dividerAbhaNumber == null) {
        break missingId;
      }

      id = R.id.scan_Share_Title;
      QuickSandMediumTextView scanShareTitle = rootView.findViewById(id);
      if (scanShareTitle == null) {
        break missingId;
      }

      id = R.id.share_Button;
      QuickSandBoldTextView shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.view_Download_Abha_Card;
      QuickSandMediumTextView viewDownloadAbhaCard = rootView.findViewById(id);
      if (viewDownloadAbhaCard == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null. The cast throws ClassCastException if
      // rootView is not a ScrollView.
      return new ActivityScanAndShareAbhaBinding((ScrollView) rootView, abhaAddressLabel,
          abhaAddressTextField, abhaDOBLabel, abhaDOBTextField, abhaGenderLabel,
          abhaGenderTextField, abhaMobileNumberLabel, abhaMobileNumberTextField, abhaNameLabel,
          abhaNameTextField, abhaNumberLabel, abhaNumberTextField, abhaTermsCondition,
          abhaUserAddressLabel, abhaUserAddressTextField, barrierLabel, cancelButton,
          dividerAbhaAdd, dividerAbhaDOB, dividerAbhaGender, dividerAbhaMobile, dividerAbhaName,
          dividerAbhaNumber, scanShareTitle, shareButton, viewDownloadAbhaCard);
    }
    // getResourceName returns the full "package:type/entry" form, so the message names the exact
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The two keys come from SeedGenerator.value() XORed with fixed constants and then narrowed to
    // short. Narrowing keeps only the low 16 bits.
    short key0 = (short) (SeedGenerator.value() ^ 0x40f0);
    short key1 = (short) (SeedGenerator.value() ^ 0x39db);
    // Sized to the length of the iterated string. i counts how many entries are actually written,
    // and only that many are read back.
    int[] slots = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");

    // Decodes the message prefix one code point at a time
    int i = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Each output code point is the transform's decode of the input, plus key0, plus its
      // position i, plus key1, encoded again by the same transform. Because i is added, equal
      // input code points at different positions map to different outputs.
      slots[i] = transform.encode(key0 + i + transform.decode(codePoint) + key1);
      ++i;
    }
    // new String(int[], offset, count) reads code points, and passing i limits it to the entries
    // written. The resource name is appended after that prefix, and the result is thrown as a
    // NullPointerException.
    throw new NullPointerException(new String(slots, 0, i).concat(missingId));
  }
}
