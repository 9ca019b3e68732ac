/*
 * Wraps a RelativeLayout root, a LinearLayout named tracks and a title text view from
 * R.layout.medications_add_to_cabinate_popupview. Its factories and getRoot pass fixed codes to
 * two dispatchers, which switch on the code modulo a divisor XORed from a runtime value and return
 * null for unmatched remainders. Inflation forwards the new root to bind, whose lookup branch
 * stops at the first missing child.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SlotTable;

public final class MedicationsAddToCabinatePopupviewBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final LinearLayout tracks;

  public final QuickSandTextView txtTitle;

  public MedicationsAddToCabinatePopupviewBinding(RelativeLayout rootView,
      LinearLayout tracks, QuickSandTextView txtTitle) {
    this.rootView = rootView;
    this.tracks = tracks;
    this.txtTitle = txtTitle;
  }

  // Instance calls are routed by a code reduced modulo a runtime key.
  private Object instanceCall(int code, Object... args) {
    RelativeLayout root;
    // Remainder 1 reads the field, and remainder 1331 forwards another code through call and casts
    // the result to RelativeLayout.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        root = (RelativeLayout) call(168301);
        break;
      default:
        return null;
    }
    return root;
  }

  // Static calls are routed by a code reduced modulo a runtime key.
  public static Object staticCall(int code, Object... args) {
    MedicationsAddToCabinatePopupviewBinding binding;
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // tracks is searched before txtTitle, so when both are absent the error names tracks.
        missingId: {
          id = R.id.tracks;
          LinearLayout tracks = rootView.findViewById(id);
          if (tracks == null) {
            break missingId;
          }

          id = R.id.txtTitle;
          QuickSandTextView txtTitle = rootView.findViewById(id);
          if (txtTitle == null) {
            break missingId;
          }

          // The bound root must be a RelativeLayout for this cast to succeed.
          binding = new MedicationsAddToCabinatePopupviewBinding((RelativeLayout) rootView, tracks,
              txtTitle);
          break;
        }
        // Reached only by a break, with id on the missing view. The message is the result of
        // ReflectUtil.decode, keyed from SlotTable, followed by the resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
            ReflectUtil.decode("", (short) (SlotTable.key() ^ 0xffff879e)).concat(resourceName));
      }
      case 4:
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Parent only lends layout params, and the view is attached by hand when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.medications_add_to_cabinate_popupview, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        binding = bind(root);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  public static MedicationsAddToCabinatePopupviewBinding bind(View rootView) {
    return (MedicationsAddToCabinatePopupviewBinding) staticCall(317903, rootView);
  }

  public static MedicationsAddToCabinatePopupviewBinding inflate(LayoutInflater inflater) {
    return (MedicationsAddToCabinatePopupviewBinding) staticCall(26184, inflater);
  }

  public static MedicationsAddToCabinatePopupviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (MedicationsAddToCabinatePopupviewBinding) staticCall(295465, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Returns rootView only for a remainder of 1.
    return (View) instanceCall(38731);
  }

  public Object call(int code, Object... args) {
    return instanceCall(code, args);
  }
}
