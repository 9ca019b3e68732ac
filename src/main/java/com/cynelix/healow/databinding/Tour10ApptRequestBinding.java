/*
 * Binds the tour_10_appt_request layout, rooted at a ConstraintLayout, to ten typed child fields:
 * header texts, provider name and picture, facility name and address, user email and phone, and
 * the bookAnother and gotoHome texts. The inflate methods create the view tree and call bind,
 * which looks each child up by id in a fixed order. It builds the binding only when all ten are
 * found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.MersenneRandom;
import app.util.ReflectUtil;

public final class Tour10ApptRequestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView bookAnother;

  @NonNull
  public final QuickSandTextView facilityAddress;

  @NonNull
  public final QuickSandTextView facilityName;

  @NonNull
  public final QuickSandMediumTextView gotoHome;

  @NonNull
  public final QuickSandTextView providerName;

  @NonNull
  public final ImageView providerPic;

  @NonNull
  public final QuickSandBoldTextView tvHeader;

  @NonNull
  public final QuickSandMediumTextView tvHeaderDescription;

  @NonNull
  public final QuickSandTextView userEmail;

  @NonNull
  public final QuickSandTextView userPhone;

  public Tour10ApptRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView bookAnother, @NonNull QuickSandTextView facilityAddress,
      @NonNull QuickSandTextView facilityName, @NonNull QuickSandMediumTextView gotoHome,
      @NonNull QuickSandTextView providerName, @NonNull ImageView providerPic,
      @NonNull QuickSandBoldTextView tvHeader,
      @NonNull QuickSandMediumTextView tvHeaderDescription, @NonNull QuickSandTextView userEmail,
      @NonNull QuickSandTextView userPhone) {
    this.rootView = rootView;
    this.bookAnother = bookAnother;
    this.facilityAddress = facilityAddress;
    this.facilityName = facilityName;
    this.gotoHome = gotoHome;
    this.providerName = providerName;
    this.providerPic = providerPic;
    this.tvHeader = tvHeader;
    this.tvHeaderDescription = tvHeaderDescription;
    this.userEmail = userEmail;
    this.userPhone = userPhone;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static Tour10ApptRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tour10ApptRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater. Attaching happens through the manual
    // addView below, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.tour_10_appt_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tour10ApptRequestBinding bind(@NonNull View rootView) {
    // The lookups run in the order bookAnother, facility_address, facility_name, gotoHome,
    // provider_name, provider_pic, tv_header, tv_header_description, user_email, user_phone. id is
    // updated before each one, so after a break it holds the first id that was not found. For
    // example, if only user_email and user_phone are missing, id ends as R.id.user_email and
    // user_phone is never searched.
    int id;
    missingId: {
      id = R.id.bookAnother;
      QuickSandMediumTextView bookAnother = rootView.findViewById(id);
      if (bookAnother == null) {
        break missingId;
      }

      id = R.id.facility_address;
      QuickSandTextView facilityAddress = rootView.findViewById(id);
      if (facilityAddress == null) {
        break missingId;
      }

      id = R.id.facility_name;
      QuickSandTextView facilityName = rootView.findViewById(id);
      if (facilityName == null) {
        break missingId;
      }

      id = R.id.gotoHome;
      QuickSandMediumTextView gotoHome = rootView.findViewById(id);
      if (gotoHome == null) {
        break missingId;
      }

      id = R.id.provider_name;
      QuickSandTextView providerName = rootView.findViewById(id);
      if (providerName == null) {
        break missingId;
      }

      id = R.id.provider_pic;
      ImageView providerPic = rootView.findViewById(id);
      if (providerPic == null) {
        break missingId;
      }

      id = R.id.tv_header;
      QuickSandBoldTextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_header_description;
      QuickSandMediumTextView tvHeaderDescription = rootView.findViewById(id);
      if (tvHeaderDescription == null) {
        break missingId;
      }

      id = R.id.user_email;
      QuickSandTextView userEmail = rootView.findViewById(id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.user_phone;
      QuickSandTextView userPhone = rootView.findViewById(id);
      if (userPhone == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new Tour10ApptRequestBinding((ConstraintLayout) rootView, bookAnother, facilityAddress,
          facilityName, gotoHome, providerName, providerPic, tvHeader, tvHeaderDescription,
          userEmail, userPhone);
    }
    // The int id is turned into its package:type/entry resource name so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // ReflectUtil.decode takes a short from MersenneRandom.value() XOR a constant, cut to 16 bits
    // by the cast. Its text is placed before the missing resource name.
    throw new NullPointerException(ReflectUtil.decode("",
        (short) (MersenneRandom.value() ^ 0xffff84e6)).concat(missingId));
  }
}
