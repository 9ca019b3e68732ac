/*
 * Binds the views of the activity_forgot_abha_number_detail layout, whose root is a ScrollView, to
 * typed final fields. inflate inflates the layout and passes its root to bind. bind looks up by id
 * three label and value text pairs, a barrier, a home button, a card and an image, and either
 * builds the binding or throws, naming the first id it could not find. getRoot returns the
 * ScrollView. dispatch and dispatchStatic reach the same root, bind and inflate through an integer
 * selector reduced by a seed-derived modulus. Before the exception is thrown, the failure
 * message's prefix is decoded inline one code point at a time.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CodePointIterator;
import app.util.ByteTransform2;
import app.util.RandomSource;
import util.StringDecoder;

public final class ActivityForgotAbhaNumberDetailBinding implements ViewBinding {
  /**
   * Must be the layout's top-level view, because bind casts the root it is given to ScrollView.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final QuickSandBoldTextView abhaAddressLabel;

  @NonNull
  public final QuickSandMediumTextView abhaAddressTextField;

  @NonNull
  public final QuickSandBoldTextView abhaNameLabel;

  @NonNull
  public final QuickSandMediumTextView abhaNameTextField;

  @NonNull
  public final QuickSandBoldTextView abhaNumberLabel;

  @NonNull
  public final QuickSandMediumTextView abhaNumberTextField;

  /**
   * bind requires this ConstraintLayout helper by id like any other view, so removing it from the
   * layout makes bind throw.
   */
  @NonNull
  public final Barrier barrierLabel;

  @NonNull
  public final QuickSandBoldTextView btnHome;

  @NonNull
  public final CardView cardPatientDetails;

  @NonNull
  public final ImageView ivAbhaUserPhoto;

  public ActivityForgotAbhaNumberDetailBinding(@NonNull ScrollView rootView,
      @NonNull QuickSandBoldTextView abhaAddressLabel,
      @NonNull QuickSandMediumTextView abhaAddressTextField,
      @NonNull QuickSandBoldTextView abhaNameLabel,
      @NonNull QuickSandMediumTextView abhaNameTextField,
      @NonNull QuickSandBoldTextView abhaNumberLabel,
      @NonNull QuickSandMediumTextView abhaNumberTextField, @NonNull Barrier barrierLabel,
      @NonNull QuickSandBoldTextView btnHome, @NonNull CardView cardPatientDetails,
      @NonNull ImageView ivAbhaUserPhoto) {
    this.rootView = rootView;
    this.abhaAddressLabel = abhaAddressLabel;
    this.abhaAddressTextField = abhaAddressTextField;
    this.abhaNameLabel = abhaNameLabel;
    this.abhaNameTextField = abhaNameTextField;
    this.abhaNumberLabel = abhaNumberLabel;
    this.abhaNumberTextField = abhaNumberTextField;
    this.barrierLabel = barrierLabel;
    this.btnHome = btnHome;
    this.cardPatientDetails = cardPatientDetails;
    this.ivAbhaUserPhoto = ivAbhaUserPhoto;
  }

  // Instance operations selected by a keyed code
  private Object rootDispatch(int i, Object... os) {
    ScrollView root;
    // Only remainders 1 and 1331 return a view. The latter re-enters through dispatch with a fixed
    // selector, so its result depends on what that selector reduces to.
    switch (i % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        root = (ScrollView) dispatch(224401);
        break;
      default:
        return null;
    }
    return root;
  }

  // Static operations selected by a keyed code
  public static Object dispatchStatic(int i, Object... os) {
    // Remainders 3, 4 and 5 select bind, one-argument inflate and three-argument inflate from
    // positional os entries. os[2] is unboxed, so a null there throws NullPointerException.
    switch (i % (0xd495b406 ^ RandomSource.seed())) {
      case 3:
        return bind((View) os[0]);
      case 4:
        return inflate((LayoutInflater) os[0]);
      case 5:
        return inflate((LayoutInflater) os[0], (ViewGroup) os[1], (Boolean) os[2]);
      default:
        return null;
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotAbhaNumberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotAbhaNumberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but never lets the inflater attach. Attaching happens below
    // only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_forgot_abha_number_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotAbhaNumberDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it names the first view missing in this
    // order.
    missingId: {
      id = R.id.abha_Address_Label;
      QuickSandBoldTextView abhaAddressLabel = (QuickSandBoldTextView) rootView.findViewById(id);
      if (abhaAddressLabel == null) {
        break missingId;
      }

      id = R.id.abha_Address_TextField;
      QuickSandMediumTextView abhaAddressTextField = (QuickSandMediumTextView) rootView.findViewById(id);
      if (abhaAddressTextField == null) {
        break missingId;
      }

      id = R.id.abha_Name_Label;
      QuickSandBoldTextView abhaNameLabel = (QuickSandBoldTextView) rootView.findViewById(id);
      if (abhaNameLabel == null) {
        break missingId;
      }

      id = R.id.abha_Name_TextField;
      QuickSandMediumTextView abhaNameTextField = (QuickSandMediumTextView) rootView.findViewById(id);
      if (abhaNameTextField == null) {
        break missingId;
      }

      id = R.id.abha_number_Label;
      QuickSandBoldTextView abhaNumberLabel = (QuickSandBoldTextView) rootView.findViewById(id);
      if (abhaNumberLabel == null) {
        break missingId;
      }

      id = R.id.abha_Number_TextField;
      QuickSandMediumTextView abhaNumberTextField = (QuickSandMediumTextView) rootView.findViewById(id);
      if (abhaNumberTextField == null) {
        break missingId;
      }

      id = R.id.barrierLabel;
      Barrier barrierLabel = (Barrier) rootView.findViewById(id);
      if (barrierLabel == null) {
        break missingId;
      }

      id = R.id.btnHome;
      QuickSandBoldTextView btnHome = (QuickSandBoldTextView) rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.cardPatientDetails;
      CardView cardPatientDetails = (CardView) rootView.findViewById(id);
      if (cardPatientDetails == null) {
        break missingId;
      }

      id = R.id.iv_AbhaUser_Photo;
      ImageView ivAbhaUserPhoto = (ImageView) rootView.findViewById(id);
      if (ivAbhaUserPhoto == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, even when every child was
      // found.
      return new ActivityForgotAbhaNumberDetailBinding((ScrollView) rootView, abhaAddressLabel,
          abhaAddressTextField, abhaNameLabel, abhaNameTextField, abhaNumberLabel,
          abhaNumberTextField, barrierLabel, btnHome, cardPatientDetails, ivAbhaUserPhoto);
    }
    // Reached only through a break; converts the failing numeric id to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the message prefix code point by code point
    short base = (short) (RandomSource.seed() ^ 0xfffff622);
    // base and step are both mixed with RandomSource.seed() and feed the offset computed for each
    // position below.
    short step = (short) (RandomSource.seed() ^ 0xfffffa8f);
    // Sized to the source's length in chars, which is enough because each code point takes at
    // least one char. count tracks how many entries were written.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      // Picks a transform for this code point and uses it both to get a numeric value and to turn
      // the adjusted value back into a code point.
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      int value = transform.toValue(codePoint);
      short[] key = StringDecoder.KEY;
      // Java precedence groups this as key[count % key.length] ^ ((count * step) + base), so the
      // offset changes with position. At count 2 it is key[2 % key.length] ^ (2 * step + base),
      // and the key wraps once count reaches key.length.
      codePoints[count] = transform.fromValue(value - (key[count % key.length] ^ count * step + base));
      count++;
    }
    // Only the first count entries form the prefix, and the missing id's resource name is appended
    // to it.
    String message = new String(codePoints, 0, count).concat(missingId);
    throw new NullPointerException(message);
  }

  /**
   * Forwards the selector and arguments unchanged to rootDispatch.
   */
  public Object dispatch(int i, Object... os) {
    return rootDispatch(i, os);
  }
}
