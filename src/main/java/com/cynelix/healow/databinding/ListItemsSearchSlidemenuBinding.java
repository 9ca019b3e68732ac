/*
 * Binds the list_items_search_slidemenu layout, whose RelativeLayout root holds two facility text
 * views, a facility LinearLayout, a no-data message and a provider name. Inflation and binding all
 * go through the static bindOrInflate, whose selector code is reduced against a runtime value to
 * choose among inflating without a parent, inflating then binding, and looking up the five views.
 * A missing view ends in a NullPointerException whose message is built from a decoded prefix and
 * the view's resource name. getRoot reads the root through getRootView, which dispatch also
 * reaches.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import util.StringDecoder;

public final class ListItemsSearchSlidemenuBinding implements ViewBinding {

  /**
   * The root view of this view binding.
   */
  public final RelativeLayout rootView;

  public final QuickSandTextView facilityLocation;

  public final QuickSandMediumTextView facilityName;

  public final LinearLayout facilitySection;

  public final QuickSandTextView noDataMessage;

  public final QuickSandMediumTextView providerName;

  /**
   * Stores the root and the five child views unchanged, with no validation of its own.
   */
  public ListItemsSearchSlidemenuBinding(RelativeLayout rootView,
                                         QuickSandTextView facilityLocation, QuickSandMediumTextView facilityName,
                                         LinearLayout facilitySection, QuickSandTextView noDataMessage,
                                         QuickSandMediumTextView providerName) {
    this.rootView = rootView;
    this.facilityLocation = facilityLocation;
    this.facilityName = facilityName;
    this.facilitySection = facilitySection;
    this.noDataMessage = noDataMessage;
    this.providerName = providerName;
  }

  // The selector code is reduced modulo a key computed at runtime.
  private Object getRootView(int code, Object... args) {
    RelativeLayout rootView;
    // Remainder 1 returns the field, and 1331 calls dispatch(321641), which re-enters this switch.
    // Every other remainder returns null.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (RelativeLayout) dispatch(321641);
        break;
      default:
        return null;
    }
    return rootView;
  }

  public static ListItemsSearchSlidemenuBinding inflate(LayoutInflater inflater) {
    return (ListItemsSearchSlidemenuBinding) bindOrInflate(63584, inflater);
  }

  public static ListItemsSearchSlidemenuBinding inflate(LayoutInflater inflater,
                                                        ViewGroup parent, boolean attachToParent) {
    return (ListItemsSearchSlidemenuBinding) bindOrInflate(235625, inflater, parent, attachToParent);
  }

  public static ListItemsSearchSlidemenuBinding bind(View rootView) {
    return (ListItemsSearchSlidemenuBinding) bindOrInflate(291723, rootView);
  }

  public static Object bindOrInflate(int code, Object... params) {
    // A zero runtime divisor makes this % throw ArithmeticException before any branch runs.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 4:
      {
        LayoutInflater inflater = (LayoutInflater) params[0];
        ViewGroup parent = null;
        boolean attachToParent = false;
        // Calls the three-argument overload, which re-enters this method with 235625 and its own
        // parameter layout.
        return inflate(inflater, parent, attachToParent);
      }
      case 5:
      {
        LayoutInflater inflater = (LayoutInflater) params[0];
        ViewGroup parent = (ViewGroup) params[1];
        boolean attachToParent = (Boolean) params[2];
        // Attaches only after inflating, so bind receives the layout root itself and not the
        // parent.
        View root = inflater.inflate(R.layout.list_items_search_slidemenu, parent, false);
        if (attachToParent) {
          // Throws NullPointerException if attachToParent is true and no parent was given.
          parent.addView(root);
        }
        return bind(root);
      }
      case 3:
      {
        View rootView = (View) params[0];
        int id;
        // The views are looked up in the order facilityLocation, facilityName, facilitySection,
        // noDataMessage, providerName. A null exits the block with id naming that view, and no
        // later view is checked.
        missingId: {
          id = R.id.facilityLocation;
          QuickSandTextView facilityLocation = rootView.findViewById(id);
          if (facilityLocation == null) {
            break missingId;
          }
          id = R.id.facilityName;
          QuickSandMediumTextView facilityName = rootView.findViewById(id);
          if (facilityName == null) {
            break missingId;
          }
          id = R.id.facilitySection;
          LinearLayout facilitySection = rootView.findViewById(id);
          if (facilitySection == null) {
            break missingId;
          }
          id = R.id.noDataMessage;
          QuickSandTextView noDataMessage = rootView.findViewById(id);
          if (noDataMessage == null) {
            break missingId;
          }
          id = R.id.providerName;
          QuickSandMediumTextView providerName = rootView.findViewById(id);
          if (providerName == null) {
            break missingId;
          }

          // Throws ClassCastException if the bound root is not a RelativeLayout.
          return new ListItemsSearchSlidemenuBinding((RelativeLayout) rootView, facilityLocation,
              facilityName, facilitySection, noDataMessage, providerName);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // Decodes the message prefix, then appends the missing view's resource name.
        short key = (short) (MersenneRandom.nextInt() ^ 0xffff9e00);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.of(codePoint);
          int offset = transform.decode(codePoint);
          short[] keyTable = StringDecoder.KEY_TABLE;
          // Since + binds tighter than ^, the table entry is XORed with twice the key plus index,
          // and the decoded value is then added. The table is cycled, so with a table of length 4
          // the entry at index 5 is entry 1.
          codePoints[index] = transform.encode((keyTable[index % keyTable.length] ^ key + key + index) + offset);
          index++;
        }
        String missingId = new String(codePoints, 0, index).concat(resourceName);
        // Uses NullPointerException to report a required view that is absent.
        throw new NullPointerException(missingId);
      }
    }
    // Returned for any remainder other than 3, 4 or 5.
    return null;
  }

  @Override
  public View getRoot() {
    // Casts whatever getRootView returns for 244431, including null.
    return (View) getRootView(244431);
  }

  public Object dispatch(int code, Object... params) {
    return getRootView(code, params);
  }
}
