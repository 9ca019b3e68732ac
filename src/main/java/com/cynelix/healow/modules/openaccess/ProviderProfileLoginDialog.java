package com.cynelix.healow.modules.openaccess;

import android.app.Dialog;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ProviderProfileLoginDialogBinding;
import com.cynelix.healow.modules.easylogin.LoginWithOtpActivity;
import com.cynelix.healow.modules.easylogin.NewPatientRegistrationActivity;
import com.cynelix.healow.modules.easylogin.SelectHospitalActivity;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.apiparameter.ProviderApptSlotsBlockParameter;
import com.cynelix.healow.pojo.easylogin.verifyotpresponse.Patient;
import com.cynelix.healow.pojo.openaccess.AppointmentAvailability;
import com.cynelix.healow.pojo.openaccess.ApptSlotListItem;
import com.cynelix.healow.pojo.openaccess.ChargesData;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.ProviderProfile;
import com.cynelix.healow.pojo.openaccess.ServiceData;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.util.BinaryCodec;
import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SlotStore;
import util.CharCursor;
import util.CharDecoder;
import util.StringDecoder;

/**
 * Log-in on a provider's profile for a booking without a portal user: the phone number, then the
 * code sent to it. The phone's patients see the provider's services with their charges, pay now or
 * at the clinic, and choose the profile to book for; a phone without a patient goes to the new
 * patient registration.
 */
public class ProviderProfileLoginDialog extends Dialog {
    public final NewBaseActivity activity;
    public final ProviderProfileLoginDialogBinding binding;
    public final FacilityDetails facility;
    public final ApptSlotListItem slot;
    public final AppointmentAvailability appointmentAvailability;
    public final List<ServiceData> services;
    public final ServiceChargesAdapter chargesAdapter;
    public String phoneNo;
    public final ArrayList<Patient> patients = new ArrayList<>();
    public CountDownTimer resendTimer;

    public ProviderProfileLoginDialog(NewBaseActivity activity, FacilityDetails facility, ApptSlotListItem slot,
            AppointmentAvailability appointmentAvailability, ProviderProfile providerProfile) {
        super(activity);
        this.activity = activity;
        this.facility = facility;
        this.slot = slot;
        this.appointmentAvailability = appointmentAvailability;
        services = providerProfile == null || providerProfile.getProviderDetails() == null || providerProfile.getProviderDetails().serviceList == null
                ? new ArrayList<>() : providerProfile.getProviderDetails().getServiceList();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = ProviderProfileLoginDialogBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        chargesAdapter = new ServiceChargesAdapter(activity);
        binding.ServicePaymentsTableView.setLayoutManager(new LinearLayoutManager(activity));
        binding.ServicePaymentsTableView.setAdapter(chargesAdapter);
        showPart(binding.clPhoneNumberView);
        binding.AboutCloseImageView.setOnClickListener(v -> dismiss());
        binding.providerProfileContinueButton.setOnClickListener(v -> sendOtp());
        binding.tvReSend.setOnClickListener(v -> {
            binding.pinLayout.resetPin();
            sendOtp();
        });
        binding.ProviderProfileBackToPhoneButton.setOnClickListener(v -> showPart(binding.clPhoneNumberView));
        binding.pinLayout.setPinEnteredListener(this::verifyOtp);
        binding.pay.setOnClickListener(v -> selectProfile("0"));
        binding.payAtClinic.setOnClickListener(v -> selectProfile("1"));
    }

    /** Shows one part of the dialog: the phone number, the code or the services to pay. */
    public void showPart(View part) {
        binding.NewLoginUserNotFoundErrorLabel.setVisibility(View.GONE);
        for (View each : new View[]{binding.clPhoneNumberView, binding.clOtpView, binding.clPayment}) {
            each.setVisibility(each == part ? View.VISIBLE : View.GONE);
        }
    }

    /** Sends the code to the phone (again, for a resend); the code can be asked for anew once the timer has run out. */
    public void sendOtp() {
        phoneNo = binding.providerProfilePhoneNumberTextField.getText().toString().trim();
        LoginApiHelper.getInstance().sendEasyLoginOtp(String.valueOf(facility.getApuId()), phoneNo, false, false)
                .observe(activity, response -> response.getResult(otpSentListener));
    }

    public void verifyOtp() {
        LoginApiHelper.getInstance().verifyEasyLoginOtp(String.valueOf(facility.getApuId()), phoneNo, binding.pinLayout.getPin())
                .observe(activity, response -> response.getResult(verifyListener));
    }

