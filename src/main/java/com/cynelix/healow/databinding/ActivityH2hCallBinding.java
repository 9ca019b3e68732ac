/*
 * Binds the activity_h2h_call layout, whose only looked-up child is fragmentCallContainer. Public
 * methods pass a fixed code to instanceCall or staticCall, and the remainder of that code by a
 * run-time divisor selects the branch. Inflation feeds bind, and bind feeds the constructor. A
 * missing container ends in a NullPointerException carrying its resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.BinaryCodec;

public final class ActivityH2hCallBinding implements ViewBinding {
  public final RelativeLayout rootView;

  /**
   * Child with id fragmentCallContainer; non-null whenever the object was built by bind.
   */
  public final RelativeLayout fragmentCallContainer;

  public ActivityH2hCallBinding(RelativeLayout rootView,
      RelativeLayout fragmentCallContainer) {
    this.rootView = rootView;
    this.fragmentCallContainer = fragmentCallContainer;
  }

  @Override
  public View getRoot() {
    // Returns rootView only if this code lands on case 1, or on a re-dispatch that does; otherwise
    // null.
    return (View) instanceCall(266871);
  }

  public static ActivityH2hCallBinding inflate(LayoutInflater inflater) {
    return (ActivityH2hCallBinding) staticCall(115944, inflater);
  }

  public static ActivityH2hCallBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (ActivityH2hCallBinding) staticCall(14965, inflater, parent, attachToParent);
  }

  public static ActivityH2hCallBinding bind(View rootView) {
    return (ActivityH2hCallBinding) staticCall(261803, rootView);
  }

  // Members are reached through a call code; the divisor is computed at run time.
  private Object instanceCall(int code, Object... args) {
    RelativeLayout result;
    switch (code % (0xd495b406 ^ RandomSource.nextKey())) {
      case 1:
        result = this.rootView;
        break;
      case 1331:
        // Re-dispatches through call with another code; a code matching no case returns null from
        // instanceCall.
        result = (RelativeLayout) call(160821);
        break;
      default:
        return null;
    }
    return result;
  }

  // Static members are reached through a call code; the divisor is computed at run time.
  public static Object staticCall(int code, Object... args) {
    ActivityH2hCallBinding binding;
    switch (code % (0xd495b406 ^ RandomSource.nextKey())) {
      case 3: {
        View rootView = (View) args[0];
        // A single lookup needs no labeled block; the id is repeated below to name it in the error
        // message.
        RelativeLayout fragmentCallContainer = rootView.findViewById(R.id.fragmentCallContainer);
        if (fragmentCallContainer == null) {
          String missingId = rootView.getResources().getResourceName(R.id.fragmentCallContainer);
          throw new NullPointerException(BinaryCodec.decode("",
              (short) (SecureRandomSource.nextSeed() ^ 0x53ad)).concat(missingId));
        }

        // The cast requires the root view to be a RelativeLayout.
        binding = new ActivityH2hCallBinding((RelativeLayout) rootView, fragmentCallContainer);
        break;
      }
      case 4:
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflated unattached so the parent only supplies layout params; addView below attaches
        // when requested and then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_h2h_call, parent, false);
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

  public Object call(int code, Object... args) {
    return instanceCall(code, args);
  }
}
