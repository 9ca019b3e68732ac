/*
 * Holds the views of the lab category message screen: a RelativeLayout root, a list and a
 * no-result text view. inflate, bind and getRoot pass fixed selectors to a dispatcher, which
 * reduces each selector modulo a value derived from RandomSource.key(). Depending on the
 * remainder, the dispatcher inflates activity_select_lab_category_message, binds an existing view
 * tree, or returns null.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.CryptoUtils;
import app.util.RandomSource;

public final class ActivitySelectLabCategoryMessageBinding implements ViewBinding {
  /**
   * The bind branch fills this by casting the root view, so the layout root must be a
   * RelativeLayout.
   */
  public final RelativeLayout rootView;

  public final ListView list;

  public final QuickSandTextView noResultFound;

  public ActivitySelectLabCategoryMessageBinding(RelativeLayout rootView,
      ListView list, QuickSandTextView noResultFound) {
    this.rootView = rootView;
    this.list = list;
    this.noResultFound = noResultFound;
  }

  @Override
  public View getRoot() {
    // Resolves the root through invokeInstance with selector 214511; if the reduced value matches
    // no branch, the result is null.
    return (View) invokeInstance(214511);
  }

  public static ActivitySelectLabCategoryMessageBinding inflate(LayoutInflater inflater) {
    return (ActivitySelectLabCategoryMessageBinding) invokeStatic(59844, inflater);
  }

  public static ActivitySelectLabCategoryMessageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (ActivitySelectLabCategoryMessageBinding) invokeStatic(142125, inflater, parent, attachToParent);
  }

  public static ActivitySelectLabCategoryMessageBinding bind(View rootView) {
    return (ActivitySelectLabCategoryMessageBinding) invokeStatic(235623, rootView);
  }

  // Routes an instance selector, reduced by a runtime key, to the matching member.
  private Object invokeInstance(int selector, Object... args) {
    RelativeLayout root;
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        // Re-dispatches with selector 291721 through the same modulo reduction.
        root = (RelativeLayout) dispatch(291721);
        break;
      default:
        return null;
    }
    return root;
  }

  // Routes a static selector, reduced by a runtime key, to bind or inflate.
  public static Object invokeStatic(int selector, Object... args) {
    ActivitySelectLabCategoryMessageBinding binding;
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 3:
        {
          View rootView = (View) args[0];
          // The list is checked before noResultFound, so if both are missing the exception names
          // list.
          int id = R.id.list;
          ListView list = (ListView) rootView.findViewById(R.id.list);
          if (list != null) {
            id = R.id.noResultFound;
            QuickSandTextView noResultFound = (QuickSandTextView) rootView.findViewById(R.id.noResultFound);
            if (noResultFound != null) {
              // Both views were found, so the binding is built and returned instead of the
              // exception.
              binding = new ActivitySelectLabCategoryMessageBinding((RelativeLayout) rootView, list,
                  noResultFound);
              break;
            }
          }
          String resourceName = rootView.getResources().getResourceName(id);
          // CryptoUtils.decode turns its input, with two shorts derived from RandomSource.key(),
          // into the message prefix; the name of the missing resource is appended after it.
          throw new NullPointerException(CryptoUtils.decode("",
              (short) (RandomSource.key() ^ 0xffffd4ac), (short) (RandomSource.key() ^ 0xffffe8ce)).concat(resourceName));
        }
      case 4:
        // Delegates to the three-argument inflate with no parent, so nothing is attached.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5:
        {
          LayoutInflater inflater = (LayoutInflater) args[0];
          ViewGroup parent = (ViewGroup) args[1];
          boolean attachToParent = (Boolean) args[2];
          // The layout is never attached by the inflater itself; parent.addView below attaches it
          // only when asked, and bind then checks the inflated root's children.
          View root = inflater.inflate(R.layout.activity_select_lab_category_message, parent, false);
          if (attachToParent) {
            parent.addView(root);
          }
          binding = bind(root);
          break;
        }
      default:
        return null;
    }
    return binding;
  }

  public Object dispatch(int selector, Object... args) {
    return invokeInstance(selector, args);
  }
}
