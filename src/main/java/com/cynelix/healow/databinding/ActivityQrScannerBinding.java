/*
 * Binds a layout that exposes only its root ConstraintLayout, with no child views referenced. The
 * static inflate and bind methods and getRoot pass fixed selectors to switches that choose a case
 * from the selector's remainder against a divisor computed at run time. Inflation finishes by
 * handing its view to bind.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.RandomSource;
import app.util.SlotStore;
import app.util.StringDecoder;

public final class ActivityQrScannerBinding implements ViewBinding {
  /**
   * The only view held; getRoot returns it when the switch lands on case 1.
   */
  public final ConstraintLayout rootView;

  public ActivityQrScannerBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
                            return (View) getRootView(124751);
  }

  public Object dispatch(int selector, Object... args) {
          return getRootView(selector,args);
}

  public static ActivityQrScannerBinding inflate(LayoutInflater inflater) {
                            return (ActivityQrScannerBinding) createBinding(216924, inflater);
  }

  private Object getRootView(int selector, Object... args) {
                switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            // Case 1331 chains through dispatch with another selector; unmatched
                            // remainders give null.
                            case 1331:  return (ConstraintLayout) dispatch(26181);
                            case 1:  return this.rootView;
                          default: return null;
        }
  }

  public static Object createBinding(int selector, Object... args) {
                switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 5: {
                                LayoutInflater inflater = (LayoutInflater) args[0];
                                ViewGroup parent = (ViewGroup) args[1];
                                boolean attachToParent = (Boolean) args[2];
                                // The view is inflated unattached, then added to the parent only
                                // when attachToParent is true.
                                View root = inflater.inflate(R.layout.activity_qr_scanner, parent, false);
                                if (attachToParent) {
                                  parent.addView(root);
                                }
                                return bind(root);
                            }
                            // Forwards to the three-argument inflate with a null parent and no
                            // attachment.
                            case 4:  return inflate((LayoutInflater) args[0], null, false);
                            case 3: {
                                View rootView = (View) args[0];
                                // A null root throws NullPointerException with a decoded message;
                                // a non-null root of another type fails the ConstraintLayout cast
                                // below.
                                Objects.requireNonNull(rootView, StringDecoder.decodeMasked("CABH+?<O", (short) (SlotStore.loadIntHash() ^ 0x72c4)));

                                return new ActivityQrScannerBinding((ConstraintLayout) rootView);
                            }
                          default: return null;
        }
  }

  public static ActivityQrScannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
                            return (ActivityQrScannerBinding) createBinding(205705, inflater, parent, attachToParent);
  }

  public static ActivityQrScannerBinding bind(View rootView) {
                            return (ActivityQrScannerBinding) createBinding(115943, rootView );
  }
}
