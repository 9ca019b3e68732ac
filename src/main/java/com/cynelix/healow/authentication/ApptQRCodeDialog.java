package com.cynelix.healow.authentication;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.cynelix.healow.databinding.ApptQrCodeDialogViewBinding;
import com.cynelix.healow.network.helper.apihelper.AppointmentApiHelper;
import com.cynelix.healow.pojo.appointments.Appointments;

import app.util.RandomSource;

/**
 * Shows the check-in QR code of an appointment, which the kiosk at the practice scans.
 */
public class ApptQRCodeDialog extends Dialog {
    public final Activity activity;
    public final int healowUid;
    public final Appointments appointment;
    public final ApptQrCodeDialogViewBinding binding;

    public ApptQRCodeDialog(Activity activity, int healowUid, Appointments appointment) {
        super(activity);
        this.activity = activity;
        this.healowUid = healowUid;
        this.appointment = appointment;
        binding = ApptQrCodeDialogViewBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivClose.setOnClickListener(new _$$Lambda$ApptQRCodeDialog$gy1kr_iAHJeOD6SYsjuo_zkQXO4(this));
        binding.ivNotch.setOnClickListener(new _$$Lambda$ApptQRCodeDialog$iSZNcRDCZYQj_7zDdl_Ww6fa4ik(this));
        binding.progressBar.setVisibility(View.VISIBLE);
        AppointmentApiHelper.getInstance().getAppointmentQRCode(healowUid, appointment, new ApptQRCodeDialog$1(this));
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
            case 2:
                dismiss();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }
}
