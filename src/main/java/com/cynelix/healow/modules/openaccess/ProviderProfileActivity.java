package com.cynelix.healow.modules.openaccess;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ProviderProfileBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.apiparameter.ProviderApptSlotsParameter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.openaccess.AppointmentAvailability;
import com.cynelix.healow.pojo.openaccess.ApptSlotListItem;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.ProviderProfile;
import com.cynelix.healow.pojo.openaccess.ProviderProfileResponse;
import com.cynelix.healow.pojo.openaccess.ProvidersAtPracticeWebResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ProviderProfileRecycleAdapter;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.RandomSource;

/**
 * A provider's profile: name, specialty, and the practice locations with their free appointments;
 * a time picked is booked, or a request sent, through the booking screen; without a portal user, a
 * time picked is booked through the log-in dialog.
 */
public class ProviderProfileActivity extends NewBaseActivity implements ProviderProfileRecycleAdapter.BookingListener {
    public static final String EXTRA_APPOINTMENT_AVAILABILITY = "oa_appointment_availability";
    public static final String EXTRA_PROVIDER_NPI = "oa_provider_npi";
    public ProviderProfileBinding binding;
    public AppointmentAvailability appointmentAvailability;
    public ProviderProfile providerProfile;
    public LocalPortalUser localPortalUser;
    public ProviderProfileRecycleAdapter adapter;
    public final List<FacilityDetails> facilities = new ArrayList<>();
    public final ProviderProfileActivity$2 profileListener = new ProviderProfileActivity$2(this);

