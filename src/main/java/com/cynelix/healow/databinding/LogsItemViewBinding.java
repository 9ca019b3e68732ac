/*
 * Binds the call-log row layout: a ConstraintLayout root and six child views, built from an
 * existing or inflated view. A static switch chooses a case from op modulo a constant XOR
 * RandomSource.nextIntCached(). Case 3 finds the children in order and builds the binding, or
 * throws a NullPointerException naming the first missing id. Cases 4 and 5 inflate the row,
 * optionally attach it, then bind through the same switch. getRoot and dispatch use a matching
 * instance switch that returns rootView on remainder 1.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.RandomSource2;
import util.StringDecoder;

public final class LogsItemViewBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView CallTypeImageView;

  public final ImageView ReceivedCallArrowImageView;

  /**
   * No lookup: case 3 passes the root object for both this field and rootView.
   */
  public final ConstraintLayout clMain;

  public final ImageView ivInfo;

  public final QuickSandTextView tvCallTime;

  public final QuickSandBoldTextView tvFromProviderName;

  public final QuickSandMediumTextView tvPracticeName;

  public LogsItemViewBinding(ConstraintLayout rootView,
      ImageView CallTypeImageView, ImageView ReceivedCallArrowImageView,
      ConstraintLayout clMain, ImageView ivInfo,
      QuickSandTextView tvCallTime, QuickSandBoldTextView tvFromProviderName,
      QuickSandMediumTextView tvPracticeName) {
    this.rootView = rootView;
    this.CallTypeImageView = CallTypeImageView;
    this.ReceivedCallArrowImageView = ReceivedCallArrowImageView;
    this.clMain = clMain;
    this.ivInfo = ivInfo;
    this.tvCallTime = tvCallTime;
    this.tvFromProviderName = tvFromProviderName;
    this.tvPracticeName = tvPracticeName;
  }

  private Object getRootView(int op, Object... d) {
    // Remainder 1331 recurses through dispatch with 201961; unmatched remainders return null.
    switch(op%(0xd495b406^RandomSource.nextIntCached())){
      case 1:return rootView;
      case 1331:return (ConstraintLayout) dispatch(201961);
      default:
    }return null;
  }

  // The operation is selected by op modulo a runtime-derived key
  public static Object createLogsItemViewBinding(int op, Object... d) {
    // Negative op values give non-positive remainders and fall to the null default.
    switch(op%(0xd495b406^RandomSource.nextIntCached())){
      case 3:{{
      View view=(View) d[0];
      // Tracks the id being looked up so the thrown message names the first child that was not
      // found.
      int id = R.id.CallType_ImageView;
      ImageView CallType_ImageViewTmp=null;
      if ((CallType_ImageViewTmp=(ImageView) view.findViewById(R.id.CallType_ImageView))!=null) {
      id = R.id.ReceivedCallArrow_ImageView;
        ImageView ReceivedCallArrow_ImageViewTmp=null;
        if ((ReceivedCallArrow_ImageViewTmp=(ImageView) view.findViewById(R.id.ReceivedCallArrow_ImageView))!=null) {
      // This cast happens only after the two arrow and call-type images are found; a wrong root
      // type with one of them missing yields the NullPointerException, not ClassCastException.
      ConstraintLayout clMainLeaf = (ConstraintLayout) view;
      id = R.id.ivInfo;
        ImageView ivInfoTmp=null;
        if ((ivInfoTmp=(ImageView) view.findViewById(R.id.ivInfo))!=null) {
      id = R.id.tvCallTime;
        QuickSandTextView tvCallTimeTmp=null;
        if ((tvCallTimeTmp=(QuickSandTextView) view.findViewById(R.id.tvCallTime))!=null) {
      id = R.id.tvFromProviderName;
        QuickSandBoldTextView tvFromProviderNameTmp=null;
        if ((tvFromProviderNameTmp=(QuickSandBoldTextView) view.findViewById(R.id.tvFromProviderName))!=null) {
      id = R.id.tvPracticeName;
        QuickSandMediumTextView tvPracticeNameTmp=null;
        if ((tvPracticeNameTmp=(QuickSandMediumTextView) view.findViewById(R.id.tvPracticeName))!=null) {
      // Reached only when all five lookups after the cast are non-null.
      return new LogsItemViewBinding(clMainLeaf, CallType_ImageViewTmp, ReceivedCallArrow_ImageViewTmp, clMainLeaf, ivInfoTmp, tvCallTimeTmp, tvFromProviderNameTmp, tvPracticeNameTmp);
      }
        }
        }
        }
        }
      }
      // getResourceName maps the failing id to its name, which is appended to the message prefix.
      String strTmp=view.getResources().getResourceName(id);
      // The prefix key comes from RandomSource2.randomInt() XOR a constant, unlike the other
      // lookup failures.
      throw new NullPointerException(StringDecoder.decodeStepShort("", (short) (RandomSource2.randomInt()^0x68be)).concat(strTmp));
    }
      }
      case 4:{return inflate((LayoutInflater) d[0], null, false);
      }
      case 5:{{
      LayoutInflater inflater=(LayoutInflater) d[0];
      ViewGroup parent=(ViewGroup) d[1];
      boolean attachToParent=(boolean) d[2];
      // Inflated unattached; the parent only supplies layout parameters until addView below.
      View contentViewTmp = inflater.inflate(R.layout.logs_item_view, parent, false);
      // Requires a non-null parent when true, since addView is called on it directly.
      if (attachToParent) {
          parent.addView(contentViewTmp);
      }
      return bind(contentViewTmp);
    }
      }
    default:
    }return null;
  }

  @Override
  public View getRoot() {
    return (View) getRootView(128491);
  }

  public Object dispatch(int op, Object... d) {
   return getRootView(op, d);
  }

  public static LogsItemViewBinding bind(View rootView) {
   return (LogsItemViewBinding) createLogsItemViewBinding(172043, rootView);
 }

  public static LogsItemViewBinding inflate(LayoutInflater inflater) {
   return (LogsItemViewBinding) createLogsItemViewBinding(340344, inflater);
  }

  public static LogsItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
   return (LogsItemViewBinding) createLogsItemViewBinding(198225, inflater, parent, attachToParent);
 }

}
