package com.cynelix.healow.utilities;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.databinding.ProviderFacilityNewBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.modules.openaccess.AppointmentAvailableSlotAdapter;
import com.cynelix.healow.pojo.openaccess.ApptSlot;
import com.cynelix.healow.pojo.openaccess.ApptSlotListItem;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.ProviderAppointmentSlotsResponse;
import com.cynelix.healow.pojo.openaccess.VisitReason;
import com.cynelix.healow.utilities.font.TextChoiceDialog;
import com.cynelix.healow.utils.DialogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The facilities of a provider's profile, each as a booking card: day to look at (previous,
 * next, calendar), preferred time of day, whether the patient was seen before, visit reason and
 * its questions, the open slots, and the confirm or send-request buttons. The screen that owns
 * the adapter sends the free times requests (whose answers the rows show) and books; the adapter
 * tells it what the user chose.
 */
public class ProviderProfileRecycleAdapter extends RecyclerView.Adapter<ProviderProfileRecycleAdapter.ViewHolder> {

    /** What the owning screen is asked to do. */
    public interface BookingListener {
        /** The request for the facility's free times of the day. */
        LiveData<GeneralResponse> onDayChanged(FacilityDetails facility, Calendar day);

        void onConfirm(FacilityDetails facility, ApptSlotListItem slot);

        void onSendRequest(FacilityDetails facility, String timePref);
    }

    public static final String IS_PT_EXISTING_YES = "1";
    public static final String IS_PT_EXISTING_NO = "0";
    public static final int SLOT_COLUMNS = 3;

    public final Activity activity;
    public final List<FacilityDetails> data;
    public final BookingListener listener;
    /** The facilities whose free times were asked for already. */
    public final Set<FacilityDetails> slotsAsked = new HashSet<>();