    // Runs the step selected by the code; other codes go to the base class.
    private Object handle(int code, Object... args) {
        int selector = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (selector) {
            case 1: {
                super.onCreate((Bundle) args[0]);
                binding = ProviderProfileBinding.bind(getLayoutInflater().inflate(R.layout.provider_profile, null));
                setContentView(binding.getRoot());
                setTitle(R.string.provider);
                appointmentAvailability = getIntent().getParcelableExtra(EXTRA_APPOINTMENT_AVAILABILITY);
                localPortalUser = getIntent().getParcelableExtra(LaunchOpenAccessModuleUseCase.EXTRA_PORTAL_USER);
                binding.NavigationBackImageView.setOnClickListener(this);
                binding.providerDetail.setOnClickListener(this);
                binding.FacilityTableView.setLayoutManager(new LinearLayoutManager(this));
                adapter = new ProviderProfileRecycleAdapter(this, facilities, this);
                binding.FacilityTableView.setAdapter(adapter);
                if (appointmentAvailability != null) {
                    handle(179524);
                    OpenAccessApiHelper.getInstance().getProviderDetails(HealowDB.getInstance().getOpenAccessConfI(), appointmentAvailability.getProviderNPI())
                            .observe(this, new _$$Lambda$ProviderProfileActivity$CzLRtPBcqpaVkFi6bSLFc8OpOWE(this));
                } else {
                    fetchProviders(String.valueOf(getIntent().getIntExtra(AvailableAppointmentsProvidersActivity.EXTRA_APU_ID, 0)),
                            getIntent().getStringExtra(EXTRA_PROVIDER_NPI));
                }
                break;
            }
            case 2:
                ((GeneralResponse) args[0]).getResult(profileListener);
                break;
            case 3:
                OpenAccessApiHelper.getInstance().getProviderDetails(HealowDB.getInstance().getOpenAccessConfI(), appointmentAvailability.getProviderNPI())
                        .observe(this, new _$$Lambda$ProviderProfileActivity$3rSemVvDj9rJ3DP_5PXav_2ND1U(this));
                break;
            case 4: {
                // Header and locations, from the profile once it is known.
                binding.ProviderNameLabel.setText(providerProfile != null ? providerProfile.getProviderName() : appointmentAvailability.getProviderName());
                binding.SpecialtyLabel.setText(providerProfile != null ? providerProfile.getOaSpecialties() : appointmentAvailability.getProviderSpeciality());
                facilities.clear();
                if (providerProfile != null && providerProfile.getApptFacilities() != null && !providerProfile.getApptFacilities().isEmpty()) {
                    facilities.addAll(providerProfile.getApptFacilities());
                } else if (appointmentAvailability.getFacilityDetails() != null) {
                    facilities.add(appointmentAvailability.getFacilityDetails());
                }
                adapter.notifyDataSetChanged();
                break;
            }
            case 5:
                providerProfile = ((ProviderProfileResponse) args[0]).getProviderProfile();
                handle(239364);
                break;
            case 6: {
                String apuId = (String) args[0];
                OpenAccessApiHelper.getInstance().getProvidersAtPractice(HealowDB.getInstance().getOpenAccessConfI(), CommonUtilities.valueOf(apuId, 0))
                        .observe(this, new _$$Lambda$ProviderProfileActivity$RKq67ZDlmpySgDEd42f_rCm7_2c(this, apuId, (String) args[1]));
                break;
            }
            case 7:
                ((GeneralResponse) args[2]).getResult(new ProviderAtPracticeCompleteListener((String) args[0], (String) args[1]));
                break;
            case 8: {
                Dialog dialog = DialogFactory.getDialogWithOkButton(this, CommonUtilities.getString(this, R.string.provider), (String) args[0],
                        CommonUtilities.getString(this, R.string.ok), new _$$Lambda$ProviderProfileActivity$KjuOpT0FQAyG5AnEipB7j_Yb57k(this));
                CommonUtilities.showDialog(this, dialog);
                break;
            }
            case 9:
                CommonUtilities.dismissDialog((DialogInterface) args[0]);
                finish();
                break;
            case 10: {
                // Another day: its free times at this location.
                FacilityDetails facility = (FacilityDetails) args[0];
                Calendar day = (Calendar) args[1];
                ProviderApptSlotsParameter request = new ProviderApptSlotsParameter()
                        .withFacilityDetails(facility)
                        .withStartDateCalendar(day)
                        .withEndDateCalendar(day)
                        .withProviderNpi(appointmentAvailability.getProviderNPI())
                        .withProviderGuid(appointmentAvailability.getProviderGuid())
                        .withVisitReason(facility.getVisitReason())
                        .withTimePreference(facility.getTimePref())
                        .withIsPtExisting(facility.getIsPtExisting());
                return OpenAccessApiHelper.getInstance().getProviderApptSlots(HealowDB.getInstance().getOpenAccessConfI(), request);
            }
            case 12: {
                // A time confirmed without a portal user: log in by phone first. Otherwise, or a request
                // to be sent: on to the booking screen.
                if (localPortalUser == null && args[1] instanceof ApptSlotListItem) {
                    CommonUtilities.showDialog(this, new ProviderProfileLoginDialog(this, (FacilityDetails) args[0], (ApptSlotListItem) args[1],
                            appointmentAvailability, providerProfile));
                    break;
                }
                Intent intent = new Intent(this, OaAppointmentBookRequestActivity.class);
                intent.putExtra(EXTRA_APPOINTMENT_AVAILABILITY, appointmentAvailability);
                intent.putExtra(OaAppointmentBookRequestActivity.EXTRA_FACILITY, (FacilityDetails) args[0]);
                if (args[1] instanceof ApptSlotListItem) {
                    ApptSlotListItem slot = (ApptSlotListItem) args[1];
                    intent.putExtra(OaAppointmentBookRequestActivity.EXTRA_BOOK_TYPE, OaAppointmentBookRequestActivity.BOOK_TYPE_TIME);
                    intent.putExtra(OaAppointmentBookRequestActivity.EXTRA_SLOT_DATE, slot.getDate());
                    intent.putExtra(OaAppointmentBookRequestActivity.EXTRA_SLOT_TIME, slot.getTime());
                    intent.putExtra(OaAppointmentBookRequestActivity.EXTRA_SLOT_DURATION, slot.getDuration());
                    intent.putExtra(OaAppointmentBookRequestActivity.EXTRA_SLOT_VISIT_TYPE, slot.getVisitType());
                } else {
                    intent.putExtra(OaAppointmentBookRequestActivity.EXTRA_BOOK_TYPE, OaAppointmentBookRequestActivity.BOOK_TYPE_PROVIDER);
                    intent.putExtra(OaAppointmentBookRequestActivity.EXTRA_TIME_PREF, (String) args[1]);
                }
                if (localPortalUser != null) {
                    intent.putExtra(LaunchOpenAccessModuleUseCase.EXTRA_PORTAL_USER, localPortalUser);
                }
                startActivity(intent);
                break;
            }
            case 2115: {
                View v = (View) args[0];
                if (v.getId() == R.id.Navigation_Back_ImageView) {
                    onBackPressed();
                } else if (v.getId() == R.id.provider_detail && appointmentAvailability != null) {
                    CommonUtilities.showDialog(this, new ProviderProfileInfoDialog(this, appointmentAvailability.getProviderNPI(), providerProfile));
                } else {
                    super.onClick(v);
                }
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(190741, savedInstanceState);
    }

    public void _lambda$onCreate$0$ProviderProfileActivity(GeneralResponse response) {
        handle(265542, response);
    }

    public void fetchProviderDetails() {
        handle(269283);
    }

    public void _lambda$fetchProviderDetails$3$ProviderProfileActivity(GeneralResponse response) {
        handle(157082, response);
    }

    public void showProviderProfile(ProviderProfileResponse response) {
        handle(239365, response);
    }

    public void fetchProviders(String apuId, String npi) {
        handle(299206, apuId, npi);
    }

    public void _lambda$fetchProviders$1$ProviderProfileActivity(String apuId, String npi, GeneralResponse response) {
        handle(22447, apuId, npi, response);
    }

    public void showDialogWithMessage(String message) {
        handle(123428, message);
    }

    public void _lambda$showDialogWithMessage$2$ProviderProfileActivity(DialogInterface dialog, int which) {
        handle(314169, dialog, which);
    }

    @Override
    @SuppressWarnings("unchecked")
    public LiveData<GeneralResponse> onDayChanged(FacilityDetails facility, Calendar day) {
        return (LiveData<GeneralResponse>) handle(209450, facility, day);
    }

    @Override
    public void onConfirm(FacilityDetails facility, ApptSlotListItem slot) {
        handle(231892, facility, slot);
    }

    @Override
    public void onSendRequest(FacilityDetails facility, String timePref) {
        handle(168312, facility, timePref);
    }

    @Override
    public void onClick(View v) {
        handle(50735, v);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /** Finds the provider among the practice's providers, then shows the profile; a failure can be retried. */
    public class ProviderAtPracticeCompleteListener implements ApiCompleteListener {
        public final String apuId;
        public final String npi;

        public ProviderAtPracticeCompleteListener(String apuId, String npi) {
            this.apuId = apuId;
            this.npi = npi;
        }

        // Runs the step selected by the code.
        private Object handleResult(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    CommonUtilities.dismissDialog((DialogInterface) args[0]);
                    fetchProviders(apuId, npi);
                    return null;
                case 2:
                    CommonUtilities.dismissDialog((DialogInterface) args[0]);
                    finish();
                    return null;
                case 3: {
                    ProvidersAtPracticeWebResponse response = (ProvidersAtPracticeWebResponse) args[0];
                    if (response.getResponse() != null) {
                        for (AppointmentAvailability each : response.getResponse().getApptAvailabilities()) {
                            if (each.getProviderNPI() != null && each.getProviderNPI().equals(npi)) {
                                appointmentAvailability = each;
                                handle(130904);
                                fetchProviderDetails();
                                return null;
                            }
                        }
                    }
                    showDialogWithMessage(CommonUtilities.getString(ProviderProfileActivity.this, R.string.no_appt_availibility_msg));
                    return null;
                }
                case 4:
                    CommonUtilities.showDialog(ProviderProfileActivity.this, DialogFactory.getTwoButtonsMessageDialog(ProviderProfileActivity.this,
                            CommonUtilities.getString(ProviderProfileActivity.this, R.string.provider),
                            CommonUtilities.getString(ProviderProfileActivity.this, R.string.webservice_error_msg),
                            CommonUtilities.getString(ProviderProfileActivity.this, R.string.ok),
                            CommonUtilities.getString(ProviderProfileActivity.this, R.string.cancel),
                            new _$$Lambda$ProviderProfileActivity$ProviderAtPracticeCompleteListener$I5fXi4OcQSMnxvBdbrkWsv0KQUI(this),
                            new _$$Lambda$ProviderProfileActivity$ProviderAtPracticeCompleteListener$5q7czzbEDEUjEvSjz41WeKphfZQ(this), false));
                    return null;
                default:
                    return null;
            }
        }

        @Override
        public void onSuccess(Object response) {
            handleResult(56103, response);
        }

        @Override
        public void onError(ApiError error) {
            handleResult(67324, error);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handleResult(code, args);
        }
    }
}
