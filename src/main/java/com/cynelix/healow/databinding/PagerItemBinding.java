/*
 * Wraps the pager_item layout, whose root LinearLayout is the only view it binds. It builds that
 * wrapper from an existing view or by inflating the layout. bind and both inflate overloads go
 * through one static createBinding switch keyed on the remainder of a code against a divisor
 * derived from RandomSource.nextIntCached(). getRoot goes through a matching instance switch that
 * returns null for unmatched codes.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.PakUtil;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class PagerItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public PagerItemBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Case 1331 re-enters through dispatch with another code. Any remainder other than 1 or 1331
   * yields null.
   */
  private Object getRootView(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 1:
      return this.rootView;
    case 1331:
      return (LinearLayout)this.dispatch(93501);
    default:
      return null;
    }
  }

  public Object dispatch(int code, Object... args) { return getRootView(code, args); }


  @Override
  public View getRoot() {
    return (View)this.getRootView(364111);
  }

  public static Object createBinding(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
    default:
      return null;
    case 3:
      View view =(View) args[0];
              // A null view fails here before the LinearLayout cast. The message is built by
              // PakUtil with a key derived from SeedRandom.getSeedInt().
              Objects.requireNonNull(view, PakUtil.decodeWithOffset("", (short) (SeedRandom.getSeedInt() ^ 0xffffa253)));
              return new PagerItemBinding((LinearLayout) view);
    case 4:
      return inflate((LayoutInflater) args[0], null, false);
    case 5:
      LayoutInflater layoutInflater= (LayoutInflater) args[0];
      ViewGroup viewGroup= (ViewGroup) args[1];
      boolean attachToParent= ((Boolean) args[2]).booleanValue();

      // Inflated unattached and then added by hand, so attachToParent true needs a non-null
      // parent.
      View view1=layoutInflater.inflate(R.layout.pager_item, viewGroup, false);
              if (attachToParent) {
                  viewGroup.addView(view1);
              }
              return bind(view1);

    }
  }

  public static PagerItemBinding bind(View rootView) {
    return (PagerItemBinding)createBinding(97243, rootView);
  }

  public static PagerItemBinding inflate(LayoutInflater inflater) {
    return (PagerItemBinding)createBinding(93504, inflater);
  }


  public static PagerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return (PagerItemBinding)createBinding(93505, inflater, parent, attachToParent);
  }


}
