/*
 * Holds typed references to the views of a small calendar cell layout: a dot image, a date label
 * and a day-of-week label inside a ConstraintLayout root. The inflate overloads load the layout
 * and hand the root to bind. bind looks up the three children in order and either builds the
 * binding or throws a NullPointerException naming the first missing id.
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
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BufferUtils;
import app.util.SecureRandomSource;

public final class CalendarViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clDate;

    @NonNull
    public final ImageView ivDot;

    @NonNull
    public final QuickSandMediumTextView tvDate;

    @NonNull
    public final QuickSandTextView tvDayOfWeek;

    public CalendarViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDot,
            @NonNull QuickSandMediumTextView tvDate, @NonNull QuickSandTextView tvDayOfWeek) {
        this.rootView = rootView;
        // clDate is the same object as rootView and bind does no separate lookup for it, so both
        // fields always refer to one view.
        this.clDate = rootView;
        this.ivDot = ivDot;
        this.tvDate = tvDate;
        this.tvDayOfWeek = tvDayOfWeek;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added by hand when requested; attachToParent true with a
        // null parent throws at addView.
        View root = inflater.inflate(R.layout.calendar_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarViewBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // id is set before each lookup so that after a break it holds the missing view's id; for
        // example, a layout lacking tvDate leaves id equal to R.id.tvDate.
        missingId: {
            id = R.id.ivDot;
            ImageView ivDot = rootView.findViewById(id);
            if (ivDot == null) {
                break missingId;
            }

            id = R.id.tvDate;
            QuickSandMediumTextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDayOfWeek;
            QuickSandTextView tvDayOfWeek = rootView.findViewById(id);
            if (tvDayOfWeek == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
            return new CalendarViewBinding((ConstraintLayout) rootView, ivDot, tvDate, tvDayOfWeek);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message prefix comes from BufferUtils.decode with two keys derived from
        // SecureRandomSource.seed, and the missing view's resource name is appended after it.
        throw new NullPointerException(BufferUtils.decode("",
                (short) (SecureRandomSource.seed() ^ 0x2485), (short) (SecureRandomSource.seed() ^ 0x343a)).concat(missingId));
    }
}
