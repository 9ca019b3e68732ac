/*
 * Binds the blood_pressure_categories layout: a LinearLayout root, four labels and a nested
 * LinearLayout. The factory methods send fixed op codes to createBinding, and getRoot sends one to
 * getRootView. Both reduce the code modulo a runtime key before switching. Binding looks up the
 * five children one at a time and stops at the first absent one. The NullPointerException it then
 * throws is built from a string decoded inline, followed by the missing view's resource name.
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
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.StringDecoder;

public final class BloodPressureCategoriesBinding implements ViewBinding {

  public final LinearLayout rootView;

  public final QuickSandMediumTextView TrackerBloodPressureCategoryLabel;

  public final QuickSandMediumTextView TrackerBloodPressureDiastolicLabel;

  public final QuickSandMediumTextView TrackerBloodPressureSystolicLabel;

  public final QuickSandTextView TrackerBloodPressureTargetMessagesLabel;

  public final LinearLayout llbpcategories;

  public BloodPressureCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumTextView TrackerBloodPressureCategoryLabel,
      @NonNull QuickSandMediumTextView TrackerBloodPressureDiastolicLabel,
      @NonNull QuickSandMediumTextView TrackerBloodPressureSystolicLabel,
      @NonNull QuickSandTextView TrackerBloodPressureTargetMessagesLabel,
      @NonNull LinearLayout llbpcategories) {
    this.rootView = rootView;
    this.TrackerBloodPressureCategoryLabel = TrackerBloodPressureCategoryLabel;
    this.TrackerBloodPressureDiastolicLabel = TrackerBloodPressureDiastolicLabel;
    this.TrackerBloodPressureSystolicLabel = TrackerBloodPressureSystolicLabel;
    this.TrackerBloodPressureTargetMessagesLabel = TrackerBloodPressureTargetMessagesLabel;
    this.llbpcategories = llbpcategories;
  }

  /**
   * Case 1 gives the root and case 1331 re-enters via dispatch; other remainders give null.
   */
  private Object getRootView(int __op, Object... __args){
      switch (__op % (0xd495b406 ^ RandomSource.nextIntCached())) {
          case 1 /* 0x1 */: 
              return this.rootView;
          case 1331 /* 0x533 */: 
              return (LinearLayout) dispatch(93501, new Object[0]);
          default: 
              return null;
      }
  }
  @Override
  public @NonNull View getRoot() {
    // The View cast accepts null, so an unmatched remainder reaches the caller as null.
    return (View) getRootView(207031);
  }

  public static @NonNull BloodPressureCategoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return (BloodPressureCategoriesBinding) createBinding(123424 /* 0x1e220 */, inflater);
  }

  public static @NonNull BloodPressureCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Boxing the flag lets all three arguments travel in one Object array.
    return (BloodPressureCategoriesBinding) createBinding(246845 /* 0x3c43d */, inflater, parent, Boolean.valueOf(attachToParent));
  }

  public static @NonNull BloodPressureCategoriesBinding bind(@NonNull View rootView) {
    return (BloodPressureCategoriesBinding) createBinding(321643 /* 0x4e86b */, rootView);
  }

  // Op codes are reduced modulo a runtime key: 3 binds a view, 4 and 5 inflate the layout.
