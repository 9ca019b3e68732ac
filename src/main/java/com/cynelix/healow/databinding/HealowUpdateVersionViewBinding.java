/*
 * Wraps the healow_update_version_view layout, whose root is a LinearLayout holding one Button
 * found by id. bind and both inflate overloads pass their arguments to bindOrInflate.
 * bindOrInflate picks a branch from the remainder of its selector against a divisor built from
 * RandomSource.nextIntCached(). getRoot reaches the root the same way through resolveRootView. The
 * inflating branch hands its new view to bind, so inflated views go through the same id lookup.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.ArchiveScanner;
import app.util.RandomSource;
import app.util.SlotTable;

public final class HealowUpdateVersionViewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final Button btnDownload;

  public HealowUpdateVersionViewBinding(LinearLayout rootView, Button btnDownload) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
  }

  private Object resolveRootView(int selector, Object... args) {
    // The branch depends on the selector's remainder against a value from
    // RandomSource.nextIntCached(), not on the selector alone. Case 1331 re-enters through
    // dispatch with a new selector, and any other remainder yields null.
    switch (selector %(0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;
      case 1331:
        return (LinearLayout) dispatch(347821);
      default:
        return null;
    }
  }

  public static Object bindOrInflate(int selector, Object... args) {
    switch (selector %(0xd495b406 ^ RandomSource.nextIntCached())) {
      // Reads args[0] as the root View; it must be a LinearLayout or the cast at construction
      // throws ClassCastException.
      case 3: {
        View view = (View)args[0];
        Button btnDownload = view.findViewById(R.id.btnDownload);;
        // A missing button becomes a NullPointerException whose message is a prefix from
        // ArchiveScanner.decode followed by the resource name of btnDownload.
        if (btnDownload == null) {
          String resourceName = view.getResources().getResourceName(R.id.btnDownload);
          throw new NullPointerException(ArchiveScanner.decode("",
              (short) (SlotTable.nextInt() ^ 0xfffff78c)).concat(resourceName));
        }

        return new HealowUpdateVersionViewBinding((LinearLayout) view, btnDownload);
      }
      case 4:
        LayoutInflater layoutInflater = (LayoutInflater)args[0];
        return HealowUpdateVersionViewBinding.inflate(layoutInflater, null, false);
      case 5:
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup root = (ViewGroup)args[1];
        boolean attachToRoot = (Boolean)args[2];
        // Inflating with a non-null root but attachToRoot false lets root supply layout params.
        // The view is then added by hand only when asked, so a true flag with a null root fails in
        // addView.
        View root0 = inflater.inflate(R.layout.healow_update_version_view, root, false);;
        if (attachToRoot) {
          root.addView(root0);
        }
        // Sends the new view through bind so it gets the same button check.
        return HealowUpdateVersionViewBinding.bind(root0);
      default:
        return null;
    }
  }

  public static HealowUpdateVersionViewBinding bind(View rootView) {
    return (HealowUpdateVersionViewBinding)bindOrInflate(295463, rootView);
  }

  public static HealowUpdateVersionViewBinding inflate(LayoutInflater inflater) {
    return (HealowUpdateVersionViewBinding)bindOrInflate(48624, inflater);
  }

  public static HealowUpdateVersionViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (HealowUpdateVersionViewBinding)bindOrInflate(14965, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    return (View)resolveRootView(281831);
  }

  public Object dispatch(int selector, Object... args) {
    return resolveRootView(selector,args);
  }
}
