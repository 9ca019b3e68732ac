/*
 * Represents one medication reminder shown as a home-screen alert, carrying primaryHealowId, the
 * Medication and its reminder time, and reporting view type 2 through IHomeScreenAlertViewType.
 * COMPARATOR orders alerts with compareByReminderTime, which takes each side's reminder time and
 * passes both to compareReminderTimes. Any alert of another type contributes null as its time.
 * Upcoming times sort before past ones, and within each group earlier times come first.
 */
package com.cynelix.healow.pojo.medications;

import com.cynelix.healow.authentication.IHomeScreenAlertViewType;

import java.util.Calendar;
import java.util.Comparator;

public class HomeTodaysMedAlertData implements IHomeScreenAlertViewType {

    public static final Comparator<IHomeScreenAlertViewType> COMPARATOR = HomeTodaysMedAlertData::compareByReminderTime;

    public int primaryHealowId;

    public int getTodaysReminderCount() {
        return todaysReminderCount;
    }

    public int todaysReminderCount;

    public Medication medication;

    public Calendar getMedicationReminderTime() {
        return medicationReminderTime;
    }

    public Calendar medicationReminderTime;

    public int getPrimaryHealowId() {
        return primaryHealowId;
    }

    public Medication getMedication() {
        return medication;
    }

    /**
     * Set the Medication
     *
     * @param medication
     */
    public void setMedication(Medication medication) {
        this.medication = medication;
    }

    public void setMedicationReminderTime(Calendar medicationReminderTime) {
        this.medicationReminderTime = medicationReminderTime;
    }

    public void setPrimaryHealowId(int primaryHealowId) {
        this.primaryHealowId = primaryHealowId;
    }

    public void setTodaysReminderCount(int todaysReminderCount) {
        this.todaysReminderCount = todaysReminderCount;
    }

    public HomeTodaysMedAlertData( int primaryHealowId, Medication medication, Calendar medicationReminderTime ){
        this.primaryHealowId = primaryHealowId;
        this.medication = medication;
        this.medicationReminderTime = medicationReminderTime;
    }

    @Override
    public int viewType() {
        // view type of the medication alert
        return 2;
    }

    @Override
    public Object dispatch(int iD, Object... params) {
        return null;
    }

    public static int compareByReminderTime( IHomeScreenAlertViewType left, IHomeScreenAlertViewType right ){

        Calendar reminder1Time = null;
        Calendar reminder2Time = null;

        // An alert that is not this class leaves its time null, which compareReminderTimes ranks
        // among the upcoming ones, ahead of any non-null upcoming time.
        if( left instanceof HomeTodaysMedAlertData )
            reminder1Time = ((HomeTodaysMedAlertData)left).getMedicationReminderTime();

        if( right instanceof HomeTodaysMedAlertData )
            reminder2Time = ((HomeTodaysMedAlertData)right).getMedicationReminderTime();

        return compareReminderTimes(reminder1Time, reminder2Time);
    }

    private static int compareReminderTimes( Calendar left, Calendar right ){

        int result1;
        // Each call reads the clock afresh, so the same pair can order differently later once a
        // reminder has passed.
        Calendar currentTime = Calendar.getInstance();

        // Calendar.after returns false for null, so a null time counts as not past.
        boolean leftPast = currentTime.after(left);
        boolean rightPast = currentTime.after(right);
        // For example, if left is 8:00, already passed, and right is 20:00, still ahead, then
        // leftPast is true and the result is 1, so the upcoming 20:00 reminder sorts first.
        if (leftPast != rightPast) {
            result1 = leftPast ? 1 : -1;
        } else {

            // Both times upcoming or both past: earlier sorts first. A null time sorts before a non-null one,
            // and two nulls compare equal.
            if( left != null && right != null )
                result1 = left.compareTo(right);
            else if( left == null )
                result1 = right==null? 0 : -1;
            else
                result1 = 1;
        }

        return result1;
    }
}
