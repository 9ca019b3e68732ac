/*
 * Holds typed references to the child views of the R.layout.oa_appt_availability_search layout,
 * checked to exist before any caller gets them. Both inflate overloads inflate the layout,
 * optionally add it to a parent, and then call bind. bind looks up each id in a fixed order. If
 * all are found it builds an immutable binding from them. If one is missing it throws a
 * NullPointerException whose message ends with that id's resource name, so a caller never receives
 * a partly filled binding.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import guard.CharDecoder;
import app.util.CodePointIterator;
import guard.KeyTable;
import guard.SeedProvider;

/**
 * Every field is final and set once in the constructor, so a binding always points at the views of
 * the one inflated tree it was built from.
 */
public final class OaApptAvailabilitySearchBinding implements ViewBinding {
  /**
   * bind fills this by casting the view it was given to RelativeLayout, so a layout whose root is
   * some other type fails with ClassCastException, not with the missing-id exception.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandMediumRadioButton ProvidersDistanceButton;

  /**
   * A plain SeekBar with no custom subclass, so its progress range and listener are whatever the
   * layout and the calling screen set.
   */
  @NonNull
  public final SeekBar ProvidersFilterDistanceSlider;

  @NonNull
  public final RadioGroup ProvidersFilterDoctorGendersGroup;

  @NonNull
  public final RadioButton ProvidersFilterGenderBothButton;

  @NonNull
  public final RadioButton ProvidersFilterGenderFemaleButton;

  @NonNull
  public final RadioButton ProvidersFilterGenderMaleButton;

  @NonNull
  public final QuickSandMediumTextView ProvidersFilterLanguageSearchLabel;

  @NonNull
  public final QuickSandMediumTextView ProvidersFilterLanguageSearchTextField;

  @NonNull
  public final QuickSandMediumTextView ProvidersFilterMilesLabel;

  @NonNull
  public final QuickSandMediumRadioButton ProvidersFirstAvailabilityButton;

  @NonNull
  public final QuickSandTextView ProvidersNotAvailableLabel;

  @NonNull
  public final QuickSandMediumTextView ProvidersSelectedLocationLabel;

  @NonNull
  public final QuickSandBoldTextView ProvidersSelectedSpecialtyOrDoctorLabel;

  @NonNull
  public final ListView ProvidersTableView;

  @NonNull
  public final LinearLayout filterDrawer;

  @NonNull
  public final ConstraintLayout specialityDetail;

  @NonNull
  public final RadioGroup topNavRadio;

  @NonNull
  public final QuickSandMediumTextView tvApply;

  @NonNull
  public final QuickSandMediumTextView tvFilterType;

  /**
   * Declared as a bare View, so any view class placed under this id in the layout is accepted by
   * bind without a cast.
   */
  @NonNull
  public final View vAccessHealthRecords;

