/*
 * Holds the root, two plain spacer views and three text views of the
 * patient_document_error_layout. The holder is built from an existing view or by inflating the
 * layout. bind and both inflate overloads go through one static createBinding switch chosen by the
 * remainder of a code against a divisor from RandomSource.nextIntCached(). getRoot uses a matching
 * instance switch. bind looks up the five children in order and throws a NullPointerException
 * carrying the first missing view's resource name after a prefix built at run time.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

public final class PatientDocumentErrorLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Bound as a plain View, so any widget type with this id is accepted without a cast.
   */
  public final View AlertBackground;

  public final View BottomMargin;

  public final QuickSandMediumTextView ErrorMessage;

  public final QuickSandBoldTextView ErrorTitle;

  public final QuickSandBoldTextView TryAgainButton;

  public PatientDocumentErrorLayoutBinding(ConstraintLayout rootView,
      View AlertBackground, View BottomMargin,
      QuickSandMediumTextView ErrorMessage, QuickSandBoldTextView ErrorTitle,
      QuickSandBoldTextView TryAgainButton) {
    this.rootView = rootView;
    this.AlertBackground = AlertBackground;
    this.BottomMargin = BottomMargin;
    this.ErrorMessage = ErrorMessage;
    this.ErrorTitle = ErrorTitle;
    this.TryAgainButton = TryAgainButton;
  }

  /**
   * Case 1 returns the root. Case 1331 re-enters through dispatch with another code, and other
   * remainders give null.
   */
  private Object getRootView(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 1:
      return this.rootView;
    case 1331:
      return (ConstraintLayout)this.dispatch(359041);
    default:
      return null;
    }
  }

  public Object dispatch(int code, Object... args) { return getRootView(code, args); }


  @Override
  public View getRoot() {
    return (View)this.getRootView(91091);
  }

  /**
   * The args casts throw ClassCastException when a caller passes the wrong types, and case 5
   * throws NullPointerException on a null Boolean flag.
   */
  public static Object createBinding(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
    default:
      return null;
    case 3: {

      View view =(View) args[0];

              // The lookups run in the order AlertBackground, BottomMargin, ErrorMessage,
              // ErrorTitle, TryAgainButton. id always holds the most recent one, so a failure
              // reports the first view that is absent.
              int id=R.id.AlertBackground;
              View view1=view.findViewById(id);
              if (view1 != null) {
                  id=R.id.BottomMargin;
                  View view2=view.findViewById(id);
                  if (view2 != null) {
                      id=R.id.ErrorMessage;
                      QuickSandMediumTextView ErrorMessage=(QuickSandMediumTextView)
                              view.findViewById(id);
                      if (ErrorMessage != null) {
                          id=R.id.ErrorTitle;
                          QuickSandBoldTextView ErrorTitle=(QuickSandBoldTextView)
                                  view.findViewById(id);
                          if (ErrorTitle != null) {
                              id=R.id.TryAgainButton;
                              QuickSandBoldTextView TryAgainButton=(QuickSandBoldTextView)
                                      view.findViewById(id);
                              if (TryAgainButton != null) {
                                  // The root must be a ConstraintLayout, or this cast throws
                                  // ClassCastException even though every child was found.
                                  return  new PatientDocumentErrorLayoutBinding((ConstraintLayout) view, view1,
                                          view2, ErrorMessage, ErrorTitle, TryAgainButton);
                              }
                          }

                      }
                  }
              }
              // Example: if the first four children are present but TryAgainButton is not, the
              // name is that of R.id.TryAgainButton.
              String name=view.getResources().getResourceName(id);
              // Decode the exception message prefix
              short key = (short) (SlotTable.getKey() ^ 0xffffb49a);
              short shift = (short) (SlotTable.getKey() ^ 0xffffaa9d);
              int[] codePoints = new int["".length()];
              CodePointIterator iterator = new CodePointIterator("");
              int length = 0;
              while (iterator.hasNext()) {
                  int codePoint = iterator.next();
                  ByteTransform2 transform = ByteTransform2.of(codePoint);
                  // Each output offset is the input offset plus key, shift and the position. For
                  // example, the code point at position 2 with offset o becomes offset o + key +
                  // shift + 2 before ByteTransform2 maps it back.
                  codePoints[length] = transform.fromOffset(key + length + transform.toOffset(codePoint) + shift);
                  length++;
              }
              throw new NullPointerException(new String(codePoints, 0, length).concat(name));
    }

    case 4:
      return inflate((LayoutInflater) args[0], null, false);
    case 5:
      LayoutInflater layoutInflater= (LayoutInflater) args[0];
      ViewGroup viewGroup= (ViewGroup) args[1];
      boolean attachToParent= ((Boolean) args[2]).booleanValue();

      // Inflated unattached and added only when asked. This needs a non-null parent whenever
      // attachToParent is true.
      View view2=layoutInflater.inflate(R.layout.patient_document_error_layout, viewGroup, false);
              if (attachToParent) {
                  viewGroup.addView(view2);
              }
              // Binding right after inflation makes a layout that lacks any of the five ids fail
              // immediately.
              return bind(view2);

    }

  }

  public static PatientDocumentErrorLayoutBinding bind(View rootView) {
    return (PatientDocumentErrorLayoutBinding)createBinding(104723, rootView);
  }

  public static PatientDocumentErrorLayoutBinding inflate(LayoutInflater inflater) {
    return (PatientDocumentErrorLayoutBinding)createBinding(187004, inflater);
  }


  public static PatientDocumentErrorLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return (PatientDocumentErrorLayoutBinding)createBinding(179525, inflater, parent, attachToParent);
  }


}
