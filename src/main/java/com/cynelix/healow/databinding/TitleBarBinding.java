/*
 * Holds typed references to the title bar layout's child views, so callers use fields instead of
 * repeated lookups. The public factories and getRoot each pass a fixed selector to dispatchStatic
 * or dispatchInstance. Those reduce the selector modulo a seed-derived divisor and switch on the
 * remainder. Among the static cases, one binds by looking up every child by id, one inflates the
 * layout and then binds it, and one forwards to the three-argument inflate. A failed lookup ends
 * in a NullPointerException that names the missing id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;

/**
 * Every field is final and set once in the constructor, so a binding's views never change after it
 * is built.
 */
public final class TitleBarBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final QuickSandMediumTextView centerTitle;

  public final RelativeLayout header;

  /**
   * Declared as a plain View, so whatever view type carries the header_divider id is accepted.
   */
  public final View headerDivider;

  public final LinearLayout leftAction;

  public final RelativeLayout leftActionContainer;

  public final ImageView leftActionDivider;

  public final ImageView leftActionIcon;

  public final LinearLayout rightAction;

  public final ImageView rightActionIcon;

  public final QuickSandMediumTextView rightActionText;

  public final QuickSandMediumTextView title;

  public final ImageView titleImg;

  public final ImageView titleRightImg;

  /**
   * Stores the views as given, without checking them; the binding case only passes views it found
   * to be non-null.
   */
  public TitleBarBinding(RelativeLayout rootView,
      QuickSandMediumTextView centerTitle, RelativeLayout header,
      View headerDivider, LinearLayout leftAction,
      RelativeLayout leftActionContainer, ImageView leftActionDivider,
      ImageView leftActionIcon, LinearLayout rightAction,
      ImageView rightActionIcon, QuickSandMediumTextView rightActionText,
      QuickSandMediumTextView title, ImageView titleImg,
      ImageView titleRightImg) {
    this.rootView = rootView;
    this.centerTitle = centerTitle;
    this.header = header;
    this.headerDivider = headerDivider;
    this.leftAction = leftAction;
    this.leftActionContainer = leftActionContainer;
    this.leftActionDivider = leftActionDivider;
    this.leftActionIcon = leftActionIcon;
    this.rightAction = rightAction;
    this.rightActionIcon = rightActionIcon;
    this.rightActionText = rightActionText;
    this.title = title;
    this.titleImg = titleImg;
    this.titleRightImg = titleRightImg;
  }

  // Picks the instance operation from the remainder of the selector.
  private Object dispatchInstance(int selector, Object... args) {
    RelativeLayout root;
    // The divisor is 0xd495b406 XORed with RandomSource.seed(), so the case a selector reaches
    // depends on that seed. Every selector used here is positive and Java's % takes the dividend's
    // sign, so the remainder is never negative.
    switch (selector % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        // Re-enters through dispatch with another selector and casts the result, which may be the
        // field, null, or the outcome of a further dispatch.
        root = (RelativeLayout) dispatch(362781);
        break;
      default:
        return null;
    }
    return root;
  }

  // Picks the static operation from the remainder of the selector.
  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.seed())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // id always holds the id just looked up, so breaking out of this labeled block leaves it
        // naming the missing view. Lookups run in the written order, so only the first missing
        // view is reported.
        missingId: {
          id = R.id.centerTitle;
          // findViewById searches rootView and its descendants; null means no view there has this
          // id.
          QuickSandMediumTextView centerTitle = rootView.findViewById(id);
          if (centerTitle == null) {
            break missingId;
          }

          id = R.id.header;
          RelativeLayout header = rootView.findViewById(id);
          if (header == null) {
            break missingId;
          }

          id = R.id.header_divider;
          View headerDivider = rootView.findViewById(id);
          if (headerDivider == null) {
            break missingId;
          }

          id = R.id.left_action;
          LinearLayout leftAction = rootView.findViewById(id);
          if (leftAction == null) {
            break missingId;
          }

          id = R.id.leftActionContainer;
          RelativeLayout leftActionContainer = rootView.findViewById(id);
          if (leftActionContainer == null) {
            break missingId;
          }

          id = R.id.left_action_divider;
          ImageView leftActionDivider = rootView.findViewById(id);
          if (leftActionDivider == null) {
            break missingId;
          }

          id = R.id.left_action_icon;
          ImageView leftActionIcon = rootView.findViewById(id);
          if (leftActionIcon == null) {
            break missingId;
          }

          id = R.id.right_action;
          LinearLayout rightAction = rootView.findViewById(id);
          if (rightAction == null) {
            break missingId;
          }

          id = R.id.right_action_icon;
          ImageView rightActionIcon = rootView.findViewById(id);
          if (rightActionIcon == null) {
            break missingId;
          }

          id = R.id.right_action_text;
          QuickSandMediumTextView rightActionText = rootView.findViewById(id);
          if (rightActionText == null) {
            break missingId;
          }

          id = R.id.title;
          QuickSandMediumTextView title = rootView.findViewById(id);
          if (title == null) {
            break missingId;
          }

          id = R.id.titleImg;
          ImageView titleImg = rootView.findViewById(id);
          if (titleImg == null) {
            break missingId;
          }

          id = R.id.titleRightImg;
          ImageView titleRightImg = rootView.findViewById(id);
          if (titleRightImg == null) {
            break missingId;
          }

          // Reached only when all thirteen lookups succeed; the cast throws ClassCastException if
          // the root is not a RelativeLayout.
          return new TitleBarBinding((RelativeLayout) rootView, centerTitle, header, headerDivider,
              leftAction, leftActionContainer, leftActionDivider, leftActionIcon, rightAction,
              rightActionIcon, rightActionText, title, titleImg, titleRightImg);
        }
        // Turns the failed id into its full resource name, which becomes the tail of the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Decodes the message prefix.
        short key = (short) (SeedRandom.seed() ^ 0xffff9bd8);
        // The array is sized by the literal's char count, while count tracks the code points
        // written, so the String below uses only the filled part.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
          // Each code point is lowered by twice the key plus its position, then mapped back
          // through its ByteTransform2. With a key of 5, the code point at count 2 drops by 12.
          codePoints[count] = transform.fromValue(transform.toValue(codePoint) - (key + key + count));
          count++;
        }
        String message = new String(codePoints, 0, count).concat(missingId);
        // Binding never returns a partial object: it either builds a complete binding or throws
        // here.
        throw new NullPointerException(message);
      }
      case 4:
        // Forwards with a null parent and attachToParent false, so the inflated view stays
        // detached.
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // With attachToRoot false, inflate returns the inflated layout rather than parent, so root
        // is the layout that bind receives.
        View root = inflater.inflate(R.layout.title_bar, parent, false);
        if (attachToParent) {
          // parent must be non-null whenever attachToParent is true, since addView is called on
          // it.
          parent.addView(root);
        }
        return bind(root);
      }
      default:
        return null;
    }
  }

  /**
   * If the selector's remainder matches no case, dispatchStatic returns null and so does this
   * method, with no exception.
   */
  public static TitleBarBinding bind(View rootView) {
    return (TitleBarBinding) dispatchStatic(29923, rootView);
  }

  public static TitleBarBinding inflate(LayoutInflater inflater) {
    return (TitleBarBinding) dispatchStatic(3744, inflater);
  }

  public static TitleBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (TitleBarBinding) dispatchStatic(258065, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Yields the stored root, the result of a nested dispatch, or null for an unmatched remainder.
    return (View) dispatchInstance(188331);
  }

  /**
   * Public entry into dispatchInstance; its case 1331 calls back through here.
   */
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }
}
