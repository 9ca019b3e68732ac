/*
 * Binds the medications_mymeds_header_view layout: a LinearLayout root with two text views found
 * by ID. Each public method passes a constant code to createBinding or getRootView, and the code's
 * remainder against a divisor from RandomSource.nextIntCached() selects binding, inflation, the
 * root or null; both inflate forms feed back into createBinding.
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
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.SeedGenerator;
import util.StringDecoder;

public final class MedicationsMymedsHeaderViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandTextView noDataInSection;

  @NonNull
  public final QuickSandBoldTextView txtHeaderName;

  public MedicationsMymedsHeaderViewBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandTextView noDataInSection,
      @NonNull QuickSandBoldTextView txtHeaderName) {
    this.rootView = rootView;
    this.noDataInSection = noDataInSection;
    this.txtHeaderName = txtHeaderName;
  }

  /**
   * Remainder 1 yields the root; 1331 re-enters via dispatch with 355301; any other remainder
   * gives null.
   */
  private Object getRootView(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1331: return (LinearLayout) dispatch(355301);
      case 1: return rootView;
      default: return null;
    }
  }

  public static Object createBinding(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        // args[0] must be a View or the cast throws ClassCastException; an empty args array throws
        // ArrayIndexOutOfBoundsException.
        View view = (View)args[0];
        // Updated before each lookup so that a failure reports the first missing child.
        int missingId = R.id.noDataInSection;
        QuickSandTextView noDataInSection = view.findViewById(R.id.noDataInSection);
        if (noDataInSection != null) {
          missingId = R.id.txtHeaderName;
          QuickSandBoldTextView txtHeaderName = view.findViewById(R.id.txtHeaderName);
          if (txtHeaderName != null) {
            // Requires a LinearLayout root; other view types throw ClassCastException.
            return new MedicationsMymedsHeaderViewBinding((LinearLayout) view, noDataInSection, txtHeaderName);
          }
        }
        // The decoding key comes from SeedGenerator.nextInt() mixed with a constant; the missing
        // view's resource name is appended after it.
        String message = StringDecoder.decodeText("", (short)(SeedGenerator.nextInt() ^ 0x4249));throw new NullPointerException(message.concat(view.getResources().getResourceName(missingId)));
      }
      case 4: /* inflate */ return inflate((LayoutInflater)args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup parent = (ViewGroup)args[1];
        // Unboxing a null Boolean here would throw NullPointerException.
        boolean attachToParent = (Boolean)args[2];
        View root = inflater.inflate(R.layout.medications_mymeds_header_view, parent, false);
        // Attaching requires a non-null parent; the inflate call above never attaches by itself.
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }
      default: return null;
    }
  }

  @NonNull
  public static MedicationsMymedsHeaderViewBinding bind(@NonNull View rootView) {
    return (MedicationsMymedsHeaderViewBinding)createBinding(119683, rootView);
  }

  @NonNull
  public static MedicationsMymedsHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return (MedicationsMymedsHeaderViewBinding)createBinding(205704, inflater);
  }

  @NonNull
  public static MedicationsMymedsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (MedicationsMymedsHeaderViewBinding)createBinding(175785, inflater, parent, attachToParent);
  }

  @NonNull
  @Override
  public View getRoot() {
    return (View)getRootView(98571);
  }

  /**
   * Public entry to getRootView's switch; remainder 1331 loops back through it.
   */
  public Object dispatch(int code, Object... args) {
    return getRootView(code, args);
  }
}
