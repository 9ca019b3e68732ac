/*
 * Binds the health_dial_fragment layout. inflate inflates it and hands the root to bind, which
 * finds seventeen child views by id. Those views, together with the ConstraintLayout root, become
 * final fields through the constructor. A missing id stops bind at that point, and it throws a
 * NullPointerException carrying the id's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.TG;
import app.util.xm;

/**
 * View binding for the health_dial_fragment layout.
 */
public final class HealthDialFragmentBinding implements ViewBinding {
    /**
     * The view that was passed to bind, cast to ConstraintLayout; getRoot returns this object.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView PhoneImageView;

    @NonNull
    public final Guideline guide80Percentage;

    @NonNull
    public final Guideline guild20Percentage;

    @NonNull
    public final ImageView ivAlerts;

    @NonNull
    public final ImageView ivAppointment;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivMedications;

    @NonNull
    public final ImageView ivPractice;

    /**
     * The margin, line, border, button, notch and sensor entries are plain View fields, so bind
     * does not check them against any narrower class.
     */
    @NonNull
    public final View leftPhoneMargin;

    @NonNull
    public final View rightPhoneMargin;

    @NonNull
    public final QuickSandMediumTextView tvTitleHealth;

    @NonNull
    public final QuickSandTextView tvTourLabel;

    @NonNull
    public final View vLineUnderPhone;

    @NonNull
    public final View vPhoneBorder;

    @NonNull
    public final View vPhoneButton;

    @NonNull
    public final View vPhoneNotch;

    @NonNull
    public final View vPhoneSensor;

    /**
     * Assigns the arguments as given, with no validation. Only bind checks that each view was
     * found.
     */
    public HealthDialFragmentBinding(@NonNull ConstraintLayout rootView,
                            @NonNull ImageView PhoneImageView, @NonNull Guideline guide80Percentage,
                            @NonNull Guideline guild20Percentage, @NonNull ImageView ivAlerts,
                            @NonNull ImageView ivAppointment, @NonNull ImageView ivLogo,
                            @NonNull ImageView ivMedications, @NonNull ImageView ivPractice,
                            @NonNull View leftPhoneMargin, @NonNull View rightPhoneMargin,
                            @NonNull QuickSandMediumTextView tvTitleHealth,
                            @NonNull QuickSandTextView tvTourLabel, @NonNull View vLineUnderPhone,
                            @NonNull View vPhoneBorder, @NonNull View vPhoneButton,
                            @NonNull View vPhoneNotch, @NonNull View vPhoneSensor) {
      this.rootView = rootView;
      this.PhoneImageView = PhoneImageView;
      this.guide80Percentage = guide80Percentage;
      this.guild20Percentage = guild20Percentage;
      this.ivAlerts = ivAlerts;
      this.ivAppointment = ivAppointment;
      this.ivLogo = ivLogo;
      this.ivMedications = ivMedications;
      this.ivPractice = ivPractice;
      this.leftPhoneMargin = leftPhoneMargin;
      this.rightPhoneMargin = rightPhoneMargin;
      this.tvTitleHealth = tvTitleHealth;
      this.tvTourLabel = tvTourLabel;
      this.vLineUnderPhone = vLineUnderPhone;
      this.vPhoneBorder = vPhoneBorder;
      this.vPhoneButton = vPhoneButton;
      this.vPhoneNotch = vPhoneNotch;
      this.vPhoneSensor = vPhoneSensor;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }

