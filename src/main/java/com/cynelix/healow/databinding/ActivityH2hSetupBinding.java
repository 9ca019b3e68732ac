/*
 * Binds the activity_h2h_setup layout, resolving one child, layoutMainContainer, under a
 * ConstraintLayout root. Public methods dispatch by code through instanceCall and staticCall,
 * where the remainder by a run-time divisor picks the branch; inflation leads to bind, which leads
 * to the constructor. When the child is missing, bind builds its error prefix one code point at a
 * time with a run-time key, then appends the resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.RandomSource;
import app.util.SeedRandom;
import app.util.CodePointIterator;
import app.util.ByteTransform2;

public final class ActivityH2hSetupBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout layoutMainContainer;

  public ActivityH2hSetupBinding(ConstraintLayout rootView,
      ConstraintLayout layoutMainContainer) {
    this.rootView = rootView;
    this.layoutMainContainer = layoutMainContainer;
  }

  @Override
  public View getRoot() {
    return (View) instanceCall(98571);
  }

  public static ActivityH2hSetupBinding inflate(LayoutInflater inflater) {
    return (ActivityH2hSetupBinding) staticCall(127164, inflater);
  }

  public static ActivityH2hSetupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (ActivityH2hSetupBinding) staticCall(119685, inflater, parent, attachToParent);
  }

  public static ActivityH2hSetupBinding bind(View rootView) {
    return (ActivityH2hSetupBinding) staticCall(18703, rootView);
  }

  // Members are reached through a call code; the divisor is computed at run time.
  private Object instanceCall(int code, Object... args) {
    ConstraintLayout result;
    switch (code % (0xd495b406 ^ RandomSource.nextKey())) {
      case 1:
        result = this.rootView;
        break;
      case 1331:
        // Re-dispatches through call; codes matching no case return null.
        result = (ConstraintLayout) call(11221);
        break;
      default:
        return null;
    }
    return result;
  }

  // Static members are reached through a call code; the divisor is computed at run time.
  public static Object staticCall(int code, Object... args) {
    ActivityH2hSetupBinding binding;
    switch (code % (0xd495b406 ^ RandomSource.nextKey())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        missingId:
        {
          // The XML id layout_main_container maps to the field layoutMainContainer.
          id = R.id.layout_main_container;
          ConstraintLayout layoutMainContainer = rootView.findViewById(id);
          if (layoutMainContainer == null) {
            break missingId;
          }

          return new ActivityH2hSetupBinding((ConstraintLayout) rootView, layoutMainContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message prefix is decoded code point by code point with a run-time key.
        short key = (short) (SeedRandom.seedValue() ^ 0xfffffb89);
        // Sized by the string's UTF-16 length, which is at least its code point count, so the
        // array always has room.
        int[] codePoints = new int[""
            .length()];
        CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.of(codePoint);
          // Each code point is converted to a value by its ByteTransform2, offset by the key plus
          // its index, and converted back, so the added offset grows by one per position.
          codePoints[count] = transform.fromValue(key + count + transform.toValue(codePoint));
          count++;
        }
        // Only the first count entries are filled, so the string is built from exactly those.
        String message = new String(codePoints, 0, count).concat(missingId);
        throw new NullPointerException(message);
      }
      case 4:
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflated unattached so the parent supplies layout params only; attaching happens below
        // when requested.
        View root = inflater.inflate(R.layout.activity_h2h_setup, parent, false);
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
