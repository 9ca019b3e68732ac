/*
 * Holds typed references to a RelativeLayout root and three ImageViews from the
 * base_activity_layout resource. It gets them either by inflating that layout or by binding a view
 * that is already inflated. Each static factory passes a fixed op code to createBinding, and
 * getRoot passes one to getRootView. Each of those switches first reduces the code modulo a key
 * computed at run time, so which branch runs depends on that key and not on the literal alone. The
 * three-argument inflate path ends in bind, so child lookup happens in one place.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.ArchiveScanner;
import app.util.RandomSource;
import app.util.SlotTable;

public final class BaseActivityLayoutBinding implements ViewBinding {

  /**
   * The bound view, cast to RelativeLayout; getRoot returns it as a plain View.
   */
  public final RelativeLayout rootView;

  public final ImageView vNavigationBg;

  public final ImageView vTitleBg;

  public final ImageView vTitleBgTracker;

  public BaseActivityLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView vNavigationBg, @NonNull ImageView vTitleBg,
      @NonNull ImageView vTitleBgTracker) {
    this.rootView = rootView;
    this.vNavigationBg = vNavigationBg;
    this.vTitleBg = vTitleBg;
    this.vTitleBgTracker = vTitleBgTracker;
  }

  /**
   * Returns the stored root when the reduced op lands on case 1, or re-enters through dispatch on
   * case 1331. Any other remainder returns null, so the non-null contract of getRoot depends on
   * the runtime key.
   */
  private Object getRootView(int __op, Object... __args){
      // Java's % takes the sign of the dividend, so the positive op codes used here always give a
      // non-negative remainder. A divisor of zero would throw ArithmeticException.
      switch (__op % (0xd495b406 ^ RandomSource.nextIntCached())) {
          case 1 /* 0x1 */: 
              return this.rootView;
          case 1331 /* 0x533 */: 
              // Goes back through dispatch with a second op code and casts the result; a null from
              // an unmatched case passes the cast unchanged.
              return (RelativeLayout) dispatch(299201, new Object[0]);
          default: 
              return null;
      }
  }
  @Override
  public @NonNull View getRoot() {
    return (View) getRootView(12551);
  }

  public static @NonNull BaseActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return (BaseActivityLayoutBinding) createBinding(82284 /* 0x1416c */, inflater);
  }

  public static @NonNull BaseActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is boxed to fit the Object varargs; createBinding unboxes it again.
    return (BaseActivityLayoutBinding) createBinding(280505 /* 0x447b9 */, inflater, parent, Boolean.valueOf(attachToParent));
  }

  public static @NonNull BaseActivityLayoutBinding bind(@NonNull View rootView) {
    return (BaseActivityLayoutBinding) createBinding(254323 /* 0x3e173 */, rootView);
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
              // id is updated before each lookup, so if the chain falls through it holds the first
              // view that was not found.
              int id = R.id.vNavigationBg;
              ImageView vNavigationBg = (ImageView) rootView2.findViewById(R.id.vNavigationBg);
              if (vNavigationBg != null) {
                  id = R.id.vTitleBg;
                  ImageView vTitleBg = (ImageView) rootView2.findViewById(R.id.vTitleBg);
                  if (vTitleBg != null) {
                      id = R.id.vTitleBgTracker;
                      ImageView vTitleBgTracker = (ImageView) rootView2.findViewById(R.id.vTitleBgTracker);
                      if (vTitleBgTracker != null) {
                          // The root cast throws ClassCastException if the bound view is not a
                          // RelativeLayout.
                          return new BaseActivityLayoutBinding((RelativeLayout) rootView2, vNavigationBg, vTitleBg, vTitleBgTracker);
                      }
                  }
              }
              // For example, if vTitleBg is absent, id still holds R.id.vTitleBg. Its resource
              // name, in package:type/entry form, goes at the end of the exception message.
              String resourceName = rootView2.getResources().getResourceName(id);
              throw new NullPointerException(ArchiveScanner.decodeText("", (short) (SlotTable.nextInt() ^ 0xffffe1a5), (short) (SlotTable.nextInt() ^ 0xffffddeb)).concat(resourceName));
          case 4 /* 0x4 */: 
              inflater = (LayoutInflater) __args[0];
              return inflate(inflater, null, false);
          case 5 /* 0x5 */: 
              inflater = (LayoutInflater) __args[0];
              parent = (ViewGroup) __args[1];
              attachToParent = (Boolean) __args[2];
              // Inflating with attachToRoot false returns the new view itself while still using
              // the parent for layout params. Attaching is done by hand below, which needs a
              // non-null parent.
              rootView2 = inflater.inflate(R.layout.base_activity_layout, parent, false);
              if (attachToParent) {
                  parent.addView(rootView2);
              }
              // The view is bound after it is added, so a missing child still throws after the
              // parent already holds the view.
              return bind(rootView2);
          default: 
              return null;
      }
  }
  public Object dispatch(int op, Object... __args){
      return getRootView(op, __args);
  }
}
