/*
 * Gives typed access to the medication alert views in the alert_item_todays_med layout, whose root
 * bind treats as a ScrollView. inflate builds the tree and passes its root to bind. bind looks up
 * eleven child views in a fixed order, from clMedication to tvNickName, and builds the binding
 * only when every one is present. Otherwise it throws a NullPointerException whose message ends
 * with the resource name of the first missing id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.Kk;
import app.util.qm;
import app.util.xs_2;

public final class AlertItemTodaysMedBinding implements ViewBinding {
    /**
     * The root here is a ScrollView rather than a ConstraintLayout; clMedication is a separate
     * ConstraintLayout found by id within that tree.
     */
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final ConstraintLayout clMedication;

    @NonNull
    public final View iconBg;

    @NonNull
    public final ImageView ivAlertIcon;

    @NonNull
    public final ImageView ivTakingWith;

    @NonNull
    public final QuickSandBoldTextView tvAlertCount;

    @NonNull
    public final QuickSandMediumTextView tvAlertTime;

    @NonNull
    public final QuickSandBoldTextView tvAlertTitle;

    @NonNull
    public final QuickSandMediumTextView tvDoseAndFrequency;

    @NonNull
    public final QuickSandMediumTextView tvMedicationName;

    @NonNull
    public final QuickSandBoldTextView tvMedsCount;

    @NonNull
    public final QuickSandMediumTextView tvNickName;

    public AlertItemTodaysMedBinding(@NonNull ScrollView rootView,
            @NonNull ConstraintLayout clMedication, @NonNull View iconBg,
            @NonNull ImageView ivAlertIcon, @NonNull ImageView ivTakingWith,
            @NonNull QuickSandBoldTextView tvAlertCount,
            @NonNull QuickSandMediumTextView tvAlertTime, @NonNull QuickSandBoldTextView tvAlertTitle,
            @NonNull QuickSandMediumTextView tvDoseAndFrequency,
            @NonNull QuickSandMediumTextView tvMedicationName,
            @NonNull QuickSandBoldTextView tvMedsCount, @NonNull QuickSandMediumTextView tvNickName) {
        this.rootView = rootView;
        this.clMedication = clMedication;
        this.iconBg = iconBg;
        this.ivAlertIcon = ivAlertIcon;
        this.ivTakingWith = ivTakingWith;
        this.tvAlertCount = tvAlertCount;
        this.tvAlertTime = tvAlertTime;
        this.tvAlertTitle = tvAlertTitle;
        this.tvDoseAndFrequency = tvDoseAndFrequency;
        this.tvMedicationName = tvMedicationName;
        this.tvMedsCount = tvMedsCount;
        this.tvNickName = tvNickName;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertItemTodaysMedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertItemTodaysMedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the root is added to parent by hand
        // below, which requires parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.alert_item_todays_med, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertItemTodaysMedBinding bind(@NonNull View rootView) {
        int id;
        // After a break, id holds the last value assigned to it. For example, a missing
        // tvMedsCount leaves id equal to R.id.tvMedsCount and skips the tvNickName lookup
        // entirely.
        missingId: {
            id = R.id.clMedication;
            ConstraintLayout clMedication = rootView.findViewById(id);
            if (clMedication == null) {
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

            id = R.id.ivTakingWith;
            ImageView ivTakingWith = rootView.findViewById(id);
            if (ivTakingWith == null) {
                break missingId;
            }

            id = R.id.tvAlertCount;
            // The declared type must match the layout's view class. Here tvAlertCount is bold
            // text, while the appointment binding declares a view of the same id as medium text.
            QuickSandBoldTextView tvAlertCount = rootView.findViewById(id);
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

            id = R.id.tvDoseAndFrequency;
            QuickSandMediumTextView tvDoseAndFrequency = rootView.findViewById(id);
            if (tvDoseAndFrequency == null) {
                break missingId;
            }

            id = R.id.tvMedicationName;
            QuickSandMediumTextView tvMedicationName = rootView.findViewById(id);
            if (tvMedicationName == null) {
                break missingId;
            }

            id = R.id.tvMedsCount;
            QuickSandBoldTextView tvMedsCount = rootView.findViewById(id);
            if (tvMedsCount == null) {
                break missingId;
            }

            id = R.id.tvNickName;
            QuickSandMediumTextView tvNickName = rootView.findViewById(id);
            if (tvNickName == null) {
                break missingId;
            }

            // The ScrollView cast throws ClassCastException when bind is given a root of another
            // type, even if every child lookup succeeded.
            return new AlertItemTodaysMedBinding((ScrollView) rootView, clMedication, iconBg,
                    ivAlertIcon, ivTakingWith, tvAlertCount, tvAlertTime, tvAlertTitle,
                    tvDoseAndFrequency, tvMedicationName, tvMedsCount, tvNickName);
        }
        // Reached only through a break; the resource name of the failed id becomes the tail of the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // The 16-bit base s comes from Kk.qf() combined with a different mask from the one in the
        // appointment binding.
        short s = (short) (Kk.qf() ^ 0xffffd213);
        int[] is = new int["".length()];
        qm qm1 = new qm("");
        int i2 = 0;
        while (qm1.Xd()) {
            int zd = qm1.zd();
            xs_2 xs_ = xs_2.uf(zd);
            // Here the offset is added rather than subtracted, and s counts twice: position 0 adds
            // 2*s, and position 2 adds 2*s + 2.
            is[i2] = xs_.xs(s + s + i2 + xs_.ys(zd));
            i2++;
        }
        // The exception carries the built prefix followed by the missing resource name; bind has
        // no path that returns null.
        throw new NullPointerException(new String(is, 0, i2).concat(missingId));
    }
}
