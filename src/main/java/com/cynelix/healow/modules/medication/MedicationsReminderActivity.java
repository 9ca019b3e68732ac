package com.cynelix.healow.modules.medication;

import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.pojo.medications.MedCalendarData;
import com.cynelix.healow.pojo.medications.MedReminders;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.medications.ReminderSlot;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AlarmUtils;
import com.cynelix.healow.utils.CalendarUtils;
import com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelHourPicker;
import com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

/**
 * Sets the reminders of the current medication: the start day (from a month of days), the times
 * of day (in morning, afternoon, evening and night sections, each with an add slot), and how
 * often they repeat. Save replaces the reminder being edited, or adds new ones.
 * The screen has no layout of its own: it builds its views in code.
 */
public class MedicationsReminderActivity extends NewBaseActivity implements DateAdapter.DateAdapterCallback {
    public static final String EXTRA_REMINDER_ID = MedicationsReminderActivity.class.getName();
    /** The first time offered in each section, as hour of day. */
    public static final int[] DEFAULT_HOURS = {8, 13, 18, 21};

    public Medication medication;
    public long editedReminderId = -1;
    public final MedReminders medReminders = new MedReminders();
    public final Set<ReminderSlot> selectedSlots = new TreeSet<>((a, b) -> {
        int bySection = a.getSectionName().compareTo(b.getSectionName());
        return bySection != 0 ? bySection : a.getStrTimeSlot().compareTo(b.getStrTimeSlot());
    });
    public MedicationReminderIntake intake = MedicationReminderIntake.DAILY;
    public Calendar displayedMonth = Calendar.getInstance();
    public DateAdapter dateAdapter;
    public ReminderSlotAdapter slotAdapter;
    public RecyclerView dateList;
    public RecyclerView slotList;
    public TextView monthLabel;
    public final List<Button> dayStatusButtons = new ArrayList<>();
    /** The slot the time wheels edit: the last one tapped. */
    public int editedSlotPosition = -1;
    public int wheelHour = 8;
    public int wheelMinute;
    public boolean wheelIsAm = true;

    public final View.OnTouchListener slotListTouchListener = new _$$Lambda$MedicationsReminderActivity$cJsJNw_b_WdCSIeqGZxa0GQIgNU(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        medication = HealowApplication.getInstance().getCurrentMedication();
        if (medication == null) {
            finish();
            return;
        }
        editedReminderId = getIntent().getLongExtra(EXTRA_REMINDER_ID, -1L);
        setContentView(buildViews());
        setTitle(R.string.set_reminder);
        setLeftActionText(R.string.cancel, new _$$Lambda$MedicationsReminderActivity$2ALnsE3_FikrnZRGSnxMRMBSL2g(this));
        MedicationReminder edited = medication.getReminder(editedReminderId);
        if (edited != null && edited.getReminderStartDate() != null) {
            medReminders.setSelectedDate(edited.getReminderStartDate());
            displayedMonth.setTime(edited.getReminderStartDate().getTime());
            intake = edited.getReminderIntake();
            DayStatus section = sectionOf(edited.getReminderStartDate().get(Calendar.HOUR_OF_DAY));
            medReminders.addOrRemoveDayStatus(true, section);
            ReminderSlot slot = new ReminderSlot(DateHelper.format(edited.getReminderStartDate(), DateHelper.getDateTimePattern(25, false)), section);
            slotsOf(section).add(slot);
            selectedSlots.add(slot);
        }
        bindClickListener();
        initWheelPicker();
        rebuildSlots();
        dateList.post(new _$$Lambda$MedicationsReminderActivity$nA8ItNIpugnTpY55whxJkVCFVHc(this));
    }

