package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.R;
import com.cynelix.healow.views.CustomTabLayout;

import app.util.RandomSource;

public final class PaymentsStatementsTabBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final CustomTabLayout PaymentsStatementsTabLayout;

  public final ViewPager PaymentsStatementsPager;

  public PaymentsStatementsTabBinding(ConstraintLayout rootView, CustomTabLayout PaymentsStatementsTabLayout, ViewPager PaymentsStatementsPager) {
    this.rootView = rootView;
    this.PaymentsStatementsTabLayout = PaymentsStatementsTabLayout;
    this.PaymentsStatementsPager = PaymentsStatementsPager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PaymentsStatementsTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PaymentsStatementsTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payments_statements_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PaymentsStatementsTabBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.Payments_Statements_TabLayout;
      CustomTabLayout PaymentsStatementsTabLayout = rootView.findViewById(id);
      if (PaymentsStatementsTabLayout == null) {
        break missingId;
      }
      id = R.id.Payments_Statements_Pager;
      ViewPager PaymentsStatementsPager = rootView.findViewById(id);
      if (PaymentsStatementsPager == null) {
        break missingId;
      }
      return new PaymentsStatementsTabBinding((ConstraintLayout) rootView, PaymentsStatementsTabLayout, PaymentsStatementsPager);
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
