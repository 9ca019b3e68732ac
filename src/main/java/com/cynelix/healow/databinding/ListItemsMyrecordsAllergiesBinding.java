package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class ListItemsMyrecordsAllergiesBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandMediumTextView AllergiesAllergyDateLabel;

  public final QuickSandMediumTextView AllergiesAllergyNameLabel;

  public final QuickSandMediumTextView AllergiesAllergyReactionLabel;

  public final QuickSandMediumTextView AllergiesAllergyStatusLabel;

  public final ImageView ivAllergiesIcon;

  public final QuickSandMediumTextView lblAllergyText;

  public final QuickSandMediumTextView lblAllergyonsetText;

  public final QuickSandMediumTextView lblAllergyreactionText;

  public final QuickSandMediumTextView lblAllergystatusText;

  public ListItemsMyrecordsAllergiesBinding(LinearLayout rootView, QuickSandMediumTextView AllergiesAllergyDateLabel, QuickSandMediumTextView AllergiesAllergyNameLabel, QuickSandMediumTextView AllergiesAllergyReactionLabel, QuickSandMediumTextView AllergiesAllergyStatusLabel, ImageView ivAllergiesIcon, QuickSandMediumTextView lblAllergyText, QuickSandMediumTextView lblAllergyonsetText, QuickSandMediumTextView lblAllergyreactionText, QuickSandMediumTextView lblAllergystatusText) {
    this.rootView = rootView;
    this.AllergiesAllergyDateLabel = AllergiesAllergyDateLabel;
    this.AllergiesAllergyNameLabel = AllergiesAllergyNameLabel;
    this.AllergiesAllergyReactionLabel = AllergiesAllergyReactionLabel;
    this.AllergiesAllergyStatusLabel = AllergiesAllergyStatusLabel;
    this.ivAllergiesIcon = ivAllergiesIcon;
    this.lblAllergyText = lblAllergyText;
    this.lblAllergyonsetText = lblAllergyonsetText;
    this.lblAllergyreactionText = lblAllergyreactionText;
    this.lblAllergystatusText = lblAllergystatusText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListItemsMyrecordsAllergiesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemsMyrecordsAllergiesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_items_myrecords_allergies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemsMyrecordsAllergiesBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.Allergies_AllergyDate_Label;
      QuickSandMediumTextView AllergiesAllergyDateLabel = rootView.findViewById(id);
      if (AllergiesAllergyDateLabel == null) {
        break missingId;
      }
      id = R.id.Allergies_AllergyName_Label;
      QuickSandMediumTextView AllergiesAllergyNameLabel = rootView.findViewById(id);
      if (AllergiesAllergyNameLabel == null) {
        break missingId;
      }
      id = R.id.Allergies_AllergyReaction_Label;
      QuickSandMediumTextView AllergiesAllergyReactionLabel = rootView.findViewById(id);
      if (AllergiesAllergyReactionLabel == null) {
        break missingId;
      }
      id = R.id.Allergies_AllergyStatus_Label;
      QuickSandMediumTextView AllergiesAllergyStatusLabel = rootView.findViewById(id);
      if (AllergiesAllergyStatusLabel == null) {
        break missingId;
      }
      id = R.id.ivAllergiesIcon;
      ImageView ivAllergiesIcon = rootView.findViewById(id);
      if (ivAllergiesIcon == null) {
        break missingId;
      }
      id = R.id.lblAllergyText;
      QuickSandMediumTextView lblAllergyText = rootView.findViewById(id);
      if (lblAllergyText == null) {
        break missingId;
      }
      id = R.id.lblAllergyonsetText;
      QuickSandMediumTextView lblAllergyonsetText = rootView.findViewById(id);
      if (lblAllergyonsetText == null) {
        break missingId;
      }
      id = R.id.lblAllergyreactionText;
      QuickSandMediumTextView lblAllergyreactionText = rootView.findViewById(id);
      if (lblAllergyreactionText == null) {
        break missingId;
      }
      id = R.id.lblAllergystatusText;
      QuickSandMediumTextView lblAllergystatusText = rootView.findViewById(id);
      if (lblAllergystatusText == null) {
        break missingId;
      }
      return new ListItemsMyrecordsAllergiesBinding((LinearLayout) rootView, AllergiesAllergyDateLabel, AllergiesAllergyNameLabel, AllergiesAllergyReactionLabel, AllergiesAllergyStatusLabel, ivAllergiesIcon, lblAllergyText, lblAllergyonsetText, lblAllergyreactionText, lblAllergystatusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
