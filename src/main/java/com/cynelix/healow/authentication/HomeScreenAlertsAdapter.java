package com.cynelix.healow.authentication;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AlertItemTodaysApptBinding;
import com.cynelix.healow.databinding.AlertItemTodaysMedBinding;
import com.cynelix.healow.databinding.AlertItemUnauthorisedAccountBinding;
import com.cynelix.healow.databinding.HomeScreenAlertItemBinding;
import com.cynelix.healow.modules.medication.MedicationWith;
import com.cynelix.healow.pojo.appointments.Appointments;
import com.cynelix.healow.pojo.appointments.CopayDetails;
import com.cynelix.healow.pojo.appointments.FacilityDetails;
import com.cynelix.healow.pojo.appointments.HomeTodaysApptAlertData;
import com.cynelix.healow.pojo.authentication.HomeUnAuthorisedAlertData;
import com.cynelix.healow.pojo.medications.HomeTodaysMedAlertData;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.settings.ManageAccountsActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.Gu;
import app.util.Ju;
import app.util.Kf;
import app.util.RandomSource;
import app.util.TG;
import app.util.XN;
import app.util.hN;
import app.util.qm;
import app.util.xm;
import app.util.xs_2;

/**
 * <p>
 * This {@link RecyclerView.Adapter} provides view binding for the individual alerts list
 * shown on the home screen.
 */
