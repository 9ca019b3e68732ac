/*
 * Holds the views of the profile selection screen: a LinearLayout root, an empty-state text view,
 * a profile list and a continue button. The inflate, bind and getRoot methods send fixed selectors
 * through dispatchers that reduce them modulo a value derived from RandomSource.key(). One branch
 * inflates activity_select_profile and then binds it, while another checks each expected child and
 * either builds the binding or throws with the name of the missing view. A reduced value that
 * matches no case yields null.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;

public final class ActivitySelectProfileBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * Looked up first during bind, so if it is missing the failure names Message_Empty_TextField
   * whatever else is absent.
   */
  public final QuickSandTextView MessageEmptyTextField;

  public final ListView ProfileTableView;

  public final QuickSandBoldTextView SelectProfileContinueButton;

  public ActivitySelectProfileBinding(LinearLayout rootView,
      QuickSandTextView MessageEmptyTextField, ListView ProfileTableView,
      QuickSandBoldTextView SelectProfileContinueButton) {
    this.rootView = rootView;
    this.MessageEmptyTextField = MessageEmptyTextField;
    this.ProfileTableView = ProfileTableView;
    this.SelectProfileContinueButton = SelectProfileContinueButton;
  }

  @Override
  public View getRoot() {
    // Selector 255651 goes through invokeInstance; the result is the root only if the reduced
    // value hits that branch.
    return (View) invokeInstance(255651);
  }

  public static ActivitySelectProfileBinding inflate(LayoutInflater inflater) {
    return (ActivitySelectProfileBinding) invokeStatic(362784, inflater);
  }

  public static ActivitySelectProfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (ActivitySelectProfileBinding) invokeStatic(269285, inflater, parent, attachToParent);
  }

  public static ActivitySelectProfileBinding bind(View rootView) {
    return (ActivitySelectProfileBinding) invokeStatic(44883, rootView);
  }

  // Routes an instance selector, reduced by a runtime key, to the matching member.
  private Object invokeInstance(int selector, Object... args) {
    LinearLayout root;
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        // Sends selector 63581 back through dispatch and the same reduction.
        root = (LinearLayout) dispatch(63581);
        break;
      default:
        return null;
    }
    return root;
  }

  // Routes a static selector, reduced by a runtime key, to bind or inflate.
  public static Object invokeStatic(int selector, Object... args) {
    ActivitySelectProfileBinding binding;
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 3:
        {
          View rootView = (View) args[0];
          int id = R.id.Message_Empty_TextField;
          QuickSandTextView MessageEmptyTextField = (QuickSandTextView) rootView.findViewById(R.id.Message_Empty_TextField);
          if (MessageEmptyTextField != null) {
            id = R.id.Profile_TableView;
            ListView ProfileTableView = (ListView) rootView.findViewById(R.id.Profile_TableView);
            if (ProfileTableView != null) {
              // id is set before each lookup, so when the continue button alone is missing the
              // message names SelectProfile_Continue_Button.
              id = R.id.SelectProfile_Continue_Button;
              QuickSandBoldTextView SelectProfileContinueButton = (QuickSandBoldTextView) rootView.findViewById(R.id.SelectProfile_Continue_Button);
              if (SelectProfileContinueButton != null) {
                // The cast requires the bound root to be a LinearLayout.
                LinearLayout layout = (LinearLayout) rootView;
                binding = new ActivitySelectProfileBinding(layout, MessageEmptyTextField,
                    ProfileTableView, SelectProfileContinueButton);
                break;
              }
            }
          }
          // Runs only when one of the three lookups returned null, and resolves that view's
          // resource name.
          String resourceName = rootView.getResources().getResourceName(id);
          // Decode the encoded literal used as the message prefix.
          short mask = (short) (RandomSource2.key() ^ 0x3357);
          int[] codes = new int["".length()];
          CodePointIterator iterator = new CodePointIterator("");
          int count = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            // Each decoded code point has three times the mask plus its index subtracted before
            // re-encoding; the mask comes from RandomSource2.key().
            codes[count] = transform.encode(transform.decode(codePoint) - (mask + mask + mask + count));
            count++;
          }
          String message = new String(codes, 0, count).concat(resourceName);
          throw new NullPointerException(message);
        }
      case 4:
        // Forwards to the three-argument inflate with a null parent, so no attaching is attempted.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5:
        {
          LayoutInflater inflater = (LayoutInflater) args[0];
          ViewGroup parent = (ViewGroup) args[1];
          boolean attachToParent = (Boolean) args[2];
          // Inflated without attaching so that the returned view is the layout root; addView
          // attaches it only when attachToParent is true, and bind then validates it.
          View root = inflater.inflate(R.layout.activity_select_profile, parent, false);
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
   * Public route into invokeInstance, also used by its 1331 branch.
   */
  public Object dispatch(int selector, Object... args) {
    return invokeInstance(selector, args);
  }
}
