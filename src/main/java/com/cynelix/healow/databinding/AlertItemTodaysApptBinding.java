/*
 * Holds typed references to the views of the alert_item_todays_appt layout, so callers reach the
 * appointment alert's labels, icons and containers without repeated lookups. An instance comes
 * from inflate, which builds the view tree and hands its root to bind, or from bind called
 * directly on a tree that already exists. bind looks up nineteen child views in a fixed order. If
 * all are found, it passes them and the root to the constructor; otherwise it throws a
 * NullPointerException naming the first id it could not find. Every field is final and assigned
 * once, so a binding stays tied to the single tree it was built from.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.Zf;
import app.util.qm;
import app.util.xs_2;

public final class AlertItemTodaysApptBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts the view it receives to ConstraintLayout, so the layout's
     * root must be of that type.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final QuickSandMediumTextView AppointmentAlertCopayLabel;

    @NonNull
    public final QuickSandMediumTextView AppointmentAlertCopayPaidBalanceLabel;

    @NonNull
    public final ImageView AppointmentAlertCopayPaidImageView;

    @NonNull
    public final ImageView AppointmentAlertTelevisitImageView;

    @NonNull
    public final View iconBg;

    @NonNull
    public final ImageView ivAlertIcon;

    @NonNull
    public final ImageView ivGroupIcon;

    @NonNull
    public final ImageView ivReservedAppt;

    @NonNull
    public final LinearLayout llGroupTv;

    @NonNull
    public final RelativeLayout rlFacilityNameGroupTv;

    @NonNull
    public final QuickSandMediumTextView tvAlertCount;

    @NonNull
    public final QuickSandMediumTextView tvAlertTime;

    @NonNull
    public final QuickSandBoldTextView tvAlertTitle;

    @NonNull
    public final QuickSandBoldTextView tvApptAction;

    @NonNull
    public final QuickSandMediumTextView tvFacilityName;

    @NonNull
    public final QuickSandMediumTextView tvGroupName;

    @NonNull
    public final QuickSandMediumTextView tvProviderName;

    @NonNull
    public final QuickSandTextView tvProviderSpeciality;

    @NonNull
    public final QuickSandBoldTextView tvTodaysApptCount;

    /**
     * Stores the given views without checking them. bind is the path that ensures each argument
     * was actually found, so code calling this directly must pass non-null views taken from the
     * same tree.
     */
    public AlertItemTodaysApptBinding(@NonNull ConstraintLayout rootView,
            @NonNull QuickSandMediumTextView AppointmentAlertCopayLabel,
            @NonNull QuickSandMediumTextView AppointmentAlertCopayPaidBalanceLabel,
            @NonNull ImageView AppointmentAlertCopayPaidImageView,
            @NonNull ImageView AppointmentAlertTelevisitImageView, @NonNull View iconBg,
            @NonNull ImageView ivAlertIcon, @NonNull ImageView ivGroupIcon,
            @NonNull ImageView ivReservedAppt, @NonNull LinearLayout llGroupTv,
            @NonNull RelativeLayout rlFacilityNameGroupTv,
            @NonNull QuickSandMediumTextView tvAlertCount,
            @NonNull QuickSandMediumTextView tvAlertTime, @NonNull QuickSandBoldTextView tvAlertTitle,
            @NonNull QuickSandBoldTextView tvApptAction,
            @NonNull QuickSandMediumTextView tvFacilityName,
            @NonNull QuickSandMediumTextView tvGroupName,
            @NonNull QuickSandMediumTextView tvProviderName,
            @NonNull QuickSandTextView tvProviderSpeciality,
            @NonNull QuickSandBoldTextView tvTodaysApptCount) {
        this.rootView = rootView;
        this.AppointmentAlertCopayLabel = AppointmentAlertCopayLabel;
        this.AppointmentAlertCopayPaidBalanceLabel = AppointmentAlertCopayPaidBalanceLabel;
        this.AppointmentAlertCopayPaidImageView = AppointmentAlertCopayPaidImageView;
        this.AppointmentAlertTelevisitImageView = AppointmentAlertTelevisitImageView;
        this.iconBg = iconBg;
        this.ivAlertIcon = ivAlertIcon;
        this.ivGroupIcon = ivGroupIcon;
        this.ivReservedAppt = ivReservedAppt;
        this.llGroupTv = llGroupTv;
        this.rlFacilityNameGroupTv = rlFacilityNameGroupTv;
        this.tvAlertCount = tvAlertCount;
        this.tvAlertTime = tvAlertTime;
        this.tvAlertTitle = tvAlertTitle;
        this.tvApptAction = tvApptAction;
        this.tvFacilityName = tvFacilityName;
        this.tvGroupName = tvGroupName;
        this.tvProviderName = tvProviderName;
        this.tvProviderSpeciality = tvProviderSpeciality;
        this.tvTodaysApptCount = tvTodaysApptCount;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding by returning the root stored at construction; this is the view
        // callers place in their hierarchy.
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a parent
     * and the caller must add it somewhere itself.
     */
    @NonNull
    public static AlertItemTodaysApptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertItemTodaysApptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed to the inflater while attachment is fixed at false, so the inflater
        // can derive layout params from the parent and attachment happens separately below.
        // attachToParent true therefore requires a non-null parent, because parent.addView is
        // called on it.
        View root = inflater.inflate(R.layout.alert_item_todays_appt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing id throws even when the root has already
        // been added to parent.
        return bind(root);
    }

    @NonNull
    public static AlertItemTodaysApptBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the resource
        // id of the lookup that failed.
        int id;
        // Each lookup sets id first and breaks out on null, so the first absent view in this order
        // is the one reported. For example, if ivGroupIcon is absent, id equals R.id.ivGroupIcon
        // when control leaves the block, and the views after it are never searched.
        missingId: {
            id = R.id.Appointment_Alert_Copay_Label;
            // findViewById is generic, so a view whose class does not match the declared local
            // type fails with a ClassCastException at this assignment rather than causing a break.
            QuickSandMediumTextView AppointmentAlertCopayLabel = rootView.findViewById(id);
            if (AppointmentAlertCopayLabel == null) {
                break missingId;
            }

            id = R.id.Appointment_Alert_CopayPaidBalance_Label;
            QuickSandMediumTextView AppointmentAlertCopayPaidBalanceLabel = rootView.findViewById(id);
            if (AppointmentAlertCopayPaidBalanceLabel == null) {
                break missingId;
            }

            id = R.id.Appointment_Alert_CopayPaid_ImageView;
            ImageView AppointmentAlertCopayPaidImageView = rootView.findViewById(id);
            if (AppointmentAlertCopayPaidImageView == null) {
                break missingId;
            }

            id = R.id.Appointment_Alert_Televisit_ImageView;
            ImageView AppointmentAlertTelevisitImageView = rootView.findViewById(id);
            if (AppointmentAlertTelevisitImageView == null) {
                break missingId;
            }

            id = R.id.iconBg;
            View iconBg = rootView.findViewById(id);
            if (iconBg == null) {
                break missingId;
            }

            id = R.id.ivAlertIcon;
            ImageView ivAlertIcon = rootView.findViewById(id);
            if (ivAlertIcon == null) {
                break missingId;
            }

            id = R.id.ivGroupIcon;
            ImageView ivGroupIcon = rootView.findViewById(id);
            if (ivGroupIcon == null) {
                break missingId;
            }

            id = R.id.ivReservedAppt;
            ImageView ivReservedAppt = rootView.findViewById(id);
            if (ivReservedAppt == null) {
                break missingId;
            }

            id = R.id.llGroupTv;
            LinearLayout llGroupTv = rootView.findViewById(id);
            if (llGroupTv == null) {
                break missingId;
            }

            id = R.id.rlFacilityNameGroupTv;
            RelativeLayout rlFacilityNameGroupTv = rootView.findViewById(id);
            if (rlFacilityNameGroupTv == null) {
                break missingId;
            }

            id = R.id.tvAlertCount;
            QuickSandMediumTextView tvAlertCount = rootView.findViewById(id);
            if (tvAlertCount == null) {
                break missingId;
            }

            id = R.id.tvAlertTime;
            QuickSandMediumTextView tvAlertTime = rootView.findViewById(id);
            if (tvAlertTime == null) {
                break missingId;
            }

            id = R.id.tvAlertTitle;
            QuickSandBoldTextView tvAlertTitle = rootView.findViewById(id);
            if (tvAlertTitle == null) {
                break missingId;
            }

            id = R.id.tvApptAction;
            QuickSandBoldTextView tvApptAction = rootView.findViewById(id);
            if (tvApptAction == null) {
                break missingId;
            }

            id = R.id.tvFacilityName;
            QuickSandMediumTextView tvFacilityName = rootView.findViewById(id);
            if (tvFacilityName == null) {
                break missingId;
            }

            id = R.id.tvGroupName;
            QuickSandMediumTextView tvGroupName = rootView.findViewById(id);
            if (tvGroupName == null) {
                break missingId;
            }

            id = R.id.tvProviderName;
            QuickSandMediumTextView tvProviderName = rootView.findViewById(id);
            if (tvProviderName == null) {
                break missingId;
            }

            id = R.id.tvProviderSpeciality;
            QuickSandTextView tvProviderSpeciality = rootView.findViewById(id);
            if (tvProviderSpeciality == null) {
                break missingId;
            }

            id = R.id.tvTodaysApptCount;
            QuickSandBoldTextView tvTodaysApptCount = rootView.findViewById(id);
            if (tvTodaysApptCount == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups found a view. The cast throws
            // ClassCastException if the view given to bind is not a ConstraintLayout.
            return new AlertItemTodaysApptBinding((ConstraintLayout) rootView,
                    AppointmentAlertCopayLabel, AppointmentAlertCopayPaidBalanceLabel,
                    AppointmentAlertCopayPaidImageView, AppointmentAlertTelevisitImageView, iconBg,
                    ivAlertIcon, ivGroupIcon, ivReservedAppt, llGroupTv, rlFacilityNameGroupTv,
                    tvAlertCount, tvAlertTime, tvAlertTitle, tvApptAction, tvFacilityName,
                    tvGroupName, tvProviderName, tvProviderSpeciality, tvTodaysApptCount);
        }
        // Runs only after a break. getResourceName returns the full package:type/entry form of the
        // missing id, which ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // s is computed from Zf.qf() and a fixed mask, and the cast keeps only the low 16 bits. It
        // is the base offset applied at every position in the loop.
        short s = (short) (Zf.qf() ^ 0xffff838d);
        int[] is = new int["".length()];
        qm qm1 = new qm("");
        int i2 = 0;
        // Each pass transforms one value through xs_2 with an offset of s plus the position, so
        // position 0 uses s and position 3 uses s + 3. i2 counts the entries of is that have been
        // filled.
        while (qm1.Xd()) {
            int zd = qm1.zd();
            xs_2 xs_ = xs_2.uf(zd);
            is[i2] = xs_.xs(xs_.ys(zd) - (s + i2));
            i2++;
        }
        // Only the first i2 entries, read as code points, become the message prefix. The exception
        // always propagates, so bind never returns after a failed lookup.
        throw new NullPointerException(new String(is, 0, i2).concat(missingId));
    }
}
