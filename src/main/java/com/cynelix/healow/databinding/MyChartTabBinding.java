package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BufferUtils;
import app.util.SeedRandom;

public final class MyChartTabBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandTextView MyRecordsPatientAddressLabel;

  @NonNull
  public final QuickSandTextView MyRecordsPatientDOBLabel;

  @NonNull
  public final QuickSandTextView MyRecordsPatientEmailIDLabel;

  @NonNull
  public final ImageView MyRecordsProfilePicImageView;

  @NonNull
  public final RelativeLayout allergies;

  @NonNull
  public final RelativeLayout chartCards;

  @NonNull
  public final ViewPager chartCardsViewPager;

  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final RelativeLayout insurance;

  @NonNull
  public final QuickSandBoldTextView practiceName;

  @NonNull
  public final RelativeLayout problems;

  @NonNull
  public final ImageView profileGender;

  @NonNull
  public final QuickSandMediumTextView profileName;

  @NonNull
  public final RelativeLayout vitals;

  public MyChartTabBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandTextView MyRecordsPatientAddressLabel,
      @NonNull QuickSandTextView MyRecordsPatientDOBLabel,
      @NonNull QuickSandTextView MyRecordsPatientEmailIDLabel,
      @NonNull ImageView MyRecordsProfilePicImageView, @NonNull RelativeLayout allergies,
      @NonNull RelativeLayout chartCards, @NonNull ViewPager chartCardsViewPager,
      @NonNull LinearLayout indicatorContainer, @NonNull RelativeLayout insurance,
      @NonNull QuickSandBoldTextView practiceName, @NonNull RelativeLayout problems,
      @NonNull ImageView profileGender, @NonNull QuickSandMediumTextView profileName,
      @NonNull RelativeLayout vitals) {
    this.rootView = rootView;
    this.MyRecordsPatientAddressLabel = MyRecordsPatientAddressLabel;
    this.MyRecordsPatientDOBLabel = MyRecordsPatientDOBLabel;
    this.MyRecordsPatientEmailIDLabel = MyRecordsPatientEmailIDLabel;
    this.MyRecordsProfilePicImageView = MyRecordsProfilePicImageView;
    this.allergies = allergies;
    this.chartCards = chartCards;
    this.chartCardsViewPager = chartCardsViewPager;
    this.indicatorContainer = indicatorContainer;
    this.insurance = insurance;
    this.practiceName = practiceName;
    this.problems = problems;
    this.profileGender = profileGender;
    this.profileName = profileName;
    this.vitals = vitals;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MyChartTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyChartTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_chart_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyChartTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.MyRecords_PatientAddress_Label;
      QuickSandTextView MyRecordsPatientAddressLabel = rootView.findViewById(id);
      if (MyRecordsPatientAddressLabel == null) {
        break missingId;
      }

      id = R.id.MyRecords_PatientDOB_Label;
      QuickSandTextView MyRecordsPatientDOBLabel = rootView.findViewById(id);
      if (MyRecordsPatientDOBLabel == null) {
        break missingId;
      }

      id = R.id.MyRecords_PatientEmailID_Label;
      QuickSandTextView MyRecordsPatientEmailIDLabel = rootView.findViewById(id);
      if (MyRecordsPatientEmailIDLabel == null) {
        break missingId;
      }

      id = R.id.MyRecords_ProfilePic_ImageView;
      ImageView MyRecordsProfilePicImageView = rootView.findViewById(id);
      if (MyRecordsProfilePicImageView == null) {
        break missingId;
      }

      id = R.id.allergies;
      RelativeLayout allergies = rootView.findViewById(id);
      if (allergies == null) {
        break missingId;
      }

      id = R.id.chartCards;
      RelativeLayout chartCards = rootView.findViewById(id);
      if (chartCards == null) {
        break missingId;
      }

      id = R.id.chartCardsViewPager;
      ViewPager chartCardsViewPager = rootView.findViewById(id);
      if (chartCardsViewPager == null) {
        break missingId;
      }

      id = R.id.indicatorContainer;
      LinearLayout indicatorContainer = rootView.findViewById(id);
      if (indicatorContainer == null) {
        break missingId;
      }

      id = R.id.insurance;
      RelativeLayout insurance = rootView.findViewById(id);
      if (insurance == null) {
        break missingId;
      }

      id = R.id.practiceName;
      QuickSandBoldTextView practiceName = rootView.findViewById(id);
      if (practiceName == null) {
        break missingId;
      }

      id = R.id.problems;
      RelativeLayout problems = rootView.findViewById(id);
      if (problems == null) {
        break missingId;
      }

      id = R.id.profileGender;
      ImageView profileGender = rootView.findViewById(id);
      if (profileGender == null) {
        break missingId;
      }

      id = R.id.profileName;
      QuickSandMediumTextView profileName = rootView.findViewById(id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.vitals;
      RelativeLayout vitals = rootView.findViewById(id);
      if (vitals == null) {
        break missingId;
      }

      return new MyChartTabBinding((RelativeLayout) rootView, MyRecordsPatientAddressLabel,
          MyRecordsPatientDOBLabel, MyRecordsPatientEmailIDLabel, MyRecordsProfilePicImageView,
          allergies, chartCards, chartCardsViewPager, indicatorContainer, insurance, practiceName,
          problems, profileGender, profileName, vitals);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(BufferUtils.decryptString("Jgrsjpj$wkx}r|pp-\u0005xu\t2\u000b}\n~7a]T;",
            (short) (SeedRandom.getSeedInt() ^ 0xffff9c1e), (short) (SeedRandom.getSeedInt() ^ 0xffff9ab0)).concat(missingId));
  }
}
