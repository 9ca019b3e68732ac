/*
 * Holds the views of the list_items_results layout and builds them from an inflater or from an
 * existing root view. Both inflate overloads and bind pass a selector code to the static
 * bindOrInflate, which takes the remainder against a runtime value and picks one of three
 * branches: inflate with no parent, inflate and then bind, or look up eleven child views by id and
 * construct the binding. A failed lookup throws NullPointerException whose message ends with the
 * resource name of the first missing view. getRoot and dispatch both go through the private
 * getRootView selector, which yields the stored root, re-dispatches, or returns null.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class ListItemsResultsBinding implements ViewBinding {

  /**
   * The root view of this view binding.
   */
  public final ConstraintLayout rootView;

  public final View ResultDivider;

  public final QuickSandBoldTextView ResultLabViewButton;

  public final ImageView ResultsLabIconImageView;

  public final QuickSandBoldTextView ResultsLabNameLabel;

  public final ImageView ResultsLabNoteIconImageView;

  public final QuickSandMediumTextView ResultsLabReasonLabel;

  public final QuickSandMediumTextView ResultsLabResultLabel;

  public final Barrier barrierLabTitle;

  public final QuickSandMediumTextView lblLabText;

  public final QuickSandMediumTextView lblLabreason;

  public final QuickSandMediumTextView lblLabresult;

  /**
   * Stores each argument as given, with no null checks; the lookup branch of bindOrInflate is what
   * ensures every view passed here was found.
   */
  public ListItemsResultsBinding(ConstraintLayout rootView, View ResultDivider,
                                 QuickSandBoldTextView ResultLabViewButton, ImageView ResultsLabIconImageView,
                                 QuickSandBoldTextView ResultsLabNameLabel,
                                 ImageView ResultsLabNoteIconImageView,
                                 QuickSandMediumTextView ResultsLabReasonLabel,
                                 QuickSandMediumTextView ResultsLabResultLabel, Barrier barrierLabTitle,
                                 QuickSandMediumTextView lblLabText, QuickSandMediumTextView lblLabreason,
                                 QuickSandMediumTextView lblLabresult) {
    this.rootView = rootView;
    this.ResultDivider = ResultDivider;
    this.ResultLabViewButton = ResultLabViewButton;
    this.ResultsLabIconImageView = ResultsLabIconImageView;
    this.ResultsLabNameLabel = ResultsLabNameLabel;
    this.ResultsLabNoteIconImageView = ResultsLabNoteIconImageView;
    this.ResultsLabReasonLabel = ResultsLabReasonLabel;
    this.ResultsLabResultLabel = ResultsLabResultLabel;
    this.barrierLabTitle = barrierLabTitle;
    this.lblLabText = lblLabText;
    this.lblLabreason = lblLabreason;
    this.lblLabresult = lblLabresult;
  }

  // The selector code is reduced modulo a key computed at runtime.
  private Object getRootView(int code, Object... args) {
    ConstraintLayout rootView;
    // Remainder 1 yields the stored field, and 1331 re-enters through dispatch with 310421, which
    // runs this same switch again before the cast. Any other remainder returns null, so callers
    // must allow for a null root.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (ConstraintLayout) dispatch(310421);
        break;
      default:
        return null;
    }
    return rootView;
  }

  public static ListItemsResultsBinding inflate(LayoutInflater inflater) {
    return (ListItemsResultsBinding) bindOrInflate(93504, inflater);
  }

  public static ListItemsResultsBinding inflate(LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToParent) {
    return (ListItemsResultsBinding) bindOrInflate(321645, inflater, parent, attachToParent);
  }

  public static ListItemsResultsBinding bind(View rootView) {
    return (ListItemsResultsBinding) bindOrInflate(130903, rootView);
  }

  /**
   * params depend on the branch: remainder 4 reads {inflater}, 5 reads {inflater, parent,
   * Boolean}, and 3 reads {root view}. If the runtime divisor is zero, the % throws
   * ArithmeticException.
   */
  public static Object bindOrInflate(int code, Object... params) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 4:
      {
        LayoutInflater inflater = (LayoutInflater) params[0];
        ViewGroup parent = null;
        boolean attachToParent = false;
        // Forwards through the three-argument inflate with a null parent and false, so the view is
        // never attached here.
        return inflate(inflater, parent, attachToParent);
      }
      case 5:
      {
        LayoutInflater inflater = (LayoutInflater) params[0];
        ViewGroup parent = (ViewGroup) params[1];
        // Unboxes the flag, so a null third parameter throws NullPointerException.
        boolean attachToParent = (Boolean) params[2];
        // Inflates with attachToRoot false and attaches by hand afterwards, because inflating with
        // true would return the parent rather than the layout root that bind needs.
        View root = inflater.inflate(R.layout.list_items_results, parent, false);
        if (attachToParent) {
          // When attachToParent is true and parent is null, this call throws NullPointerException.
          parent.addView(root);
        }
        return bind(root);
      }
      case 3:
      {
        View rootView = (View) params[0];
        int id;
        // Each step sets id before its lookup, so the first null breaks out with id still naming
        // that view and skips every later lookup. For example, if Results_LabIcon_ImageView is
        // absent, id holds its id and lblLabText is never searched.
        missingId: {
          id = R.id.Result_Divider;
          View ResultDivider = rootView.findViewById(id);
          if (ResultDivider == null) {
            break missingId;
          }
          id = R.id.Result_lab_View_button;
          QuickSandBoldTextView ResultLabViewButton = rootView.findViewById(id);
          if (ResultLabViewButton == null) {
            break missingId;
          }
          id = R.id.Results_LabIcon_ImageView;
          ImageView ResultsLabIconImageView = rootView.findViewById(id);
          if (ResultsLabIconImageView == null) {
            break missingId;
          }
          id = R.id.Results_LabName_Label;
          QuickSandBoldTextView ResultsLabNameLabel = rootView.findViewById(id);
          if (ResultsLabNameLabel == null) {
            break missingId;
          }
          id = R.id.Results_LabNoteIcon_ImageView;
          ImageView ResultsLabNoteIconImageView = rootView.findViewById(id);
          if (ResultsLabNoteIconImageView == null) {
            break missingId;
          }
          id = R.id.Results_LabReason_Label;
          QuickSandMediumTextView ResultsLabReasonLabel = rootView.findViewById(id);
          if (ResultsLabReasonLabel == null) {
            break missingId;
          }
          id = R.id.Results_LabResult_Label;
          QuickSandMediumTextView ResultsLabResultLabel = rootView.findViewById(id);
          if (ResultsLabResultLabel == null) {
            break missingId;
          }
          id = R.id.barrierLabTitle;
          Barrier barrierLabTitle = rootView.findViewById(id);
          if (barrierLabTitle == null) {
            break missingId;
          }
          id = R.id.lblLabText;
          QuickSandMediumTextView lblLabText = rootView.findViewById(id);
          if (lblLabText == null) {
            break missingId;
          }
          id = R.id.lblLabreason;
          QuickSandMediumTextView lblLabreason = rootView.findViewById(id);
          if (lblLabreason == null) {
            break missingId;
          }
          id = R.id.lblLabresult;
          QuickSandMediumTextView lblLabresult = rootView.findViewById(id);
          if (lblLabresult == null) {
            break missingId;
          }

          // Casts the root, which throws ClassCastException when the root is not a
          // ConstraintLayout.
          return new ListItemsResultsBinding((ConstraintLayout) rootView, ResultDivider,
              ResultLabViewButton, ResultsLabIconImageView, ResultsLabNameLabel,
              ResultsLabNoteIconImageView, ResultsLabReasonLabel, ResultsLabResultLabel,
              barrierLabTitle, lblLabText, lblLabreason, lblLabresult);
        }
        // Turns the failed id into its full resource name for the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        // Decodes the message prefix, then appends the missing view's resource name.
        short key = (short) (SeedRandom.nextInt() ^ 0xffffa75e);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.of(codePoint);
          // Each code point is decoded with the ByteTransform2 chosen for it, shifted by three
          // times key plus its position, and re-encoded. Because index is added, equal code points
          // at different positions come out differently.
          codePoints[index] = transform.encode(key + key + key + index + transform.decode(codePoint));
          index++;
        }
        String missingId = new String(codePoints, 0, index).concat(resourceName);
        throw new NullPointerException(missingId);
      }
    }
    // Reached when the remainder is none of 3, 4 or 5; the public callers then cast null and
    // return it.
    return null;
  }

  @Override
  public View getRoot() {
    // Passes 240691 to getRootView and returns null whenever the remainder matches neither case
    // there.
    return (View) getRootView(240691);
  }

  /**
   * getRootView ignores params, so only the code affects the result.
   */
  public Object dispatch(int code, Object... params) {
    return getRootView(code, params);
  }
}
