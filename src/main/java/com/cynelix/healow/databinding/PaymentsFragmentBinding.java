package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;

public final class PaymentsFragmentBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RadioButton PaymentsDateFilterCashPaymentTypeRadioButton;

  public final RadioButton PaymentsDateFilterCopayPaymentTypeRadioButton;

  public final QuickSandMediumTextView PaymentsDateFilterFromDateValue;

  public final QuickSandMediumTextView PaymentsDateFilterToDateValue;

  public final LinearLayout PaymentsDateFilterView;

  public final QuickSandMediumTextView PaymentsDateFilterViewButton;

  public final QuickSandMediumTextView PaymentsDateRangeLabel;

  public final ImageView PaymentsFilterImageButton;

  public final QuickSandMediumTextView PaymentsNoDataLabel;

  public final RecyclerView PaymentsPaymentsListTableView;

  public PaymentsFragmentBinding(ConstraintLayout rootView, RadioButton PaymentsDateFilterCashPaymentTypeRadioButton, RadioButton PaymentsDateFilterCopayPaymentTypeRadioButton, QuickSandMediumTextView PaymentsDateFilterFromDateValue, QuickSandMediumTextView PaymentsDateFilterToDateValue, LinearLayout PaymentsDateFilterView, QuickSandMediumTextView PaymentsDateFilterViewButton, QuickSandMediumTextView PaymentsDateRangeLabel, ImageView PaymentsFilterImageButton, QuickSandMediumTextView PaymentsNoDataLabel, RecyclerView PaymentsPaymentsListTableView) {
    this.rootView = rootView;
    this.PaymentsDateFilterCashPaymentTypeRadioButton = PaymentsDateFilterCashPaymentTypeRadioButton;
    this.PaymentsDateFilterCopayPaymentTypeRadioButton = PaymentsDateFilterCopayPaymentTypeRadioButton;
    this.PaymentsDateFilterFromDateValue = PaymentsDateFilterFromDateValue;
    this.PaymentsDateFilterToDateValue = PaymentsDateFilterToDateValue;
    this.PaymentsDateFilterView = PaymentsDateFilterView;
    this.PaymentsDateFilterViewButton = PaymentsDateFilterViewButton;
    this.PaymentsDateRangeLabel = PaymentsDateRangeLabel;
    this.PaymentsFilterImageButton = PaymentsFilterImageButton;
    this.PaymentsNoDataLabel = PaymentsNoDataLabel;
    this.PaymentsPaymentsListTableView = PaymentsPaymentsListTableView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PaymentsFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PaymentsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payments_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PaymentsFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.Payments_DateFilter_CashPaymentType_RadioButton;
      RadioButton PaymentsDateFilterCashPaymentTypeRadioButton = rootView.findViewById(id);
      if (PaymentsDateFilterCashPaymentTypeRadioButton == null) {
        break missingId;
      }
      id = R.id.Payments_DateFilter_CopayPaymentType_RadioButton;
      RadioButton PaymentsDateFilterCopayPaymentTypeRadioButton = rootView.findViewById(id);
      if (PaymentsDateFilterCopayPaymentTypeRadioButton == null) {
        break missingId;
      }
      id = R.id.Payments_DateFilter_FromDate_Value;
      QuickSandMediumTextView PaymentsDateFilterFromDateValue = rootView.findViewById(id);
      if (PaymentsDateFilterFromDateValue == null) {
        break missingId;
      }
      id = R.id.Payments_DateFilter_ToDate_Value;
      QuickSandMediumTextView PaymentsDateFilterToDateValue = rootView.findViewById(id);
      if (PaymentsDateFilterToDateValue == null) {
        break missingId;
      }
      id = R.id.Payments_DateFilter_View;
      LinearLayout PaymentsDateFilterView = rootView.findViewById(id);
      if (PaymentsDateFilterView == null) {
        break missingId;
      }
      id = R.id.Payments_DateFilter_View_Button;
      QuickSandMediumTextView PaymentsDateFilterViewButton = rootView.findViewById(id);
      if (PaymentsDateFilterViewButton == null) {
        break missingId;
      }
      id = R.id.Payments_DateRange_Label;
      QuickSandMediumTextView PaymentsDateRangeLabel = rootView.findViewById(id);
      if (PaymentsDateRangeLabel == null) {
        break missingId;
      }
      id = R.id.Payments_Filter_ImageButton;
      ImageView PaymentsFilterImageButton = rootView.findViewById(id);
      if (PaymentsFilterImageButton == null) {
        break missingId;
      }
      id = R.id.Payments_NoData_Label;
      QuickSandMediumTextView PaymentsNoDataLabel = rootView.findViewById(id);
      if (PaymentsNoDataLabel == null) {
        break missingId;
      }
      id = R.id.Payments_PaymentsList_TableView;
      RecyclerView PaymentsPaymentsListTableView = rootView.findViewById(id);
      if (PaymentsPaymentsListTableView == null) {
        break missingId;
      }
      return new PaymentsFragmentBinding((ConstraintLayout) rootView, PaymentsDateFilterCashPaymentTypeRadioButton, PaymentsDateFilterCopayPaymentTypeRadioButton, PaymentsDateFilterFromDateValue, PaymentsDateFilterToDateValue, PaymentsDateFilterView, PaymentsDateFilterViewButton, PaymentsDateRangeLabel, PaymentsFilterImageButton, PaymentsNoDataLabel, PaymentsPaymentsListTableView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public Object dispatch(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1: return rootView;
      default: return null;
    }
  }
}
