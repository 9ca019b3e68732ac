/*
 * Binds the white_title_bar layout: a RelativeLayout root with a header that holds title texts and
 * images, plus left and right action areas with icons, a divider and text. inflate creates the
 * view detached, adds it to the parent only on request, then calls bind. bind looks up all
 * thirteen child views by id in a fixed order and builds the binding only when every one is found.
 * The fields are final and set once in the constructor, so a binding always refers to the views of
 * a single inflation.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class WhiteTitleBarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandMediumTextView centerTitle;

  @NonNull
  public final RelativeLayout header;

  /**
   * Typed as a plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View headerDivider;

  @NonNull
  public final LinearLayout leftAction;

  @NonNull
  public final RelativeLayout leftActionContainer;

  @NonNull
  public final ImageView leftActionDivider;

  @NonNull
  public final ImageView leftActionIcon;

  @NonNull
  public final LinearLayout rightAction;

  @NonNull
  public final ImageView rightActionIcon;

  @NonNull
  public final QuickSandMediumTextView rightActionText;

  @NonNull
  public final QuickSandMediumTextView title;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final ImageView titleRightImg;

  public WhiteTitleBarBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumTextView centerTitle, @NonNull RelativeLayout header,
      @NonNull View headerDivider, @NonNull LinearLayout leftAction,
      @NonNull RelativeLayout leftActionContainer, @NonNull ImageView leftActionDivider,
      @NonNull ImageView leftActionIcon, @NonNull LinearLayout rightAction,
      @NonNull ImageView rightActionIcon, @NonNull QuickSandMediumTextView rightActionText,
      @NonNull QuickSandMediumTextView title, @NonNull ImageView titleImg,
      @NonNull ImageView titleRightImg) {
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

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and the caller must add getRoot()
    // to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching still lets the inflater build layout params for the root
    // from that parent's type.
    View root = inflater.inflate(R.layout.white_title_bar, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteTitleBarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id set to that view's id, so the code after
    // the block reports exactly that view; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.centerTitle;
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
      // findViewById searches the root and all its descendants at any depth, so the divider need
      // not be a direct child.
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

      // The cast assumes the layout root is a RelativeLayout; a root of any other type throws
      // ClassCastException even when every child was found.
      return new WhiteTitleBarBinding((RelativeLayout) rootView, centerTitle, header, headerDivider,
          leftAction, leftActionContainer, leftActionDivider, leftActionIcon, rightAction,
          rightActionIcon, rightActionText, title, titleImg, titleRightImg);
    }
    // getResourceName gives the full name of the failing id, for example one ending in
    // id/header_divider, which identifies the missing view in the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }
}
