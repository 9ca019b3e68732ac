/*
 * Binds the user_item layout: a RelativeLayout root holding an image and a text view. The static
 * dispatch, chosen by a code's remainder against a run-time key, does one of three things. It
 * looks the two children up in a given root, inflates user_item and binds it, or forwards to the
 * three-argument inflate. relativeParent is not looked up but is the root itself, so it and
 * rootView refer to one object.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import guard.DispatchKey;
import guard.MessageKey;
import guard.TextDecoder;

public final class UserItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final QuickSandMediumTextView textViewForExpandItem;

  public UserItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivUserIcon,
      @NonNull RelativeLayout relativeParent,
      @NonNull QuickSandMediumTextView textViewForExpandItem) {
    this.rootView = rootView;
    this.ivUserIcon = ivUserIcon;
    this.relativeParent = relativeParent;
    this.textViewForExpandItem = textViewForExpandItem;
  }

  // Operation codes select a case modulo a key read at run time.
  private Object rootDispatch(int operation, Object... args) {
    RelativeLayout rootView;
    // Case 1 returns the stored root, and case 1331 re-enters through call with code 172041; other
    // remainders give null.
    switch (operation % (0xd495b406 ^ DispatchKey.value())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (RelativeLayout) call(172041);
        break;
      default:
        return null;
    }
    return rootView;
  }

  // Operation codes select a case modulo a key read at run time.
  public static Object dispatch(int operation, Object... args) {
    switch (operation % (0xd495b406 ^ DispatchKey.value())) {
      case 3: {
        View rootView = (View) args[0];
        // id holds the view that is looked up, so a missing one can be reported.
        int id;
        // Only ivUserIcon and textViewForExpandItem are looked up, and the first one missing sets
        // the id that the error path names.
        missingId: {
          id = R.id.ivUserIcon;
          ImageView ivUserIcon = rootView.findViewById(id);
          if (ivUserIcon == null) {
            break missingId;
          }

          // The cast sits between the two lookups. A root that is not a RelativeLayout fails here
          // with ClassCastException once ivUserIcon is found, before textViewForExpandItem is
          // checked.
          RelativeLayout relativeParent = (RelativeLayout) rootView;

          id = R.id.textViewForExpandItem;
          QuickSandMediumTextView textViewForExpandItem = rootView.findViewById(id);
          if (textViewForExpandItem == null) {
            break missingId;
          }

          return new UserItemBinding((RelativeLayout) rootView, ivUserIcon, relativeParent,
              textViewForExpandItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view's resource name is appended to a prefix decoded with a short key taken
        // from MessageKey.
        throw new NullPointerException(TextDecoder.decode("",
            (short) (MessageKey.value() ^ 0xffffd134)).concat(missingId));
      }
      case 4:
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflated detached so bind gets the user_item root itself; attaching by hand afterwards
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.user_item, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }
      default:
        return null;
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) rootDispatch(49951);
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Matches the three-argument form with no parent and no attaching when the key routes this
    // code to case 4.
    return (UserItemBinding) dispatch(179524, inflater);
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (UserItemBinding) dispatch(123425, inflater, parent, attachToParent);
  }

  @NonNull
  public static UserItemBinding bind(@NonNull View rootView) {
    return (UserItemBinding) dispatch(22443, rootView);
  }

  public Object call(int operation, Object... args) {
    // Forwards to rootDispatch, which getRoot also uses.
    return rootDispatch(operation, args);
  }
}
