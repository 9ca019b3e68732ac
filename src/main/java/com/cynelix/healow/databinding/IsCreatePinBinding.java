/*
 * Holds typed references to the views of the is_create_pin layout, whose root must be a
 * LinearLayout. Both inflate overloads end in bind, and a caller can also pass an already inflated
 * view straight to bind. bind looks up each view by id in a fixed order and throws on the first
 * one it cannot find, so every field of a built instance is set. The two PIN entry blocks are
 * included layouts, so they are exposed as nested IsPinEnterBoxesBinding objects made from their
 * own root views.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.Zf;
import app.util.xD;

public final class IsCreatePinBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandMediumTextView confirmPinLabel;

  /**
   * Wraps the included view found under R.id.pin1 through IsPinEnterBoxesBinding.bind; pin2 is
   * built the same way from its own id.
   */
  @NonNull
  public final IsPinEnterBoxesBinding pin1;

  @NonNull
  public final IsPinEnterBoxesBinding pin2;

  @NonNull
  public final ViewFlipper pinViewFlipper;

  @NonNull
  public final QuickSandMediumTextView tvcreatepinHeader;

  @NonNull
  public final QuickSandTextView tvcreatepinhint;

  @NonNull
  public final QuickSandMediumTextView txtPinMismatch;

  public IsCreatePinBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumTextView confirmPinLabel, @NonNull IsPinEnterBoxesBinding pin1,
      @NonNull IsPinEnterBoxesBinding pin2, @NonNull ViewFlipper pinViewFlipper,
      @NonNull QuickSandMediumTextView tvcreatepinHeader, @NonNull QuickSandTextView tvcreatepinhint,
      @NonNull QuickSandMediumTextView txtPinMismatch) {
    this.rootView = rootView;
    this.confirmPinLabel = confirmPinLabel;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pinViewFlipper = pinViewFlipper;
    this.tvcreatepinHeader = tvcreatepinHeader;
    this.tvcreatepinhint = tvcreatepinhint;
    this.txtPinMismatch = txtPinMismatch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IsCreatePinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the inflater has no parent from which to build
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IsCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it; the
    // attach flag here is always false, and the addView below does the attaching, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.is_create_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IsCreatePinBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the missing view,
    // and the views after it are not looked up.
    int id;
    missingId: {
      id = R.id.confirmPinLabel;
      QuickSandMediumTextView confirmPinLabel = (QuickSandMediumTextView) rootView.findViewById(id);
      if (confirmPinLabel == null) {
        break missingId;
      }

      id = R.id.pin1;
      View pin1 = rootView.findViewById(id);
      if (pin1 == null) {
        break missingId;
      }
      IsPinEnterBoxesBinding binding_pin1 = IsPinEnterBoxesBinding.bind(pin1);

      id = R.id.pin2;
      View pin2 = rootView.findViewById(id);
      if (pin2 == null) {
        break missingId;
      }
      IsPinEnterBoxesBinding binding_pin2 = IsPinEnterBoxesBinding.bind(pin2);

      id = R.id.pinViewFlipper;
      ViewFlipper pinViewFlipper = (ViewFlipper) rootView.findViewById(id);
      if (pinViewFlipper == null) {
        break missingId;
      }

      id = R.id.tvcreatepinHeader;
      QuickSandMediumTextView tvcreatepinHeader = (QuickSandMediumTextView) rootView.findViewById(id);
      if (tvcreatepinHeader == null) {
        break missingId;
      }

      id = R.id.tvcreatepinhint;
      QuickSandTextView tvcreatepinhint = (QuickSandTextView) rootView.findViewById(id);
      if (tvcreatepinhint == null) {
        break missingId;
      }

      id = R.id.txtPinMismatch;
      QuickSandMediumTextView txtPinMismatch = (QuickSandMediumTextView) rootView.findViewById(id);
      if (txtPinMismatch == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here even though every id was found.
      return new IsCreatePinBinding((LinearLayout) rootView, confirmPinLabel, binding_pin1,
          binding_pin2, pinViewFlipper, tvcreatepinHeader, tvcreatepinhint, txtPinMismatch);
    }
    // getResourceName expands the id into its package:type/name form, which is appended to the
    // prefix from xD.wf to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(xD.wf("",
        (short) (Zf.qf() ^ 0xffffa851)).concat(missingId));
  }
}
