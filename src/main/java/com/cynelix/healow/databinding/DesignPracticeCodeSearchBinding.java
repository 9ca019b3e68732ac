/*
 * Binds the views of the practice-code search layout: a root ConstraintLayout, a bold text button,
 * an edit text field, an image and two text views. The public inflate and bind methods each pass a
 * fixed selector to resolveBinding, whose switch takes that selector modulo a divisor built from a
 * constant XORed with a runtime value, so which case runs depends on that value. Case 5 inflates
 * the layout, attaches it if asked, then calls bind, whose case 3 looks up each child by id and
 * builds the instance. getRoot follows the same pattern through getRootView and dispatchInstance.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class DesignPracticeCodeSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandBoldTextView PracticeSearchNextButton;

  @NonNull
  public final QuickSandMediumEditText PracticeSearchPracticeCodeTextField;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final QuickSandMediumTextView tventerpracticeview;

  @NonNull
  public final QuickSandBoldTextView tvpracticeview;

  /**
   * Stores the given views as is; resolveBinding builds an instance only after every findViewById
   * lookup has returned a non-null view.
   */
  public DesignPracticeCodeSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandBoldTextView PracticeSearchNextButton,
      @NonNull QuickSandMediumEditText PracticeSearchPracticeCodeTextField,
      @NonNull ImageView imglogo, @NonNull QuickSandMediumTextView tventerpracticeview,
      @NonNull QuickSandBoldTextView tvpracticeview) {
    this.rootView = rootView;
    this.PracticeSearchNextButton = PracticeSearchNextButton;
    this.PracticeSearchPracticeCodeTextField = PracticeSearchPracticeCodeTextField;
    this.imglogo = imglogo;
    this.tventerpracticeview = tventerpracticeview;
    this.tvpracticeview = tvpracticeview;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The fixed selector yields rootView only if it leaves remainder 1 against the runtime
    // divisor; a remainder matching no case gives null.
    return (View) getRootView(203291);
  }

  // Dispatches on the selector reduced by a runtime key.
  private Object getRootView(int selector, Object... args) {
    ConstraintLayout result;
    // If the XOR comes out zero, Java's % throws ArithmeticException; with a positive selector the
    // remainder is never negative.
    switch(selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        result = this.rootView;
        break;
      case 1331:
        // Re-enters through dispatchInstance with another selector, so the switch is evaluated
        // again against the current runtime value.
        result = (ConstraintLayout)this.dispatchInstance(239361);
        break;
      default:
        result = null;
    }

    return result;
  }

  public static Object resolveBinding(int selector, Object... args) {
    DesignPracticeCodeSearchBinding result;
    switch(selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        // missingId always holds the id about to be looked up, so a null lookup falls out of the
        // nested ifs with the first absent view's id; for example, if the edit text is absent, the
        // message ends with the resource name of PracticeSearch_PracticeCode_TextField.
        View view = (View)args[0];
        int missingId = R.id.PracticeSearch_Next_Button;
        QuickSandBoldTextView nextButton = (QuickSandBoldTextView)view.findViewById(R.id.PracticeSearch_Next_Button);
        if (nextButton != null) {
          missingId = R.id.PracticeSearch_PracticeCode_TextField;
          QuickSandMediumEditText codeField = (QuickSandMediumEditText)view.findViewById(R.id.PracticeSearch_PracticeCode_TextField);
          if (codeField != null) {
            missingId = R.id.imglogo;
            ImageView logo = (ImageView)view.findViewById(R.id.imglogo);
            if (logo != null) {
              missingId = R.id.tventerpracticeview;
              QuickSandMediumTextView enterPracticeView = (QuickSandMediumTextView)view.findViewById(R.id.tventerpracticeview);
              if (enterPracticeView != null) {
                missingId = R.id.tvpracticeview;
                QuickSandBoldTextView practiceView = (QuickSandBoldTextView)view.findViewById(R.id.tvpracticeview);
                if (practiceView != null) {
                  // The view passed in must itself be a ConstraintLayout, or this cast throws
                  // ClassCastException.
                  ConstraintLayout root = (ConstraintLayout)view;
                  DesignPracticeCodeSearchBinding binding = new DesignPracticeCodeSearchBinding(root, nextButton, codeField, logo, enterPracticeView, practiceView);
                  return binding;
                }
              }
            }
          }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        // Decodes the message prefix for the missing view.
        short key = (short) (SeedRandom.getSeedInt() ^ 0xffffa3b1);
        int[] decoded = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;

        while(iterator.hasNext()) {
          int codePoint = iterator.nextCodePoint();
          ByteTransform2 transform = ByteTransform2.forCode(codePoint);
          decoded[index] = transform.encode(transform.decode(codePoint) - (key ^ index));
          index++;
        }

        String message = (new String(decoded, 0, index)).concat(resourceName);
        throw new NullPointerException(message);
      case 4:
        result = inflate((LayoutInflater)args[0], (ViewGroup)null, false);
        break;
      case 5:
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup parent = (ViewGroup)args[1];
        boolean attachToParent = (boolean)args[2];
        int layoutId = R.layout.design_practice_code_search;
        // Passing the parent with attachToRoot false lets it supply layout parameters without
        // adding the view; attaching is done below instead, so a null parent with attachToParent
        // true fails at addView.
        View inflatedView = inflater.inflate(layoutId, parent, false);
        boolean attach = attachToParent;
        ViewGroup container = parent;
        if (attach) {
          container.addView(inflatedView);
        }

        result = bind(inflatedView);
        break;
      default:
        result = null;
    }

    return result;
  }

  @NonNull
  public static DesignPracticeCodeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return (DesignPracticeCodeSearchBinding) resolveBinding(359044, inflater);
  }

  @NonNull
  public static DesignPracticeCodeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (DesignPracticeCodeSearchBinding) resolveBinding(351565, inflater, parent, attachToParent);
  }

  @NonNull
  public static DesignPracticeCodeSearchBinding bind(@NonNull View rootView) {
    return (DesignPracticeCodeSearchBinding) resolveBinding(258063, rootView);
  }

   /**
    * Public entry to getRootView, which its case 1331 uses to re-enter the instance switch.
    */
   public Object dispatchInstance(int selector, Object... args) {
	    return getRootView(selector, args);
	  }
}
