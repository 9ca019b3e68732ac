/*
 * Holds the home action-list screen: a root ConstraintLayout and one RecyclerView looked up by id.
 * The instance and static entry points pass fixed selectors to getRootView and buildBinding. These
 * reduce each selector by a key from RandomSource.nextIntCached(), so the branch taken is decided
 * when the call is made. With only one child to find, the binding branch checks it directly rather
 * than tracking ids in a labeled block.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;

public final class HomeActionListBinding implements ViewBinding {
  /**
   * Returned by the case 1 branch of getRootView.
   */
  public final ConstraintLayout rootView;

  public final RecyclerView MenuPage;

  public HomeActionListBinding(ConstraintLayout rootView,
      RecyclerView MenuPage) {
    this.rootView = rootView;
    this.MenuPage = MenuPage;
  }

  /**
   * Sole path from getRoot to the root; all arguments go to getRootView.
   */
  public Object dispatch(int selector, final Object... args) {
    return getRootView(selector, args);
  }

  // Selectors are reduced modulo a key computed at runtime
  private Object getRootView(int selector, Object... args) {
    // A zero key would make % throw ArithmeticException.
    switch (selector % (RandomSource.nextIntCached() ^ 0xD495B406)) {
      case 1:
      break;
      case 1331:
      // Repeats the dispatch with another selector; the result is cast to ConstraintLayout.
      return (ConstraintLayout) dispatch(351561);
      default:
      // Null for any other remainder.
      return null;
    }
    return rootView;
  }

  @Override
  public View getRoot() {
    return (View) dispatch(315491);
  }

  public static HomeActionListBinding inflate(LayoutInflater inflater) {
    return (HomeActionListBinding) buildBinding(123424, inflater);
  }

  public static HomeActionListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (HomeActionListBinding) buildBinding(142125, inflater, parent, attachToParent);
  }

  /**
   * Argument shapes differ by branch: a View for binding, a LayoutInflater for inflating, plus a
   * parent and a Boolean for attaching.
   */
  public static Object buildBinding(int selector, Object... args) {
    switch (selector % (RandomSource.nextIntCached() ^ 0xD495B406)) {
      case 3: {
      View rootView =(View) args[0];
      RecyclerView MenuPage = rootView.findViewById(R.id.MenuPage);
      // Only a found RecyclerView leads to construction; the root cast can still throw
      // ClassCastException.
      if ( MenuPage != null) {
      return new HomeActionListBinding((ConstraintLayout) rootView, MenuPage);
      }
      // The id is known here, so it is named directly instead of through a tracking variable.
      String resourceName = rootView.getResources().getResourceName(R.id.MenuPage);
      // Decodes the prefix of the exception message
      short shift = (short) (MersenneRandom.nextIntCached() ^ 0xfffffc6c);
      int[] codePoints = new int["".length()];
      CodePointIterator iterator = new CodePointIterator("");
      int count = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.nextCodePoint();
        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
        // Combines shift and position by XOR, not addition; index 5 adds shift ^ 5 to the decoded
        // value.
        codePoints[count] = transform.encode((shift ^ count) + transform.decode(codePoint));
        count++;
      }
      String message = new String(codePoints, 0, count).concat(resourceName);
      throw new NullPointerException(message);
      }
      case 4:
      // Delegates with a null parent and no attachment.
      return inflate((LayoutInflater) args[0],null,false);
      case 5:
      View root = ((LayoutInflater) args[0]).inflate(R.layout.home_action_list, (ViewGroup) args[1], false);
      // Unboxing a null flag throws NullPointerException.
      if ( ((Boolean) args[2]) ) {
      ((ViewGroup) args[1]).addView(root);
      }
      return bind(root);
      default:
      return null;
    }
  }

  public static HomeActionListBinding bind(View rootView) {
    return (HomeActionListBinding) buildBinding(205703, rootView);
  }
}
