/*
 * Binds the root ConstraintLayout of the results_tab layout to its tab strip, empty-state text and
 * pager, built either by inflating the layout or by finding those children inside an existing
 * view. Each public entry point hands an integer selector to one of two switch methods, whose
 * branch depends on the selector's remainder against a value computed from
 * RandomSource.nextIntCached on each call. The three-argument inflate path inflates, optionally
 * attaches and then binds; the one-argument inflate reenters it with a null parent and no
 * attaching.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.views.CustomTabLayout;

import app.util.BinaryCodec;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public final class ResultsTabBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final CustomTabLayout ResultTabs;

  public final QuickSandMediumTextView noDataPublished;

  public final ViewPager pager;

  public ResultsTabBinding(ConstraintLayout rootView,
      CustomTabLayout ResultTabs, QuickSandMediumTextView noDataPublished,
      ViewPager pager) {
    this.rootView = rootView;
    this.ResultTabs = ResultTabs;
    this.noDataPublished = noDataPublished;
    this.pager = pager;
  }

  @Override
  public View getRoot() {
    return (View) dispatchInstance(31251);
  }

  public static ResultsTabBinding inflate(LayoutInflater inflater) {
    return (ResultsTabBinding) dispatchStatic(52364, inflater);
  }

  public static ResultsTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (ResultsTabBinding) dispatchStatic(220665, inflater, parent, attachToParent);
  }

  public static ResultsTabBinding bind(View rootView) {
    return (ResultsTabBinding) dispatchStatic(291723, rootView);
  }

  // Selects the instance operation by the selector reduced modulo a runtime-derived value.
  private Object dispatchInstance(int selector, Object... args) {
    // The divisor is computed again on each call, and if the XOR ever gives zero the % operator
    // throws ArithmeticException; the positive selectors used here never give a negative
    // remainder.
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;
      case 1331:
        return (ConstraintLayout) dispatch(366521);
      default:
        return null;
    }
  }

  // Selects bind (3), single-argument inflate (4) or full inflate (5) by the reduced selector.
  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // id always holds the identifier last looked up, so a break reports the first missing
        // child: if the tab layout is found but noDataPublished is not, the message ends with
        // noDataPublished's resource name.
        missingId: {
          id = R.id.ResultTabs;
          CustomTabLayout ResultTabs = rootView.findViewById(id);
          if (ResultTabs == null) {
            break missingId;
          }

          id = R.id.noDataPublished;
          QuickSandMediumTextView noDataPublished = rootView.findViewById(id);
          if (noDataPublished == null) {
            break missingId;
          }

          id = R.id.pager;
          ViewPager pager = rootView.findViewById(id);
          if (pager == null) {
            break missingId;
          }

          return new ResultsTabBinding((ConstraintLayout) rootView, ResultTabs, noDataPublished, pager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(BinaryCodec.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 13276)).concat(missingId));
      }
      case 4:
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflating detached returns the layout root itself, which bind expects; attaching is done
        // by hand afterwards and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.results_tab, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    // Public entry that reenters dispatchInstance, which is how its 1331 branch forwards to a
    // second selector.
    return dispatchInstance(selector, args);
  }
}
