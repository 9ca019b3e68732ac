/*
 * Wraps an inflated title-bar layout and exposes its root plus fourteen looked-up children as
 * final fields, so callers skip repeated view lookups. Either inflate overload builds
 * R.layout.new_title_bar and hands the result to bind, which finds each child by id in a fixed
 * order and passes them all to the constructor. If any lookup returns null, bind stops at that
 * child and throws a NullPointerException whose message ends with the missing id's resource name.
 * Instances hold nothing beyond the view references captured at bind time.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource2;

public final class NewTitleBarBinding implements ViewBinding {
  /**
   * The layout's root; bind stores this same object again in rlTitleBar.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView NavigationBackImageView;

  @NonNull
  public final QuickSandBoldTextView NavigationLeftActionLabel;

  @NonNull
  public final ImageView NavigationRightActionImageView;

  @NonNull
  public final ImageView NavigationRightActionImageViewTwo;

  @NonNull
  public final QuickSandBoldTextView NavigationRightActionLabel;

  @NonNull
  public final QuickSandBoldTextView NavigationTimerLabel;

  @NonNull
  public final QuickSandBoldTextView NavigationTitleLabel;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final HorizontalScrollView hsvFragmentDraftingNowHeaderInfo;

  /**
   * Not looked up by id: bind casts the root view itself, so when built through bind this is the
   * same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final Barrier titleBottomBarrier;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final Barrier titleLeftBarrier;

  @NonNull
  public final Barrier titleRightBarrier;

  @NonNull
  public final QuickSandBoldTextView tvSecondTitle;

  /**
   * Stores references only and does no lookups or null checks; bind is the path that verifies each
   * view exists before calling this.
   */
  public NewTitleBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView NavigationBackImageView,
      @NonNull QuickSandBoldTextView NavigationLeftActionLabel,
      @NonNull ImageView NavigationRightActionImageView,
      @NonNull ImageView NavigationRightActionImageViewTwo,
      @NonNull QuickSandBoldTextView NavigationRightActionLabel,
      @NonNull QuickSandBoldTextView NavigationTimerLabel,
      @NonNull QuickSandBoldTextView NavigationTitleLabel, @NonNull Guideline guideTop,
      @NonNull HorizontalScrollView hsvFragmentDraftingNowHeaderInfo,
      @NonNull ConstraintLayout rlTitleBar, @NonNull Barrier titleBottomBarrier,
      @NonNull ImageView titleImg, @NonNull Barrier titleLeftBarrier,
      @NonNull Barrier titleRightBarrier, @NonNull QuickSandBoldTextView tvSecondTitle) {
    this.rootView = rootView;
    this.NavigationBackImageView = NavigationBackImageView;
    this.NavigationLeftActionLabel = NavigationLeftActionLabel;
    this.NavigationRightActionImageView = NavigationRightActionImageView;
    this.NavigationRightActionImageViewTwo = NavigationRightActionImageViewTwo;
    this.NavigationRightActionLabel = NavigationRightActionLabel;
    this.NavigationTimerLabel = NavigationTimerLabel;
    this.NavigationTitleLabel = NavigationTitleLabel;
    this.guideTop = guideTop;
    this.hsvFragmentDraftingNowHeaderInfo = hsvFragmentDraftingNowHeaderInfo;
    this.rlTitleBar = rlTitleBar;
    this.titleBottomBarrier = titleBottomBarrier;
    this.titleImg = titleImg;
    this.titleLeftBarrier = titleLeftBarrier;
    this.titleRightBarrier = titleRightBarrier;
    this.tvSecondTitle = tvSecondTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view given as rootView, the top of the inflated layout, for the caller to place
    // on screen.
    return rootView;
  }

  @NonNull
  public static NewTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent while
    // attachment is left to the explicit addView below; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.new_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a break leaves id holding the first missing view's
    // id; for example, if Navigation_Title_Label is absent, the six earlier lookups succeed and id
    // ends as R.id.Navigation_Title_Label.
    missingId: {
      id = R.id.Navigation_Back_ImageView;
      ImageView NavigationBackImageView = rootView.findViewById(id);
      if (NavigationBackImageView == null) {
        break missingId;
      }

      id = R.id.Navigation_LeftAction_Label;
      QuickSandBoldTextView NavigationLeftActionLabel = rootView.findViewById(id);
      if (NavigationLeftActionLabel == null) {
        break missingId;
      }

      id = R.id.Navigation_RightAction_ImageView;
      ImageView NavigationRightActionImageView = rootView.findViewById(id);
      if (NavigationRightActionImageView == null) {
        break missingId;
      }

      id = R.id.Navigation_RightAction_ImageView_Two;
      ImageView NavigationRightActionImageViewTwo = rootView.findViewById(id);
      if (NavigationRightActionImageViewTwo == null) {
        break missingId;
      }

      id = R.id.Navigation_RightAction_Label;
      QuickSandBoldTextView NavigationRightActionLabel = rootView.findViewById(id);
      if (NavigationRightActionLabel == null) {
        break missingId;
      }

      id = R.id.Navigation_Timer_Label;
      QuickSandBoldTextView NavigationTimerLabel = rootView.findViewById(id);
      if (NavigationTimerLabel == null) {
        break missingId;
      }

      id = R.id.Navigation_Title_Label;
      QuickSandBoldTextView NavigationTitleLabel = rootView.findViewById(id);
      if (NavigationTitleLabel == null) {
        break missingId;
      }

      id = R.id.guideTop;
      Guideline guideTop = rootView.findViewById(id);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.hsv_fragment_drafting_now_header_info;
      HorizontalScrollView hsvFragmentDraftingNowHeaderInfo = rootView.findViewById(id);
      if (hsvFragmentDraftingNowHeaderInfo == null) {
        break missingId;
      }

      // The root itself serves as rlTitleBar; this cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout, and it leaves id unchanged.
      ConstraintLayout rlTitleBar = (ConstraintLayout) rootView;

      id = R.id.titleBottomBarrier;
      Barrier titleBottomBarrier = rootView.findViewById(id);
      if (titleBottomBarrier == null) {
        break missingId;
      }

      id = R.id.titleImg;
      ImageView titleImg = rootView.findViewById(id);
      if (titleImg == null) {
        break missingId;
      }

      id = R.id.titleLeftBarrier;
      Barrier titleLeftBarrier = rootView.findViewById(id);
      if (titleLeftBarrier == null) {
        break missingId;
      }

      id = R.id.titleRightBarrier;
      Barrier titleRightBarrier = rootView.findViewById(id);
      if (titleRightBarrier == null) {
        break missingId;
      }

      id = R.id.tvSecondTitle;
      QuickSandBoldTextView tvSecondTitle = rootView.findViewById(id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found their views.
      return new NewTitleBarBinding((ConstraintLayout) rootView, NavigationBackImageView,
          NavigationLeftActionLabel, NavigationRightActionImageView, NavigationRightActionImageViewTwo,
          NavigationRightActionLabel, NavigationTimerLabel, NavigationTitleLabel, guideTop,
          hsvFragmentDraftingNowHeaderInfo, rlTitleBar, titleBottomBarrier, titleImg,
          titleLeftBarrier, titleRightBarrier, tvSecondTitle);
    }
    // Reached only through a break; getResourceName turns the failing id into its full resource
    // name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Two 16-bit keys come from RandomSource2 XORed with fixed constants; the loop below uses
    // shift and offset to rebuild each code point of the message prefix.
    short shift = (short) (RandomSource2.nextInt() ^ 0x5a51);
    short offset = (short) (RandomSource2.nextInt() ^ 0x3937);
    // Sized by the source string's char length, which bounds how many code points the iterator can
    // yield, so count cannot overrun the array.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    // Decode the obfuscated text one code point at a time.
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      // Each code point is mapped to a number by the ByteTransform2 chosen for it, lowered by
      // shift plus its position, raised by offset, then mapped back; the code point at position 2
      // thus moves by offset minus shift minus 2.
      codePoints[count] = transform.fromValue(transform.toValue(codePoint) - (shift + count) + offset);
      count++;
    }
    // Only the first count slots are used, and the missing resource name is appended after the
    // rebuilt prefix.
    String message = new String(codePoints, 0, count).concat(missingId);
    throw new NullPointerException(message);
  }
}
