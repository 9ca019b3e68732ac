package com.cynelix.healow.modules.appointments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AppointmentRescheduleActivityBinding;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.network.helper.router.OpenAccessRequestRouter;
import com.cynelix.healow.pojo.appointments.Appointment;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.openaccess.AppointmentAvailability;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.ProviderProfile;
import com.cynelix.healow.pojo.openaccess.ProviderProfileResponse;
import com.cynelix.healow.stickyrecycler.StickHeaderItemDecoration;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Moves an appointment to another slot with the same provider: the provider's facilities are
 * listed, each with its free slots; confirming a slot reschedules the appointment.
 */
public class AppointmentRescheduleActivity extends NewBaseActivity {
    public static final String EXTRA_APPOINTMENT = Appointment.class.getName();
    public static final String EXTRA_PORTAL_USER = LocalPortalUser.class.getName();

    public AppointmentRescheduleActivityBinding binding;
    public Appointment appointment;
    public LocalPortalUser portalUser;
    public AppointmentRescheduleRecycleAdapter adapter;
    public final AppointmentAvailability appointmentAvailability = new AppointmentAvailability();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AppointmentRescheduleActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        appointment = AndroidUtils.getParcelableExtra(getIntent(), EXTRA_APPOINTMENT, Appointment.class);
        portalUser = AndroidUtils.getParcelableExtra(getIntent(), EXTRA_PORTAL_USER, LocalPortalUser.class);
        binding.NavigationBackImageView.setOnClickListener(new _$$Lambda$AppointmentRescheduleActivity$HqMxCMLvSJJrAHkwF_q4_4xOs0M(this));
        if (appointment == null) {
            finish();
            return;
        }
        binding.ProviderNameLabel.setText(appointment.getProviderFullName());
        binding.SpecialtyLabel.setText(appointment.providerSpeciality);
        fetchProviderDetails();
    }

    private void fetchProviderDetails() {
        OpenAccessRequestRouter router = new OpenAccessRequestRouter(RouterEndPoints.OPEN_ACCESS_PROVIDER_DETAILS);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("providerGuid", appointment.getProviderGuID());
        OpenAccessApiHelper.getInstance().sendNetworkRequest(new NetworkRequest(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, router).withParameters(parameters),
                router, ProviderProfileResponse.class).observe(this, new _$$Lambda$AppointmentRescheduleActivity$qTC6hcYEjqkpusMv6hKgZimXK6Q(this));
    }

    /** Books the chosen slot in place of the appointment. */
    public void callRescheduleAPI(String facilityId, String date, String time, String encounterId, String visitType, String duration, String requestId) {
        OpenAccessRequestRouter router = new OpenAccessRequestRouter(RouterEndPoints.OPEN_ACCESS_RESCHEDULE_APPT_SLOTS);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("facilityId", facilityId);
        parameters.put("date", date);
        parameters.put("time", time);
        parameters.put("encounterId", encounterId);
        parameters.put("visitType", visitType);
        parameters.put("duration", duration);
        parameters.put("requestId", requestId);
        if (portalUser != null) {
            parameters.put("apuId", String.valueOf(portalUser.getPortalApuId()));
        }
        OpenAccessApiHelper.getInstance().sendNetworkRequest(new NetworkRequest(portalUser == null ? NetworkRequest.HEALOW_ID_FOR_TOKEN_NA : portalUser.getHealowUid(), router)
                .withParameters(parameters), router, String.class).observe(this, new _$$Lambda$AppointmentRescheduleActivity$jvbLD7KmozJFLGJRKGAZOblGoEg(this));
    }

    private void showDialogWithMessage(String message) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, new _$$Lambda$AppointmentRescheduleActivity$khSzjgQdL_xgaefVIQrRq5tU7Hg(this))
                .show();
    }

    public void _lambda$onCreate$0$AppointmentRescheduleActivity(View view) {
        onBackPressed();
    }

    public void _lambda$showDialogWithMessage$1$AppointmentRescheduleActivity(DialogInterface dialog, int which) {
        dialog.dismiss();
        setResult(RESULT_OK);
        finish();
    }

    /** One header and one slot card for each of the provider's facilities. */
    public void _lambda$fetchProviderDetails$2$AppointmentRescheduleActivity(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                ProviderProfile profile = result instanceof ProviderProfileResponse ? ((ProviderProfileResponse) result).getProviderProfile() : null;
                if (profile == null || profile.getApptFacilities() == null) {
                    ToastManager.showToast(AppointmentRescheduleActivity.this, R.string.appt_availibility_failure_msg);
                    return;
                }
                appointmentAvailability.providerNPI = profile.npi;
                appointmentAvailability.providerGuid = profile.providerGuid;
                appointmentAvailability.providerFname = profile.getFname();
                appointmentAvailability.providerLname = profile.getLname();
                appointmentAvailability.acceptRequests = profile.acceptRequests;
                List<FacilityDetails> rows = new ArrayList<>();
                Gson gson = new Gson();
                for (FacilityDetails facility : profile.getApptFacilities()) {
                    FacilityDetails header = gson.fromJson(gson.toJson(facility), FacilityDetails.class);
                    header.viewType = 0;
                    rows.add(header);
                    rows.add(facility);
                }
                adapter = new AppointmentRescheduleRecycleAdapter(portalUser, rows, AppointmentRescheduleActivity.this, appointment, appointmentAvailability,
                        null, profile.acceptRequests, null, null, false, false, new AppointmentRescheduleActivity$1(AppointmentRescheduleActivity.this));
                binding.FacilityTableView.setLayoutManager(new LinearLayoutManager(AppointmentRescheduleActivity.this));
                binding.FacilityTableView.setAdapter(adapter);
                binding.FacilityTableView.addItemDecoration(new StickHeaderItemDecoration(binding.FacilityTableView, adapter));
            }

            @Override
            public void onError(ApiError error) {
                ToastManager.showToast(AppointmentRescheduleActivity.this, R.string.appt_availibility_failure_msg);
            }

            @Override
            public Object dispatch(int code, Object... args) {
                return null;
            }
        });
    }

    public void _lambda$callRescheduleAPI$3$AppointmentRescheduleActivity(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                showDialogWithMessage(getString(R.string.your_appointment_is_booked_successfully));
            }

            @Override
            public void onError(ApiError error) {
                ToastManager.showToast(AppointmentRescheduleActivity.this, R.string.appt_availibility_failure_msg);
            }

            @Override
            public Object dispatch(int code, Object... args) {
                return null;
            }
        });
    }
}
