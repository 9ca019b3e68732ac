/*
 * Holds an inflated home action row: the root ConstraintLayout and five child views found by id,
 * including a ConstraintLayout Group and two plain Views. The instance and static entry points
 * pass fixed selectors to getRootView and buildBinding. These choose a branch from the selector's
 * remainder by a key from RandomSource.nextIntCached(). The buildBinding branches inflate the
 * layout, optionally attach it to a parent, or look up the children in order and construct the
 * binding. The first missing child ends in a NullPointerException whose message ends with that
 * child's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

public final class HomeActionListItemBinding implements ViewBinding {
  /**
   * Returned by the case 1 branch of getRootView.
   */
  public final ConstraintLayout rootView;

  public final View HomeScreenMenuButton;

  public final View dividerHomeAction0;

  /**
   * Group is a ConstraintLayout helper; the lookup only requires a Group with this id in the row.
   */
  public final Group groupHomeAction;

  public final ImageView ivHomeActionIcon;

  public final QuickSandMediumTextView tvHomeAction;

  /**
   * Stores references unchecked; buildBinding is where missing children are caught.
   */
  public HomeActionListItemBinding(ConstraintLayout rootView,
      View HomeScreenMenuButton, View dividerHomeAction0,
      Group groupHomeAction, ImageView ivHomeActionIcon,
      QuickSandMediumTextView tvHomeAction) {
    this.rootView = rootView;
    this.HomeScreenMenuButton = HomeScreenMenuButton;
    this.dividerHomeAction0 = dividerHomeAction0;
    this.groupHomeAction = groupHomeAction;
    this.ivHomeActionIcon = ivHomeActionIcon;
    this.tvHomeAction = tvHomeAction;
  }

  /**
   * Forwards everything to getRootView, which is how getRoot obtains its value.
   */
  public Object dispatch(int selector, final Object... args) {
    return getRootView(selector, args);
  }

  // Selectors are reduced modulo a key computed at runtime
  private Object getRootView(int selector, Object... args) {
    // Remainder by a runtime key; zero would raise ArithmeticException.
    switch (selector % (RandomSource.nextIntCached() ^ 0xD495B406)) {
      case 1:
      break;
      case 1331:
      // A second dispatch with a new selector decides what this branch returns.
      return (ConstraintLayout) dispatch(317901);
      default:
      // Null for unmatched remainders; getRoot passes it on.
      return null;
    }
    return rootView;
  }

  @Override
  public View getRoot() {
    return (View) dispatch(20031);
  }

  public static HomeActionListItemBinding inflate(LayoutInflater inflater) {
    return (HomeActionListItemBinding) buildBinding(89764, inflater);
  }

  public static HomeActionListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (HomeActionListItemBinding) buildBinding(172045, inflater, parent, attachToParent);
  }

  /**
   * The binding branch needs a View in args[0]; the inflate branches need a LayoutInflater there,
   * and attaching also needs a ViewGroup and Boolean.
   */
  public static Object buildBinding(int selector, Object... args) {
    switch (selector % (RandomSource.nextIntCached() ^ 0xD495B406)) {
      case 3: {
      View rootView =(View) args[0];
      // Set before each lookup so that after a break it names the view that was not found.
      int id;
      // Breaking out skips the remaining lookups and the constructor.
      missingId: {
      View HomeScreenMenuButton = rootView.findViewById(id = R.id.HomeScreen_Menu_Button);
      if ( HomeScreenMenuButton == null) { break missingId; }
      View dividerHomeAction0 = rootView.findViewById(id = R.id.dividerHomeAction0);
      if ( dividerHomeAction0 == null) { break missingId; }
      Group groupHomeAction = rootView.findViewById(id = R.id.groupHomeAction);
      if ( groupHomeAction == null) { break missingId; }
      ImageView ivHomeActionIcon = rootView.findViewById(id = R.id.ivHomeActionIcon);
      if ( ivHomeActionIcon == null) { break missingId; }
      QuickSandMediumTextView tvHomeAction = rootView.findViewById(id = R.id.tvHomeAction);
      if ( tvHomeAction == null) { break missingId; }
      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new HomeActionListItemBinding((ConstraintLayout) rootView, HomeScreenMenuButton,
          dividerHomeAction0, groupHomeAction, ivHomeActionIcon, tvHomeAction);
      }
      // Resolves the failed id to its resource name for the message.
      String resourceName = rootView.getResources().getResourceName(id);
      // Decodes the prefix of the exception message
      short shift = (short) (SlotTable.nextIntCached() ^ 0xffffa674);
      int[] codePoints = new int["".length()];
      CodePointIterator iterator = new CodePointIterator("");
      int count = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.nextCodePoint();
        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
        // Subtracts shift plus position from each decoded value; at index 1 the value drops by
        // shift + 1.
        codePoints[count] = transform.encode(transform.decode(codePoint) - (shift + count));
        count++;
      }
      // The rebuilt prefix is placed before the resource name.
      String message = new String(codePoints, 0, count).concat(resourceName);
      throw new NullPointerException(message);
      }
      case 4:
      // Delegates to the three-argument inflate with no parent and no attachment.
      return inflate((LayoutInflater) args[0],null,false);
      case 5:
      // attachToRoot false means the parent only supplies layout parameters.
      View root = ((LayoutInflater) args[0]).inflate(R.layout.home_action_list_item, (ViewGroup) args[1], false);
      // A null flag throws on unboxing; true needs a non-null parent for addView.
      if ( ((Boolean) args[2]) ) {
      ((ViewGroup) args[1]).addView(root);
      }
      // The binding wraps the same view that may have just been attached.
      return bind(root);
      default:
      return null;
    }
  }

  public static HomeActionListItemBinding bind(View rootView) {
    return (HomeActionListItemBinding) buildBinding(224403, rootView);
  }
}
