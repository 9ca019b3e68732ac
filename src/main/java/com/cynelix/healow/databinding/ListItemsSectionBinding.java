/*
 * Binds the list_items_section layout: a ConstraintLayout root holding a filter ImageView and a
 * section title. The static bindOrInflate receives selector codes from the inflate overloads and
 * from bind. Its remainder against a runtime value chooses to inflate without a parent, inflate
 * then bind, or look up both views and construct the binding. A missing view throws
 * NullPointerException with a prefix decoded through a cycled key table and the view's resource
 * name, and getRoot and dispatch share the getRootView selector.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;
import util.StringDecoder;

public final class ListItemsSectionBinding implements ViewBinding {

  /**
   * The root view of this view binding.
   */
  public final ConstraintLayout rootView;

  public final ImageView AppointmentsFilterButton;

  public final QuickSandBoldTextView sectionTitle;

  /**
   * Assigns the root and both child views without checks.
   */
  public ListItemsSectionBinding(ConstraintLayout rootView,
                                 ImageView AppointmentsFilterButton, QuickSandBoldTextView sectionTitle) {
    this.rootView = rootView;
    this.AppointmentsFilterButton = AppointmentsFilterButton;
    this.sectionTitle = sectionTitle;
  }

  // The selector code is reduced modulo a key computed at runtime.
  private Object getRootView(int code, Object... args) {
    ConstraintLayout rootView;
    // Remainder 1 returns the stored root, and 1331 re-runs this switch through dispatch(168301).
    // Otherwise the result is null.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (ConstraintLayout) dispatch(168301);
        break;
      default:
        return null;
    }
    return rootView;
  }

  public static ListItemsSectionBinding inflate(LayoutInflater inflater) {
    return (ListItemsSectionBinding) bindOrInflate(250584, inflater);
  }

  public static ListItemsSectionBinding inflate(LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToParent) {
    return (ListItemsSectionBinding) bindOrInflate(175785, inflater, parent, attachToParent);
  }

  public static ListItemsSectionBinding bind(View rootView) {
    return (ListItemsSectionBinding) bindOrInflate(258063, rootView);
  }

  public static Object bindOrInflate(int code, Object... params) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 4:
      {
        LayoutInflater inflater = (LayoutInflater) params[0];
        ViewGroup parent = null;
        boolean attachToParent = false;
        // Delegates to the three-argument inflate with a null parent and attachment off.
        return inflate(inflater, parent, attachToParent);
      }
      case 5:
      {
        LayoutInflater inflater = (LayoutInflater) params[0];
        ViewGroup parent = (ViewGroup) params[1];
        boolean attachToParent = (Boolean) params[2];
        // Attaching separately keeps the inflated root, not the parent, as the view that gets
        // bound.
        View root = inflater.inflate(R.layout.list_items_section, parent, false);
        if (attachToParent) {
          // Throws NullPointerException when attachment is requested without a parent.
          parent.addView(root);
        }
        return bind(root);
      }
      case 3:
      {
        View rootView = (View) params[0];
        int id;
        // The filter button is checked before the title. If the button is missing, id stays
        // R.id.Appointments_Filter_Button and the title is never looked up.
        missingId: {
          id = R.id.Appointments_Filter_Button;
          ImageView AppointmentsFilterButton = rootView.findViewById(id);
          if (AppointmentsFilterButton == null) {
            break missingId;
          }
          id = R.id.sectionTitle;
          QuickSandBoldTextView sectionTitle = rootView.findViewById(id);
          if (sectionTitle == null) {
            break missingId;
          }

          // Requires the root to be a ConstraintLayout, otherwise ClassCastException.
          return new ListItemsSectionBinding((ConstraintLayout) rootView,
              AppointmentsFilterButton, sectionTitle);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // Decodes the message prefix, then appends the missing view's resource name.
        short key = (short) (SeedRandom.nextInt() ^ 0xffff9d50);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.of(codePoint);
          int offset = transform.decode(codePoint);
          short[] keyTable = StringDecoder.KEY_TABLE;
          // Because + binds tighter than ^, the cycled table entry is XORed with key plus index
          // and then subtracted from the decoded value. With a table of length 3, index 4 uses
          // entry 1.
          codePoints[index] = transform.encode(offset - (keyTable[index % keyTable.length] ^ key + index));
          index++;
        }
        String missingId = new String(codePoints, 0, index).concat(resourceName);
        // A missing view is reported as NullPointerException naming its resource.
        throw new NullPointerException(missingId);
      }
    }
    // Any remainder outside 3, 4 and 5 makes the public wrappers return null.
    return null;
  }

  @Override
  public View getRoot() {
    // Uses the same code, 240691, as the results binding, but that code is reduced against this
    // class's own switch.
    return (View) getRootView(240691);
  }

  public Object dispatch(int code, Object... params) {
    return getRootView(code, params);
  }
}