    private View buildViews() {
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        LinearLayout monthRow = new LinearLayout(this);
        monthRow.setGravity(Gravity.CENTER_VERTICAL);
        ImageView previous = new ImageView(this);
        previous.setImageResource(R.drawable.navigation_arrow);
        previous.setRotation(180.0f);
        previous.setId(View.generateViewId());
        monthLabel = new TextView(this);
        monthLabel.setGravity(Gravity.CENTER);
        ImageView next = new ImageView(this);
        next.setImageResource(R.drawable.navigation_arrow);
        next.setId(View.generateViewId());
        monthRow.addView(previous);
        monthRow.addView(monthLabel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        monthRow.addView(next);
        content.addView(monthRow);
        dateList = new RecyclerView(this);
        dateList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        content.addView(dateList);
        LinearLayout sections = new LinearLayout(this);
        for (DayStatus dayStatus : DayStatus.values()) {
            Button button = new Button(this);
            button.setText(dayStatus.toString());
            button.setTag(dayStatus);
            dayStatusButtons.add(button);
            sections.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        content.addView(sections);
        slotList = new RecyclerView(this);
        slotList.setLayoutManager(new LinearLayoutManager(this));
        content.addView(slotList);
        LinearLayout wheels = new LinearLayout(this);
        wheels.setGravity(Gravity.CENTER);
        wheels.addView(new WheelHourPicker(this));
        wheels.addView(new WheelMinutePicker(this));
        wheels.addView(new WheelAmPmPicker(this));
        content.addView(wheels);
        RadioGroup repeat = new RadioGroup(this);
        repeat.setOrientation(RadioGroup.HORIZONTAL);
        for (MedicationReminderIntake value : MedicationReminderIntake.values()) {
            RadioButton radio = new RadioButton(this);
            radio.setId(View.generateViewId());
            radio.setTag(value);
            radio.setText(value.name().charAt(0) + value.name().substring(1).toLowerCase(Locale.ROOT));
            repeat.addView(radio);
        }
        content.addView(repeat);
        Button save = new Button(this);
        save.setText(R.string.save);
        content.addView(save);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(content);
        return scrollView;
    }

    private void bindClickListener() {
        View.OnClickListener[] sectionListeners = {
                new _$$Lambda$MedicationsReminderActivity$rIcvQi7t_j02DD8guRN5A1_wZ3k(this),
                new _$$Lambda$MedicationsReminderActivity$KEfvGfiWOehgHw7af9mtNICgt40(this),
                new _$$Lambda$MedicationsReminderActivity$C_aFdom8rpBBQeP54IF_EAS4h0Q(this),
                new _$$Lambda$MedicationsReminderActivity$AEh5VWzw5fuY9DGqC_S5IvknD1M(this)};
        for (int i = 0; i < dayStatusButtons.size(); i++) {
            dayStatusButtons.get(i).setOnClickListener(sectionListeners[i]);
        }
        LinearLayout content = (LinearLayout) dateList.getParent();
        LinearLayout monthRow = (LinearLayout) content.getChildAt(0);
        monthRow.getChildAt(0).setOnClickListener(new _$$Lambda$MedicationsReminderActivity$RXqaGV6VX1h4aFFwzN_Ov2NmQ9E(this));
        monthRow.getChildAt(2).setOnClickListener(new _$$Lambda$MedicationsReminderActivity$xBozJIWji_sLh5gKK3m71ICnxZw(this));
        RadioGroup repeat = (RadioGroup) content.getChildAt(content.getChildCount() - 2);
        repeat.check(repeat.getChildAt(intake.ordinal()).getId());
        repeat.setOnCheckedChangeListener(new _$$Lambda$MedicationsReminderActivity$QNOTWE8TuoOS56SG4zD0ttGQ_rk(this));
        content.getChildAt(content.getChildCount() - 1).setOnClickListener(new _$$Lambda$MedicationsReminderActivity$nwWwHE4bJIvXZxR4XQYV6FlasZw(this));
        slotList.setOnTouchListener(slotListTouchListener);
    }

    private void initWheelPicker() {
        LinearLayout wheels = (LinearLayout) ((LinearLayout) dateList.getParent()).getChildAt(4);
        ((WheelHourPicker) wheels.getChildAt(0)).setOnHourChangedListener(new _$$Lambda$MedicationsReminderActivity$cPRh_1cWRph8Z3_UAk9us7Km_DA(this));
        ((WheelMinutePicker) wheels.getChildAt(1)).setOnMinuteChangedListener(new _$$Lambda$MedicationsReminderActivity$2f3le8I9zYbGl5L994YBstE5u7s(this));
        ((WheelAmPmPicker) wheels.getChildAt(2)).setAmPmListener(new _$$Lambda$MedicationsReminderActivity$SSw5E4ZT5BLIhEn8zr64cL9XNSI(this));
    }

    private static DayStatus sectionOf(int hourOfDay) {
        return hourOfDay < 12 ? DayStatus.MORNING : hourOfDay < 17 ? DayStatus.AFTERNOON : hourOfDay < 20 ? DayStatus.EVENING : DayStatus.NIGHT;
    }

    public Set<ReminderSlot> slotsOf(DayStatus section) {
        Set<ReminderSlot> slots = medReminders.getReminders().get(section);
        if (slots == null) {
            slots = new TreeSet<>((a, b) -> timeOf(a.getStrTimeSlot()).compareTo(timeOf(b.getStrTimeSlot())));
            Calendar time = Calendar.getInstance();
            time.set(Calendar.HOUR_OF_DAY, DEFAULT_HOURS[section.ordinal()]);
            time.set(Calendar.MINUTE, 0);
            slots.add(new ReminderSlot(DateHelper.format(time, DateHelper.getDateTimePattern(25, false)), section));
            medReminders.getReminders().put(section, slots);
        }
        return slots;
    }

    private static Calendar timeOf(String slotText) {
        Calendar time = DateHelper.parseCalendar(slotText, DateHelper.getDateTimePattern(25, false));
        return time == null ? Calendar.getInstance() : time;
    }

    /** The slot list shows a section (with an add slot at its end) for each chosen part of the day. */
    public void rebuildSlots() {
        medReminders.getDataSource().clear();
        for (DayStatus section : DayStatus.values()) {
            if (medReminders.getDayStatusSet().contains(section)) {
                medReminders.addSectionDataSource(section, new ArrayList<>(slotsOf(section)));
            }
        }
        for (Button button : dayStatusButtons) {
            button.setSelected(medReminders.getDayStatusSet().contains((DayStatus) button.getTag()));
        }
        if (slotAdapter == null) {
            slotAdapter = new ReminderSlotAdapter(this, new MedicationsReminderActivity$7(this));
            slotList.setAdapter(slotAdapter);
        }
        slotAdapter.setItemList(new ArrayList<>(medReminders.getDataSource()));
    }

    private void toggleSection(View view) {
        DayStatus section = (DayStatus) view.getTag();
        boolean add = !medReminders.getDayStatusSet().contains(section);
        medReminders.addOrRemoveDayStatus(add, section);
        if (!add) {
            selectedSlots.removeIf(slot -> slot.getSectionName() == section);
        }
        rebuildSlots();
    }

    private void changeMonth(int months) {
        displayedMonth.add(Calendar.MONTH, months);
        _lambda$createDateAdapterData$4$MedicationsReminderActivity();
    }

    /** Puts the wheels' time on the slot being edited. */
    private void applyWheelTime() {
        if (editedSlotPosition < 0 || !(medReminders.getDataSource().get(editedSlotPosition) instanceof ReminderSlot)) {
            return;
        }
        ReminderSlot slot = (ReminderSlot) medReminders.getDataSource().get(editedSlotPosition);
        if (slot.getStrTimeSlot().isEmpty()) {
            return;
        }
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR, wheelHour % 12);
        time.set(Calendar.MINUTE, wheelMinute);
        time.set(Calendar.AM_PM, wheelIsAm ? Calendar.AM : Calendar.PM);
        boolean wasSelected = selectedSlots.remove(slot);
        slotsOf(slot.getSectionName()).remove(slot);
        slot.setStrTimeSlot(DateHelper.format(time, DateHelper.getDateTimePattern(25, false)));
        slotsOf(slot.getSectionName()).add(slot);
        if (wasSelected) {
            selectedSlots.add(slot);
        }
        slotAdapter.updateSlotValue(editedSlotPosition, slot.getStrTimeSlot());
    }

    /** Stores one reminder per chosen time, starting on the chosen day, and goes back (once alarms and notifications are asked for). */
    private void saveReminders() {
        if (selectedSlots.isEmpty()) {
            ToastManager.showToast(this, R.string.unable_to_add_reminder);
            return;
        }
        AlarmUtils.checkReminderPermissions(this, (dialog, which) -> storeReminders());
    }

    private void storeReminders() {
        HealowDB db = HealowDB.getInstance();
        MedicationReminder edited = medication.getReminder(editedReminderId);
        if (edited != null) {
            db.deleteMedicationReminder(edited.getPrimaryId());
            medication.removeReminder(edited);
        }
        for (ReminderSlot slot : selectedSlots) {
            Calendar time = timeOf(slot.getStrTimeSlot());
            Calendar start = (Calendar) medReminders.getSelectedDate().clone();
            start.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
            start.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
            MedicationReminder reminder = new MedicationReminder();
            reminder.setReminderStartDate(start);
            reminder.setReminderIntake(intake);
            reminder.setMedicationId(medication.getPrimaryId());
            reminder.setMedicationGuid(medication.getGuid());
            reminder.setPrimaryHealowId(medication.getHealowUid());
            reminder.setReminderTitle(medication.getName());
            reminder.setReminderDescription(medication.getNickName());
            db.insertMedicationReminder(medication.getHealowUid(), reminder);
            medication.addReminder(reminder);
        }
        CommonUtilities.scheduleMedicationNotificationService(this);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean isDateSelected(MedCalendarData medCalendarData) {
        return CalendarUtils.isDateSame(medCalendarData.getCalendar(), medReminders.getSelectedDate());
    }

    @Override
    public boolean isReminderEventAtCalendar(Calendar calendar) {
        for (MedicationReminder reminder : medication.getReminders()) {
            Calendar start = reminder.getReminderStartDate();
            if (start != null && CalendarUtils.isDateSame(start, calendar)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDateClicked(int position, MedCalendarData medCalendarData, boolean selected) {
        Calendar today = Calendar.getInstance();
        if (CalendarUtils.isDateBefore(medCalendarData.getCalendar(), today) && !CalendarUtils.isDateSame(medCalendarData.getCalendar(), today)) {
            ToastManager.showToast(this, R.string.msg_select_valid_date);
            return;
        }
        medReminders.setSelectedDate(medCalendarData.getCalendar());
        dateAdapter.notifyDataSetChanged();
        dateList.post(new _$$Lambda$MedicationsReminderActivity$HKoS0l0YqW1FisMom3Y8B8S97OM(this, position));
    }

    public void _lambda$onCreate$0$MedicationsReminderActivity(View view) {
        onBackPressed();
    }

    public void _lambda$initWheelPicker$1$MedicationsReminderActivity(WheelHourPicker picker, int hour) {
        wheelHour = hour;
        applyWheelTime();
    }

    public void _lambda$initWheelPicker$2$MedicationsReminderActivity(WheelMinutePicker picker, int minute) {
        wheelMinute = minute;
        applyWheelTime();
    }

    public void _lambda$initWheelPicker$3$MedicationsReminderActivity(WheelAmPmPicker picker, boolean isAm) {
        wheelIsAm = isAm;
        applyWheelTime();
    }

    /** The days of the shown month, with a dot on days that already have a reminder. */
    public void _lambda$createDateAdapterData$4$MedicationsReminderActivity() {
        List<MedCalendarData> days = new ArrayList<>();
        Calendar day = (Calendar) displayedMonth.clone();
        day.set(Calendar.DAY_OF_MONTH, 1);
        int count = day.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < count; i++) {
            days.add(new MedCalendarData(day, isReminderEventAtCalendar(day)));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        monthLabel.setText(DateHelper.format(displayedMonth, DateHelper.getDateTimePattern(4, false)));
        if (dateAdapter == null) {
            dateAdapter = new DateAdapter(days, this);
            dateList.setAdapter(dateAdapter);
        } else {
            dateAdapter.updateMedCalendarList(days);
        }
        int selected = dateAdapter.findSelectedDatePosition(medReminders.getSelectedDate());
        if (selected >= 0 && selected < days.size() && CalendarUtils.isDateSame(days.get(selected).getCalendar(), medReminders.getSelectedDate())) {
            dateList.post(new _$$Lambda$MedicationsReminderActivity$HKoS0l0YqW1FisMom3Y8B8S97OM(this, selected));
        }
    }

    public void _lambda$bindClickListener$5$MedicationsReminderActivity(View view) {
        toggleSection(view);
    }

    public void _lambda$bindClickListener$6$MedicationsReminderActivity(View view) {
        toggleSection(view);
    }

    public void _lambda$bindClickListener$7$MedicationsReminderActivity(View view) {
        toggleSection(view);
    }

    public void _lambda$bindClickListener$8$MedicationsReminderActivity(View view) {
        toggleSection(view);
    }

    public void _lambda$bindClickListener$9$MedicationsReminderActivity(RadioGroup group, int checkedId) {
        View checked = group.findViewById(checkedId);
        if (checked != null) {
            intake = (MedicationReminderIntake) checked.getTag();
        }
    }

    public void _lambda$bindClickListener$10$MedicationsReminderActivity(View view) {
        saveReminders();
    }

    public void _lambda$bindClickListener$11$MedicationsReminderActivity(View view) {
        changeMonth(-1);
    }

    public void _lambda$bindClickListener$12$MedicationsReminderActivity(View view) {
        changeMonth(1);
    }

    /** The slot list scrolls inside the page: the page must not take its drags. */
    public boolean _lambda$new$13$MedicationsReminderActivity(View view, MotionEvent event) {
        view.getParent().requestDisallowInterceptTouchEvent(event.getAction() != MotionEvent.ACTION_UP);
        return false;
    }

    public void _lambda$scrollToPosition$14$MedicationsReminderActivity(int position) {
        dateList.scrollToPosition(position);
    }
}
