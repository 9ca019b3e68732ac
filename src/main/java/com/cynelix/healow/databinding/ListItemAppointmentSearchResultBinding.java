/*
 * Binds a search-result list item showing a provider's name, speciality, facility name and
 * address, distance, next-available text, two images, a divider and an arrow, under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and hand the root to bind. bind
 * finds the eleven children in a fixed order and constructs the binding only when every lookup
 * succeeds. On the first failure it throws a NullPointerException whose message is a prefix
 * decoded at throw time, followed by that child's resource name.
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

import app.util.SecureRandomSource;
import app.util.CodePointIterator;
import app.util.StringDecoder;
import app.util.CharDecoder;

public final class ListItemAppointmentSearchResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView ProvidersCellDistanceMilesLabel;

  @NonNull
  public final QuickSandMediumTextView ProvidersCellFacilityAddressLabel;

  @NonNull
  public final QuickSandMediumTextView ProvidersCellFacilityNameLabel;

  @NonNull
  public final QuickSandMediumTextView ProvidersCellNextAvailableFromLabel;

  @NonNull
  public final ImageView ProvidersCellProviderLocationImageView;

  @NonNull
  public final QuickSandBoldTextView ProvidersCellProviderNameLabel;

  @NonNull
  public final ImageView ProvidersCellProviderProfileImageView;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout facilityDetails;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final QuickSandMediumTextView providerSpeciality;

  public ListItemAppointmentSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView ProvidersCellDistanceMilesLabel,
      @NonNull QuickSandMediumTextView ProvidersCellFacilityAddressLabel,
      @NonNull QuickSandMediumTextView ProvidersCellFacilityNameLabel,
      @NonNull QuickSandMediumTextView ProvidersCellNextAvailableFromLabel,
      @NonNull ImageView ProvidersCellProviderLocationImageView,
      @NonNull QuickSandBoldTextView ProvidersCellProviderNameLabel,
      @NonNull ImageView ProvidersCellProviderProfileImageView, @NonNull View divider,
      @NonNull ConstraintLayout facilityDetails, @NonNull ImageView ivArrow,
      @NonNull QuickSandMediumTextView providerSpeciality) {
    this.rootView = rootView;
    this.ProvidersCellDistanceMilesLabel = ProvidersCellDistanceMilesLabel;
    this.ProvidersCellFacilityAddressLabel = ProvidersCellFacilityAddressLabel;
    this.ProvidersCellFacilityNameLabel = ProvidersCellFacilityNameLabel;
    this.ProvidersCellNextAvailableFromLabel = ProvidersCellNextAvailableFromLabel;
    this.ProvidersCellProviderLocationImageView = ProvidersCellProviderLocationImageView;
    this.ProvidersCellProviderNameLabel = ProvidersCellProviderNameLabel;
    this.ProvidersCellProviderProfileImageView = ProvidersCellProviderProfileImageView;
    this.divider = divider;
    this.facilityDetails = facilityDetails;
    this.ivArrow = ivArrow;
    this.providerSpeciality = providerSpeciality;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAppointmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAppointmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand below, so attachToParent true needs a
    // non-null parent or addView fails.
    View root = inflater.inflate(R.layout.list_item_appointment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAppointmentSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break therefore leaves id on the first child
    // missing in this order: the Providers_Cell_* views, then divider, facility_details, iv_arrow
    // and providerSpeciality.
    missingId: {
      id = R.id.Providers_Cell_DistanceMiles_Label;
      QuickSandMediumTextView ProvidersCellDistanceMilesLabel = (QuickSandMediumTextView) rootView.findViewById(id);
      if (ProvidersCellDistanceMilesLabel == null) {
        break missingId;
      }

      id = R.id.Providers_Cell_FacilityAddress_Label;
      QuickSandMediumTextView ProvidersCellFacilityAddressLabel = (QuickSandMediumTextView) rootView.findViewById(id);
      if (ProvidersCellFacilityAddressLabel == null) {
        break missingId;
      }

      id = R.id.Providers_Cell_FacilityName_Label;
      QuickSandMediumTextView ProvidersCellFacilityNameLabel = (QuickSandMediumTextView) rootView.findViewById(id);
      if (ProvidersCellFacilityNameLabel == null) {
        break missingId;
      }

      id = R.id.Providers_Cell_NextAvailableFrom_Label;
      QuickSandMediumTextView ProvidersCellNextAvailableFromLabel = (QuickSandMediumTextView) rootView.findViewById(id);
      if (ProvidersCellNextAvailableFromLabel == null) {
        break missingId;
      }

      id = R.id.Providers_Cell_ProviderLocation_ImageView;
      ImageView ProvidersCellProviderLocationImageView = (ImageView) rootView.findViewById(id);
      if (ProvidersCellProviderLocationImageView == null) {
        break missingId;
      }

      id = R.id.Providers_Cell_ProviderName_Label;
      QuickSandBoldTextView ProvidersCellProviderNameLabel = (QuickSandBoldTextView) rootView.findViewById(id);
      if (ProvidersCellProviderNameLabel == null) {
        break missingId;
      }

      id = R.id.Providers_Cell_ProviderProfile_ImageView;
      ImageView ProvidersCellProviderProfileImageView = (ImageView) rootView.findViewById(id);
      if (ProvidersCellProviderProfileImageView == null) {
        break missingId;
      }

      id = R.id.divider;
      // No cast is applied here, unlike the other lookups, so a view of any class passes.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.facility_details;
      ConstraintLayout facilityDetails = (ConstraintLayout) rootView.findViewById(id);
      if (facilityDetails == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.providerSpeciality;
      QuickSandMediumTextView providerSpeciality = (QuickSandMediumTextView) rootView.findViewById(id);
      if (providerSpeciality == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups returned non-null; each earlier cast has
      // already checked its widget's class.
      return new ListItemAppointmentSearchResultBinding((ConstraintLayout) rootView,
          ProvidersCellDistanceMilesLabel, ProvidersCellFacilityAddressLabel,
          ProvidersCellFacilityNameLabel, ProvidersCellNextAvailableFromLabel,
          ProvidersCellProviderLocationImageView, ProvidersCellProviderNameLabel,
          ProvidersCellProviderProfileImageView, divider, facilityDetails, ivArrow,
          providerSpeciality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message prefix from its encoded form.
    short offset = (short) (SecureRandomSource.nextKey() ^ 0x202a);
    // The array is sized by the encoded string's char count, which is at least its code-point
    // count, so slots never run out.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      int value = decoder.toValue(codePoint);
      // The keys cycle by position through length % keys.length, so an encoded text longer than
      // the key table reuses keys from the start.
      short[] keys = StringDecoder.keys;
      // Addition binds tighter than XOR, so this computes keys[i] ^ (offset + offset + length) and
      // adds the result to value. With keys[i] 10, offset 3 and length 1: 3 + 3 + 1 = 7, 10 ^ 7 =
      // 13, and 13 is added.
      codePoints[length] = decoder.fromValue((keys[length % keys.length] ^ offset + offset + length) + value);
      length++;
    }
    // Only the first length decoded code points form the prefix; the missing view's resource name
    // follows it.
    throw new NullPointerException(new String(codePoints, 0, length).concat(missingId));
  }
}
