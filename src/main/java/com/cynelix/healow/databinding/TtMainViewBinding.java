/*
 * Holds typed references to the views of the tt_main_view layout: a RelativeLayout root, two
 * LinearLayouts and a ViewPager. The inflate and bind factories and getRoot all send integer codes
 * into dispatch or rootDispatch. These pick a case from the code's remainder against a key read at
 * run time. Lookups run in a fixed order and stop at the first missing view, whose resource name
 * is then reported in a NullPointerException.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.R;

import guard.CipherKey;
import guard.DispatchKey;
import guard.StringDecoder;

public final class TtMainViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout indicators;

  @NonNull
  public final LinearLayout ttIndicatorContainerLayout;

  @NonNull
  public final ViewPager ttPageViewer;

  public TtMainViewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout indicators,
      @NonNull LinearLayout ttIndicatorContainerLayout, @NonNull ViewPager ttPageViewer) {
    this.rootView = rootView;
    this.indicators = indicators;
    this.ttIndicatorContainerLayout = ttIndicatorContainerLayout;
    this.ttPageViewer = ttPageViewer;
  }

  // Operation codes select a case modulo a key read at run time.
  private Object rootDispatch(int operation, Object... args) {
    RelativeLayout rootView;
    // Case 1 gives the stored root, and case 1331 re-enters through call with code 108461, so its
    // result is whatever that code reaches. Any other remainder gives null.
    switch (operation % (0xd495b406 ^ DispatchKey.value())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (RelativeLayout) call(108461);
        break;
      default:
        return null;
    }
    return rootView;
  }

  // Operation codes select a case modulo a key read at run time.
  public static Object dispatch(int operation, Object... args) {
    switch (operation % (0xd495b406 ^ DispatchKey.value())) {
      case 3: {
        View rootView = (View) args[0];
        // id holds the view that is looked up, so a missing one can be reported.
        int id;
        // The first null lookup breaks to the error path with id naming that view. For example, if
        // indicators is present but ttIndicatorContainerLayout is not, id equals
        // R.id.ttIndicatorContainerLayout when the block exits and ttPageViewer is never searched.
        missingId: {
          id = R.id.indicators;
          LinearLayout indicators = rootView.findViewById(id);
          if (indicators == null) {
            break missingId;
          }

          id = R.id.ttIndicatorContainerLayout;
          LinearLayout ttIndicatorContainerLayout = rootView.findViewById(id);
          if (ttIndicatorContainerLayout == null) {
            break missingId;
          }

          id = R.id.ttPageViewer;
          ViewPager ttPageViewer = rootView.findViewById(id);
          if (ttPageViewer == null) {
            break missingId;
          }

          // The root is only cast, not looked up, so a root that is not a RelativeLayout ends in
          // ClassCastException rather than the missing-view message.
          return new TtMainViewBinding((RelativeLayout) rootView, indicators, ttIndicatorContainerLayout,
              ttPageViewer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The prefix comes from StringDecoder with a short key derived from CipherKey, and the
        // full resource name is appended after it.
        throw new NullPointerException(StringDecoder.decode("",
            (short) (CipherKey.value() ^ 0x4da2)).concat(missingId));
      }
      case 4:
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // The layout is inflated detached so the returned view is the layout root, and it is
        // attached by hand before binding. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.tt_main_view, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }
      default:
        return null;
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // The remainder of this fixed code under the key decides whether the stored root, a re-entry
    // through call or null comes back.
    return (View) rootDispatch(31251);
  }

  @NonNull
  public static TtMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return (TtMainViewBinding) dispatch(22444, inflater);
  }

  @NonNull
  public static TtMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (TtMainViewBinding) dispatch(100985, inflater, parent, attachToParent);
  }

  @NonNull
  public static TtMainViewBinding bind(@NonNull View rootView) {
    return (TtMainViewBinding) dispatch(295463, rootView);
  }

  public Object call(int operation, Object... args) {
    // Forwards to rootDispatch, the same router that getRoot uses.
    return rootDispatch(operation, args);
  }
}