    public ProviderProfileRecycleAdapter(Activity activity, List<FacilityDetails> data, BookingListener listener) {
        this.activity = activity;
        this.data = data == null ? new ArrayList<>() : data;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ProviderFacilityNewBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ProviderFacilityNewBinding binding;
        public ApptSlotListItem selectedSlot;

        public ViewHolder(ProviderFacilityNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(FacilityDetails facility, int position) {
            if (facility.getFacilitycalendar() == null) {
                facility.setFacilitycalendar(new GregorianCalendar());
            }
            binding.ProviderFacilityCellCurrentDateLabel.setText(DateHelper.format(facility.getFacilitycalendar(),
                    DateHelper.getDateTimePatternSystemTimeSetting(55)));
            VisitReason reason = facility.getVisitReason();
            binding.ProviderFacilityVisitReasonTextField.setText(reason == null ? "" : reason.getReason());
            binding.ProviderFacilityCellPreviousDateImageButton.setOnClickListener(
                    new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$ITg96e1PDXktUgY_J2XPLrDi29E(this, facility));
            binding.ProviderFacilityCellNextDateImageButton.setOnClickListener(
                    new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$Ot0Hri16dh3HOS3_yrnUExdujxg(this, facility));
            binding.ProviderFacilityCellCurrentDateLabel.setOnClickListener(
                    new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$z2mMPyJv3cpCyfDlztOLev0UlMs(this, facility, position));
            binding.ProviderFacilityVisitReasonTextField.setOnClickListener(
                    new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$M3qVtumscWqf6fxER2PMzhzQKWs(this, facility));
            binding.tvVisitReasonText.setOnClickListener(new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$BH8J8PhKoRb_1hJNIleBd_HsQsE(this));
            binding.visitQuestionOptionOne.setOnClickListener(new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$bzfZp__DdtHXsaVcn_CboJt1HcA(this, position));
            binding.visitQuestionOptionTwo.setOnClickListener(new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$Rb0GYB_BXzPK_KZ95m_girLuhWw(this, position));
            binding.linearRadioButton.setOnClickListener(new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$4oSYyYQZNftK56TDuBXklibkJvY());
            binding.ProviderFacilityCellDoctorVisitGroup.setOnCheckedChangeListener(
                    new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$TQUfQS4Pqy8c3z0DjfHP2wq7Rqk(this, facility, position));
            binding.ConfirmButton.setOnClickListener(new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$JqAWynhgNSgaHBv71YDAzXO0_KU(
                    this, facility.getFacilitycalendar(), facility, binding, facility.getTimePref()));
            binding.SendRequestButton.setOnClickListener(new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$K1OD_wTRcQKx5zmtOTtZ6Qk0OIA(
                    this, facility, facility.getTimePref(), binding, facility.getIsPtExisting()));
            binding.ProviderFacilityCellSendRequestButton.setOnClickListener(new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$FgMCnAZwP7S9LJBVmtDFOoEQnRc(
                    this, facility, facility.getTimePref(), binding, facility.getIsPtExisting()));
            binding.ConfirmButton.setEnabled(selectedSlot != null);
            // The open times of the day; a tap picks the one to confirm.
            AppointmentAvailableSlotAdapter slotAdapter = new AppointmentAvailableSlotAdapter(activity,
                    new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$vXaHqHOzp05OD939iIqCLQ9ZhXE(this, facility, binding));
            binding.AppointmentSlotsTableView.setLayoutManager(new GridLayoutManager(activity, SLOT_COLUMNS));
            binding.AppointmentSlotsTableView.setAdapter(slotAdapter);
            HashMap<String, ApptSlot> slots = facility.getApptSlotHashMap();
            slotAdapter.setResponseInList(slots == null || slots.isEmpty() ? null : slots.values().iterator().next(), null, null);
            if (listener != null && slotsAsked.add(facility)) {
                binding.rlLoader.setVisibility(View.VISIBLE);
                listener.onDayChanged(facility, facility.getFacilitycalendar()).observe((LifecycleOwner) activity,
                        new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$i1VqyWH_lhXu8cZ_EZRq8fMwxrw(slotsListener(facility)));
            }
            binding.getRoot().post(new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$3tI0NinXg4Cjl7nsbpcM_WMP8os(this, binding));
        }

        public void moveDay(FacilityDetails facility, int days) {
            Calendar day = (Calendar) facility.getFacilitycalendar().clone();
            day.add(Calendar.DAY_OF_MONTH, days);
            changeDay(facility, day);
        }

        public void changeDay(FacilityDetails facility, Calendar day) {
            facility.setFacilitycalendar(day);
            facility.clearApptSlotHashMap();
            selectedSlot = null;
            binding.rlLoader.setVisibility(View.VISIBLE);
            if (listener != null) {
                listener.onDayChanged(facility, day).observe((LifecycleOwner) activity,
                        new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$M2UaP8enhOz76bDDxcf1ieOjueg(slotsListener(facility)));
            }
            binding.getRoot().post(new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$l7Pf8omqJRESrRZ9qoXA0On_7Yg(this));
        }

        /** The answer of a free times request: the first times of each day are the facility's. */
        public ApiCompleteListener slotsListener(FacilityDetails facility) {
            return new ApiCompleteListener() {
                @Override
                public void onSuccess(Object response) {
                    HashMap<String, ApptSlot> slots = new HashMap<>();
                    if (response instanceof ProviderAppointmentSlotsResponse && ((ProviderAppointmentSlotsResponse) response).getResponse() != null) {
                        Map<String, List<ApptSlot>> byDate = ((ProviderAppointmentSlotsResponse) response).getResponse().getApptSlotsMap();
                        if (byDate != null) {
                            for (Map.Entry<String, List<ApptSlot>> each : byDate.entrySet()) {
                                if (!each.getValue().isEmpty()) {
                                    slots.put(each.getKey(), each.getValue().get(0));
                                }
                            }
                        }
                    }
                    facility.setApptSlotHashMap(slots);
                    notifyDataSetChanged();
                }

                @Override
                public void onError(ApiError error) {
                    onSuccess(null);
                }
            };
        }

        public void answer(int position, String answer) {
            FacilityDetails facility = data.get(position);
            facility.setQuestionaryDone(true);
            facility.setAnswer(answer);
        }

        public Object dispatch(int code, Object... args) {
            switch (code % 3740) {
                case 3:
                    moveDay((FacilityDetails) args[0], -1);
                    return null;
                case 4:
                    // The visit reason text opens or closes its questions.
                    binding.visitReasonQuestions.setVisibility(binding.visitReasonQuestions.getVisibility() == View.VISIBLE
                            ? View.GONE : View.VISIBLE);
                    return null;
                case 5:
                    answer((Integer) args[0], binding.visitQuestionOptionOne.getText().toString());
                    return null;
                case 6:
                    moveDay((FacilityDetails) args[0], 1);
                    return null;
                case 7:
                    answer((Integer) args[0], binding.visitQuestionOptionTwo.getText().toString());
                    return null;
                case 8: {
                    // Choose the visit reason among the provider's reasons at this facility.
                    FacilityDetails facility = (FacilityDetails) args[0];
                    List<VisitReason> reasons = facility.getProvVisitReasons() == null ? new ArrayList<>() : facility.getProvVisitReasons();
                    List<String> names = new ArrayList<>();
                    for (VisitReason reason : reasons) {
                        names.add(reason.getReason());
                    }
                    CommonUtilities.showDialog(activity, new TextChoiceDialog(activity, activity.getTitle().toString(), names, -1,
                            (position, item, view) -> {
                                facility.setVisitReason(reasons.get(position));
                                notifyDataSetChanged();
                            }));
                    return null;
                }
                case 9: {
                    // Yes / no: has the patient been seen at this facility before.
                    FacilityDetails facility = (FacilityDetails) args[0];
                    int checkedId = (Integer) args[3];
                    facility.setIsPtExisting(checkedId == binding.ProviderFacilityCellDoctorVisitYesButton.getId()
                            ? IS_PT_EXISTING_YES : IS_PT_EXISTING_NO);
                    return null;
                }
                case 10: {
                    FacilityDetails facility = (FacilityDetails) args[1];
                    RadioButton timePref = checkedTimePref();
                    if (timePref != null) {
                        facility.setTimePref(timePref.getText().toString());
                    }
                    if (listener != null && selectedSlot != null) {
                        listener.onConfirm(facility, selectedSlot);
                    }
                    return null;
                }
                case 11: {
                    FacilityDetails facility = (FacilityDetails) args[0];
                    Calendar day = facility.getFacilitycalendar();
                    DatePickerDialog picker = DialogUtils.createDatePickerDialog(activity,
                            new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$fHz_LSYGB_g5j4GOpRGjhIJBIyI(this, facility, (Integer) args[1]), day);
                    picker.getDatePicker().setMinDate(System.currentTimeMillis());
                    CommonUtilities.showDialog(activity, picker);
                    return null;
                }
                case 12: {
                    FacilityDetails facility = (FacilityDetails) args[0];
                    changeDay(facility, new GregorianCalendar((Integer) args[3], (Integer) args[4], (Integer) args[5]));
                    return null;
                }
                case 13:
                    ((ProviderFacilityNewBinding) args[0]).rlLoader.setVisibility(View.GONE);
                    return null;
                case 14:
                    notifyDataSetChanged();
                    return null;
                case 15:
                case 16: {
                    FacilityDetails facility = (FacilityDetails) args[0];
                    if (listener != null) {
                        listener.onSendRequest(facility, (String) args[1]);
                    }
                    return null;
                }
                case 17: {
                    // A slot was tapped: it becomes the one to confirm.
                    ApptSlotListItem slot = (ApptSlotListItem) args[3];
                    ProviderFacilityNewBinding cell = (ProviderFacilityNewBinding) args[1];
                    selectedSlot = slot;
                    cell.tvSelectedDateTime.setText(slot == null ? "" : slot.date + " " + slot.time);
                    cell.ConfirmButton.setEnabled(slot != null);
                    return null;
                }
                default:
                    return null;
            }
        }

        public RadioButton checkedTimePref() {
            for (RadioButton button : new RadioButton[]{binding.morning, binding.afternoon, binding.evening, binding.anytime}) {
                if (button.isChecked()) {
                    return button;
                }
            }
            return null;
        }

        public static Object dispatchStatic(int code, Object... args) {
            switch (code % 3740) {
                case 76:
                    // The row of time preferences itself takes no action.
                    return null;
                case 77:
                case 78:
                    ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                    return null;
                default:
                    return null;
            }
        }
    }
}