public static Object createBinding(int __op, Object... __args){
      final LayoutInflater inflater;
      final ViewGroup parent;
      boolean attachToParent;
      View rootView2;
      switch (__op % (0xd495b406 ^ RandomSource.nextIntCached())) {
          case 3 /* 0x3 */: 
              rootView2 = (View) __args[0];
              // The lookups run in a fixed order, and id moves ahead of each one. After a miss, id
              // names the first absent child; the children after it are never searched.
              int id = R.id.Tracker_BloodPressure_Category_Label;
              QuickSandMediumTextView TrackerBloodPressureCategoryLabel = (QuickSandMediumTextView) rootView2.findViewById(R.id.Tracker_BloodPressure_Category_Label);
              if (TrackerBloodPressureCategoryLabel != null) {
                  id = R.id.Tracker_BloodPressure_Diastolic_Label;
                  QuickSandMediumTextView TrackerBloodPressureDiastolicLabel = (QuickSandMediumTextView) rootView2.findViewById(R.id.Tracker_BloodPressure_Diastolic_Label);
                  if (TrackerBloodPressureDiastolicLabel != null) {
                      id = R.id.Tracker_BloodPressure_Systolic_Label;
                      QuickSandMediumTextView TrackerBloodPressureSystolicLabel = (QuickSandMediumTextView) rootView2.findViewById(R.id.Tracker_BloodPressure_Systolic_Label);
                      if (TrackerBloodPressureSystolicLabel != null) {
                          id = R.id.Tracker_BloodPressure_Target_Messages_Label;
                          QuickSandTextView TrackerBloodPressureTargetMessagesLabel = (QuickSandTextView) rootView2.findViewById(R.id.Tracker_BloodPressure_Target_Messages_Label);
                          if (TrackerBloodPressureTargetMessagesLabel != null) {
                              id = R.id.llbpcategories;
                              LinearLayout llbpcategories = (LinearLayout) rootView2.findViewById(R.id.llbpcategories);
                              if (llbpcategories != null) {
                                  // The root is cast to LinearLayout here, which throws
                                  // ClassCastException for any other root type.
                                  return new BloodPressureCategoriesBinding((LinearLayout) rootView2, TrackerBloodPressureCategoryLabel, TrackerBloodPressureDiastolicLabel, TrackerBloodPressureSystolicLabel, TrackerBloodPressureTargetMessagesLabel, llbpcategories);
                              }
                          }
                      }
                  }
              }
              String resourceName = rootView2.getResources().getResourceName(id);
              // A per-call 16-bit key that feeds every decoded code point below.
              short key = (short) (MersenneRandom.nextInt() ^ 0xfffff7c2);
              // Sized by the literal's char count. That count is never smaller than its code-point
              // count, so count stays in bounds.
              int[] codePoints = new int["".length()];
              CodePointIterator iterator = new CodePointIterator("");
              int count = 0;
              // Walks the literal one code point at a time, so surrogate pairs are handled as
              // single units.
              while (iterator.hasNext()) {
                  int codePoint = iterator.next();
                  ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                  // The transform chosen for this code point gives an offset that is added back
                  // after the key mix.
                  int offset = transform.decode(codePoint);
                  short[] keys = StringDecoder.KEYS;
                  // Since + binds tighter than ^, this computes keys[i % n] ^ (2*key + i), then
                  // adds offset. At index 0 that is keys[0] ^ (2*key), plus offset. The table
                  // index wraps at the table's length.
                  codePoints[count] = transform.encode((keys[count % keys.length] ^ key + key + count) + offset);
                  count++;
              }
              // Only the first count slots are filled, so the String constructor is limited to
              // them. The resource name is appended after the decoded text.
              String message = new String(codePoints, 0, count).concat(resourceName);
              throw new NullPointerException(message);
          case 4 /* 0x4 */: 
              inflater = (LayoutInflater) __args[0];
              // A null parent with attaching off yields a standalone root.
              return inflate(inflater, null, false);
          case 5 /* 0x5 */: 
              inflater = (LayoutInflater) __args[0];
              parent = (ViewGroup) __args[1];
              attachToParent = (Boolean) __args[2];
              // attachToRoot is always false here. Attaching happens below so that bind gets the
              // inflated view rather than the parent.
              rootView2 = inflater.inflate(R.layout.blood_pressure_categories, parent, false);
              if (attachToParent) {
                  parent.addView(rootView2);
              }
              // The view is bound only after it may have been attached, so a missing child throws
              // with the view already in the parent.
              return bind(rootView2);
          default: 
              return null;
      }
  }
  /**
   * The public path into getRootView; its case 1331 calls back through here.
   */
  public Object dispatch(int op, Object... __args){
      return getRootView(op, __args);
  }
}
