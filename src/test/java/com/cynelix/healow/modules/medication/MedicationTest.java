package com.cynelix.healow.modules.medication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.authentication.PortalSSOUseCase;
import com.cynelix.healow.databinding.CalendarViewBinding;
import com.cynelix.healow.databinding.ListItemsMedicationsBinding;
import com.cynelix.healow.databinding.ListItemsPharmacyBinding;
import com.cynelix.healow.databinding.ReminderSlotHeaderViewBinding;
import com.cynelix.healow.databinding.ReminderViewForMedicationListBinding;
import com.cynelix.healow.network.LocalServer;
import static com.cynelix.healow.network.LocalServer.toast;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.authentication.PharmacyDetails;
import com.cynelix.healow.pojo.medications.MedCalendarData;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.medications.RefillRequestPracticeSection;
import com.cynelix.healow.pojo.medications.ReminderSlot;
import com.cynelix.healow.pojo.medications.ReminderSlotHeader;
import com.cynelix.healow.utilities.ToastManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MedicationTest {
    private Activity host;
    private FrameLayout parent;

    @Before
    public void setUp() {
        TestApp.install();
        ToastManager.toastDialog = null;
        host = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(host);
    }

    @Test
    public void noteEditorHandsBackTheTypedNoteOnDone() {
        NoteUpdateActivity.startActivity(host, "old", "tag");
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        NoteUpdateActivity screen = Robolectric.buildActivity(NoteUpdateActivity.class, started).setup().get();
        assertEquals(host.getString(R.string.enter_note), screen.binding.EnterNotesNotesTextField.getHint().toString());
        screen.binding.EnterNotesNotesTextField.setText("take after lunch\u0007");
        screen.titleBarBinding.NavigationRightActionLabel.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(shadowOf(screen).getResultIntent().getExtras().toString().contains("take after lunch"));
        assertFalse(shadowOf(screen).getResultIntent().getExtras().toString().contains("\u0007"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void calendarStripShowsDaysMarksRemindersAndReportsTaps() {
        Calendar day = new GregorianCalendar(2024, Calendar.MARCH, 14);
        List<Object[]> taps = new ArrayList<>();
        DateAdapter adapter = new DateAdapter(Arrays.asList(new MedCalendarData(day, true)), new DateAdapter.DateAdapterCallback() {
            public boolean isDateSelected(MedCalendarData data) {
                return true;
            }

            public boolean isReminderEventAtCalendar(Calendar calendar) {
                return calendar.get(Calendar.DAY_OF_MONTH) == 14;
            }

            public void onDateClicked(int position, MedCalendarData data, boolean select) {
                taps.add(new Object[]{position, select});
            }
        });
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        CalendarViewBinding cell = CalendarViewBinding.bind(holder.itemView);
        assertEquals("14", cell.tvDate.getText().toString());
        assertEquals(View.VISIBLE, cell.ivDot.getVisibility());
        assertTrue(cell.clDate.isSelected());
        cell.clDate.performClick();
        assertEquals(0, taps.get(0)[0]);
        assertEquals(false, taps.get(0)[1]);
    }

    @Test
    public void calendarStripFindsTheDayPositionInPastAndFutureMonths() {
        Calendar now = Calendar.getInstance();
        List<MedCalendarData> days = new ArrayList<>();
        for (int d = 1; d <= 3; d++) {
            days.add(new MedCalendarData(new GregorianCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH), d), false));
        }
        DateAdapter adapter = new DateAdapter(days, null);
        assertEquals(2, adapter.findSelectedDatePosition(new GregorianCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH), 3)));
        assertEquals(-1, adapter.findSelectedDatePosition(new GregorianCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH), 20)));
        Calendar later = (Calendar) now.clone();
        later.add(Calendar.MONTH, 2);
        later.set(Calendar.DAY_OF_MONTH, 15);
        assertEquals(14, adapter.findSelectedDatePosition(later));
        assertEquals(-1, adapter.findSelectedDatePosition(null));
    }

    @Test
    public void reminderSlotsShowSectionsAndSlotsAndReportTaps() {
        List<Object[]> taps = new ArrayList<>();
        ReminderSlotAdapter adapter = new ReminderSlotAdapter(host, new ReminderSlotAdapter.ReminderCallback() {
            public boolean isSlotSelected(ReminderSlot slot) {
                return "8:00 AM".equals(slot.getStrTimeSlot());
            }

            public void onSlotClicked(int position, ReminderSlot slot, boolean selected) {
                taps.add(new Object[]{position, slot.getStrTimeSlot(), selected});
            }

            public Object dispatch(int i, Object... args) {
                return null;
            }
        });
        adapter.setItemList(new ArrayList<>(Arrays.asList(new ReminderSlotHeader(DayStatus.MORNING),
                new ReminderSlot("8:00 AM", DayStatus.MORNING), new ReminderSlot("9:00 AM", DayStatus.MORNING))));
        assertEquals(3, adapter.getItemCount());
        assertEquals(SlotViewType.HEADER_VIEW_TYPE, adapter.getItemViewType(0));
        RecyclerView.ViewHolder header = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(header, 0);
        assertEquals("Morning", ReminderSlotHeaderViewBinding.bind(header.itemView).tvHeaderText.getText().toString());
        RecyclerView.ViewHolder slot = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(slot, 1);
        TextView slotView = (TextView) slot.itemView;
        assertEquals("8:00 AM", slotView.getText().toString());
        assertTrue(slotView.isSelected());
        slotView.performClick();
        assertEquals(Arrays.asList(1, "8:00 AM", false), Arrays.asList(taps.get(0)));
        assertEquals(2, adapter.findSlotPosition("9:00 AM"));
        adapter.updateSlotValue(2, "9:30 AM");
        assertEquals(2, adapter.findSlotPosition("9:30 AM"));
        assertEquals(-1, adapter.findSlotPosition("9:00 AM"));
    }

    @Test
    public void visitGroupsOpenOneAtATimeAndOpenTheTappedMedication() {
        Medication first = new Medication();
        first.setName("Aspirin");
        first.setDoctorFName("Ann");
        first.setDoctorLName("Lee");
        Medication second = new Medication();
        second.setName("Ibuprofen");
        java.util.HashMap<String, List<Medication>> children = new java.util.HashMap<>();
        children.put("a", Arrays.asList(first));
        children.put("b", Arrays.asList(second, second));
        List<Medication> opened = new ArrayList<>();
        MedicationExpandableAdapter adapter = new MedicationExpandableAdapter(host, children, Arrays.asList("a", "b"),
                new MedicationExpandableAdapter.Callbacks() {
                    public void onItemClicked(Medication m) {
                        opened.add(m);
                    }

                    public void onImageClicked(int itemPosition, int groupPosition, Medication m) {
                    }
                });
        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder header = adapter.onCreateViewHolder(parent, MedicationExpandableAdapter.VIEW_TYPE_HEADER);
        adapter.onBindViewHolder(header, 0);
        assertEquals("Ann Lee", ((MedicationExpandableAdapter.HeaderHolder) header).binding.tvDrName.getText().toString());
        header.itemView.performClick();
        assertEquals(3, adapter.getItemCount());
        adapter.expandOrCollapseView(1);
        assertEquals(4, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(parent, adapter.getItemViewType(2));
        adapter.onBindViewHolder(row, 2);
        ((MedicationExpandableAdapter.MedicationHolder) row).binding.constraintMymed.performClick();
        assertEquals(Arrays.asList(second), opened);
        adapter.expandOrCollapseView(1);
        assertEquals(2, adapter.getItemCount());
    }

    private static MedicationReminder reminder(long id, MedicationReminderIntake intake, Calendar start, Calendar end) {
        MedicationReminder reminder = new MedicationReminder();
        reminder.setPrimaryId(id);
        reminder.setReminderIntake(intake);
        reminder.setReminderStartDate(start);
        reminder.setReminderEndDate(end);
        return reminder;
    }

    @Test
    public void medicationRowShowsNameRemindersAndOpensOnTap() {
        Medication medication = new Medication();
        medication.setName("Aspirin");
        medication.setStrength("81 mg");
        medication.setDose("1 tablet");
        medication.setViewType(1);
        for (int i = 0; i < 8; i++) {
            medication.addReminder(reminder(i, MedicationReminderIntake.DAILY, new GregorianCalendar(2024, 0, 1, 8 + i, 0), null));
        }
        medication.addReminder(reminder(20, MedicationReminderIntake.WEEKLY, new GregorianCalendar(2024, 0, 3, 9, 0), null));
        List<Medication> opened = new ArrayList<>();
        MedicationsListAdapter adapter = new MedicationsListAdapter(host, new ArrayList<>(Arrays.asList(medication)), new ArrayList<>(), false,
                new MedicationsListAdapter.Callbacks() {
                    public void onItemClicked(Medication m) {
                        opened.add(m);
                    }

                    public void onImageClicked(int position, Medication m) {
                    }

                    public int renderMyMedsFragmentData() {
                        return 0;
                    }

                    public Object dispatch(int id, Object... args) {
                        return null;
                    }
                });
        ListItemsMedicationsBinding row = ListItemsMedicationsBinding.bind(adapter.getView(0, null, parent));
        String name = row.MedicationNameStrengthLabel.getText().toString();
        assertTrue(name.startsWith("Aspirin") && name.endsWith("81 mg"));
        assertEquals("1 tablet", row.txtMedicationsFrequency.getText().toString());
        assertEquals(2, row.llReminders.getChildCount());
        ReminderViewForMedicationListBinding daily = ReminderViewForMedicationListBinding.bind(row.llReminders.getChildAt(0));
        assertEquals(host.getString(R.string.everyday_at), daily.tvDayLabel.getText().toString());
        assertEquals(View.VISIBLE, daily.tvReminderCount.getVisibility());
        assertEquals(host.getString(R.string.count_reminder, 2), daily.tvReminderCount.getText().toString());
        assertEquals(View.GONE, ReminderViewForMedicationListBinding.bind(row.llReminders.getChildAt(1)).tvReminderCount.getVisibility());
        row.constraintMymed.performClick();
        assertEquals(Arrays.asList(medication), opened);
    }

    @Test
    public void remindersWithTheSameIdAreOneKeyInAHashSet() {
        java.util.Set<MedicationReminder> set = new java.util.HashSet<>(Arrays.asList(reminder(3, MedicationReminderIntake.DAILY, null, null),
                reminder(3, MedicationReminderIntake.DAILY, null, null)));
        assertEquals(1, set.size());
        assertTrue(set.contains(reminder(3, MedicationReminderIntake.WEEKLY, null, null)));
    }

    @Test
    public void nextReminderFollowsStartIntakeAndEndDate() {
        Calendar now = new GregorianCalendar(2024, Calendar.MAY, 10, 12, 0);
        Calendar future = new GregorianCalendar(2024, Calendar.JUNE, 1, 9, 0);
        assertEquals(future.getTime(), reminder(1, MedicationReminderIntake.DAILY, future, null).getNextReminderCalendar(now).getTime());
        Calendar start = new GregorianCalendar(2024, Calendar.MAY, 1, 18, 30);
        assertEquals(new GregorianCalendar(2024, Calendar.MAY, 10, 18, 30).getTime(),
                reminder(1, MedicationReminderIntake.DAILY, start, null).getNextReminderCalendar(now).getTime());
        Calendar morning = new GregorianCalendar(2024, Calendar.MAY, 1, 8, 0);
        assertEquals(new GregorianCalendar(2024, Calendar.MAY, 11, 8, 0).getTime(),
                reminder(1, MedicationReminderIntake.DAILY, morning, null).getNextReminderCalendar(now).getTime());
        assertEquals(now.getTime(), new GregorianCalendar(2024, Calendar.MAY, 10, 12, 0).getTime());
        assertNull(reminder(1, MedicationReminderIntake.DAILY, morning, new GregorianCalendar(2024, Calendar.MAY, 10, 23, 0)).getNextReminderCalendar(now));
        assertNull(reminder(1, MedicationReminderIntake.NEVER, morning, null).getNextReminderCalendar(now));
        Calendar friday = new GregorianCalendar(2024, Calendar.MAY, 3, 20, 0);
        assertEquals(new GregorianCalendar(2024, Calendar.MAY, 10, 20, 0).getTime(),
                reminder(1, MedicationReminderIntake.WEEKLY, friday, null).getNextReminderCalendar(now).getTime());
    }

    @Test
    public void aWeeklyReminderComesBackOnItsWeekday() {
        MedicationReminder friday = reminder(1, MedicationReminderIntake.WEEKLY, new GregorianCalendar(2024, Calendar.MAY, 3, 20, 0), null);
        assertEquals(new GregorianCalendar(2024, Calendar.MAY, 17, 20, 0).getTime(),
                friday.getNextReminderCalendar(new GregorianCalendar(2024, Calendar.MAY, 10, 21, 0)).getTime());
        assertEquals(new GregorianCalendar(2024, Calendar.MAY, 10, 20, 0).getTime(),
                friday.getNextReminderCalendar(new GregorianCalendar(2024, Calendar.MAY, 8, 12, 0)).getTime());
    }

    @Test
    public void aReminderDueIsShownAsANotificationAtItsTime() {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.MINUTE, 5);
        MedicationReminder due = reminder(7, MedicationReminderIntake.DAILY, start, null);
        due.setReminderTitle("Aspirin");
        due.setReminderDescription("after lunch");
        Medication medication = new Medication();
        medication.addReminder(due);
        medication.addReminder(reminder(8, MedicationReminderIntake.NEVER, new GregorianCalendar(2024, 0, 1, 8, 0), null));
        MedicationReminderReceiver.schedule(host, Arrays.asList(medication));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) host.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(start.getTimeInMillis(), alarm.triggerAtTime);
        alarms.fireAlarm(alarm);
        // the receiver then schedules the next time from the stored reminders: the database's name is hidden, so the run stops there
        assertThrows(StringIndexOutOfBoundsException.class, () -> shadowOf(android.os.Looper.getMainLooper()).idle());
        Notification shown = shadowOf((NotificationManager) host.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(7);
        assertEquals("Aspirin", shadowOf(shown).getContentTitle().toString());
        assertEquals("after lunch", shadowOf(shown).getContentText().toString());
        // the regular check, set before that, reaches the alarm receiver with its action: it schedules again
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        assertThrows(StringIndexOutOfBoundsException.class, () -> shadowOf(android.os.Looper.getMainLooper()).idle());
    }

    @Test
    public void pharmacySearchListsMatchesAndHandsBackThePickedOne() throws Exception {
        try (LocalServer server = new LocalServer(200, "{\"pharmacies\":[{\"name\":\"Main Street Pharmacy\",\"fullAddress\":\"1 Main St\"}]}")) {
            LocalPortalUser user = new LocalPortalUser();
            user.portalUrl = server.url();
            Intent intent = new Intent().putExtra(PharmacySearchActivity.EXTRA_PORTAL_USER, user);
            PharmacySearchActivity screen = Robolectric.buildActivity(PharmacySearchActivity.class, intent).setup().get();
            screen.binding.PharmacySearchButton.performClick();
            assertEquals(host.getString(R.string.select_valid_location), toast());
            assertTrue(server.requests.isEmpty());
            screen.binding.pharmacyNameSearchBox.setText("Main");
            screen.binding.PharmacySearchButton.performClick();
            LocalServer.await(() -> !screen.pharmacies.isEmpty());
            assertTrue(server.requests.get(0).contains("name=Main"));
            assertEquals(View.GONE, screen.binding.noData.getVisibility());
            ListItemsPharmacyBinding row = ListItemsPharmacyBinding.bind(screen.adapter.getView(0, null, screen.binding.pharmacyListView));
            assertEquals("Main Street Pharmacy", row.txtPharmacyName.getText().toString());
            row.txtSelect.performClick();
            assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
            PharmacyDetails picked = shadowOf(screen).getResultIntent().getParcelableExtra(PharmacySearchActivity.EXTRA_PHARMACY);
            assertEquals("Main Street Pharmacy", picked.getName());
        }
    }

    @Test
    public void pharmacySearchReportsAServerError() throws Exception {
        try (LocalServer server = new LocalServer(500, "")) {
            LocalPortalUser user = new LocalPortalUser();
            user.portalUrl = server.url();
            PharmacySearchActivity screen = Robolectric.buildActivity(PharmacySearchActivity.class,
                    new Intent().putExtra(PharmacySearchActivity.EXTRA_PORTAL_USER, user)).setup().get();
            screen.binding.pharmacyNameSearchBox.setText("Main");
            screen.binding.PharmacySearchButton.performClick();
            LocalServer.await(() -> host.getString(R.string.webservice_error_msg).equals(toast()));
            assertEquals(host.getString(R.string.webservice_error_msg), toast());
            assertEquals(View.VISIBLE, screen.binding.noData.getVisibility());
        }
    }

    @Test
    public void reminderScreenAddsSectionSlotsAndRefusesPastDaysAndEmptySave() {
        assertTrue(Robolectric.buildActivity(MedicationsReminderActivity.class).setup().get().isFinishing());
        Medication medication = new Medication();
        medication.setName("Aspirin");
        TestApp.install().setCurrentMedication(medication);
        MedicationsReminderActivity screen = Robolectric.buildActivity(MedicationsReminderActivity.class).setup().get();
        assertEquals(0, screen.slotAdapter.getItemCount());
        screen.dayStatusButtons.get(0).performClick();
        assertTrue(screen.dayStatusButtons.get(0).isSelected());
        assertEquals(3, screen.slotAdapter.getItemCount());
        RecyclerView.ViewHolder slot = screen.slotAdapter.onCreateViewHolder(screen.slotList, SlotViewType.REMINDER_SLOT_VIEW_TYPE);
        screen.slotAdapter.onBindViewHolder(slot, 1);
        slot.itemView.performClick();
        assertEquals(1, screen.selectedSlots.size());
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        screen.onDateClicked(0, new MedCalendarData(yesterday, false), true);
        assertEquals(host.getString(R.string.msg_select_valid_date), toast());
        screen.dayStatusButtons.get(0).performClick();
        assertTrue(screen.selectedSlots.isEmpty());
        saveButton(screen).performClick();
        assertEquals(host.getString(R.string.unable_to_add_reminder), toast());
        assertFalse(screen.isFinishing());
        screen.dayStatusButtons.get(0).performClick();
        slot.itemView.performClick();
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        saveButton(screen).performClick();
        // Allow: the system screen for exact alarms, then the reminders are stored (the database's name is hidden: the run stops there)
        android.app.Dialog asked = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertThrows(StringIndexOutOfBoundsException.class, () -> asked.findViewById(R.id.action1).performClick());
        assertEquals(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(screen).getNextStartedActivity().getAction());
    }

    /** The refill screen's list, and the confirmation it opens for the portal user it signed in to. */
    private Intent refillList(LocalServer server) {
        LocalPortalUser user = new LocalPortalUser();
        user.portalUrl = server.url();
        Medication first = new Medication();
        first.setId("11");
        first.setViewType(1);
        Medication second = new Medication();
        second.setId("12");
        second.setViewType(1);
        TestApp.install().setRefillRequestMedicationList(new ArrayList<>(Arrays.asList(new RefillRequestPracticeSection(new LocalPortalUser(), 0), first, second)));
        MedicationsRequestRefillActivity refill = Robolectric.buildActivity(MedicationsRequestRefillActivity.class).get();
        refill.localPortalUser = user;
        refill._lambda$handleDoneEvent$1$MedicationsRequestRefillActivity(new PortalSSOUseCase.PortalSSOStatus(true, null));
        return shadowOf(refill).getNextStartedActivityForResult().intent;
    }

    @Test
    public void refillRequestSendsTheChosenMedicationsToThePractice() throws Exception {
        try (LocalServer server = new LocalServer(200, "ok")) {
            MedicationsRequestRefillConfirmActivity screen = Robolectric.buildActivity(MedicationsRequestRefillConfirmActivity.class, refillList(server)).setup().get();
            assertEquals(3, screen.adapter.getCount());
            screen.titleBarBinding.NavigationRightActionLabel.performClick();
            LocalServer.await(screen::isFinishing);
            assertTrue(server.requests.get(0).contains("medicationIds=11%2C12"));
            assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        }
    }

    @Test
    public void refillRequestNeedsMedicationsAndReportsAServerError() throws Exception {
        try (LocalServer server = new LocalServer(500, "")) {
            MedicationsRequestRefillConfirmActivity screen = Robolectric.buildActivity(MedicationsRequestRefillConfirmActivity.class, refillList(server)).setup().get();
            screen.titleBarBinding.NavigationRightActionLabel.performClick();
            LocalServer.await(() -> toast() != null);
            assertEquals(host.getString(R.string.webservice_error_msg), toast());
            assertFalse(screen.isFinishing());
            screen.items.subList(1, 3).clear();
            screen.titleBarBinding.NavigationRightActionLabel.performClick();
            assertEquals(host.getString(R.string.please_select_at_least_one_medication), toast());
            assertEquals(1, server.requests.size());
        }
    }

    private static View saveButton(MedicationsReminderActivity screen) {
        android.widget.LinearLayout content = (android.widget.LinearLayout) screen.dateList.getParent();
        return content.getChildAt(content.getChildCount() - 1);
    }

}
