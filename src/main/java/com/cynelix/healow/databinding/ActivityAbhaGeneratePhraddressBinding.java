/*
 * Binds the thirteen views of the activity_abha_generate_phraddress layout to typed fields under a
 * ConstraintLayout root: an address edit field, a suggestion RecyclerView, labels, close and info
 * icons, a policy block and a submit button. The static inflate overloads and bind pass opcodes to
 * dispatchBindOrInflate, whose remainder chooses the helper; inflating always ends in bind. bind
 * checks each id in field order and throws NullPointerException with a decoded prefix and the
 * first missing id's name.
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

import app.util.CodePointIterator;
import app.util.ByteTransform2;
import app.util.MersenneRandom;
import app.util.RandomSource;

public final class ActivityAbhaGeneratePhraddressBinding implements ViewBinding {
  /**
   * Set from the view passed to bind and cast to ConstraintLayout; getRoot returns it only through
   * dispatchRoot case 1.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumEditText AabhaAddressEditTextField;

  @NonNull
  public final RecyclerView SelectPHRAddressTableView;

  @NonNull
  public final QuickSandMediumTextView abhaAddressLabel;

  @NonNull
  public final QuickSandBoldTextView abhaAddressPolicy;

  @NonNull
  public final QuickSandMediumTextView abhaUserName;

  @NonNull
  public final QuickSandMediumTextView abhaUserNameLabel;

  @NonNull
  public final RelativeLayout createAbhaAddressTextFieldLayout;

  @NonNull
  public final QuickSandMediumTextView emailAnnotation;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ConstraintLayout layoutPolicy;

  @NonNull
  public final QuickSandBoldTextView submitButton;

  @NonNull
  public final QuickSandMediumTextView suggestionsLabel;

  /**
   * Stores the references as given, with no checks; bind is the path that ensures none are null.
   */
  public ActivityAbhaGeneratePhraddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumEditText AabhaAddressEditTextField,
      @NonNull RecyclerView SelectPHRAddressTableView,
      @NonNull QuickSandMediumTextView abhaAddressLabel,
      @NonNull QuickSandBoldTextView abhaAddressPolicy,
      @NonNull QuickSandMediumTextView abhaUserName,
      @NonNull QuickSandMediumTextView abhaUserNameLabel,
      @NonNull RelativeLayout createAbhaAddressTextFieldLayout,
      @NonNull QuickSandMediumTextView emailAnnotation, @NonNull ImageView ivClose,
      @NonNull ImageView ivInfo, @NonNull ConstraintLayout layoutPolicy,
      @NonNull QuickSandBoldTextView submitButton,
      @NonNull QuickSandMediumTextView suggestionsLabel) {
    this.rootView = rootView;
    this.AabhaAddressEditTextField = AabhaAddressEditTextField;
    this.SelectPHRAddressTableView = SelectPHRAddressTableView;
    this.abhaAddressLabel = abhaAddressLabel;
    this.abhaAddressPolicy = abhaAddressPolicy;
    this.abhaUserName = abhaUserName;
    this.abhaUserNameLabel = abhaUserNameLabel;
    this.createAbhaAddressTextFieldLayout = createAbhaAddressTextFieldLayout;
    this.emailAnnotation = emailAnnotation;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.layoutPolicy = layoutPolicy;
    this.submitButton = submitButton;
    this.suggestionsLabel = suggestionsLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) dispatchRoot(192071);
  }

  public Object dispatchRoot(int opcode, Object... args) {
    // The divisor is a constant XORed with RandomSource.nextIntCached(), so the case depends on
    // that value when called. Case 1331 re-enters with 314161, and any remainder other than 1 or
    // 1331 returns null, which getRoot passes on.
    switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;

      case 1331:
        return (ConstraintLayout) dispatchRoot(314161);

      default:
        return null;
    }
  }

  @NonNull
  public static ActivityAbhaGeneratePhraddressBinding inflate(@NonNull LayoutInflater inflater) {
    // A lone inflater fits case 4, which calls the three-argument inflate with a null parent and
    // false.
    return (ActivityAbhaGeneratePhraddressBinding) dispatchBindOrInflate(201964, inflater);
  }

  @NonNull
  public static ActivityAbhaGeneratePhraddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (ActivityAbhaGeneratePhraddressBinding) dispatchBindOrInflate(310425, inflater, parent, attachToParent);
  }

  public static Object dispatchBindOrInflate(int opcode, Object... args) {
    // Case 3 expects a single View, and case 5 expects an inflater, a parent and a Boolean; args
    // are read by position, so callers must pass them in that order.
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

    // Attach stays false so LayoutInflater returns this layout's root instead of parent. When
    // attachToParent is true, the root is added manually and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_abha_generate_phraddress, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static ActivityAbhaGeneratePhraddressBinding bind(@NonNull View rootView) {
    return (ActivityAbhaGeneratePhraddressBinding) dispatchBindOrInflate(74803, rootView);
  }

  private static Object bind(Object[] args) {
    View rootView = (View) args[0];

    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and each sets id first. If, say, both ivClose and iv_info are
      // absent, the break happens at ivClose and only that name is reported.
      id = R.id.Aabha_Address_EditTextField;
      QuickSandMediumEditText AabhaAddressEditTextField = rootView.findViewById(id);
      if (AabhaAddressEditTextField == null) {
        break missingId;
      }

      id = R.id.SelectPHR_Address_TableView;
      RecyclerView SelectPHRAddressTableView = rootView.findViewById(id);
      if (SelectPHRAddressTableView == null) {
        break missingId;
      }

      id = R.id.abha_Address_Label;
      QuickSandMediumTextView abhaAddressLabel = rootView.findViewById(id);
      if (abhaAddressLabel == null) {
        break missingId;
      }

      id = R.id.abha_Address_Policy;
      QuickSandBoldTextView abhaAddressPolicy = rootView.findViewById(id);
      if (abhaAddressPolicy == null) {
        break missingId;
      }

      id = R.id.abha_User_Name;
      QuickSandMediumTextView abhaUserName = rootView.findViewById(id);
      if (abhaUserName == null) {
        break missingId;
      }

      id = R.id.abha_User_Name_Label;
      QuickSandMediumTextView abhaUserNameLabel = rootView.findViewById(id);
      if (abhaUserNameLabel == null) {
        break missingId;
      }

      id = R.id.create_Abha_address_TextField_Layout;
      RelativeLayout createAbhaAddressTextFieldLayout = rootView.findViewById(id);
      if (createAbhaAddressTextFieldLayout == null) {
        break missingId;
      }

      id = R.id.email_Annotation;
      QuickSandMediumTextView emailAnnotation = rootView.findViewById(id);
      if (emailAnnotation == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = rootView.findViewById(id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.layoutPolicy;
      ConstraintLayout layoutPolicy = rootView.findViewById(id);
      if (layoutPolicy == null) {
        break missingId;
      }

      id = R.id.submit_Button;
      QuickSandBoldTextView submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.suggestions_Label;
      QuickSandMediumTextView suggestionsLabel = rootView.findViewById(id);
      if (suggestionsLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when every child was
      // found.
      return new ActivityAbhaGeneratePhraddressBinding((ConstraintLayout) rootView,
          AabhaAddressEditTextField, SelectPHRAddressTableView, abhaAddressLabel,
          abhaAddressPolicy, abhaUserName, abhaUserNameLabel, createAbhaAddressTextFieldLayout,
          emailAnnotation, ivClose, ivInfo, layoutPolicy, submitButton, suggestionsLabel);
    }
    // Resources.getResourceName gives the id in package:type/entry form and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // key comes from MersenneRandom.nextInt() XORed with a constant and cut to 16 bits, so it may
    // be negative.
    short key = (short) (MersenneRandom.nextInt() ^ 0xffffaf1f);

    // Decodes the prefix of the error message.
    int[] decoded = new int["".length()];

    CodePointIterator codePointIterator = new CodePointIterator("");

    int index = 0;

    while (codePointIterator.hasNext()) {
      int codePoint = codePointIterator.nextCodePoint();

      ByteTransform2 forCode = ByteTransform2.forCode(codePoint);

      // key + key + key is summed in int, so tripling a short cannot wrap at 16 bits. Each
      // character shifts down by three times key plus its index: key 10 gives a shift of 30 for
      // the first character and 31 for the second.
      decoded[index] = forCode.encode((forCode.decode(codePoint) - (key + key + key + index)));

      index++;
    }

    // Only index slots were filled, so the String uses that count before the resource name is
    // appended.
    throw new NullPointerException(new String(decoded, 0, index).concat(missingId));
  }
}
