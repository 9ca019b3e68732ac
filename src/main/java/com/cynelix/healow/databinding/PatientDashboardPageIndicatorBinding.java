/*
 * Wraps the patient_dashboard_page_indicator layout, whose root view is an ImageView with no bound
 * children. The wrapper can be built from an existing view or by inflating the layout. All three
 * factory methods go through one static createBinding switch chosen by the remainder of a code
 * against a divisor from RandomSource.nextIntCached(). Case 3 also builds its null-check message
 * at run time from StringDecoder.keys.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import util.StringDecoder;

public final class PatientDashboardPageIndicatorBinding implements ViewBinding {
  public final ImageView rootView;

  public PatientDashboardPageIndicatorBinding(ImageView rootView) {
    this.rootView = rootView;
  }

  /**
   * Case 1 yields the ImageView root. Case 1331 re-enters through dispatch, and every other
   * remainder yields null.
   */
  private Object getRootView(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 1:
      return this.rootView;
    case 1331:
      return (ImageView)this.dispatch(67321);
    default:
      return null;
    }
  }

  public Object dispatch(int code, Object... args) { return getRootView(code, args); }


  @Override
  public View getRoot() {
    return (View)this.getRootView(334191);
  }

  public static Object createBinding(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
    default:
      return null;
    case 3: {
      View view =(View) args[0];
              // Decode the null-check message
              short key = (short) (RandomSource.nextIntCached() ^ 0xffffff8a);
              short step = (short) (RandomSource.nextIntCached() ^ 0xffffaae1);
              // The array gets one slot per UTF-16 char, which is never fewer than the code
              // points. length counts the slots actually written, so new String reads only those.
              int[] codePoints = new int["".length()];
              CodePointIterator iterator = new CodePointIterator("");
              int length = 0;
              while (iterator.hasNext()) {
                  int codePoint = iterator.next();
                  ByteTransform2 transform = ByteTransform2.of(codePoint);
                  int offset = transform.toOffset(codePoint);
                  short[] keys = StringDecoder.keys;
                  // Java's + binds tighter than ^, so the key entry, taken cyclically by position,
                  // is XORed with the whole sum key + key + length * step. The input's offset is
                  // then added.
                  codePoints[length] = transform.fromOffset((keys[length % keys.length] ^ key + key + length * step) + offset);
                  length++;
              }
              // The null check comes before the ImageView cast, so a null view fails with this
              // message rather than later.
              Objects.requireNonNull(view, new String(codePoints, 0, length));
              return new PatientDashboardPageIndicatorBinding((ImageView) view);
    }
    case 4:
      return inflate((LayoutInflater) args[0], null, false);
    case 5:
      LayoutInflater layoutInflater= (LayoutInflater) args[0];
      ViewGroup viewGroup= (ViewGroup) args[1];
      boolean attachToParent= ((Boolean) args[2]).booleanValue();

      // Inflated unattached and then added by addView only when asked, which needs a non-null
      // parent.
      View view1=layoutInflater.inflate(R.layout.patient_dashboard_page_indicator, viewGroup, false);
              if (attachToParent) {
                  viewGroup.addView(view1);
              }
              return bind(view1);

    }
  }

  public static PatientDashboardPageIndicatorBinding bind(View rootView) {
    return (PatientDashboardPageIndicatorBinding)createBinding(190743, rootView);
  }

  public static PatientDashboardPageIndicatorBinding inflate(LayoutInflater inflater) {
    return (PatientDashboardPageIndicatorBinding)createBinding(265544, inflater);
  }


  public static PatientDashboardPageIndicatorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return (PatientDashboardPageIndicatorBinding)createBinding(317905, inflater, parent, attachToParent);
  }


}
