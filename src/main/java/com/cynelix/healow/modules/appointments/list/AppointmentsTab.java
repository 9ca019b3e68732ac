package com.cynelix.healow.modules.appointments.list;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AppointmentsItemViewBinding;
import com.cynelix.healow.databinding.AppointmentsTabBinding;
import com.cynelix.healow.modules.appointments.AppointmentPastActivity;
import com.cynelix.healow.modules.appointments.AppointmentRescheduleActivity;
import com.cynelix.healow.modules.appointments.AppointmentUpcomingActivity;
import com.cynelix.healow.modules.appointments.PatientDocument;
import com.cynelix.healow.modules.appointments.PatientDocumentActivity;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AppointmentApiHelper;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.appointments.Appointment;
import com.cynelix.healow.pojo.appointments.Appointments;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.BinaryCodec;
import app.util.RandomSource;
import app.util.SeedGenerator;
import app.util.StringDecoder;
import codec.DispatchKey;
import codec.TableDecoder;

/**
 * A portal account's past visits, newest first, with a second list of its admissions (visits that
 * end on a later day than they start); both can be limited to a date range.
 */
public class AppointmentsTab extends Fragment {
    public static final String EXTRA_PORTAL_USER = LocalPortalUser.class.getName();

    public AppointmentsTabBinding binding;
    public LocalPortalUser portalUser;
    public final List<Appointment> appointments = new ArrayList<>();
    public final List<Appointment> discharges = new ArrayList<>();
    public Calendar fromDate;
    public Calendar toDate;
    public AppointmentListAdapter appointmentListAdapter;
    public DischargeListAdapter dischargeListAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AppointmentsTabBinding.inflate(inflater, container, false);
        portalUser = getArguments() == null ? null : AndroidUtils.getParcelableExtra(getArguments(), EXTRA_PORTAL_USER, LocalPortalUser.class);
        appointmentListAdapter = new AppointmentListAdapter();
        dischargeListAdapter = new DischargeListAdapter();
        binding.AppointmentsTableView.setAdapter(appointmentListAdapter);
        binding.DischargeTableView.setAdapter(dischargeListAdapter);
        binding.AppointmentsDateFilterViewButton.setOnClickListener(new _$$Lambda$AppointmentsTab$S4wqwnW0EdyWoS1YajYl3fdDdTI(this));
        binding.ivClearFilter.setOnClickListener(new _$$Lambda$AppointmentsTab$BaaiSUms27dtzvgQp3_KI1XDwno(this));
        binding.radioGroup.setOnCheckedChangeListener(new _$$Lambda$AppointmentsTab$GTdMbc8OScNzHY7_cUBi7f8yGbM(this));
        binding.AppointmentsDateFilterFromDateValue.setOnClickListener(v -> pickDate(true));
        binding.AppointmentsDateFilterToDateValue.setOnClickListener(v -> pickDate(false));
        binding.AppointmentsDateFilterView.setVisibility(View.GONE);
        binding.llVisitSummaryFilter.setVisibility(View.GONE);
        binding.rbAppointment.setChecked(true);
        fetch(new _$$Lambda$AppointmentsTab$7YYOq_s_MhC0hgn9kj6NisLi5Jw(this));
        return binding.getRoot();
    }

    private void fetch(androidx.lifecycle.Observer<GeneralResponse> observer) {
        if (portalUser == null) {
            showLists();
            return;
        }
        PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_APPOINTMENTS, portalUser.getPortalUrl());
        Map<String, String> parameters = new HashMap<>();
        if (fromDate != null && toDate != null) {
            parameters.put("fromDate", DateHelper.format(fromDate, DateHelper.SERVER_DATE));
            parameters.put("toDate", DateHelper.format(toDate, DateHelper.SERVER_DATE));
        }
        AppointmentApiHelper.getInstance().sendNetworkRequest(BaseApiHelper.newPortalRequest(portalUser.getHealowUid(), router, portalUser.getAccessToken())
                .withParameters(parameters), router, ArrayList.class).observe(this, observer);
    }

    private void pickDate(boolean from) {
        Calendar initial = from ? (fromDate != null ? fromDate : Calendar.getInstance()) : (toDate != null ? toDate : Calendar.getInstance());
        new DatePickerDialog(requireActivity(), (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, day);
            if (from) {
                fromDate = picked;
            } else {
                toDate = picked;
            }
            TextView label = from ? binding.AppointmentsDateFilterFromDateValue : binding.AppointmentsDateFilterToDateValue;
            label.setText(DateHelper.format(picked, DateHelper.getDateTimePattern(53, false)));
        }, initial.get(Calendar.YEAR), initial.get(Calendar.MONTH), initial.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void onAppointmentsReceived(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                appointments.clear();
                discharges.clear();
                if (result instanceof List) {
                    for (Object item : (List<?>) result) {
                        if (item instanceof Appointment) {
                            appointments.add((Appointment) item);
                        }
                    }
                }
                Collections.sort(appointments, Collections.reverseOrder(Appointment.COMPARATOR));
                for (Appointment appointment : appointments) {
                    Date start = appointment.getStartDateTime();
                    Date end = appointment.getEndDateTime();
                    if (start != null && end != null && !DateHelper.format(start, DateHelper.SERVER_DATE).equals(DateHelper.format(end, DateHelper.SERVER_DATE))) {
                        discharges.add(appointment);
                    }
                }
                showLists();
            }

            @Override
            public void onError(ApiError error) {
                showLists();
            }

            @Override
            public Object dispatch(int code, Object... args) {
                return null;
            }
        });
    }

    private void showLists() {
        if (binding == null) {
            return;
        }
        boolean showDischarges = binding.rbDischarge.isChecked();
        binding.AppointmentsTableView.setVisibility(showDischarges ? View.GONE : View.VISIBLE);
        binding.DischargeTableView.setVisibility(showDischarges ? View.VISIBLE : View.GONE);
        binding.noDataPublished.setVisibility((showDischarges ? discharges : appointments).isEmpty() ? View.VISIBLE : View.GONE);
        boolean filtered = fromDate != null && toDate != null;
        binding.llVisitSummaryFilter.setVisibility(filtered ? View.VISIBLE : View.GONE);
        if (filtered) {
            binding.tvAppliedFilerRange.setText(binding.AppointmentsDateFilterFromDateValue.getText() + " - " + binding.AppointmentsDateFilterToDateValue.getText());
        }
        appointmentListAdapter.notifyDataSetChanged();
        dischargeListAdapter.notifyDataSetChanged();
    }

    /**
     * Opens a visit's detail screen, with the extras that screen reads; a visit still to come opens
     * the upcoming appointment's screen, which can reschedule it.
     */
    private void openAppointment(Appointment appointment, boolean fromDischarge) {
        Date start = appointment.getStartDateTime();
        if (!fromDischarge && start != null && start.after(new Date())) {
            Intent intent = new Intent(requireActivity(), AppointmentUpcomingActivity.class);
            intent.putExtra(TableDecoder.decode("", (short) (DispatchKey.value() ^ 0xffff87e8)), upcoming(appointment));
            intent.putExtra(AppointmentRescheduleActivity.EXTRA_APPOINTMENT, appointment);
            intent.putExtra(AppointmentRescheduleActivity.EXTRA_PORTAL_USER, portalUser);
            startActivity(intent);
            return;
        }
        Intent intent = new Intent(requireActivity(), AppointmentPastActivity.class);
        intent.putExtra(BinaryCodec.decode("", (short) (SeedGenerator.key() ^ 0x344c)), appointment);
        intent.putExtra(StringDecoder.unmask("", (short) (RandomSource.key() ^ 0xffff932b)), portalUser);
        intent.putExtra(BinaryCodec.unmask("", (short) (RandomSource.key() ^ 0xfffffd6f), (short) (RandomSource.key() ^ 0xffffdacb)), fromDischarge);
        startActivity(intent);
    }

    /** The visit as the upcoming appointment's screen reads it, in this tab's portal account. */
    private Appointments upcoming(Appointment appointment) {
        Appointments upcoming = new Appointments();
        upcoming.apu_id = String.valueOf(portalUser.getPortalApuId());
        upcoming.portal_id = String.valueOf(portalUser.getPortalUid());
        upcoming.access_token = portalUser.getAccessToken();
        upcoming.encounter_id = appointment.encounterId;
        upcoming.facility_id = appointment.facilityId;
        upcoming.date = appointment.startDateTime;
        upcoming.utc_date = appointment.utcDate;
        upcoming.reason = appointment.reason;
        upcoming.visit_type = appointment.visitType;
        upcoming.provider_fname = appointment.providerFname;
        upcoming.provider_lname = appointment.providerLname;
        upcoming.provider_speciality = appointment.providerSpeciality;
        upcoming.patient_notes = appointment.ptApptNotes;
        return upcoming;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                // the filter button opens the date range, or applies it when it is open
                boolean open = binding.AppointmentsDateFilterView.getVisibility() == View.VISIBLE;
                binding.AppointmentsDateFilterView.setVisibility(open ? View.GONE : View.VISIBLE);
                if (open && fromDate != null && toDate != null) {
                    fetch(new _$$Lambda$AppointmentsTab$dJHgcI09_E1OOwloZO_7vu5znr0(this));
                }
                return null;
            }
            case 2:
                fromDate = null;
                toDate = null;
                binding.AppointmentsDateFilterFromDateValue.setText("");
                binding.AppointmentsDateFilterToDateValue.setText("");
                fetch(new _$$Lambda$AppointmentsTab$7YYOq_s_MhC0hgn9kj6NisLi5Jw(this));
                return null;
            case 3:
                showLists();
                return null;
            case 4:
            case 5:
                onAppointmentsReceived((GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    private View bindRow(View convertView, ViewGroup parent, Appointment appointment) {
        AppointmentsItemViewBinding row = convertView == null
                ? AppointmentsItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : AppointmentsItemViewBinding.bind(convertView);
        row.AppointmentsCellAppointmentProviderNameLabel.setText(appointment.getProviderFullName());
        row.tvProviderQualification.setText(appointment.getProviderQualification());
        row.tvProviderSpeciality.setText(appointment.providerSpeciality);
        Date start = appointment.getStartDateTime();
        row.AppointmentsCellAppointmentTimeLabel.setText(start == null ? "" : DateHelper.format(start, DateHelper.getDateTimePattern(1, false)));
        row.AppointmentsCellAppointmentPurposeLabel.setText(appointment.reason);
        row.AppointmentsCellAppointmentPurposeLabel.setVisibility(StringUtils.isEmpty(appointment.reason) ? View.GONE : View.VISIBLE);
        row.mainLayout.setTag(appointment);
        return row.getRoot();
    }

    public class AppointmentListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return appointments.size();
        }

        @Override
        public Appointment getItem(int position) {
            return appointments.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = bindRow(convertView, parent, getItem(position));
            AppointmentsItemViewBinding.bind(view).AppointmentsCellDischargeLabel.setVisibility(View.GONE);
            view.setOnClickListener(new _$$Lambda$AppointmentsTab$AppointmentListAdapter$i6oB_bRR2zj_uDSXcJr_Q2R0kCM(this));
            return view;
        }

        public Object dispatch(int code, Object... args) {
            if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 2) {
                openAppointment((Appointment) AppointmentsItemViewBinding.bind((View) args[0]).mainLayout.getTag(), false);
            }
            return null;
        }
    }

    public class DischargeListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return discharges.size();
        }

        @Override
        public Appointment getItem(int position) {
            return discharges.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Appointment appointment = getItem(position);
            View view = bindRow(convertView, parent, appointment);
            AppointmentsItemViewBinding row = AppointmentsItemViewBinding.bind(view);
            row.AppointmentsCellDischargeLabel.setVisibility(View.VISIBLE);
            row.AppointmentsCellOpSummaryButton.setVisibility(View.VISIBLE);
            row.AppointmentsCellOpSummaryButton.setOnClickListener(new _$$Lambda$AppointmentsTab$DischargeListAdapter$BbzwWULzWPm_QvWRHNHfXeFw490(this, appointment));
            view.setOnClickListener(new _$$Lambda$AppointmentsTab$DischargeListAdapter$Sn6Q8Jv6G2TwVZVJZ8cyuu6aw9A(this));
            return view;
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    openAppointment((Appointment) AppointmentsItemViewBinding.bind((View) args[0]).mainLayout.getTag(), true);
                    return null;
                case 3: {
                    // the admission's summary
                    ArrayList<PatientDocument> documents = new ArrayList<>();
                    documents.add(new PatientDocument(PatientDocument.IP_VISIT_SUMMARY));
                    PatientDocumentActivity.launch(requireActivity(), (Appointment) args[0], documents, portalUser, PatientDocument.IP_VISIT_SUMMARY);
                    return null;
                }
                default:
                    return null;
            }
        }
    }
}
