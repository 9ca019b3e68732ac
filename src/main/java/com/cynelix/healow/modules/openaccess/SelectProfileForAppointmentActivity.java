package com.cynelix.healow.modules.openaccess;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivitySelectProfileForAppointmentBinding;
import com.cynelix.healow.databinding.SelectProfileListItemViewBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.apiparameter.ProviderApptSlotsBlockParameter;
import com.cynelix.healow.pojo.easylogin.verifyotpresponse.Patient;
import com.cynelix.healow.pojo.openaccess.BlockAppointmentSlotsResponse;
import com.cynelix.healow.pojo.openaccess.SlotDetailsResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;
import decoding.AlphaKey;
import decoding.BetaKey;
import decoding.CharCodec;
import decoding.CharCursor;
import decoding.DeltaDecoder;
import decoding.DispatchKey;
import decoding.EpsilonDecoder;
import decoding.EpsilonKey;
import decoding.EtaDecoder;
import decoding.GammaDecoder;
import decoding.ZetaKey;

/**
 * Asks for whom the chosen appointment is, among the profiles found for the phone number; then
 * holds the slot for that profile and shows the appointment.
 */
public class SelectProfileForAppointmentActivity extends NewBaseActivity {
    public static final String EXTRA_PATIENTS = "oa_patients";
    public static final String EXTRA_BLOCK_PARAMETER = "oa_block_parameter";
    public ActivitySelectProfileForAppointmentBinding binding;
    public ProfileAdapter adapter;
    public ProviderApptSlotsBlockParameter blockParameter;
    public Patient selectedPatient;
    public final SelectProfileForAppointmentActivity$2 errorListener = new SelectProfileForAppointmentActivity$2(this);

