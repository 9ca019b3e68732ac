/*
 * Binds the call-details layout: its root ConstraintLayout plus sixteen child views found by id.
 * inflate, bind and getRoot each send an integer code through a switch whose divisor mixes a
 * constant with RandomSource.nextIntCached(). The inflate branches hand the view to bind, whose
 * branch looks up every child in turn and throws NullPointerException naming the first absent one.
 * The same root object fills both rootView and practiceEnrollmentContainer, so the container is
 * never looked up separately.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotStore;

public final class ActivityCallDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View deviderCalltime1;

  @NonNull
  public final View deviderPracticeLogo;

  @NonNull
  public final View deviderProviderData;

  @NonNull
  public final View deviderRelation;

  @NonNull
  public final ImageView ivCallType;

  @NonNull
  public final ImageView ivPracticeLogo;

  @NonNull
  public final LinearLayout llCallTime;

  @NonNull
  public final LinearLayout llPracticeLogo;

  /**
   * createBinding does not look this up by id; it receives the root layout itself, so it is the
   * same object as rootView.
   */
  @NonNull
  public final ConstraintLayout practiceEnrollmentContainer;

  @NonNull
  public final QuickSandMediumTextView tvCallDate;

  @NonNull
  public final QuickSandBoldTextView tvCallDuration;

  @NonNull
  public final QuickSandBoldTextView tvCallTime;

  @NonNull
  public final QuickSandBoldTextView tvCallType;

  @NonNull
  public final QuickSandBoldTextView tvFromProviderName;

  @NonNull
  public final QuickSandBoldTextView tvPatientName;

  @NonNull
  public final QuickSandMediumTextView tvPracticeName;

  @NonNull
  public final QuickSandMediumTextView tvRelation;

  /**
   * Stores each reference as given; createBinding passes the root twice, once as rootView and once
   * as practiceEnrollmentContainer.
   */
  public ActivityCallDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View deviderCalltime1, @NonNull View deviderPracticeLogo,
      @NonNull View deviderProviderData, @NonNull View deviderRelation,
      @NonNull ImageView ivCallType, @NonNull ImageView ivPracticeLogo,
      @NonNull LinearLayout llCallTime, @NonNull LinearLayout llPracticeLogo,
      @NonNull ConstraintLayout practiceEnrollmentContainer,
      @NonNull QuickSandMediumTextView tvCallDate, @NonNull QuickSandBoldTextView tvCallDuration,
      @NonNull QuickSandBoldTextView tvCallTime, @NonNull QuickSandBoldTextView tvCallType,
      @NonNull QuickSandBoldTextView tvFromProviderName,
      @NonNull QuickSandBoldTextView tvPatientName,
      @NonNull QuickSandMediumTextView tvPracticeName, @NonNull QuickSandMediumTextView tvRelation) {
    this.rootView = rootView;
    this.deviderCalltime1 = deviderCalltime1;
    this.deviderPracticeLogo = deviderPracticeLogo;
    this.deviderProviderData = deviderProviderData;
    this.deviderRelation = deviderRelation;
    this.ivCallType = ivCallType;
    this.ivPracticeLogo = ivPracticeLogo;
    this.llCallTime = llCallTime;
    this.llPracticeLogo = llPracticeLogo;
    this.practiceEnrollmentContainer = practiceEnrollmentContainer;
    this.tvCallDate = tvCallDate;
    this.tvCallDuration = tvCallDuration;
    this.tvCallTime = tvCallTime;
    this.tvCallType = tvCallType;
    this.tvFromProviderName = tvFromProviderName;
    this.tvPatientName = tvPatientName;
    this.tvPracticeName = tvPracticeName;
    this.tvRelation = tvRelation;
  }

  @Override
  @NonNull
  public View getRoot() {
      // Fetches the root through getRootView's code switch; only a remainder of 1 returns the
      // field directly.
      return (View) getRootView(345411);
  }

  public static ActivityCallDetailsBinding inflate(@NonNull LayoutInflater inflater) {
      return (ActivityCallDetailsBinding) createBinding(44884, inflater);
  }

  public static ActivityCallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Arguments go in the order case 5 reads them: inflater at 0, parent at 1, flag at 2. The
      // flag is boxed here and unboxed there, so it cannot arrive null from this caller.
      return (ActivityCallDetailsBinding) createBinding(205705, inflater, parent, attachToParent);
  }

  public static ActivityCallDetailsBinding bind(@NonNull View rootView) {
      // Hands the root to createBinding's lookup branch through args[0].
      return (ActivityCallDetailsBinding) createBinding(123423, rootView);
  }

  public Object dispatch(int code, Object... args) {
      return getRootView(code, args);
  }

  private Object getRootView(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
          case 1:
              return rootView;
          case 1331:
              // Re-enters through dispatch with a new code, so the answer comes from a second pass
              // through the same modulo switch.
              return (ConstraintLayout) dispatch(243101);
      }
      return null;
  }

  public static Object createBinding(int code, Object... args) {
      // Branch selection works as in getRootView; a remainder other than 3, 4 or 5 returns null.
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
          case 4:
              return inflate((LayoutInflater) args[0], null, false);
          case 5:
              LayoutInflater inflater = (LayoutInflater) args[0];

              ViewGroup parent = (ViewGroup) args[1];

              boolean attachToParent = (Boolean) args[2];

              // The inflater does not attach the view; the parent still supplies layout
              // parameters, and attaching happens below only on request.
              View view = inflater.inflate(R.layout.activity_call_details, parent, false);
              // A true flag requires a non-null parent, since addView is called on it.
              if (attachToParent) {
                  parent.addView(view);
              }

              return bind(view);
          case 3:
              View rootView = (View) args[0];
              // id of the view looked up last, reported when it is missing
              int id;
              ConstraintLayout rootLayout;
              View deviderCalltime;
              View deviderPracticeLogo;
              View deviderProviderData;
              View deviderRelation;
              ImageView ivCallType;
              ImageView ivPracticeLogo;
              LinearLayout llCallTime;
              LinearLayout llPracticeLogo;
              QuickSandMediumTextView tvCallDate;
              QuickSandBoldTextView tvCallDuration;
              QuickSandBoldTextView tvCallTime;
              QuickSandBoldTextView tvCallType;
              QuickSandBoldTextView tvFromProviderName;
              QuickSandBoldTextView tvPatientName;
              QuickSandMediumTextView tvPracticeName;
              QuickSandMediumTextView tvRelation;
              // id always holds the id of the last lookup tried, which on failure is the missing
              // one. For example, if ivCallType is absent, the four divider lookups succeed, id
              // ends as R.id.ivCallType, and the remaining eleven locals are never set.
              if ((deviderCalltime = rootView.findViewById(id = R.id.deviderCalltime1)) != null &&
                      (deviderPracticeLogo = rootView.findViewById(id = R.id.deviderPracticeLogo)) != null &&
                      (deviderProviderData = rootView.findViewById(id = R.id.deviderProviderData)) != null &&
                      (deviderRelation = rootView.findViewById(id = R.id.deviderRelation)) != null &&
                      (ivCallType = rootView.findViewById(id = R.id.ivCallType)) != null &&
                      (ivPracticeLogo = rootView.findViewById(id = R.id.ivPracticeLogo)) != null &&
                      (llCallTime = rootView.findViewById(id = R.id.llCallTime)) != null &&
                      (llPracticeLogo = rootView.findViewById(id = R.id.llPracticeLogo)) != null &&
                      (tvCallDate = rootView.findViewById(id = R.id.tvCallDate)) != null &&
                      (tvCallDuration = rootView.findViewById(id = R.id.tvCallDuration)) != null &&
                      (tvCallTime = rootView.findViewById(id = R.id.tvCallTime)) != null &&
                      (tvCallType = rootView.findViewById(id = R.id.tvCallType)) != null &&
                      (tvFromProviderName = rootView.findViewById(id = R.id.tvFromProviderName)) != null &&
                      (tvPatientName = rootView.findViewById(id = R.id.tvPatientName)) != null &&
                      (tvPracticeName = rootView.findViewById(id = R.id.tvPracticeName)) != null &&
                      (tvRelation = rootView.findViewById(id = R.id.tvRelation)) != null) {

                  // Java evaluates arguments left to right, so the cast in the first argument
                  // assigns rootLayout before it is read again as the tenth. The cast throws
                  // ClassCastException if the root is not a ConstraintLayout.
                  return new ActivityCallDetailsBinding(
                          rootLayout = (ConstraintLayout) rootView, deviderCalltime, deviderPracticeLogo, deviderProviderData, deviderRelation, ivCallType, ivPracticeLogo, llCallTime, llPracticeLogo, rootLayout, tvCallDate, tvCallDuration, tvCallTime, tvCallType, tvFromProviderName, tvPatientName, tvPracticeName, tvRelation);
              }

              // Resolves the failing id to its resource name for the message.
              String resourceName = rootView.getResources().getResourceName(id);

              // decode the message prefix for the missing view
              short key = (short) (SlotStore.loadIntHash() ^ 0x79e3);
              // Both key and step keep only 16 bits after the short cast.
              short step = (short) (SlotStore.loadIntHash() ^ 0x69fa);
              // Sized by char count, which bounds the code point count, so writes at count never
              // overrun.
              int[] codePoints = new int["".length()];
              CodePointIterator iterator = new CodePointIterator("");
              int count = 0;
              while (iterator.hasNext()) {
                  int codePoint = iterator.next();
                  ByteTransform2 transform = ByteTransform2.forCode(codePoint);

                  // Shifts each decoded value by (count * step) XOR key before re-encoding, so
                  // equal input characters at different positions map to different outputs.
                  codePoints[count] = transform.encode((count * step ^ key) + transform.decode(codePoint));
                  ++count;
              }

              // The built prefix is joined to the resource name, so the message ends with the
              // missing view's name.
              throw new NullPointerException(new String(codePoints, 0, count).concat(resourceName));
      }
      return null;
  }
}
