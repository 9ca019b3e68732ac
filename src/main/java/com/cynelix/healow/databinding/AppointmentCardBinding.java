/*
 * Binds the appointment card layout: a ScrollView root with eleven child views, namely text views
 * for title, date, time, reason, provider and practice details, plus three ImageViews including
 * qrCode. bindOrInflate finds the children by id in a fixed order and constructs the binding only
 * when all eleven are present; otherwise it throws with the first absent id's name. The inflate
 * overloads inflate R.layout.appointment_card and hand the view to bind. getRoot resolves the root
 * through dispatch.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BufferUtils;
import app.util.RandomSource;

public final class AppointmentCardBinding implements ViewBinding {

    @NonNull
    public final ImageView appointmentDetail;

    @NonNull
    public final QuickSandMediumTextView apptTitle;

    @NonNull
    public final QuickSandTextView date;

    @NonNull
    public final ImageView imgCloseCheckIn;

    @NonNull
    public final QuickSandTextView practiceAddress;

    @NonNull
    public final QuickSandTextView practiceName;

    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final QuickSandMediumTextView providerName;

    @NonNull
    public final QuickSandTextView providerSpeciality;

    @NonNull
    public final ImageView qrCode;

    @NonNull
    public final QuickSandMediumTextView reason;

    @NonNull
    public final QuickSandMediumTextView time;

    /**
     * After rootView, the arguments follow the order bindOrInflate looks the views up. Several
     * neighbouring arguments share a type, for example practiceAddress and practiceName, so a swap
     * would compile and silently bind the wrong views.
     */
    public AppointmentCardBinding(@NonNull ScrollView rootView, @NonNull ImageView appointmentDetail, @NonNull QuickSandMediumTextView apptTitle, @NonNull QuickSandTextView date, @NonNull ImageView imgCloseCheckIn, @NonNull QuickSandTextView practiceAddress, @NonNull QuickSandTextView practiceName, @NonNull QuickSandMediumTextView providerName, @NonNull QuickSandTextView providerSpeciality, @NonNull ImageView qrCode, @NonNull QuickSandMediumTextView reason, @NonNull QuickSandMediumTextView time) {
        this.rootView = rootView;
        this.appointmentDetail = appointmentDetail;
        this.apptTitle = apptTitle;
        this.date = date;
        this.imgCloseCheckIn = imgCloseCheckIn;
        this.practiceAddress = practiceAddress;
        this.practiceName = practiceName;
        this.providerName = providerName;
        this.providerSpeciality = providerSpeciality;
        this.qrCode = qrCode;
        this.reason = reason;
        this.time = time;
    }

    // The selector's remainder picks what is returned.
    private ScrollView resolveRoot(int selector, Object... args) {
        // The divisor mixes the constant with RandomSource.nextIntCached(). An unmatched remainder
        // returns null.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                // This re-enters dispatch, so the result depends on where 67321's remainder lands.
                return (ScrollView) dispatch(67321);
            default:
                return null;
        }
    }

    public static AppointmentCardBinding bind(@NonNull View rootView) {
        return (AppointmentCardBinding) bindOrInflate(56103, rootView);
    }

    public static AppointmentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return (AppointmentCardBinding) bindOrInflate(284244, inflater);
    }

    public static AppointmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (AppointmentCardBinding) bindOrInflate(291725, inflater, parent, Boolean.valueOf(attachToParent));
    }

    public Object dispatch(int selector, Object... args) {
        return resolveRoot(selector, args);
    }

    // The selector's remainder picks bind, inflate or inflate into a parent.
    public static Object bindOrInflate(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[0];
                // Eleven lookups run in constructor order. Each one first sets missingId, so the
                // throw below reports exactly the id whose lookup returned null.
                int missingId = R.id.appointment_detail;
                // findViewById's generic result is cast at this assignment. A view of a different
                // class under this id throws ClassCastException instead of yielding null.
                ImageView appointmentDetailView = view.findViewById(R.id.appointment_detail);
                if (appointmentDetailView != null) {
                    missingId = R.id.appt_title;
                    QuickSandMediumTextView apptTitleView = view.findViewById(R.id.appt_title);
                    if (apptTitleView != null) {
                        missingId = R.id.date;
                        QuickSandTextView dateView = view.findViewById(R.id.date);
                        if (dateView != null) {
                            missingId = R.id.imgCloseCheckIn;
                            ImageView closeCheckInView = view.findViewById(R.id.imgCloseCheckIn);
                            if (closeCheckInView != null) {
                                missingId = R.id.practice_address;
                                QuickSandTextView practiceAddressView = view.findViewById(R.id.practice_address);
                                if (practiceAddressView != null) {
                                    missingId = R.id.practice_name;
                                    QuickSandTextView practiceNameView = view.findViewById(R.id.practice_name);
                                    if (practiceNameView != null) {
                                        missingId = R.id.provider_name;
                                        QuickSandMediumTextView providerNameView = view.findViewById(R.id.provider_name);
                                        if (providerNameView != null) {
                                            missingId = R.id.provider_speciality;
                                            QuickSandTextView providerSpecialityView = view.findViewById(R.id.provider_speciality);
                                            if (providerSpecialityView != null) {
                                                missingId = R.id.qr_code;
                                                ImageView qrCodeView = view.findViewById(R.id.qr_code);
                                                if (qrCodeView != null) {
                                                    missingId = R.id.reason;
                                                    QuickSandMediumTextView reasonView = view.findViewById(R.id.reason);
                                                    if (reasonView != null) {
                                                        missingId = R.id.time;
                                                        QuickSandMediumTextView timeView = view.findViewById(R.id.time);
                                                        if (timeView != null) {
                                                            // This is reached only when all eleven views exist.
                                                            // The root must be a ScrollView for this cast.
                                                            return new AppointmentCardBinding((ScrollView) view, appointmentDetailView, apptTitleView, dateView, closeCheckInView, practiceAddressView, practiceNameView, providerNameView, providerSpecialityView, qrCodeView, reasonView, timeView);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // For example, if qr_code is missing, the eight lookups before it passed,
                // missingId holds R.id.qr_code, and reason and time are never looked up.
                String resourceName = view.getResources().getResourceName(missingId);
                // Two shorts, each derived from RandomSource.nextIntCached(), are passed with the
                // encoded prefix, and the resource name is appended to the result.
                throw new NullPointerException(BufferUtils.decryptString("", (short) (RandomSource.nextIntCached() ^ 0xffffaa17), (short) (RandomSource.nextIntCached() ^ 0xffffbda1)).concat(resourceName));
            case 4:
                return inflate((LayoutInflater) args[0], (ViewGroup) null, false);
            case 5:
                // The view is inflated unattached so that args[1], when given, supplies layout
                // params. Attaching happens only through the flag check.
                View inflatedView = ((LayoutInflater) args[0]).inflate(R.layout.appointment_card, (ViewGroup) args[1], false);
                if (((Boolean) args[2]).booleanValue()) {
                    ((ViewGroup) args[1]).addView(inflatedView);
                }
                // The inflated tree is checked by the same eleven lookups as an external bind.
                return bind(inflatedView);
            default:
                return null;
        }
    }

    @Override
    public View getRoot() {
        // If the divisor's magnitude exceeds 1331, the remainder of 1331 is 1331 itself. In that
        // case resolveRoot takes its 1331 branch and re-dispatches with 67321.
        return (View) dispatch(1331);
    }
}
