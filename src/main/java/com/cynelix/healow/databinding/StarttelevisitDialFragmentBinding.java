/*
 * Wraps a LinearLayout-rooted dial layout that holds a logo image and a create-account text view.
 * Every public method routes through one of two selector switches. Static creation goes through
 * createBinding, where the inflate paths finish in bind so both child lookups are always checked.
 * getRoot goes through getRootView.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SeedGenerator;

public final class StarttelevisitDialFragmentBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView imgLogo;

  public final QuickSandMediumTextView txtCreateAccount;

  public StarttelevisitDialFragmentBinding(LinearLayout rootView, ImageView imgLogo,
      QuickSandMediumTextView txtCreateAccount) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.txtCreateAccount = txtCreateAccount;
  }

  // Instance members selected by a computed selector value.
  private Object getRootView(int whichMethod, Object... data) {
    // The remainder decides the result: 1 returns rootView, 1331 re-enters through dispatch with
    // another selector, and anything else gives null. A zero divisor would throw
    // ArithmeticException.
    switch (whichMethod % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return this.rootView;
      
      case 1331:
        return (LinearLayout) dispatch(299201, new Object[]{});
      
      default:
        return null;
    }
  }

  @Override
  public View getRoot() {
    // A null from the switch passes through the View cast, so getRoot can return null.
    return (View) getRootView(38731, new Object[]{});
  }

  public static StarttelevisitDialFragmentBinding bind(View rootView) {
    return (StarttelevisitDialFragmentBinding) createBinding(142123, new Object[]{rootView});
  }

  public static StarttelevisitDialFragmentBinding inflate(LayoutInflater inflater) {
    return (StarttelevisitDialFragmentBinding) createBinding(321644, new Object[]{inflater});
  }

  // Static bind and inflate work selected by a computed selector value.
  public static Object createBinding(int whichMethod, Object... data) {
    switch (whichMethod % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View view = (View) data[0];
        // Updated before each lookup, so the exception names the first child that findViewById did
        // not find.
        int id = R.id.imgLogo;
        ImageView imgLogo = view.findViewById(R.id.imgLogo);
        if (imgLogo != null) {
          id = R.id.txtCreateAccount;
          QuickSandMediumTextView txtCreateAccount = view.findViewById(R.id.txtCreateAccount);
          if (txtCreateAccount != null) {
            // The cast fails with ClassCastException if the bound root is not a LinearLayout.
            return new StarttelevisitDialFragmentBinding((LinearLayout) view, imgLogo, txtCreateAccount);
          }
        }
        String missingId;
        missingId = view.getResources().getResourceName(id);
        // The thrown message is a decoded prefix joined to the missing view's resource name.
        throw new NullPointerException(ReflectUtil.decodeWith("", (short) (SeedGenerator.nextInt() ^ 0x6483)).concat(missingId));
      }
      
      case 4: {
        LayoutInflater inflater = (LayoutInflater) data[0];
        return inflate(inflater, null, false);
      }
      
      case 5: {
        LayoutInflater inflater = (LayoutInflater) data[0];
        ViewGroup root = (ViewGroup) data[1];
        boolean attachToRoot = (Boolean) data[2];
        // Inflated unattached. When attachToRoot is true the view is added afterwards, which needs
        // a non-null root.
        View view = inflater.inflate(R.layout.starttelevisit_dial_fragment, root, false);
        if (attachToRoot) {
          root.addView(view);
        }
        // Validates the freshly inflated layout through the same lookups as a direct bind.
        return bind(view);
      }
      
      default:
        return null;
    }
  }

  public static StarttelevisitDialFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (StarttelevisitDialFragmentBinding) createBinding(3745, new Object[]{inflater, root, attachToRoot});
  }

  public Object dispatch(int whichMethod, Object... data) {
    return this.getRootView(whichMethod, data);
  }
}
