/*
 * Holds the root and four child views of the patient_display_name_dialog layout, an edit field and
 * three text views. The holder is built from an existing view or by inflating the layout. bind and
 * both inflate overloads go through one static createBinding switch chosen by the remainder of a
 * code against a divisor from RandomSource.nextIntCached(). getRoot uses a matching instance
 * switch. bind looks up the children in a fixed order and throws a NullPointerException with that
 * missing view's resource name, which is appended to a prefix built at run time.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import util.StringDecoder;

public final class PatientDisplayNameDialogBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final QuickSandMediumEditText etDisplayName;

  public final QuickSandBoldTextView tvLooksGood;

  public final QuickSandTextView tvMessage;

  public final QuickSandBoldTextView tvTitle;

  public PatientDisplayNameDialogBinding(ConstraintLayout rootView,
      QuickSandMediumEditText etDisplayName, QuickSandBoldTextView tvLooksGood,
      QuickSandTextView tvMessage, QuickSandBoldTextView tvTitle) {
    this.rootView = rootView;
    this.etDisplayName = etDisplayName;
    this.tvLooksGood = tvLooksGood;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * Case 1 yields the ConstraintLayout root. Case 1331 re-enters through dispatch, and any other
   * remainder returns null, which getRoot passes on as a null View.
   */
  private Object getRootView(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 1:
      return this.rootView;
    case 1331:
      return (ConstraintLayout)this.dispatch(276761);
    default:
      return null;
    }
  }

  public Object dispatch(int code, Object... args) { return getRootView(code, args); }


  @Override
  public View getRoot() {
    return (View)this.getRootView(154671);
  }

  /**
   * Case 4 uses a null parent and no attach. Case 5 reads the inflater, parent and attach flag
   * from args[0..2], and unboxing a null flag throws NullPointerException.
   */
  public static Object createBinding(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
    default:
      return null;
    case 3: {
      View view =(View) args[0];

              // id is reassigned before each lookup, so on failure it holds the first missing id.
              // The order is etDisplayName, tvLooksGood, tvMessage, tvTitle.
              int id=R.id.etDisplayName;
              QuickSandMediumEditText quickSandMediumEditText=(QuickSandMediumEditText) view.findViewById(id);
              if (quickSandMediumEditText != null) {
                  id=R.id.tvLooksGood;
                  QuickSandBoldTextView quickSandBoldTextView=(QuickSandBoldTextView)
                          view.findViewById(id);
                  if( quickSandBoldTextView != null) {
                      id=R.id.tvMessage;
                      QuickSandTextView quickSandTextView=(QuickSandTextView)
                              view.findViewById(id);
                      if (quickSandTextView != null) {
                          id=R.id.tvTitle;
                          QuickSandBoldTextView quickSandBoldTextView1=(QuickSandBoldTextView)
                                  view.findViewById(id);
                          if (quickSandBoldTextView1 != null) {
                              // Reached only when all four children exist. The root cast to
                              // ConstraintLayout throws ClassCastException for any other root
                              // type.
                              return   new PatientDisplayNameDialogBinding((ConstraintLayout) view,
                                      quickSandMediumEditText,
                                      quickSandBoldTextView, quickSandTextView, quickSandBoldTextView1);
                          }
                      }

                  }
              }
              // Example: if etDisplayName and tvLooksGood are found but tvMessage is not, id is
              // R.id.tvMessage and its resource name ends the message.
              String name=view.getResources().getResourceName(id);
              // Decode the exception message prefix
              short key = (short) (RandomSource.nextIntCached() ^ 0xffff9702);
              int[] codePoints = new int["".length()];
              CodePointIterator iterator = new CodePointIterator("");
              int length = 0;
              while (iterator.hasNext()) {
                  int codePoint = iterator.next();
                  ByteTransform2 transform = ByteTransform2.of(codePoint);
                  int offset = transform.toOffset(codePoint);
                  short[] keys = StringDecoder.keys;
                  // The key entry for this position, taken cyclically from StringDecoder.keys, is
                  // XORed with key + length, because + binds before ^. That result is subtracted
                  // from the input's offset, and ByteTransform2 maps the result back to a code
                  // point.
                  codePoints[length] = transform.fromOffset(offset - (keys[length % keys.length] ^ key + length));
                  length++;
              }
              throw  new NullPointerException(new String(codePoints, 0, length).concat(name));
    }

    case 4:
      return inflate((LayoutInflater) args[0], null, false);
    case 5:
      LayoutInflater layoutInflater= (LayoutInflater) args[0];
      ViewGroup viewGroup= (ViewGroup) args[1];
      boolean attachToParent= ((Boolean) args[2]).booleanValue();

      // Inflated unattached so that addView can attach it on request. A null parent with
      // attachToParent true makes addView throw.
      View view1=layoutInflater.inflate(R.layout.patient_display_name_dialog, viewGroup, false);
              if (attachToParent) {
                  viewGroup.addView(view1);
              }
              return bind(view1);

    }

  }

  public static PatientDisplayNameDialogBinding bind(View rootView) {
    return (PatientDisplayNameDialogBinding)createBinding(332863, rootView);
  }

  public static PatientDisplayNameDialogBinding inflate(LayoutInflater inflater) {
    return (PatientDisplayNameDialogBinding)createBinding(67324, inflater);
  }


  public static PatientDisplayNameDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return (PatientDisplayNameDialogBinding)createBinding(216925, inflater, parent, attachToParent);
  }


}
