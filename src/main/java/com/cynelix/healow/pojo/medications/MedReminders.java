package com.cynelix.healow.pojo.medications;

import com.cynelix.healow.modules.medication.DayStatus;
import com.cynelix.healow.modules.medication.SlotViewType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * State behind the medication reminder list: slots grouped by day status, the flat adapter list,
 * and which day statuses are toggled.
 */
public class MedReminders {

    /**
     * Gets the reminders.
     *
     * @return The reminders.
     */
    public Map<DayStatus, Set<ReminderSlot>> getReminders() {
        return reminders;
    }

    public void setReminders(Map<DayStatus, Set<ReminderSlot>> reminders) {
        this.reminders = reminders;
    }

    /**
     * Medication reminder data source.
     *
     * @return The data source.
     */
    public List<SlotViewType> getDataSource() {
        return dataSource;
    }

    /**
     * Sets the data source.
     *
     * @param dataSource The data source.
     */
    public void setDataSource(List<SlotViewType> dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Gets the day status set containing the day status
     *
     * @return The day status set
     */
    public Set<DayStatus> getDayStatusSet() {
        return dayStatusSet;
    }

    public Map<DayStatus, Set<ReminderSlot>> reminders = new HashMap<>();

    public List<SlotViewType> dataSource = new ArrayList<>();

    /**
     * Final, with no setter, so callers change it only through addOrRemoveDayStatus. The set
     * ignores duplicate adds and removing an absent entry.
     */
    public final Set<DayStatus> dayStatusSet = new HashSet<>();

    public Calendar getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(Calendar selectedDate) {
        this.selectedDate = selectedDate;
    }

    /**
     * Starts at the moment of construction, not at midnight.
     */
    public Calendar selectedDate = Calendar.getInstance();

    /**
     * To add or remove the Daystatus to set
     */
    public void addOrRemoveDayStatus(boolean doAdd, DayStatus dayStatus) {

        if (doAdd) {
            dayStatusSet.add(dayStatus);
        } else {
            dayStatusSet.remove(dayStatus);
        }
    }

    /**
     * Adds a section for the medication slots categorized by the title
     *
     * @param sectionTitle The section title
     * @param slots        The slots
     */
    public void addSectionDataSource(DayStatus sectionTitle, List<ReminderSlot> slots) {

        dataSource.add(new ReminderSlotHeader(sectionTitle));
        dataSource.addAll(slots);
        dataSource.add(new ReminderSlot("", sectionTitle));
    }
}
