/*
 * Wraps the education title row layout: a ConstraintLayout root holding two images, five
 * QuickSandMediumTextView labels and a Barrier, each found by id. bind, both inflate overloads and
 * getRoot hand an index to dispatchStatic or dispatchInstance. There the index is reduced modulo a
 * runtime divisor derived from RandomSource.nextInt() to pick a case, and an unmatched remainder
 * returns null. Case 4 delegates to the three-argument inflate, and case 5 inflates the layout and
 * calls bind, which reaches the lookup case.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.MersenneRandom;
import app.util.RandomSource;
import util.StringDecoder;

public final class EduTitleListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView EducationEduIconImageView;

  @NonNull
  public final QuickSandMediumTextView EducationEncDateLabel;

  @NonNull
  public final QuickSandMediumTextView EducationEncDateValueLabel;

  @NonNull
  public final QuickSandMediumTextView EducationReasonLabel;

  @NonNull
  public final QuickSandMediumTextView EducationReasonValueLabel;

  @NonNull
  public final QuickSandMediumTextView EducationTitleLabel;

  @NonNull
  public final Barrier barrierForLabel;

  @NonNull
  public final ImageView imgNext;

  /**
   * Fields are stored as given without checks. The lookup case passes only views it has confirmed
   * are non-null.
   */
  public EduTitleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView EducationEduIconImageView,
      @NonNull QuickSandMediumTextView EducationEncDateLabel,
      @NonNull QuickSandMediumTextView EducationEncDateValueLabel,
      @NonNull QuickSandMediumTextView EducationReasonLabel,
      @NonNull QuickSandMediumTextView EducationReasonValueLabel,
      @NonNull QuickSandMediumTextView EducationTitleLabel, @NonNull Barrier barrierForLabel,
      @NonNull ImageView imgNext) {
    this.rootView = rootView;
    this.EducationEduIconImageView = EducationEduIconImageView;
    this.EducationEncDateLabel = EducationEncDateLabel;
    this.EducationEncDateValueLabel = EducationEncDateValueLabel;
    this.EducationReasonLabel = EducationReasonLabel;
    this.EducationReasonValueLabel = EducationReasonValueLabel;
    this.EducationTitleLabel = EducationTitleLabel;
    this.barrierForLabel = barrierForLabel;
    this.imgNext = imgNext;
  }

  // Selects the instance member to run from the index, reduced by a runtime modulus.
  private Object dispatchInstance(int index, Object... args) {
    ConstraintLayout root;
    // For a positive index the remainder runs from zero up to one less than the divisor's
    // magnitude, since Java's % follows the dividend's sign. A zero divisor would throw
    // ArithmeticException. Case 1331 loops back through dispatch.
    switch (index % (0xd495b406 ^ RandomSource.nextInt())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        root = (ConstraintLayout) dispatch(243101);
        break;
      default:
        return null;
    }
    return root;
  }

  // Selects the static member to run from the index, reduced by a runtime modulus.
  public static Object dispatchStatic(int index, Object... args) {
    EduTitleListBinding binding;
    switch (index % (0xd495b406 ^ RandomSource.nextInt())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // Each lookup sets id before calling findViewById, so a break leaves id naming the first
        // missing view and skips the later lookups. For example, if the first three views exist
        // and Education_Reason_Label does not, id is R.id.Education_Reason_Label when control
        // leaves the block.
        missingId: {
          id = R.id.Education_EduIcon_ImageView;
          ImageView EducationEduIconImageView = rootView.findViewById(id);
          if (EducationEduIconImageView == null) {
            break missingId;
          }

          id = R.id.Education_EncDate_Label;
          QuickSandMediumTextView EducationEncDateLabel = rootView.findViewById(id);
          if (EducationEncDateLabel == null) {
            break missingId;
          }

          id = R.id.Education_EncDateValue_Label;
          QuickSandMediumTextView EducationEncDateValueLabel = rootView.findViewById(id);
          if (EducationEncDateValueLabel == null) {
            break missingId;
          }

          id = R.id.Education_Reason_Label;
          QuickSandMediumTextView EducationReasonLabel = rootView.findViewById(id);
          if (EducationReasonLabel == null) {
            break missingId;
          }

          id = R.id.Education_ReasonValue_Label;
          QuickSandMediumTextView EducationReasonValueLabel = rootView.findViewById(id);
          if (EducationReasonValueLabel == null) {
            break missingId;
          }

          id = R.id.Education_Title_Label;
          QuickSandMediumTextView EducationTitleLabel = rootView.findViewById(id);
          if (EducationTitleLabel == null) {
            break missingId;
          }

          id = R.id.barrierForLabel;
          Barrier barrierForLabel = rootView.findViewById(id);
          if (barrierForLabel == null) {
            break missingId;
          }

          id = R.id.imgNext;
          ImageView imgNext = rootView.findViewById(id);
          if (imgNext == null) {
            break missingId;
          }

          // This line is reached only when all eight lookups succeed. It returns directly, and the
          // cast throws ClassCastException unless the root is a ConstraintLayout.
          return new EduTitleListBinding((ConstraintLayout) rootView, EducationEduIconImageView,
              EducationEncDateLabel, EducationEncDateValueLabel, EducationReasonLabel,
              EducationReasonValueLabel, EducationTitleLabel, barrierForLabel, imgNext);
        }
        // getResourceName turns the numeric id into its resource name, which is appended to the
        // message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        // The prefix comes from StringDecoder.decode, keyed by MersenneRandom.nextInt() XORed with
        // a constant and truncated to a short.
        throw new NullPointerException(StringDecoder.decode("",
            (short) (MersenneRandom.nextInt() ^ 0xffffa1d5)).concat(missingId));
      }
      case 4:
        // This inflates with no parent and no attach by way of the three-argument inflate.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Attach is passed as false so the parent only supplies layout parameters. A true
        // attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.edu_title_list, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // bind runs the lookup case on the inflated root, so a missing view fails here.
        binding = bind(root);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The result is whatever dispatchInstance yields for this index, cast to View.
    return (View) dispatchInstance(371591);
  }

  @NonNull
  public static EduTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return (EduTitleListBinding) dispatchStatic(18704, inflater);
  }

  @NonNull
  public static EduTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (EduTitleListBinding) dispatchStatic(157085, inflater, parent, attachToParent);
  }

  @NonNull
  public static EduTitleListBinding bind(@NonNull View rootView) {
    return (EduTitleListBinding) dispatchStatic(336603, rootView);
  }

  /**
   * This forwards to dispatchInstance, and case 1331 re-enters through it.
   */
  public Object dispatch(int index, Object... args) {
    return dispatchInstance(index, args);
  }
}
