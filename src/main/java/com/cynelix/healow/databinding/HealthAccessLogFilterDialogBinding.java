/*
 * Holds the widgets of the health_access_log_filter_dialog layout under a ConstraintLayout root:
 * radio groups and their radio buttons, text actions, two guidelines, a divider and an image. bind
 * resolves twenty-one views by id in a fixed order and stops at the first one absent, throwing a
 * NullPointerException that names it. The inflate overloads inflate the layout and hand the result
 * to bind. Branches in bindOrInflate and resolveRootView are chosen by the selector's remainder
 * against a divisor built from RandomSource.nextIntCached(), and the public methods reach them
 * only through fixed selectors.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;

/**
 * Every field is final and set once in the constructor, and the class keeps no other state, so a
 * binding stays tied to the view tree it was built from.
 */
public final class HealthAccessLogFilterDialogBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot only when resolveRootView takes its case 1
   * branch.
   */
  public final ConstraintLayout rootView;

  public final QuickSandMediumRadioButton HealthAccessLogFilterDialogAccessDocumentRadioButton;

  public final QuickSandMediumRadioButton HealthAccessLogFilterDialogAccessTypeRadioButton;

  public final QuickSandMediumRadioButton HealthAccessLogFilterDialogAccessedOnRadioButton;

  public final QuickSandMediumTextView HealthAccessLogFilterDialogApplyButton;

  public final QuickSandMediumRadioButton HealthAccessLogFilterDialogAscendingRadioButton;

  public final QuickSandMediumRadioButton HealthAccessLogFilterDialogDescendingRadioButton;

  public final QuickSandMediumRadioButton HealthAccessLogFilterDialogFirstNameRadioButton;

  public final QuickSandMediumRadioButton HealthAccessLogFilterDialogLastNameRadioButton;

  public final QuickSandMediumRadioButton HealthAccessLogFilterDialogStatusRadioButton;

  public final View divider;

  public final Guideline guidelineStart;

  public final Guideline guidelineStartParent;

  public final ImageView ivNotch;

  public final QuickSandMediumRadioButton rbSource;

  public final RadioGroup rgOrder;

  public final RadioGroup rgSortBy;

  public final QuickSandBoldTextView tvCancel;

  public final QuickSandBoldTextView tvClearAll;

  public final QuickSandBoldTextView tvFilter;

  public final QuickSandMediumTextView tvOrder;

  public final QuickSandMediumTextView tvSortBy;

  /**
   * Takes views already found by bindOrInflate, in field order; it does no lookups or null checks
   * of its own.
   */
  public HealthAccessLogFilterDialogBinding(ConstraintLayout rootView,
      QuickSandMediumRadioButton HealthAccessLogFilterDialogAccessDocumentRadioButton,
      QuickSandMediumRadioButton HealthAccessLogFilterDialogAccessTypeRadioButton,
      QuickSandMediumRadioButton HealthAccessLogFilterDialogAccessedOnRadioButton,
      QuickSandMediumTextView HealthAccessLogFilterDialogApplyButton,
      QuickSandMediumRadioButton HealthAccessLogFilterDialogAscendingRadioButton,
      QuickSandMediumRadioButton HealthAccessLogFilterDialogDescendingRadioButton,
      QuickSandMediumRadioButton HealthAccessLogFilterDialogFirstNameRadioButton,
      QuickSandMediumRadioButton HealthAccessLogFilterDialogLastNameRadioButton,
      QuickSandMediumRadioButton HealthAccessLogFilterDialogStatusRadioButton,
      View divider, Guideline guidelineStart,
      Guideline guidelineStartParent, ImageView ivNotch,
      QuickSandMediumRadioButton rbSource, RadioGroup rgOrder,
      RadioGroup rgSortBy, QuickSandBoldTextView tvCancel,
      QuickSandBoldTextView tvClearAll, QuickSandBoldTextView tvFilter,
      QuickSandMediumTextView tvOrder, QuickSandMediumTextView tvSortBy) {
    this.rootView = rootView;
    this.HealthAccessLogFilterDialogAccessDocumentRadioButton = HealthAccessLogFilterDialogAccessDocumentRadioButton;
    this.HealthAccessLogFilterDialogAccessTypeRadioButton = HealthAccessLogFilterDialogAccessTypeRadioButton;
    this.HealthAccessLogFilterDialogAccessedOnRadioButton = HealthAccessLogFilterDialogAccessedOnRadioButton;
    this.HealthAccessLogFilterDialogApplyButton = HealthAccessLogFilterDialogApplyButton;
    this.HealthAccessLogFilterDialogAscendingRadioButton = HealthAccessLogFilterDialogAscendingRadioButton;
    this.HealthAccessLogFilterDialogDescendingRadioButton = HealthAccessLogFilterDialogDescendingRadioButton;
    this.HealthAccessLogFilterDialogFirstNameRadioButton = HealthAccessLogFilterDialogFirstNameRadioButton;
    this.HealthAccessLogFilterDialogLastNameRadioButton = HealthAccessLogFilterDialogLastNameRadioButton;
    this.HealthAccessLogFilterDialogStatusRadioButton = HealthAccessLogFilterDialogStatusRadioButton;
    this.divider = divider;
    this.guidelineStart = guidelineStart;
    this.guidelineStartParent = guidelineStartParent;
    this.ivNotch = ivNotch;
    this.rbSource = rbSource;
    this.rgOrder = rgOrder;
    this.rgSortBy = rgSortBy;
    this.tvCancel = tvCancel;
    this.tvClearAll = tvClearAll;
    this.tvFilter = tvFilter;
    this.tvOrder = tvOrder;
    this.tvSortBy = tvSortBy;
  }

  private Object resolveRootView(int selector, Object... args) {
    // Case 1331 calls dispatch with selector 93501, whose own remainder decides the result. A
    // remainder that matches no case returns null.
    switch (selector %(0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;
      case 1331:
        return (ConstraintLayout) dispatch(93501);
      default:
        return null;
    }
  }

  public static Object bindOrInflate(int selector, Object... args) {
    switch (selector %(0xd495b406 ^ RandomSource.nextIntCached())) {
      // Reads args[0] as the root View of the inflated dialog.
      case 3: {
        View view = (View)args[0];
        // missing ID
        int id = R.id.Health_AccessLog_FilterDialog_AccessDocument_RadioButton;
        // Breaking out of this labeled block skips the constructor and falls through to the error
        // path below; finishing it returns the binding.
        missingId: {
          QuickSandMediumRadioButton HealthAccessLogFilterDialogAccessDocumentRadioButton = view.findViewById(R.id.Health_AccessLog_FilterDialog_AccessDocument_RadioButton);;
          if (HealthAccessLogFilterDialogAccessDocumentRadioButton == null) {
            break missingId;
          }

          id = R.id.Health_AccessLog_FilterDialog_AccessType_RadioButton;
          QuickSandMediumRadioButton HealthAccessLogFilterDialogAccessTypeRadioButton = view.findViewById(R.id.Health_AccessLog_FilterDialog_AccessType_RadioButton);;
          if (HealthAccessLogFilterDialogAccessTypeRadioButton == null) {
            break missingId;
          }

          id = R.id.Health_AccessLog_FilterDialog_AccessedOn_RadioButton;
          QuickSandMediumRadioButton HealthAccessLogFilterDialogAccessedOnRadioButton =
              view.findViewById(R.id.Health_AccessLog_FilterDialog_AccessedOn_RadioButton);;
          if (HealthAccessLogFilterDialogAccessedOnRadioButton == null) {
            break missingId;
          }

          id = R.id.Health_AccessLog_FilterDialog_Apply_Button;
          QuickSandMediumTextView HealthAccessLogFilterDialogApplyButton = view.findViewById(R.id.Health_AccessLog_FilterDialog_Apply_Button);;
          if (HealthAccessLogFilterDialogApplyButton == null) {
            break missingId;
          }

          id = R.id.Health_AccessLog_FilterDialog_Ascending_RadioButton;
          QuickSandMediumRadioButton HealthAccessLogFilterDialogAscendingRadioButton =
              view.findViewById(R.id.Health_AccessLog_FilterDialog_Ascending_RadioButton);;
          if (HealthAccessLogFilterDialogAscendingRadioButton == null) {
            break missingId;
          }

          id = R.id.Health_AccessLog_FilterDialog_Descending_RadioButton;
          QuickSandMediumRadioButton HealthAccessLogFilterDialogDescendingRadioButton =
              view.findViewById(R.id.Health_AccessLog_FilterDialog_Descending_RadioButton);;
          if (HealthAccessLogFilterDialogDescendingRadioButton == null) {
            break missingId;
          }

          id = R.id.Health_AccessLog_FilterDialog_FirstName_RadioButton;
          QuickSandMediumRadioButton HealthAccessLogFilterDialogFirstNameRadioButton =
              view.findViewById(R.id.Health_AccessLog_FilterDialog_FirstName_RadioButton);;
          if (HealthAccessLogFilterDialogFirstNameRadioButton == null) {
            break missingId;
          }

          id = R.id.Health_AccessLog_FilterDialog_LastName_RadioButton;
          QuickSandMediumRadioButton HealthAccessLogFilterDialogLastNameRadioButton =
              view.findViewById(R.id.Health_AccessLog_FilterDialog_LastName_RadioButton);;
          if (HealthAccessLogFilterDialogLastNameRadioButton == null) {
            break missingId;
          }

          id = R.id.Health_AccessLog_FilterDialog_Status_RadioButton;
          QuickSandMediumRadioButton HealthAccessLogFilterDialogStatusRadioButton =
              view.findViewById(R.id.Health_AccessLog_FilterDialog_Status_RadioButton);;
          if (HealthAccessLogFilterDialogStatusRadioButton == null) {
            break missingId;
          }

          // divider is bound as a plain View, so a view of any type under that id passes.
          id = R.id.divider;
          View divider = view.findViewById(R.id.divider);;
          if (divider == null) {
            break missingId;
          }

          id = R.id.guidelineStart;
          Guideline guidelineStart = view.findViewById(R.id.guidelineStart);;
          if (guidelineStart == null) {
            break missingId;
          }

          id = R.id.guidelineStartParent;
          Guideline guidelineStartParent = view.findViewById(R.id.guidelineStartParent);;
          if (guidelineStartParent == null) {
            break missingId;
          }

          id = R.id.ivNotch;
          ImageView ivNotch = view.findViewById(R.id.ivNotch);;
          if (ivNotch == null) {
            break missingId;
          }

          id = R.id.rbSource;
          QuickSandMediumRadioButton rbSource = view.findViewById(R.id.rbSource);;
          if (rbSource == null) {
            break missingId;
          }

          id = R.id.rgOrder;
          RadioGroup rgOrder = view.findViewById(R.id.rgOrder);;
          if (rgOrder == null) {
            break missingId;
          }

          id = R.id.rgSortBy;
          RadioGroup rgSortBy = view.findViewById(R.id.rgSortBy);;
          if (rgSortBy == null) {
            break missingId;
          }

          id = R.id.tvCancel;
          QuickSandBoldTextView tvCancel = view.findViewById(R.id.tvCancel);;
          if (tvCancel == null) {
            break missingId;
          }

          id = R.id.tvClearAll;
          QuickSandBoldTextView tvClearAll = view.findViewById(R.id.tvClearAll);;
          if (tvClearAll == null) {
            break missingId;
          }

          id = R.id.tvFilter;
          QuickSandBoldTextView tvFilter = view.findViewById(R.id.tvFilter);;
          if (tvFilter == null) {
            break missingId;
          }

          id = R.id.tvOrder;
          QuickSandMediumTextView tvOrder = view.findViewById(R.id.tvOrder);;
          if (tvOrder == null) {
            break missingId;
          }

          id = R.id.tvSortBy;
          QuickSandMediumTextView tvSortBy = view.findViewById(R.id.tvSortBy);;
          if (tvSortBy == null) {
            break missingId;
          }

          // The cast throws ClassCastException if the root is not a ConstraintLayout, even though
          // every child was already found.
          ConstraintLayout rootView = (ConstraintLayout) view;
          return new HealthAccessLogFilterDialogBinding(rootView, HealthAccessLogFilterDialogAccessDocumentRadioButton, HealthAccessLogFilterDialogAccessTypeRadioButton, HealthAccessLogFilterDialogAccessedOnRadioButton, HealthAccessLogFilterDialogApplyButton, HealthAccessLogFilterDialogAscendingRadioButton, HealthAccessLogFilterDialogDescendingRadioButton, HealthAccessLogFilterDialogFirstNameRadioButton, HealthAccessLogFilterDialogLastNameRadioButton, HealthAccessLogFilterDialogStatusRadioButton, divider, guidelineStart, guidelineStartParent, ivNotch, rbSource, rgOrder, rgSortBy, tvCancel, tvClearAll, tvFilter, tvOrder, tvSortBy);
        }
        // getResourceName turns the missing id into its full resource name, which ends the
        // exception message.
        String resourceName = view.getResources().getResourceName(id);
        // Decodes the message prefix one code point at a time
        short key = (short) (MersenneRandom.nextInt() ^ 0xffffe116);
        // The array is sized by the source's char count, which is never below its code-point
        // count, so writing at index length cannot overrun.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          // Each code point is mapped to an index, lowered by twice the key plus its position, and
          // mapped back. With key 7, the code point at position 3 is lowered by 7+7+3 = 17 before
          // fromIndex.
          ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
          codePoints[length] = transform.fromIndex(transform.toIndex(codePoint) - (key + key + length));
          length++;
        }
        // Only the first length entries form the prefix; the resource name is appended and the
        // result is thrown.
        String message = new String(codePoints, 0, length).concat(resourceName);
        throw new NullPointerException(message);
      }
      case 4:
        LayoutInflater layoutInflater = (LayoutInflater)args[0];
        // Delegates to the three-argument inflate with no parent and no attach, so no parent
        // layout params are applied.
        return HealthAccessLogFilterDialogBinding.inflate(layoutInflater, null, false);
      case 5:
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup root = (ViewGroup)args[1];
        boolean attachToRoot = (Boolean)args[2];
        // With attachToRoot false, root only supplies layout params. The view is added explicitly
        // when attachToRoot is true, which needs a non-null root.
        View root0 = inflater.inflate(R.layout.health_access_log_filter_dialog, root, false);;
        if (attachToRoot) {
          root.addView(root0);
        }
        // Goes through bind, so an inflated dialog gets the same missing-view check.
        return HealthAccessLogFilterDialogBinding.bind(root0);
      default:
        return null;
    }
  }

  /**
   * Passes a single View, the argument shape case 3 reads, and casts the result; a branch
   * returning null gives a null binding.
   */
  public static HealthAccessLogFilterDialogBinding bind(View rootView) {
    return (HealthAccessLogFilterDialogBinding)bindOrInflate(164563, rootView);
  }

  /**
   * Passes only the inflater, the shape case 4 reads.
   */
  public static HealthAccessLogFilterDialogBinding inflate(LayoutInflater inflater) {
    return (HealthAccessLogFilterDialogBinding)bindOrInflate(201964, inflater);
  }

  public static HealthAccessLogFilterDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes inflater, parent and flag; the flag is autoboxed, so the unboxing in case 5 never
    // sees null from this path.
    return (HealthAccessLogFilterDialogBinding)bindOrInflate(269285, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Returns whatever resolveRootView gives for this selector: the root, a further dispatch
    // result, or null.
    return (View)resolveRootView(94831);
  }

  /**
   * Lets callers reach resolveRootView with any selector; case 1331 re-enters through here.
   */
  public Object dispatch(int selector, Object... args) {
    return resolveRootView(selector,args);
  }
}
