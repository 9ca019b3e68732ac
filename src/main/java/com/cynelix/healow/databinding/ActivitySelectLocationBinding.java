/*
 * Holds the views of the location search screen: a LinearLayout root, an empty-state text view, a
 * results list, a search field and a clear button. The public inflate, bind and getRoot methods
 * forward fixed selectors to invokeStatic or invokeInstance. These reduce each selector modulo a
 * value XORed from RandomSource.key() and branch on the remainder. The bind branch requires all
 * four child views to be present and throws NullPointerException naming the first one that is
 * absent.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;

public final class ActivitySelectLocationBinding implements ViewBinding {
  /**
   * Assigned by casting the bound view to LinearLayout, so any other root type fails with
   * ClassCastException.
   */
  public final LinearLayout rootView;

  public final QuickSandTextView MessageEmptyTextField;

  public final ListView SearchResultTableView;

  public final QuickSandMediumEditText SearchTextField;

  /**
   * Last view in the lookup chain, so it is looked up only once the other three have been found.
   */
  public final ImageView clearButton;

  public ActivitySelectLocationBinding(LinearLayout rootView,
      QuickSandTextView MessageEmptyTextField, ListView SearchResultTableView,
      QuickSandMediumEditText SearchTextField, ImageView clearButton) {
    this.rootView = rootView;
    this.MessageEmptyTextField = MessageEmptyTextField;
    this.SearchResultTableView = SearchResultTableView;
    this.SearchTextField = SearchTextField;
    this.clearButton = clearButton;
  }

  @Override
  public View getRoot() {
    // Passes selector 143451; the root is returned only when the reduction reaches the root
    // branch, otherwise null.
    return (View) invokeInstance(143451);
  }

  public static ActivitySelectLocationBinding inflate(LayoutInflater inflater) {
    return (ActivitySelectLocationBinding) invokeStatic(145864, inflater);
  }

  public static ActivitySelectLocationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (ActivitySelectLocationBinding) invokeStatic(187005, inflater, parent, attachToParent);
  }

  public static ActivitySelectLocationBinding bind(View rootView) {
    return (ActivitySelectLocationBinding) invokeStatic(112203, rootView);
  }

  // Routes an instance selector, reduced by a runtime key, to the matching member.
  private Object invokeInstance(int selector, Object... args) {
    LinearLayout root;
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        // Loops back through dispatch with selector 306681, reduced by the same key.
        root = (LinearLayout) dispatch(306681);
        break;
      default:
        return null;
    }
    return root;
  }

  // Routes a static selector, reduced by a runtime key, to bind or inflate.
  public static Object invokeStatic(int selector, Object... args) {
    ActivitySelectLocationBinding binding;
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 3:
        {
          View rootView = (View) args[0];
          // The four lookups run in this fixed order, and id is updated before each one; for
          // example, if the search field is missing, id stays Search_TextField and the message
          // names it.
          int id = R.id.Message_Empty_TextField;
          QuickSandTextView MessageEmptyTextField = (QuickSandTextView) rootView.findViewById(R.id.Message_Empty_TextField);
          if (MessageEmptyTextField != null) {
            id = R.id.SearchResult_TableView;
            ListView SearchResultTableView = (ListView) rootView.findViewById(R.id.SearchResult_TableView);
            if (SearchResultTableView != null) {
              id = R.id.Search_TextField;
              QuickSandMediumEditText SearchTextField = (QuickSandMediumEditText) rootView.findViewById(R.id.Search_TextField);
              if (SearchTextField != null) {
                id = R.id.clear_button;
                ImageView clearButton = (ImageView) rootView.findViewById(R.id.clear_button);
                if (clearButton != null) {
                  // All four views were found, so the root is cast and the binding is built.
                  LinearLayout layout = (LinearLayout) rootView;
                  binding = new ActivitySelectLocationBinding(layout, MessageEmptyTextField,
                      SearchResultTableView, SearchTextField, clearButton);
                  break;
                }
              }
            }
          }
          // Runs only after a lookup has returned null, and resolves the name of the id that
          // failed.
          String resourceName = rootView.getResources().getResourceName(id);
          // Decode the encoded literal used as the message prefix.
          short mask = (short) (SeedGenerator.key() ^ 0x7d36);
          int[] codes = new int["".length()];
          CodePointIterator iterator = new CodePointIterator("");
          int count = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            // Each code point is decoded by ByteTransform2, offset by the mask XORed with its
            // index, and then re-encoded; the mask comes from SeedGenerator.key().
            codes[count] = transform.encode((mask ^ count) + transform.decode(codePoint));
            count++;
          }
          String message = new String(codes, 0, count).concat(resourceName);
          throw new NullPointerException(message);
        }
      case 4:
        // Uses the three-argument inflate with a null parent and attachToParent false.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5:
        {
          LayoutInflater inflater = (LayoutInflater) args[0];
          ViewGroup parent = (ViewGroup) args[1];
          boolean attachToParent = (Boolean) args[2];
          // Inflated without attaching so that the layout's own root is returned; the optional
          // addView then attaches it and bind verifies its children.
          View root = inflater.inflate(R.layout.activity_select_location, parent, false);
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

  /**
   * Public route into invokeInstance, also used by the 1331 branch to re-dispatch.
   */
  public Object dispatch(int selector, Object... args) {
    return invokeInstance(selector, args);
  }
}