  /**
   * Stores the references without checking them, so code that calls this directly instead of bind
   * must supply non-null views taken from the same layout.
   */
  public OaApptAvailabilitySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumRadioButton ProvidersDistanceButton,
      @NonNull SeekBar ProvidersFilterDistanceSlider,
      @NonNull RadioGroup ProvidersFilterDoctorGendersGroup,
      @NonNull RadioButton ProvidersFilterGenderBothButton,
      @NonNull RadioButton ProvidersFilterGenderFemaleButton,
      @NonNull RadioButton ProvidersFilterGenderMaleButton,
      @NonNull QuickSandMediumTextView ProvidersFilterLanguageSearchLabel,
      @NonNull QuickSandMediumTextView ProvidersFilterLanguageSearchTextField,
      @NonNull QuickSandMediumTextView ProvidersFilterMilesLabel,
      @NonNull QuickSandMediumRadioButton ProvidersFirstAvailabilityButton,
      @NonNull QuickSandTextView ProvidersNotAvailableLabel,
      @NonNull QuickSandMediumTextView ProvidersSelectedLocationLabel,
      @NonNull QuickSandBoldTextView ProvidersSelectedSpecialtyOrDoctorLabel,
      @NonNull ListView ProvidersTableView, @NonNull LinearLayout filterDrawer,
      @NonNull ConstraintLayout specialityDetail, @NonNull RadioGroup topNavRadio,
      @NonNull QuickSandMediumTextView tvApply, @NonNull QuickSandMediumTextView tvFilterType,
      @NonNull View vAccessHealthRecords) {
    this.rootView = rootView;
    this.ProvidersDistanceButton = ProvidersDistanceButton;
    this.ProvidersFilterDistanceSlider = ProvidersFilterDistanceSlider;
    this.ProvidersFilterDoctorGendersGroup = ProvidersFilterDoctorGendersGroup;
    this.ProvidersFilterGenderBothButton = ProvidersFilterGenderBothButton;
    this.ProvidersFilterGenderFemaleButton = ProvidersFilterGenderFemaleButton;
    this.ProvidersFilterGenderMaleButton = ProvidersFilterGenderMaleButton;
    this.ProvidersFilterLanguageSearchLabel = ProvidersFilterLanguageSearchLabel;
    this.ProvidersFilterLanguageSearchTextField = ProvidersFilterLanguageSearchTextField;
    this.ProvidersFilterMilesLabel = ProvidersFilterMilesLabel;
    this.ProvidersFirstAvailabilityButton = ProvidersFirstAvailabilityButton;
    this.ProvidersNotAvailableLabel = ProvidersNotAvailableLabel;
    this.ProvidersSelectedLocationLabel = ProvidersSelectedLocationLabel;
    this.ProvidersSelectedSpecialtyOrDoctorLabel = ProvidersSelectedSpecialtyOrDoctorLabel;
    this.ProvidersTableView = ProvidersTableView;
    this.filterDrawer = filterDrawer;
    this.specialityDetail = specialityDetail;
    this.topNavRadio = topNavRadio;
    this.tvApply = tvApply;
    this.tvFilterType = tvFilterType;
    this.vAccessHealthRecords = vAccessHealthRecords;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the RelativeLayout that bind was given, which is the inflated layout root, not any
    // parent it was added to.
    return rootView;
  }

  @NonNull
  public static OaApptAvailabilitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to generate layout params from, so the root's
    // own layout_* attributes are ignored until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaApptAvailabilitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root. With
    // true it would return the parent, and bind would then search and cast the parent. The parent
    // is still passed so the root gets layout params that match it.
    View root = inflater.inflate(R.layout.oa_appt_availability_search, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws a
      // NullPointerException despite the @Nullable annotation.
      parent.addView(root);
    }
    // The view is already attached at this point if requested, and bind only reads from the tree,
    // so attaching before or after binding gives the same result.
    return bind(root);
  }

  @NonNull
  public static OaApptAvailabilitySearchBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // id is assigned just before each lookup, so when a break leaves the block it still holds the
    // id that failed. The order of lookups decides which id is reported. If both the slider and
    // tvApply were absent, the slider's id would be reported because it is checked first.
    missingId: {
      id = R.id.Providers_Distance_Button;
      // findViewById searches the root and all of its descendants and returns the first match. A
      // duplicate id deeper in the tree would therefore bind to whichever view the traversal
      // reaches first.
      QuickSandMediumRadioButton ProvidersDistanceButton = rootView.findViewById(id);
      if (ProvidersDistanceButton == null) {
        break missingId;
      }

      id = R.id.Providers_Filter_Distance_Slider;
      SeekBar ProvidersFilterDistanceSlider = rootView.findViewById(id);
      if (ProvidersFilterDistanceSlider == null) {
        break missingId;
      }

      id = R.id.Providers_Filter_DoctorGenders_Group;
      RadioGroup ProvidersFilterDoctorGendersGroup = rootView.findViewById(id);
      if (ProvidersFilterDoctorGendersGroup == null) {
        break missingId;
      }

      id = R.id.Providers_Filter_GenderBoth_Button;
      RadioButton ProvidersFilterGenderBothButton = rootView.findViewById(id);
      if (ProvidersFilterGenderBothButton == null) {
        break missingId;
      }

      id = R.id.Providers_Filter_GenderFemale_Button;
      RadioButton ProvidersFilterGenderFemaleButton = rootView.findViewById(id);
      if (ProvidersFilterGenderFemaleButton == null) {
        break missingId;
      }

      id = R.id.Providers_Filter_GenderMale_Button;
      RadioButton ProvidersFilterGenderMaleButton = rootView.findViewById(id);
      if (ProvidersFilterGenderMaleButton == null) {
        break missingId;
      }

      id = R.id.Providers_Filter_LanguageSearch_Label;
      QuickSandMediumTextView ProvidersFilterLanguageSearchLabel = rootView.findViewById(id);
      if (ProvidersFilterLanguageSearchLabel == null) {
        break missingId;
      }

      id = R.id.Providers_Filter_LanguageSearch_TextField;
      QuickSandMediumTextView ProvidersFilterLanguageSearchTextField = rootView.findViewById(id);
      if (ProvidersFilterLanguageSearchTextField == null) {
        break missingId;
      }

      id = R.id.Providers_Filter_Miles_Label;
      QuickSandMediumTextView ProvidersFilterMilesLabel = rootView.findViewById(id);
      if (ProvidersFilterMilesLabel == null) {
        break missingId;
      }

      id = R.id.Providers_First_Availability_Button;
      QuickSandMediumRadioButton ProvidersFirstAvailabilityButton = rootView.findViewById(id);
      if (ProvidersFirstAvailabilityButton == null) {
        break missingId;
      }

      id = R.id.Providers_Not_Available_Label;
      QuickSandTextView ProvidersNotAvailableLabel = rootView.findViewById(id);
      if (ProvidersNotAvailableLabel == null) {
        break missingId;
      }

      id = R.id.Providers_SelectedLocation_Label;
      QuickSandMediumTextView ProvidersSelectedLocationLabel = rootView.findViewById(id);
      if (ProvidersSelectedLocationLabel == null) {
        break missingId;
      }

      id = R.id.Providers_SelectedSpecialtyOrDoctor_Label;
      QuickSandBoldTextView ProvidersSelectedSpecialtyOrDoctorLabel = rootView.findViewById(id);
      if (ProvidersSelectedSpecialtyOrDoctorLabel == null) {
        break missingId;
      }

      id = R.id.Providers_TableView;
      ListView ProvidersTableView = rootView.findViewById(id);
      if (ProvidersTableView == null) {
        break missingId;
      }

      id = R.id.filter_drawer;
      LinearLayout filterDrawer = rootView.findViewById(id);
      if (filterDrawer == null) {
        break missingId;
      }

      id = R.id.specialityDetail;
      ConstraintLayout specialityDetail = rootView.findViewById(id);
      if (specialityDetail == null) {
        break missingId;
      }

      id = R.id.top_nav_radio;
      RadioGroup topNavRadio = rootView.findViewById(id);
      if (topNavRadio == null) {
        break missingId;
      }

      id = R.id.tvApply;
      QuickSandMediumTextView tvApply = rootView.findViewById(id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvFilterType;
      QuickSandMediumTextView tvFilterType = rootView.findViewById(id);
      if (tvFilterType == null) {
        break missingId;
      }

      id = R.id.vAccessHealthRecords;
      // Unlike the other lookups this needs no narrowing type, so only the view's presence is
      // checked, not its class.
      View vAccessHealthRecords = rootView.findViewById(id);
      if (vAccessHealthRecords == null) {
        break missingId;
      }

      // Reached only after every lookup above succeeded, so every argument is non-null.
      return new OaApptAvailabilitySearchBinding((RelativeLayout) rootView,
          ProvidersDistanceButton, ProvidersFilterDistanceSlider, ProvidersFilterDoctorGendersGroup,
          ProvidersFilterGenderBothButton, ProvidersFilterGenderFemaleButton, ProvidersFilterGenderMaleButton,
          ProvidersFilterLanguageSearchLabel, ProvidersFilterLanguageSearchTextField, ProvidersFilterMilesLabel,
          ProvidersFirstAvailabilityButton, ProvidersNotAvailableLabel, ProvidersSelectedLocationLabel,
          ProvidersSelectedSpecialtyOrDoctorLabel, ProvidersTableView, filterDrawer, specialityDetail, topNavRadio,
          tvApply, tvFilterType, vAccessHealthRecords);
    }
    // Reached only through a break. getResourceName turns the failing id into its full name, in
    // the form package:id/entry, for example ending in id/filter_drawer when the drawer is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is decoded at runtime.
    short seed = (short) (SeedProvider.seed() ^ 0x495d);
    short step = (short) (SeedProvider.seed() ^ 0x6f3d);
    // The buffer has one slot per char of the source text. index counts only the slots the loop
    // filled, and only that many are used when the String is built below.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      int value = decoder.decode(codePoint);
      short[] keys = KeyTable.keys;
      // In Java, + binds tighter than ^, so the key is XORed with the whole sum seed + seed +
      // index * step before value is added. The key used cycles through KeyTable by index modulo
      // its length.
      codePoints[index] = decoder.encode((keys[index % keys.length] ^ seed + seed + index * step) + value);
      index++;
    }
    // The exception is thrown rather than returning null, so both inflate overloads and every
    // caller of bind either get a complete binding or propagate this failure.
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