    // Runs the step selected by the code; other codes go to the base class.
    private Object handle(int code, Object... args) {
        int selector = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (selector) {
            case 1: {
                super.onCreate((Bundle) args[0]);
                binding = ActivitySelectProfileForAppointmentBinding.bind(getLayoutInflater().inflate(R.layout.activity_select_profile_for_appointment, null));
                setContentView(binding.getRoot());
                setTitle(R.string.patient_name);
                blockParameter = getIntent().getParcelableExtra(EXTRA_BLOCK_PARAMETER);
                List<Patient> patients = getIntent().getParcelableArrayListExtra(EXTRA_PATIENTS);
                adapter = new ProfileAdapter(patients == null ? new ArrayList<>() : patients);
                binding.SelectProfileTableView.setAdapter(adapter);
                binding.SelectProfileTableView.setEmptyView(binding.SelectProfileEmptyTextField);
                binding.SelectProfileContinueButton.setEnabled(false);
                setOnClickListeners();
                break;
            }
            case 2:
                binding.SelectProfileContinueButton.setOnClickListener(new _$$Lambda$SelectProfileForAppointmentActivity$l9xgqzRti6iCloVdgSOjDc_ytb8(this));
                binding.payAtClinic.setOnClickListener(new _$$Lambda$SelectProfileForAppointmentActivity$x8_oYb3xLnYJuuw37RQMJqHiXwk(this));
                break;
            case 3:
                // Continue: hold the slot for the profile chosen.
                if (selectedPatient != null && blockParameter != null) {
                    callSlotBlockApi();
                }
                break;
            case 4:
                // Pay at the clinic instead of now.
                if (blockParameter != null) {
                    blockParameter.payAtClinic = "1";
                }
                handle(220663);
                break;
            case 5: {
                Patient patient = selectedPatient;
                String[] names = patient.name == null ? new String[0] : patient.name.trim().split(" ", 2);
                blockParameter.firstName = names.length > 0 ? names[0] : "";
                blockParameter.lastName = names.length > 1 ? names[1] : "";
                blockParameter.dob = patient.dateOfBirth;
                blockParameter.gender = patient.gender;
                blockParameter.isSlotSelected = "1";
                OpenAccessApiHelper.getInstance().blockApptSlots(HealowDB.getInstance().getOpenAccessConfI(), blockParameter)
                        .observe(this, new _$$Lambda$SelectProfileForAppointmentActivity$EN0_jTqq_rUBUp5TDW_1M4e7KgI(this));
                break;
            }
            case 6:
                ((GeneralResponse) args[0]).getResult(blockListener);
                break;
            case 7: {
                BlockAppointmentSlotsResponse response = (BlockAppointmentSlotsResponse) args[0];
                if (response.getResponse() != null && response.getResponse().getError() == null) {
                    blockParameter.preAppointmentID = response.getResponse().getBlockSlotId();
                    getUserSlotDetails();
                } else {
                    errorListener.onError(new ApiError(4));
                }
                break;
            }
            case 8:
                OpenAccessApiHelper.getInstance().getSlotDetails(HealowDB.getInstance().getOpenAccessConfI(), blockParameter.preAppointmentID)
                        .observe(this, new _$$Lambda$SelectProfileForAppointmentActivity$9_qrOHcP8jy9V_5TmcfcnDfKthE(this));
                break;
            case 9:
                ((GeneralResponse) args[0]).getResult(slotDetailsListener);
                break;
            case 10: {
                // The slot is held: show the appointment.
                SlotDetailsResponse response = (SlotDetailsResponse) args[0];
                if (response.getResponse() == null || response.getResponse().getError() != null) {
                    errorListener.onError(new ApiError(4));
                    break;
                }
                Intent intent = new Intent(this, OaAppointmentConfirmActivity.class);
                // The confirmation reads the patient, the referral flag, the facility and the book type from one
                // bundle, under its keys.
                Bundle in = new Bundle();
                in.putString(GammaDecoder.reveal("", (short) (EpsilonKey.value() ^ 0x217b)), selectedPatient.name);
                in.putString(DeltaDecoder.unmask("", (short) (ZetaKey.value() ^ 0x2682), (short) (ZetaKey.value() ^ 0x2573)), selectedPatient.gender);
                in.putBoolean(EpsilonDecoder.unmask("", (short) (AlphaKey.value() ^ 0xffffac86), (short) (AlphaKey.value() ^ 0xffff8dae)), false);
                short facilityShift = (short) (BetaKey.value() ^ 0x36ab);
                short facilityOffset = (short) (BetaKey.value() ^ 0x2e9c);
                int[] facilityChars = new int["".length()];
                CharCursor facilityCursor = new CharCursor("");
                int facilityCount = 0;
                while (facilityCursor.hasNext()) {
                    int ch = facilityCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    facilityChars[facilityCount] = codec.fromCode(facilityShift + facilityCount + codec.toCode(ch) - facilityOffset);
                    facilityCount++;
                }
                in.putParcelable(new String(facilityChars, 0, facilityCount), blockParameter.facilityDetails);
                in.putInt(EtaDecoder.decode("", (short) (DispatchKey.value() ^ 0xffffda62)), OaAppointmentBookRequestActivity.BOOK_TYPE_TIME);
                short bundleShift = (short) (DispatchKey.value() ^ 0xffffb1a1);
                short bundleOffset = (short) (DispatchKey.value() ^ 0xffff9132);
                int[] bundleChars = new int["".length()];
                CharCursor bundleCursor = new CharCursor("");
                int bundleCount = 0;
                while (bundleCursor.hasNext()) {
                    int ch = bundleCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    bundleChars[bundleCount] = codec.fromCode(codec.toCode(ch) - (bundleShift + bundleCount) + bundleOffset);
                    bundleCount++;
                }
                intent.putExtra(new String(bundleChars, 0, bundleCount), in);
                CommonUtilities.startIntentClearingStack(this, intent);
                break;
            }
            case 11: {
                // A profile was tapped: it is the one to book for.
                selectedPatient = (Patient) args[1];
                adapter.notifyDataSetChanged();
                binding.SelectProfileContinueButton.setEnabled(true);
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(67321, savedInstanceState);
    }

    public void setOnClickListeners() {
        handle(265542);
    }

    public void _lambda$setOnClickListeners$0$SelectProfileForAppointmentActivity(View v) {
        handle(187003, v);
    }

    public void _lambda$setOnClickListeners$1$SelectProfileForAppointmentActivity(View v) {
        handle(29924, v);
    }

    public void callSlotBlockApi() {
        handle(56105);
    }

    public void _lambda$callSlotBlockApi$2$SelectProfileForAppointmentActivity(GeneralResponse response) {
        handle(127166, response);
    }

    public void getUserSlotDetails() {
        handle(344088);
    }

    public void _lambda$getUserSlotDetails$3$SelectProfileForAppointmentActivity(GeneralResponse response) {
        handle(183269, response);
    }

    public final ApiCompleteListener blockListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(265547, response);
        }

        @Override
        public void onError(ApiError error) {
            errorListener.onError(error);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    public final ApiCompleteListener slotDetailsListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(209450, response);
        }

        @Override
        public void onError(ApiError error) {
            errorListener.onError(error);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /** The profiles found; the one picked is marked. */
    public class ProfileAdapter extends ArrayAdapter<Patient> {
        public ProfileAdapter(List<Patient> patients) {
            super(SelectProfileForAppointmentActivity.this, 0, patients);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SelectProfileListItemViewBinding row = SelectProfileListItemViewBinding.bind(convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(R.layout.select_profile_list_item_view, parent, false));
            Patient patient = getItem(position);
            row.tvUserName.setText(patient.name);
            row.tvIntial.setText(patient.name == null || patient.name.isEmpty() ? "" : patient.name.substring(0, 1));
            row.SelectProfileCellDobLabel.setText(patient.dateOfBirth);
            row.getRoot().setSelected(patient == selectedPatient);
            row.getRoot().setOnClickListener(new _$$Lambda$SelectProfileForAppointmentActivity$ProfileAdapter$ZOTPzG_Dd8Otrj3joVma3sVeuBE(this, position, patient));
            return row.getRoot();
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 3:
                    return handle(205711, args);
                default:
                    return null;
            }
        }
    }
}
