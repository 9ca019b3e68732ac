/*
 * Wraps one inflated search-result row, holding direct references to its twelve child views so
 * callers can reach them without repeated lookups. Either inflate method creates the row from its
 * layout resource and hands it to bind. bind can also be called on a row view inflated elsewhere.
 * It resolves every child by id and either builds the instance or throws NullPointerException.
 * Once built, the object only hands out the views it captured and keeps no other state.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.SecureRandomSource;
import app.util.StringDecoder;

public final class SelectHospitalResultListItemBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the row; bind casts the given root to this type, so the layout's
   * outer element has to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandMediumTextView AdvanceSearchSearchResultCellShowLocation;

  @NonNull
  public final QuickSandMediumTextView AdvanceSearchSearchResultCellShowProvider;

  @NonNull
  public final QuickSandTextView matchedFacilityAddress;

  @NonNull
  public final QuickSandMediumTextView matchedFacilityName;

  @NonNull
  public final RelativeLayout matchedFacilitySection;

  @NonNull
  public final QuickSandMediumTextView matchedHospitalName;

  @NonNull
  public final RelativeLayout matchedProviderSection;

  @NonNull
  public final QuickSandTextView practiceAddress;

  @NonNull
  public final QuickSandBoldTextView practiceCode;

  @NonNull
  public final QuickSandTextView practiceDistance;

  @NonNull
  public final QuickSandMediumTextView practiceName;

  @NonNull
  public final RelativeLayout practiceSection;

  public SelectHospitalResultListItemBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumTextView AdvanceSearchSearchResultCellShowLocation,
      @NonNull QuickSandMediumTextView AdvanceSearchSearchResultCellShowProvider,
      @NonNull QuickSandTextView matchedFacilityAddress,
      @NonNull QuickSandMediumTextView matchedFacilityName,
      @NonNull RelativeLayout matchedFacilitySection,
      @NonNull QuickSandMediumTextView matchedHospitalName,
      @NonNull RelativeLayout matchedProviderSection,
      @NonNull QuickSandTextView practiceAddress,
      @NonNull QuickSandBoldTextView practiceCode, @NonNull QuickSandTextView practiceDistance,
      @NonNull QuickSandMediumTextView practiceName,
      @NonNull RelativeLayout practiceSection) {
    this.rootView = rootView;
    this.AdvanceSearchSearchResultCellShowLocation = AdvanceSearchSearchResultCellShowLocation;
    this.AdvanceSearchSearchResultCellShowProvider = AdvanceSearchSearchResultCellShowProvider;
    this.matchedFacilityAddress = matchedFacilityAddress;
    this.matchedFacilityName = matchedFacilityName;
    this.matchedFacilitySection = matchedFacilitySection;
    this.matchedHospitalName = matchedHospitalName;
    this.matchedProviderSection = matchedProviderSection;
    this.practiceAddress = practiceAddress;
    this.practiceCode = practiceCode;
    this.practiceDistance = practiceDistance;
    this.practiceName = practiceName;
    this.practiceSection = practiceSection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectHospitalResultListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes are not resolved against any container, and
    // nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectHospitalResultListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here even when attaching is requested, so the parent only
    // supplies layout parameters; attaching happens separately below, which keeps the inflated
    // view equal to the row itself rather than the parent.
    View root = inflater.inflate(R.layout.select_hospital_result_list_item, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; a null parent on this path
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectHospitalResultListItemBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // Each break leaves the labeled block and skips the return, landing on the error path; id is
    // reassigned before every lookup, so at that point it still holds the view that came back
    // null. For example, if matchedFacilityName is absent, lookups stop at the fourth id and that
    // id's resource name ends up in the message.
    missingId: {
      id = R.id.AdvanceSearch_SearchResult_Cell_ShowLocation;
      QuickSandMediumTextView AdvanceSearchSearchResultCellShowLocation = rootView.findViewById(id);
      if (AdvanceSearchSearchResultCellShowLocation == null) {
        break missingId;
      }

      id = R.id.AdvanceSearch_SearchResult_Cell_ShowProvider;
      QuickSandMediumTextView AdvanceSearchSearchResultCellShowProvider = rootView.findViewById(id);
      if (AdvanceSearchSearchResultCellShowProvider == null) {
        break missingId;
      }

      id = R.id.matchedFacilityAddress;
      QuickSandTextView matchedFacilityAddress = rootView.findViewById(id);
      if (matchedFacilityAddress == null) {
        break missingId;
      }

      id = R.id.matchedFacilityName;
      QuickSandMediumTextView matchedFacilityName = rootView.findViewById(id);
      if (matchedFacilityName == null) {
        break missingId;
      }

      id = R.id.matchedFacilitySection;
      RelativeLayout matchedFacilitySection = rootView.findViewById(id);
      if (matchedFacilitySection == null) {
        break missingId;
      }

      id = R.id.matchedHospitalName;
      QuickSandMediumTextView matchedHospitalName = rootView.findViewById(id);
      if (matchedHospitalName == null) {
        break missingId;
      }

      id = R.id.matchedProviderSection;
      RelativeLayout matchedProviderSection = rootView.findViewById(id);
      if (matchedProviderSection == null) {
        break missingId;
      }

      id = R.id.practiceAddress;
      QuickSandTextView practiceAddress = rootView.findViewById(id);
      if (practiceAddress == null) {
        break missingId;
      }

      id = R.id.practiceCode;
      QuickSandBoldTextView practiceCode = rootView.findViewById(id);
      if (practiceCode == null) {
        break missingId;
      }

      id = R.id.practiceDistance;
      QuickSandTextView practiceDistance = rootView.findViewById(id);
      if (practiceDistance == null) {
        break missingId;
      }

      id = R.id.practiceName;
      QuickSandMediumTextView practiceName = rootView.findViewById(id);
      if (practiceName == null) {
        break missingId;
      }

      id = R.id.practiceSection;
      RelativeLayout practiceSection = rootView.findViewById(id);
      if (practiceSection == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new SelectHospitalResultListItemBinding((LinearLayout) rootView,
          AdvanceSearchSearchResultCellShowLocation, AdvanceSearchSearchResultCellShowProvider,
          matchedFacilityAddress, matchedFacilityName, matchedFacilitySection,
          matchedHospitalName, matchedProviderSection, practiceAddress, practiceCode,
          practiceDistance, practiceName, practiceSection);
    }
    // getResourceName turns the numeric id into its package:type/entry form, which is appended to
    // the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix comes from StringDecoder.decodeSubtract, keyed by the low 16 bits of
    // SecureRandomSource.nextInt2() XOR 0x2e24. The NullPointerException stops binding instead of
    // returning a partly filled object.
    throw new NullPointerException(StringDecoder.decodeSubtract("", (short) (SecureRandomSource.nextInt2() ^ 0x2e24)).concat(missingId));
  }
}