    /**
     * Same as passing a null parent and false, so the root's layout_* attributes get no parent
     * LayoutParams.
     */
    @NonNull
    public static HealthDialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static HealthDialFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing the parent while not attaching lets the parent shape the LayoutParams. Attaching,
      // when asked for, is done separately by addView.
      View root = inflater.inflate(R.layout.health_dial_fragment, parent, false);
      // A null parent with attachToParent set to true throws at addView. Because the attach
      // happens before bind, a failing bind still leaves the root added to parent.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout holding all seventeen ids, or bind throws. Each call
     * builds a new binding object.
     */
    @NonNull
    public static HealthDialFragmentBinding bind(@NonNull View rootView) {
      // Each lookup records its id so a missing view can be reported by resource name.
      int id;
      // Reaching the end of this labeled block means every view was found. Any null breaks out to
      // the throw below with id still set to the failed lookup.
      missingId: {
        // Lookups follow field order, so the first id missing in this order is the one that gets
        // reported.
        id = R.id.PhoneImageView;
        ImageView PhoneImageView = rootView.findViewById(id);
        if (PhoneImageView == null) {
          break missingId;
        }

        id = R.id.guide80Percentage;
        Guideline guide80Percentage = rootView.findViewById(id);
        if (guide80Percentage == null) {
          break missingId;
        }

        id = R.id.guild20Percentage;
        Guideline guild20Percentage = rootView.findViewById(id);
        if (guild20Percentage == null) {
          break missingId;
        }

        id = R.id.ivAlerts;
        ImageView ivAlerts = rootView.findViewById(id);
        if (ivAlerts == null) {
          break missingId;
        }

        id = R.id.ivAppointment;
        ImageView ivAppointment = rootView.findViewById(id);
        if (ivAppointment == null) {
          break missingId;
        }

        id = R.id.ivLogo;
        ImageView ivLogo = rootView.findViewById(id);
        if (ivLogo == null) {
          break missingId;
        }

        id = R.id.ivMedications;
        ImageView ivMedications = rootView.findViewById(id);
        if (ivMedications == null) {
          break missingId;
        }

        id = R.id.ivPractice;
        ImageView ivPractice = rootView.findViewById(id);
        if (ivPractice == null) {
          break missingId;
        }

        id = R.id.leftPhoneMargin;
        View leftPhoneMargin = rootView.findViewById(id);
        if (leftPhoneMargin == null) {
          break missingId;
        }

        id = R.id.rightPhoneMargin;
        View rightPhoneMargin = rootView.findViewById(id);
        if (rightPhoneMargin == null) {
          break missingId;
        }

        id = R.id.tvTitleHealth;
        QuickSandMediumTextView tvTitleHealth = rootView.findViewById(id);
        if (tvTitleHealth == null) {
          break missingId;
        }

        id = R.id.tvTourLabel;
        QuickSandTextView tvTourLabel = rootView.findViewById(id);
        if (tvTourLabel == null) {
          break missingId;
        }

        id = R.id.vLineUnderPhone;
        View vLineUnderPhone = rootView.findViewById(id);
        if (vLineUnderPhone == null) {
          break missingId;
        }

        id = R.id.vPhoneBorder;
        View vPhoneBorder = rootView.findViewById(id);
        if (vPhoneBorder == null) {
          break missingId;
        }

        id = R.id.vPhoneButton;
        View vPhoneButton = rootView.findViewById(id);
        if (vPhoneButton == null) {
          break missingId;
        }

        id = R.id.vPhoneNotch;
        View vPhoneNotch = rootView.findViewById(id);
        if (vPhoneNotch == null) {
          break missingId;
        }

        id = R.id.vPhoneSensor;
        View vPhoneSensor = rootView.findViewById(id);
        if (vPhoneSensor == null) {
          break missingId;
        }

        // The cast runs only after every lookup succeeds. A root of another type fails here with a
        // ClassCastException, not a NullPointerException.
        return new HealthDialFragmentBinding((ConstraintLayout) rootView, PhoneImageView,
            guide80Percentage, guild20Percentage, ivAlerts, ivAppointment, ivLogo, ivMedications,
            ivPractice, leftPhoneMargin, rightPhoneMargin, tvTitleHealth, tvTourLabel,
            vLineUnderPhone, vPhoneBorder, vPhoneButton, vPhoneNotch, vPhoneSensor);
      }
      // Say vPhoneNotch is absent. Fifteen lookups succeed, the sixteenth returns null, and id
      // stays R.id.vPhoneNotch, so the name has the form package:id/vPhoneNotch.
      String missingId = rootView.getResources().getResourceName(id);
      // The message is the xm.Gf result, called with a short computed from TG.qf(), with the
      // resource name concatenated to it.
      throw new NullPointerException(xm.Gf("",
          (short) (TG.qf() ^ 0x30e0)).concat(missingId));
    }
}
