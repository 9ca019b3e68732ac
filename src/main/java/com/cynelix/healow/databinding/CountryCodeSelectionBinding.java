/*
 * Binds the country_code_selection layout to seven typed fields. inflate builds the view tree and
 * passes it to bind, which looks up five children by id, stops at the first one missing and
 * reports its resource name in a NullPointerException. The root LinearLayout fills two fields,
 * rootView and llMain, with no lookup. The ids Country_TableView and SearchCountry_TextField feed
 * fields whose names drop the underscore, so renaming either id changes both the R reference and
 * the field it fills.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandEditText;
import com.cynelix.healow.utilities.font.QuickSandTextView;
import com.cynelix.healow.views.IndexableListView;

import app.util.BufferUtils;
import app.util.RandomSource2;

public final class CountryCodeSelectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final IndexableListView CountryTableView;

  @NonNull
  public final QuickSandEditText SearchCountryTextField;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout locationTitleSection;

  @NonNull
  public final QuickSandTextView noResultFound;

  @NonNull
  public final QuickSandTextView sectionTitle;

  public CountryCodeSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull IndexableListView CountryTableView,
      @NonNull QuickSandEditText SearchCountryTextField, @NonNull LinearLayout llMain,
      @NonNull LinearLayout locationTitleSection, @NonNull QuickSandTextView noResultFound,
      @NonNull QuickSandTextView sectionTitle) {
    this.rootView = rootView;
    this.CountryTableView = CountryTableView;
    this.SearchCountryTextField = SearchCountryTextField;
    this.llMain = llMain;
    this.locationTitleSection = locationTitleSection;
    this.noResultFound = noResultFound;
    this.sectionTitle = sectionTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryCodeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryCodeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout params; addView attaches it afterwards,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.country_code_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryCodeSelectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Each lookup sets id before findViewById, so a break keeps the failing id for the message;
    // the order here decides which missing view is reported when several are absent.
    missingId: {
      id = R.id.Country_TableView;
      IndexableListView CountryTableView = rootView.findViewById(id);
      if (CountryTableView == null) {
        break missingId;
      }

      id = R.id.SearchCountry_TextField;
      QuickSandEditText SearchCountryTextField = rootView.findViewById(id);
      if (SearchCountryTextField == null) {
        break missingId;
      }

      // llMain is the root itself rather than a child found by id, so it needs no null check and
      // always refers to the same object as rootView; a root that is not a LinearLayout throws
      // ClassCastException here, before the remaining lookups run.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.locationTitleSection;
      LinearLayout locationTitleSection = rootView.findViewById(id);
      if (locationTitleSection == null) {
        break missingId;
      }

      id = R.id.noResultFound;
      QuickSandTextView noResultFound = rootView.findViewById(id);
      if (noResultFound == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      QuickSandTextView sectionTitle = rootView.findViewById(id);
      if (sectionTitle == null) {
        break missingId;
      }

      return new CountryCodeSelectionBinding((LinearLayout) rootView, CountryTableView,
          SearchCountryTextField, llMain, locationTitleSection, noResultFound, sectionTitle);
    }
    // The text from BufferUtils.decode, computed from two shorts derived from RandomSource2.seed,
    // is put in front of the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(BufferUtils.decode("",
        (short) (RandomSource2.seed() ^ 0x45c0),
        (short) (RandomSource2.seed() ^ 0x1118)).concat(missingId));
  }
}
