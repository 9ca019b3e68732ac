/*
 * Binds the user_item_name layout, a RelativeLayout root holding an image, a nested RelativeLayout
 * and three text views. Unlike UserItemBinding, relativeParent here is a child that is looked up,
 * and rlUserView is the root itself. Factories and getRoot pass integer codes into dispatch or
 * rootDispatch, where the code's remainder against a run-time key selects the case. Lookups stop
 * at the first missing view and report its resource name.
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
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import guard.DispatchKey;
import guard.MessageDecoder;

public final class UserItemNameBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final RelativeLayout relativeParent;

  /**
   * Same object as rootView; dispatch passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout rlUserView;

  @NonNull
  public final QuickSandMediumTextView textViewForExpandItem;

  @NonNull
  public final QuickSandMediumTextView tvRelation;

  @NonNull
  public final QuickSandBoldTextView tvUserName;

  public UserItemNameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivUserIcon,
      @NonNull RelativeLayout relativeParent, @NonNull RelativeLayout rlUserView,
      @NonNull QuickSandMediumTextView textViewForExpandItem,
      @NonNull QuickSandMediumTextView tvRelation, @NonNull QuickSandBoldTextView tvUserName) {
    this.rootView = rootView;
    this.ivUserIcon = ivUserIcon;
    this.relativeParent = relativeParent;
    this.rlUserView = rlUserView;
    this.textViewForExpandItem = textViewForExpandItem;
    this.tvRelation = tvRelation;
    this.tvUserName = tvUserName;
  }

  // Operation codes select a case modulo a key read at run time.
  private Object rootDispatch(int operation, Object... args) {
    RelativeLayout rootView;
    // Case 1331 re-enters through call with code 239361, case 1 gives the stored root, and the
    // rest give null.
    switch (operation % (0xd495b406 ^ DispatchKey.value())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (RelativeLayout) call(239361);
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
        // Order decides the message. With ivUserIcon found but relativeParent absent, the block
        // exits with id equal to R.id.relativeParent, and the later views are not searched.
        missingId: {
          id = R.id.ivUserIcon;
          ImageView ivUserIcon = rootView.findViewById(id);
          if (ivUserIcon == null) {
            break missingId;
          }

          id = R.id.relativeParent;
          RelativeLayout relativeParent = rootView.findViewById(id);
          if (relativeParent == null) {
            break missingId;
          }

          // Cast between lookups: a root that is not a RelativeLayout throws ClassCastException
          // here, before textViewForExpandItem, tvRelation and tvUserName are checked.
          RelativeLayout rlUserView = (RelativeLayout) rootView;

          id = R.id.textViewForExpandItem;
          QuickSandMediumTextView textViewForExpandItem = rootView.findViewById(id);
          if (textViewForExpandItem == null) {
            break missingId;
          }

          id = R.id.tvRelation;
          QuickSandMediumTextView tvRelation = rootView.findViewById(id);
          if (tvRelation == null) {
            break missingId;
          }

          id = R.id.tvUserName;
          QuickSandBoldTextView tvUserName = rootView.findViewById(id);
          if (tvUserName == null) {
            break missingId;
          }

          return new UserItemNameBinding((RelativeLayout) rootView, ivUserIcon, relativeParent,
              rlUserView, textViewForExpandItem, tvRelation, tvUserName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The prefix key comes from DispatchKey, the same value that drives the switch, XORed with
        // a constant and cut to a short. The resource name follows the prefix.
        throw new NullPointerException(MessageDecoder.decode("",
            (short) (DispatchKey.value() ^ 0xfffffe42)).concat(missingId));
      }
      case 4:
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflated detached so bind receives the layout root; a true attachToParent needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.user_item_name, parent, false);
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
    // Uses the same code as UserFoundScreenDialogBinding's getRoot, and the case it reaches
    // depends only on that code and the shared key.
    return (View) rootDispatch(330451);
  }

  @NonNull
  public static UserItemNameBinding inflate(@NonNull LayoutInflater inflater) {
    return (UserItemNameBinding) dispatch(134644, inflater);
  }

  @NonNull
  public static UserItemNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (UserItemNameBinding) dispatch(287985, inflater, parent, attachToParent);
  }

  @NonNull
  public static UserItemNameBinding bind(@NonNull View rootView) {
    // The cast succeeds for a binding from the lookup case or for null; any other object fails
    // with ClassCastException.
    return (UserItemNameBinding) dispatch(86023, rootView);
  }

  public Object call(int operation, Object... args) {
    // Forwards to rootDispatch, which case 1331 there also re-enters through here.
    return rootDispatch(operation, args);
  }
}
