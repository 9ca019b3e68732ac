/*
 * Binds the list_items_search_slidemenu_section layout: a RelativeLayout root and its single
 * txtRelatedName text view. The public inflate and bind methods send selector codes to
 * bindOrInflate, where a remainder against a runtime value chooses to inflate without a parent,
 * inflate then bind, or find the text view and build the binding. A missing view raises
 * NullPointerException carrying its resource name, and getRoot reads the root through the
 * getRootView selector.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class ListItemsSearchSlidemenuSectionBinding implements ViewBinding {

  /**
   * The root view of this view binding.
   */
  public final RelativeLayout rootView;

  public final QuickSandBoldTextView txtRelatedName;

  /**
   * Keeps both references as passed; the lookup branch in bindOrInflate is what guarantees they
   * are non-null.
   */
  public ListItemsSearchSlidemenuSectionBinding(RelativeLayout rootView,
                                                QuickSandBoldTextView txtRelatedName) {
    this.rootView = rootView;
    this.txtRelatedName = txtRelatedName;
  }

  // The selector code is reduced modulo a key computed at runtime.
  private Object getRootView(int code, Object... args) {
    RelativeLayout rootView;
    // Remainder 1 gives the stored root, and 1331 re-enters via dispatch(130901); other remainders
    // give null.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (RelativeLayout) dispatch(130901);
        break;
      default:
        return null;
    }
    return rootView;
  }

  public static ListItemsSearchSlidemenuSectionBinding inflate(LayoutInflater inflater) {
    return (ListItemsSearchSlidemenuSectionBinding) bindOrInflate(224404, inflater);
  }

  public static ListItemsSearchSlidemenuSectionBinding inflate(LayoutInflater inflater,
                                                               ViewGroup parent, boolean attachToParent) {
    return (ListItemsSearchSlidemenuSectionBinding) bindOrInflate(33665, inflater, parent,
        attachToParent);
  }

  public static ListItemsSearchSlidemenuSectionBinding bind(View rootView) {
    // Passes 3 directly. Whenever the runtime divisor's magnitude exceeds 3, the remainder stays 3
    // and selects the lookup branch.
    return (ListItemsSearchSlidemenuSectionBinding) bindOrInflate(3, rootView);
  }

  public static Object bindOrInflate(int code, Object... params) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 4:
      {
        LayoutInflater inflater = (LayoutInflater) params[0];
        ViewGroup parent = null;
        boolean attachToParent = false;
        // Hands off to the three-argument overload with no parent and no attachment.
        return inflate(inflater, parent, attachToParent);
      }
      case 5:
      {
        LayoutInflater inflater = (LayoutInflater) params[0];
        ViewGroup parent = (ViewGroup) params[1];
        boolean attachToParent = (Boolean) params[2];
        // Inflates unattached and then adds the view manually, so the value passed to bind is the
        // inflated root.
        View root = inflater.inflate(R.layout.list_items_search_slidemenu_section, parent, false);
        if (attachToParent) {
          // A true flag with a null parent throws NullPointerException here.
          parent.addView(root);
        }
        return bind(root);
      }
      case 3:
      {
        View rootView = (View) params[0];
        int id;
        // Only one view is required, so a failed lookup leaves id as R.id.txtRelatedName for the
        // error message.
        missingId: {
          id = R.id.txtRelatedName;
          QuickSandBoldTextView txtRelatedName = rootView.findViewById(id);
          if (txtRelatedName == null) {
            break missingId;
          }

          // Throws ClassCastException when the root is not a RelativeLayout.
          return new ListItemsSearchSlidemenuSectionBinding((RelativeLayout) rootView, txtRelatedName);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // Decodes the message prefix, then appends the missing view's resource name.
        short key = (short) (SeedRandom.nextInt() ^ 0xffff99b9);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.of(codePoint);
          // Adds twice the key plus the position to each decoded code point before re-encoding it.
          codePoints[index] = transform.encode(key + key + index + transform.decode(codePoint));
          index++;
        }
        String missingId = new String(codePoints, 0, index).concat(resourceName);
        throw new NullPointerException(missingId);
      }
    }
    // Reached only for remainders other than 3, 4 or 5.
    return null;
  }

  @Override
  public View getRoot() {
    // Returns null when 248171 reduces to neither 1 nor 1331 in getRootView.
    return (View) getRootView(248171);
  }

  public Object dispatch(int code, Object... params) {
    return getRootView(code, params);
  }
}
