/*
 * Binds the single-label tooltip layout, holding its root ConstraintLayout and one text label. The
 * public inflate and bind methods pass fixed selectors to resolveBinding, which takes each modulo
 * a constant XORed with a runtime value to pick a case. Case 5 inflates and optionally attaches
 * the layout, then calls bind, whose case 3 finds the label and builds the instance.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;

public final class DeviceDetailsTooltipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView TooltipMessageLabel;

  /**
   * resolveBinding calls this only after the label lookup has returned non-null.
   */
  public DeviceDetailsTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView TooltipMessageLabel) {
    this.rootView = rootView;
    this.TooltipMessageLabel = TooltipMessageLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Yields rootView only if this selector leaves remainder 1 against the runtime divisor.
    return (View) getRootView(177111);
  }

  // Dispatches on the selector reduced by a runtime key.
  private Object getRootView(int selector, Object... args) {
    ConstraintLayout result;
    switch(selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        result = this.rootView;
        break;
      case 1331:
        // Re-enters through dispatchInstance with another selector, running the switch again.
        result = (ConstraintLayout)this.dispatchInstance(168301);
        break;
      default:
        result = null;
    }

    return result;
  }

  public static Object resolveBinding(int selector, Object... args) {
    DeviceDetailsTooltipBinding result;
    switch(selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        View view = (View)args[0];
        // With only one child there is no missingId bookkeeping; a null here goes straight to the
        // exception naming Tooltip_Message_Label.
        QuickSandMediumTextView messageLabel = (QuickSandMediumTextView)view.findViewById(R.id.Tooltip_Message_Label);
        if (messageLabel != null) {
          // The root must be a ConstraintLayout, or this cast throws ClassCastException.
          ConstraintLayout root = (ConstraintLayout)view;
          DeviceDetailsTooltipBinding binding = new DeviceDetailsTooltipBinding(root, messageLabel);
          return binding;
        }

        String resourceName = view.getResources().getResourceName(R.id.Tooltip_Message_Label);
        // Decodes the message prefix for the missing view.
        short key = (short)(RandomSource2.randomInt() ^ 0x6593);
        // key and step come from two separate RandomSource2.randomInt() calls, each cut to 16
        // bits.
        short step = (short)(RandomSource2.randomInt() ^ 0x524e);
        int[] decoded = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;

        while(iterator.hasNext()) {
          int codePoint = iterator.nextCodePoint();
          ByteTransform2 transform = ByteTransform2.forCode(codePoint);
          // Since * binds tighter than ^, each decoded value is increased by (index times step)
          // XOR key before re-encoding.
          decoded[index] = transform.encode((index * step ^ key) + transform.decode(codePoint));
          index++;
        }

        String message = (new String(decoded, 0, index)).concat(resourceName);
        throw new NullPointerException(message);
      case 4:
        result = inflate((LayoutInflater)args[0], (ViewGroup)null, false);
        break;
      case 5:
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup parent = (ViewGroup)args[1];
        boolean attachToParent = (boolean)args[2];
        int layoutId = R.layout.device_details_tooltip;
        // The parent supplies layout parameters only; attaching is done by hand below and needs a
        // non-null parent when attachToParent is true.
        View inflatedView = inflater.inflate(layoutId, parent, false);
        boolean attach = attachToParent;
        ViewGroup container = parent;
        if (attach) {
          container.addView(inflatedView);
        }

        // Goes back into resolveBinding through bind with that method's selector.
        result = bind(inflatedView);
        break;
      default:
        result = null;
    }

    return result;
  }

  @NonNull
  public static DeviceDetailsTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return (DeviceDetailsTooltipBinding) resolveBinding(134644, inflater);
  }

  @NonNull
  public static DeviceDetailsTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (DeviceDetailsTooltipBinding) resolveBinding(153345, inflater, parent, attachToParent);
  }

  @NonNull
  public static DeviceDetailsTooltipBinding bind(@NonNull View rootView) {
    return (DeviceDetailsTooltipBinding) resolveBinding(115943, rootView);
  }

   /**
    * Public entry to getRootView, used by its case 1331.
    */
   public Object dispatchInstance(int selector, Object... args) {
	    return getRootView(selector, args);
	  }
}
