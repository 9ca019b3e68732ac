/*
 * Binds the views of the selected-practice screen: a root ConstraintLayout, two image views, two
 * bold text buttons, three text labels and a nested ConstraintLayout. Each public inflate or bind
 * call hands a fixed selector to resolveBinding, which takes it modulo a constant XORed with
 * RandomSource.nextIntCached() and switches on the remainder. Inflating happens in case 5 with
 * optional attachment to the parent, after which bind looks up the nine children in case 3 and
 * builds the instance. getRoot goes through getRootView in the same way, and dispatchInstance lets
 * that switch call itself again.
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
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.SlotStore;
import util.StringDecoder;

public final class DesignSelectedPracticeScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView VerifyPracticeLogo;

  @NonNull
  public final QuickSandBoldTextView VerifyPracticeMyPracticeButton;

  @NonNull
  public final QuickSandBoldTextView VerifyPracticeNotMyPracticeButton;

  @NonNull
  public final QuickSandTextView VerifyPracticePracticeAddressLabel;

  @NonNull
  public final QuickSandMediumTextView VerifyPracticePracticeNameLabel;

  @NonNull
  public final ConstraintLayout constaintpracticeview;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final QuickSandMediumTextView tventerpracticeview;

  @NonNull
  public final QuickSandBoldTextView tvpracticeview;

  /**
   * Takes every view reference without checks; the binding path in resolveBinding constructs an
   * instance only once all nine lookups succeeded.
   */
  public DesignSelectedPracticeScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView VerifyPracticeLogo,
      @NonNull QuickSandBoldTextView VerifyPracticeMyPracticeButton,
      @NonNull QuickSandBoldTextView VerifyPracticeNotMyPracticeButton,
      @NonNull QuickSandTextView VerifyPracticePracticeAddressLabel,
      @NonNull QuickSandMediumTextView VerifyPracticePracticeNameLabel,
      @NonNull ConstraintLayout constaintpracticeview, @NonNull ImageView imglogo,
      @NonNull QuickSandMediumTextView tventerpracticeview,
      @NonNull QuickSandBoldTextView tvpracticeview) {
    this.rootView = rootView;
    this.VerifyPracticeLogo = VerifyPracticeLogo;
    this.VerifyPracticeMyPracticeButton = VerifyPracticeMyPracticeButton;
    this.VerifyPracticeNotMyPracticeButton = VerifyPracticeNotMyPracticeButton;
    this.VerifyPracticePracticeAddressLabel = VerifyPracticePracticeAddressLabel;
    this.VerifyPracticePracticeNameLabel = VerifyPracticePracticeNameLabel;
    this.constaintpracticeview = constaintpracticeview;
    this.imglogo = imglogo;
    this.tventerpracticeview = tventerpracticeview;
    this.tvpracticeview = tvpracticeview;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns rootView only when this selector reduces to 1 under the runtime divisor; unmatched
    // remainders return null.
    return (View) getRootView(285571);
  }

  // Dispatches on the selector reduced by a runtime key.
  private Object getRootView(int selector, Object... args) {
    ConstraintLayout result;
    // A zero XOR makes the % throw ArithmeticException; positive selectors always give a
    // non-negative remainder.
    switch(selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        result = this.rootView;
        break;
      case 1331:
        // Goes back through dispatchInstance with a second selector, evaluating the switch once
        // more.
        result = (ConstraintLayout)this.dispatchInstance(153341);
        break;
      default:
        result = null;
    }

    return result;
  }

  public static Object resolveBinding(int selector, Object... args) {
    DesignSelectedPracticeScreenBinding result;
    switch(selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        // Lookups run in constructor order, and missingId is set just before each one, so the
        // first null result leaves that view's id behind; for example, if the nested
        // constaintpracticeview is absent, the exception names that id even though the later
        // lookups never ran.
        View view = (View)args[0];
        int missingId = R.id.VerifyPractice_Logo;
        ImageView practiceLogo = (ImageView)view.findViewById(R.id.VerifyPractice_Logo);
        if (practiceLogo != null) {
          missingId = R.id.VerifyPractice_MyPractice_Button;
          QuickSandBoldTextView myPracticeButton = (QuickSandBoldTextView)view.findViewById(R.id.VerifyPractice_MyPractice_Button);
          if (myPracticeButton != null) {
            missingId = R.id.VerifyPractice_NotMyPractice_Button;
            QuickSandBoldTextView notMyPracticeButton = (QuickSandBoldTextView)view.findViewById(R.id.VerifyPractice_NotMyPractice_Button);
            if (notMyPracticeButton != null) {
              missingId = R.id.VerifyPractice_PracticeAddress_Label;
              QuickSandTextView addressLabel = (QuickSandTextView)view.findViewById(R.id.VerifyPractice_PracticeAddress_Label);
              if (addressLabel != null) {
                missingId = R.id.VerifyPractice_PracticeName_Label;
                QuickSandMediumTextView nameLabel = (QuickSandMediumTextView)view.findViewById(R.id.VerifyPractice_PracticeName_Label);
                if (nameLabel != null) {
                  missingId = R.id.constaintpracticeview;
                  ConstraintLayout practiceContainer = (ConstraintLayout)view.findViewById(R.id.constaintpracticeview);
                  if (practiceContainer != null) {
                    missingId = R.id.imglogo;
                    ImageView logo = (ImageView)view.findViewById(R.id.imglogo);
                    if (logo != null) {
                      missingId = R.id.tventerpracticeview;
                      QuickSandMediumTextView enterPracticeView = (QuickSandMediumTextView)view.findViewById(R.id.tventerpracticeview);
                      if (enterPracticeView != null) {
                        missingId = R.id.tvpracticeview;
                        QuickSandBoldTextView practiceView = (QuickSandBoldTextView)view.findViewById(R.id.tvpracticeview);
                        if (practiceView != null) {
                          // The nested constaintpracticeview is a separate child found by id; the
                          // root is the view passed in and must be a ConstraintLayout, or the cast
                          // throws ClassCastException.
                          ConstraintLayout root = (ConstraintLayout)view;
                          DesignSelectedPracticeScreenBinding binding = new DesignSelectedPracticeScreenBinding(root, practiceLogo, myPracticeButton, notMyPracticeButton, addressLabel, nameLabel, practiceContainer, logo, enterPracticeView, practiceView);
                          return binding;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }

        // getResourceName returns the full package:type/entry name of the absent view's id, which
        // is appended to the decoded prefix.
        String resourceName = view.getResources().getResourceName(missingId);
        // The prefix key is the low 16 bits of SlotStore.loadIntHash() XORed with a constant.
        throw new NullPointerException(StringDecoder.decode("",
            (short) (SlotStore.loadIntHash() ^ 0x2b61)).concat(resourceName));
      case 4:
        // Delegates to the three-argument inflate with a null parent and no attachment.
        result = inflate((LayoutInflater)args[0], (ViewGroup)null, false);
        break;
      case 5:
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup parent = (ViewGroup)args[1];
        boolean attachToParent = (boolean)args[2];
        // Inflating with attachToRoot false still lets a non-null parent provide layout
        // parameters; the view is added by hand below only when attachToParent is true, which then
        // needs a non-null parent.
        View inflatedView = inflater.inflate(R.layout.design_selected_practice_screen, parent, false);
        if (attachToParent) {
          parent.addView(inflatedView);
        }

        // Binding re-enters resolveBinding through bind with that method's own selector.
        result = bind(inflatedView);
        break;
      default:
        result = null;
    }

    return result;
  }

  @NonNull
  public static DesignSelectedPracticeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return (DesignSelectedPracticeScreenBinding) resolveBinding(243104, inflater);
  }

  @NonNull
  public static DesignSelectedPracticeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (DesignSelectedPracticeScreenBinding) resolveBinding(115945, inflater, parent, attachToParent);
  }

  @NonNull
  public static DesignSelectedPracticeScreenBinding bind(@NonNull View rootView) {
    return (DesignSelectedPracticeScreenBinding) resolveBinding(216923, rootView);
  }

   /**
    * Public route into getRootView, which its case 1331 uses to repeat the switch.
    */
   public Object dispatchInstance(int selector, Object... args) {
	    return getRootView(selector, args);
	  }
}