public class HomeScreenAlertsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final AppCompatActivity activity;

    public final AlertClickListener alertClickListener;
    public final List<IHomeScreenAlertViewType> itemList = new ArrayList<>();

    public final static int ITEM_COUNT_WHEN_NOT_EXPANDED = 3;
    public final static int TIME_VALUE_SECOND = 60;
    public final static int TIME_MILISECOND = 1000;

    public boolean isExpand = false;
    public boolean isClickable = true;

    public HomeScreenAlertsAdapter(AppCompatActivity activity, AlertClickListener alertClickListener) {
        this.activity = activity;
        this.alertClickListener = alertClickListener;
    }

    @Override
    public int getItemViewType(int position) {

        IHomeScreenAlertViewType item = itemList.get(position);
        return (item.viewType());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View itemView = LayoutInflater.from(activity).inflate(R.layout.alert_item_unauthorised_account, parent, false);
            return new UnAuthorizedViewHolder(itemView);
        } else if (viewType == 2) {
            View itemView = LayoutInflater.from(activity).inflate(R.layout.alert_item_todays_med, parent, false);
            return new TodaysMedViewHolder(itemView);
        } else if (viewType == 3) {
            View itemView = LayoutInflater.from(activity).inflate(R.layout.alert_item_todays_appt, parent, false);
            return new TodaysApptViewHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(activity).inflate(R.layout.home_screen_alert_item, parent, false);
            return new BillViewHolder(itemView);
        }
    }

    @Override
    public int getItemCount() {
        return isClickable ? itemList.size() : Math.min(itemList.size(), ITEM_COUNT_WHEN_NOT_EXPANDED);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof UnAuthorizedViewHolder) {
            ((UnAuthorizedViewHolder) holder).bindUnAuthorizedAlertData(position, (HomeUnAuthorisedAlertData) itemList.get(position));
        } else if (holder instanceof TodaysMedViewHolder) {
            ((TodaysMedViewHolder) holder).bindTodaysMedData(position, (HomeTodaysMedAlertData) itemList.get(position));
        } else if (holder instanceof TodaysApptViewHolder) {
            ((TodaysApptViewHolder) holder).bindTodaysApptData(position, (HomeTodaysApptAlertData) itemList.get(position));
        } else if (holder instanceof BillViewHolder) {
            ((BillViewHolder) holder).bindData(position);
        }
    }

    //alerts count handling
    public static final int MAX_BATCH_COUNT = 99;

    private void setReminderCount(int position, TextView tvMoraReminder) {
        int reminderCount = itemList.size() > 1 ? itemList.size() - 1 : 0;
        tvMoraReminder.setText(activity.getString(R.string.more_reminder, reminderCount));
        if (!isExpand && position == 0 && reminderCount > 0) {
            tvMoraReminder.setVisibility(View.VISIBLE);
        } else {
            tvMoraReminder.setVisibility(View.GONE);
        }
    }

    public IHomeScreenAlertViewType getItemAtPosition(int position) {
        return itemList.get(position);
    }

    public void addItem(IHomeScreenAlertViewType iHomeScreenAlertViewType, boolean isAlertToolTipVisible) {
        itemList.add(iHomeScreenAlertViewType);
        if (!isAlertToolTipVisible) {
            notifyDataSetChanged();
        }
    }

    public void addItems(List<IHomeScreenAlertViewType> iHomeScreenAlertViewTypeList, boolean isAlertToolTipVisible) {
        itemList.addAll(iHomeScreenAlertViewTypeList);
        if (!isAlertToolTipVisible) {
            notifyDataSetChanged();
        }
    }

    public void addItem(int position, IHomeScreenAlertViewType iHomeScreenAlertViewType, boolean isAlertToolTipVisible) {
        itemList.add(position, iHomeScreenAlertViewType);
        if (!isAlertToolTipVisible) {
            notifyDataSetChanged();
        }
    }

    public void setItem(int position, IHomeScreenAlertViewType iHomeScreenAlertViewType) {
        itemList.set(position, iHomeScreenAlertViewType);
        notifyItemChanged(position);
    }

    public void removeItemAtPosition(int position) {
        itemList.remove(position);
        notifyDataSetChanged();
    }

    public void clearItems() {
        itemList.clear();
        notifyDataSetChanged();
    }

    public void removeAllItems() {
        itemList.clear();
        notifyDataSetChanged();
    }

    // true when any alert in the list is an unauthorized-account alert
    public boolean hasUnAuthorizedAlert() {
        for (IHomeScreenAlertViewType item : itemList) {
            if (item.viewType() == 1) {
                return true;
            }
        }
        return false;
    }

    public void setIsExpand(boolean isExpand) {
        this.isExpand = isExpand;
        notifyDataSetChanged();
    }

    public void notifyClickItem(boolean isClickable) {
        this.isClickable = isClickable;
    }

    //Alert Click Listener
    public interface AlertClickListener {
        void onItemClick(IHomeScreenAlertViewType alert);
    }

    //unauthorized Alert ViewHolder
    public class UnAuthorizedViewHolder extends RecyclerView.ViewHolder {

        public final AlertItemUnauthorisedAccountBinding binding;

        public UnAuthorizedViewHolder(View itemView) {
            super(itemView);
            binding = AlertItemUnauthorisedAccountBinding.bind(itemView);
        }

        public void bindUnAuthorizedAlertData(int position, HomeUnAuthorisedAlertData homeUnAuthorisedAlertData) {
            binding.HomeScreenAlertInvalidAccountCellTitleLabel.setText(homeUnAuthorisedAlertData.getTitle());
            binding.tvAlertMessage.setText(homeUnAuthorisedAlertData.getMessage());

            binding.tvManage.setOnClickListener(v -> {
                Intent manageActition = new Intent(activity, ManageAccountsActivity.class);
                activity.startActivityForResult(manageActition, 1006);
            });
            binding.tvManage.setContentDescription(activity.getString(R.string.manage_account) + activity.getString(R.string.button_speech));
            binding.getRoot().setOnClickListener(v -> alertClickListener.onItemClick(homeUnAuthorisedAlertData));
            setReminderCount(position, binding.tvAlertCount);
        }

        // Click bodies: 2 opens account management, 3 reports the alert.
        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    activity.startActivityForResult(new Intent(activity, ManageAccountsActivity.class), 1006);
                    return null;
                case 3:
                    alertClickListener.onItemClick((HomeUnAuthorisedAlertData) args[0]);
                    return null;
                default:
                    return null;
            }
        }
    }

    //TodaysMed Alert ViewHolder
    public class TodaysMedViewHolder extends RecyclerView.ViewHolder {

        public final AlertItemTodaysMedBinding binding;

        public TodaysMedViewHolder(View itemView) {
            super(itemView);
            binding = AlertItemTodaysMedBinding.bind(itemView);
        }

        public void bindTodaysMedData(int position, HomeTodaysMedAlertData homeTodaysMedAlertData) {
            Medication medication = homeTodaysMedAlertData.getMedication();
            short descriptionKey = (short) (Ju.qf() ^ 0xffff87ef);
            short descriptionOffset = (short) (Ju.qf() ^ 0xffffd0f5);
            int[] codePoints = new int["\u0001".length()];
            qm reader = new qm("\u0001");
            int index = 0;
            while (reader.Xd()) {
                int codePoint = reader.zd();
                xs_2 decoder = xs_2.uf(codePoint);
                codePoints[index] = decoder.xs(descriptionKey + index + decoder.ys(codePoint) - descriptionOffset);
                index++;
            }
            String descriptionSeparator = new String(codePoints, 0, index);
            String valueSeparator = XN.yf("L", (short) (TG.qf() ^ 0x228d));
            if (medication != null) {
                if (StringUtils.isEmpty(medication.getNickName())) {
                    binding.tvNickName.setVisibility(View.GONE);
                } else {
                    binding.tvNickName.setVisibility(View.VISIBLE);
                }
                binding.tvNickName.setText(medication.getNickName());
                binding.tvNickName.setContentDescription(activity.getString(R.string.txt_medications_nickname) + descriptionSeparator + binding.tvNickName.getText());
                //medication name,strength
                String medicationNameAndStrength = medication.getName() + valueSeparator + medication.getStrength();
                binding.tvMedicationName.setText(medicationNameAndStrength);
                binding.tvMedicationName.setContentDescription(activity.getString(R.string.medicine_name) + descriptionSeparator + binding.tvMedicationName.getText());
                //medications dose and frequency
                String frequencyDescription;
                String medicationDoseAndFrequency = medication.getDose() + valueSeparator + medication.getFrequency();
                String medicationDose = activity.getString(R.string.txt_medications_dosage) + valueSeparator + medication.getDose();
                if (StringUtils.isNotEmpty(medication.getFrequency())) {
                    frequencyDescription = medicationDose + descriptionSeparator + activity.getString(R.string.txt_medications_frequency) + valueSeparator + medication.getFrequency();
                } else {
                    frequencyDescription = medicationDose;
                }
                binding.tvDoseAndFrequency.setText(medicationDoseAndFrequency);
                binding.tvDoseAndFrequency.setContentDescription(frequencyDescription);
                //medications taking with food
                binding.ivTakingWith.setImageResource(medication.getMedicationWith().getImageId());
                if (medication.getMedicationWith() == MedicationWith.NOT_APPLICABLE) {
                    binding.ivTakingWith.setVisibility(View.GONE);
                } else {
                    binding.ivTakingWith.setVisibility(View.VISIBLE);
                }
                setMedicationFoodTypeImageDescription(medication);

                //medication image
                Bitmap medImageBitmap = medication.getMedicationImage().getRoundedBitmap(itemView.getContext());
                if (medImageBitmap != null) {
                    binding.ivAlertIcon.setImageBitmap(medImageBitmap);
                    AndroidUtils.setBackground(binding.ivAlertIcon, ContextCompat.getDrawable(itemView.getContext(), R.drawable.primary_color_circle));
                } else {
                    binding.ivAlertIcon.setImageResource(R.drawable.med_alert_icon);
                    AndroidUtils.setBackground(binding.ivAlertIcon, null);
                }
            }
            binding.ivAlertIcon.setContentDescription(activity.getString(R.string.medication) + descriptionSeparator + binding.tvMedicationName.getText());
            //todays medication reminder count
            if (homeTodaysMedAlertData.getTodaysReminderCount() > 0) {
                binding.tvMedsCount.setVisibility(View.VISIBLE);
                binding.tvMedsCount.setText(activity.getString(R.string.med_dot, homeTodaysMedAlertData.getTodaysReminderCount()));
            } else {
                binding.tvMedsCount.setVisibility(View.GONE);
            }

            //medication current reminder time
            Calendar medicationReminderTime = homeTodaysMedAlertData.getMedicationReminderTime();
            if (medicationReminderTime != null) {
                binding.tvAlertTime.setText(DateHelper.format(medicationReminderTime, DateHelper.getDateTimePattern(14, false)));
            }
            binding.tvAlertTime.setContentDescription(activity.getString(R.string.medication_reminder) + valueSeparator + activity.getString(R.string.attext) + valueSeparator + binding.tvAlertTime.getText());

            binding.clMedication.setOnClickListener(v -> {
                alertClickListener.onItemClick(homeTodaysMedAlertData);
            });
            setReminderCount(position, binding.tvAlertCount);
        }

        // Click body: 2 reports the alert.
        public Object dispatch(int code, Object... args) {
            if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 2) {
                alertClickListener.onItemClick((HomeTodaysMedAlertData) args[0]);
            }
            return null;
        }

        private void setMedicationFoodTypeImageDescription(Medication medication) {
            String separator = hN.Vf("j", (short) (TG.qf() ^ 0x1087), (short) (TG.qf() ^ 0x1beb));
            if (medication.getMedicationWith() == MedicationWith.WITH_FOOD) {
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(binding.tvMedicationName.getText() + separator + activity.getString(R.string.medication_with_food) + activity.getString(R.string.image_speech),
                        binding.ivTakingWith, true, true);
            } else if (medication.getMedicationWith() == MedicationWith.WITHOUT_FOOD) {
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(binding.tvMedicationName.getText() + separator + activity.getString(R.string.medication_without_food) + activity.getString(R.string.image_speech),
                        binding.ivTakingWith, true, true);
            }
        }
    }

    //TodaysAppt Alert ViewHolder
    public class TodaysApptViewHolder extends RecyclerView.ViewHolder {

        public final AlertItemTodaysApptBinding binding;

        public TodaysApptViewHolder(View itemView) {
            super(itemView);
            binding = AlertItemTodaysApptBinding.bind(itemView);
        }

        public void bindTodaysApptData(int position, HomeTodaysApptAlertData homeTodaysApptAlertData) {
            Appointments appointment = homeTodaysApptAlertData.getAppointments();
            binding.tvProviderName.setText(appointment.getProviderName());
            short separatorKey = (short) (Gu.qf() ^ 0x471b);
            short separatorOffset = (short) (Gu.qf() ^ 0x23f2);
            int[] codePoints = new int["Q".length()];
            qm reader = new qm("Q");
            int index = 0;
            while (reader.Xd()) {
                int codePoint = reader.zd();
                xs_2 decoder = xs_2.uf(codePoint);
                codePoints[index] = decoder.xs(separatorKey + index + decoder.ys(codePoint) - separatorOffset);
                index++;
            }
            String separator = new String(codePoints, 0, index);
            binding.tvProviderName.setContentDescription(activity.getString(R.string.provider_name) + separator
                    + binding.tvProviderName.getText());

            binding.tvProviderSpeciality.setText(appointment.getProvider_speciality());

            //appointment time: today uses the "today at" label, other days use a date time pattern
            Calendar localDate = appointment.getUtcDateOrAppointmentDateTime();
            String appointmentTime;
            boolean isItToday = CalendarUtils.isSameDay(Calendar.getInstance(), localDate);
            if (isItToday) {
                String time = DateHelper.format(localDate.getTime(), DateHelper.getDateTimePatternSystemTimeSetting(14));
                appointmentTime = activity.getString(R.string.today_at, time);
            } else {
                appointmentTime = DateHelper.format(localDate.getTime(), DateHelper.getDateTimePatternSystemTimeSetting(9));
            }
            binding.tvAlertTime.setText(appointmentTime);
            binding.tvAlertTime.setContentDescription(activity.getString(R.string.appointment_time) + separator + binding.tvAlertTime.getText());

            //facility name
            FacilityDetails facilityDetails = appointment.getFacility_details();
            String facilityNme = facilityDetails != null ? facilityDetails.getName() : "";
            binding.tvFacilityName.setText(facilityNme);
            binding.tvFacilityName.setContentDescription(activity.getString(R.string.practice_name) + separator
                    + binding.tvFacilityName.getText());

            //appointments count
            if (homeTodaysApptAlertData.getUpcomingApptCount() > 0) {
                binding.tvTodaysApptCount.setVisibility(View.VISIBLE);
                binding.tvTodaysApptCount.setText(activity.getString(R.string.appt_dot, homeTodaysApptAlertData.getUpcomingApptCount()));
            } else {
                binding.tvTodaysApptCount.setVisibility(View.GONE);
            }
            if (appointment.isReservedAppt()) {

                binding.ivReservedAppt.setVisibility(View.VISIBLE);
                binding.AppointmentAlertTelevisitImageView.setVisibility(View.GONE);
                binding.tvApptAction.setText(R.string.view);
            } else {

                binding.ivReservedAppt.setVisibility(View.GONE);
                binding.tvApptAction.setText(R.string.view);
                if (homeTodaysApptAlertData.isTelevisitAppointment()) {
                    binding.AppointmentAlertTelevisitImageView.setVisibility(View.VISIBLE);
                    String televisitSeparator = XN.yf("i\\", (short) (Ju.qf() ^ 0xffffe01d));
                    TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(activity, R.string.televisit) + televisitSeparator + CommonUtilities.getString(activity, R.string.appointment) + televisitSeparator + CommonUtilities.getString(activity, R.string.icon_speech), binding.AppointmentAlertTelevisitImageView, true, true);
                } else {
                    binding.AppointmentAlertTelevisitImageView.setVisibility(View.GONE);
                }
            }
            ViewCompat.setAccessibilityDelegate(binding.ivReservedAppt, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    info.setClassName(null);
                    info.setContentDescription(activity.getString(R.string.reserved_appointment_image));
                }
            });

            binding.tvApptAction.setContentDescription(binding.tvApptAction.getText() + activity.getString(R.string.button_speech)
                    + separator + activity.getString(R.string.for_speech) + separator + binding.tvAlertTitle.getText() + separator +
                    activity.getString(R.string.with) + separator + binding.tvProviderName.getText());
            if (appointment.getGroup_encounter_id() == 0) {
                binding.llGroupTv.setVisibility(View.GONE);
            } else {
                binding.llGroupTv.setVisibility(View.VISIBLE);
                binding.tvGroupName.setText(appointment.getGroup_encounter_name());
            }
            binding.getRoot().setOnClickListener(v -> alertClickListener.onItemClick(homeTodaysApptAlertData));
            setCopayValue(appointment);
        }

        // Click body: 2 reports the alert.
        public Object dispatch(int code, Object... args) {
            if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 2) {
                alertClickListener.onItemClick((HomeTodaysApptAlertData) args[0]);
            }
            return null;
        }

        private void setCopayValue(Appointments appointment) {
            CopayDetails copayDetails = appointment.getCopayDetails();
            String apuId = appointment.getApu_id();
            if (!StringUtils.isEmpty(apuId) && CommonUtilities.checkCopayCompatibility(apuId) && copayDetails != null) {
                String displayCopay = copayDetails.getDisplayCopay();
                String displayFlag = xm.uf("\u0001", (short) (Kf.qf() ^ 0x6fd7));
                if (displayFlag.equalsIgnoreCase(displayCopay)) {
                    String amountSeparator = hN.Vf("z\b9", (short) (Gu.qf() ^ 0x114d), (short) (Gu.qf() ^ 0x5c99));
                    binding.AppointmentAlertCopayLabel.setText(activity.getString(R.string.copay) + amountSeparator + copayDetails.getCopayAmount());
                    binding.AppointmentAlertCopayLabel.setVisibility(View.VISIBLE);
                    //check if copay is paid or not
                    if (displayFlag.equalsIgnoreCase(copayDetails.getDisplayPaidAmount())) {
                        binding.AppointmentAlertCopayPaidBalanceLabel.setText(activity.getString(R.string.paid) + amountSeparator + copayDetails.getCopayAmount());
                        binding.AppointmentAlertCopayPaidBalanceLabel.setVisibility(View.VISIBLE);
                        binding.AppointmentAlertCopayPaidImageView.setVisibility(View.VISIBLE);
                    } else {
                        binding.AppointmentAlertCopayPaidBalanceLabel.setText(activity.getString(R.string.balance) + amountSeparator + copayDetails.getPendingCopayAmount());
                        binding.AppointmentAlertCopayPaidBalanceLabel.setVisibility(View.VISIBLE);
                        binding.AppointmentAlertCopayPaidImageView.setVisibility(View.GONE);
                    }
                    return;
                }
            }
            // otherwise hide the copay views

            binding.AppointmentAlertCopayLabel.setVisibility(View.GONE);
            binding.AppointmentAlertCopayPaidBalanceLabel.setVisibility(View.GONE);
            binding.AppointmentAlertCopayPaidImageView.setVisibility(View.GONE);
        }
    }

    //BillHandlingViewHolder
    public class BillViewHolder extends RecyclerView.ViewHolder {

        public final HomeScreenAlertItemBinding binding;

        public BillViewHolder(View itemView) {
            super(itemView);
            binding = HomeScreenAlertItemBinding.bind(itemView);
        }

        public void bindData(int position) {
            setReminderCount(position, binding.tvAlertCount);
        }
    }
}
