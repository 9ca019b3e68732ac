package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

/**
 * <p>The class ActivitySelectToMessageBinding is generated for the layout activity_select_to_message.xml
 */
public final class ActivitySelectToMessageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final QuickSandTextView noResultFound;

  @NonNull
  public final QuickSandMediumTextView txtCancel;

  public ActivitySelectToMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView list, @NonNull QuickSandTextView noResultFound,
      @NonNull QuickSandMediumTextView txtCancel) {
    this.rootView = rootView;
    this.list = list;
    this.noResultFound = noResultFound;
    this.txtCancel = txtCancel;
  }

  // The selector is reduced by a runtime key before dispatching.
  private Object resolveRootView(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 1:
      return this.rootView;
    case 1331:
      return (RelativeLayout)dispatch(306681);
    default:
      return null;
    }
  }

  public static Object createBinding(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 3: {
      View view = (android.view.View)args[0];
      int missingId = R.id.list;
      ListView list = view.findViewById(R.id.list);
      if (list != null) {
        missingId = R.id.noResultFound;
        QuickSandTextView noResultFound = view.findViewById(R.id.noResultFound);
        if (noResultFound != null) {
          missingId = R.id.txtCancel;
          QuickSandMediumTextView txtCancel = view.findViewById(R.id.txtCancel);
          if (txtCancel != null) {
            return new ActivitySelectToMessageBinding(RelativeLayout.class.cast(view), list, noResultFound, txtCancel);
          }
        }
      }
      String resourceName = view.getResources().getResourceName(missingId);
      short s = (short) (SlotTable.nextInt()^ 0xfffff4cc);
      short s0 = (short) (SlotTable.nextInt()^ 0xffffa9e8);
      int[] chars = new int["".length()];
      CodePointIterator iterator = new CodePointIterator("");
      int index = 0;
      // Decode the encoded message text code point by code point.
      for (; iterator.hasNext(); index++) {
        int codePoint = iterator.next();
        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
        chars[index] = transform.encode((s ^ index * s0) + transform.decode(codePoint));
      }
      String s1 = new String(chars, 0, index);
      throw new NullPointerException(s1.concat(resourceName));
    }
    case 5:
      android.view.LayoutInflater inflater = (android.view.LayoutInflater)args[0];
      android.view.ViewGroup group = (android.view.ViewGroup)args[1];
      boolean attach = (boolean)args[2];
      android.view.View view = inflater.inflate(R.layout.activity_select_to_message, group, false);
      if (attach) {
        group.addView(view);
      }
      return bind(view);
    case 4:
      LayoutInflater layoutInflater = (LayoutInflater)args[0];
      return inflate(layoutInflater, null, false);
    default:
      return null;
    }
  }

  public static ActivitySelectToMessageBinding bind(View rootView) {
    return (ActivitySelectToMessageBinding) createBinding(287983, rootView);
  }

  public static ActivitySelectToMessageBinding inflate(LayoutInflater inflater) {
    return (ActivitySelectToMessageBinding) createBinding(74804, inflater);
  }

  public static ActivitySelectToMessageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return (ActivitySelectToMessageBinding) createBinding(104725, inflater, parent, attachToParent);
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) resolveRootView(20031);
  }

  public Object dispatch(int selector, Object... args) {
    return resolveRootView(selector, args);
  }
}