    public final ApiCompleteListener otpSentListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            showPart(binding.clOtpView);
            binding.tvReSend.setEnabled(false);
            if (resendTimer != null) {
                resendTimer.cancel();
            }
            resendTimer = new CountDownTimer(LoginWithOtpActivity.RESEND_WAIT_SECONDS * 1000L, 1000L) {
                @Override
                public void onTick(long millisLeft) {
                    binding.tvTimerview.setText(String.valueOf(millisLeft / 1000L));
                }

                @Override
                public void onFinish() {
                    binding.tvTimerview.setText("");
                    binding.tvReSend.setEnabled(true);
                }
            }.start();
        }

        @Override
        public void onError(ApiError error) {
            CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(activity.getString(R.string.network_error_msg), activity));
        }
    };

    /** The phone's patients go on to the services to pay; none: the new patient registration. A wrong code is asked again. */
    public final ApiCompleteListener verifyListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            patients.clear();
            for (Object patient : (List<?>) response) {
                patients.add((Patient) patient);
            }
            if (patients.isEmpty()) {
                binding.NewLoginUserNotFoundErrorLabel.setVisibility(View.VISIBLE);
                Intent intent = new Intent(activity, NewPatientRegistrationActivity.class);
                intent.putExtra(NewPatientRegistrationActivity.EXTRA_APU_ID, String.valueOf(facility.getApuId()));
                intent.putExtra(SelectHospitalActivity.EXTRA_HOSPITAL_NAME, facility.getName());
                CommonUtilities.startActivity(activity, intent);
                return;
            }
            double total = 0;
            for (ServiceData service : services) {
                total += Double.parseDouble(service.getCharges());
            }
            chargesAdapter.addServiceList(Collections.singletonList(new ChargesData(total, services)));
            showPart(binding.clPayment);
        }

        @Override
        public void onError(ApiError error) {
            binding.NewLoginUserNotFoundErrorLabel.setVisibility(View.VISIBLE);
            binding.pinLayout.resetPin();
        }
    };

    /** Pay now ("0") or at the clinic ("1"): the slot, the services and the choice go to the choice of the profile. */
    public void selectProfile(String payAtClinic) {
        List<String> serviceIds = new ArrayList<>();
        for (ServiceData service : services) {
            serviceIds.add(service.getEmrServiceID());
        }
        // The slot's data, under the keys the parameter reads them by.
        HashMap<String, String> slotData = new HashMap<>();
        slotData.put(ReflectUtil.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0x451), (short) (SecureRandomSource.nextInt2() ^ 0x7f7a)),
                String.valueOf(facility.getApuId()));
        slotData.put(PakUtil.decodeWithStride("", (short) (SlotStore.loadIntHash() ^ 0x3514), (short) (SlotStore.loadIntHash() ^ 0x5e0)), slot.getDate());
        short timeSeed = (short) (MersenneRandom.nextInt() ^ 0xffff8425);
        int[] timeChars = new int["".length()];
        CharCursor timeCursor = new CharCursor("");
        int timeIndex = 0;
        while (timeCursor.hasNext()) {
            int ch = timeCursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            int code = decoder.toCode(ch);
            short[] keys = StringDecoder.keyTable;
            timeChars[timeIndex] = decoder.fromCode((keys[timeIndex % keys.length] ^ timeSeed + timeSeed + timeIndex) + code);
            timeIndex++;
        }
        slotData.put(new String(timeChars, 0, timeIndex), slot.getTime());
        slotData.put(CryptoUtils.decodeOffset("", (short) (SeedGenerator.nextInt() ^ 0x430a), (short) (SeedGenerator.nextInt() ^ 0x16be)),
                appointmentAvailability.getProviderGuid());
        slotData.put(BinaryCodec.decodeText("", (short) (SeedGenerator.nextInt() ^ 0x51fa)), slot.getVisitType());
        short durationSeed = (short) (RandomSource.nextIntCached() ^ 0xffffb7cc);
        int[] durationChars = new int["".length()];
        CharCursor durationCursor = new CharCursor("");
        int durationIndex = 0;
        while (durationCursor.hasNext()) {
            int ch = durationCursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            durationChars[durationIndex] = decoder.fromCode(decoder.toCode(ch) - (durationSeed + durationSeed + durationIndex));
            durationIndex++;
        }
        slotData.put(new String(durationChars, 0, durationIndex), slot.getDuration());
        // No portal user, so no health ID of one.
        ProviderApptSlotsBlockParameter parameter = new ProviderApptSlotsBlockParameter(serviceIds, facility, null, appointmentAvailability, slotData);
        parameter.payAtClinic = payAtClinic;
        parameter.mobileNo = phoneNo;
        Intent intent = new Intent(activity, SelectProfileForAppointmentActivity.class);
        intent.putParcelableArrayListExtra(SelectProfileForAppointmentActivity.EXTRA_PATIENTS, patients);
        intent.putExtra(SelectProfileForAppointmentActivity.EXTRA_BLOCK_PARAMETER, parameter);
        CommonUtilities.startActivity(activity, intent);
        dismiss();
    }
}
