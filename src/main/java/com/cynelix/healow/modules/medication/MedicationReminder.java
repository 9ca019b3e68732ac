/*
 * Holds one medication reminder: its title, description, the medication's id and guid, its repeat
 * rule (reminderIntake), and its start and end calendars. It also works out when the reminder next
 * fires. Equality and hashing go by primaryId alone, and COMPARATOR orders reminders by start
 * date. getNextReminderCalendar first checks whether the reminder's time of day is still ahead on
 * the current date; for weekly reminders this applies only on the start date's weekday. Otherwise
 * it steps to the next eligible day and checks that day against the end date. It moves the
 * caller's calendar during that check and moves it back before returning. dispatch returns fields
 * chosen by a numeric code.
 */
package com.cynelix.healow.modules.medication;

import com.cynelix.healow.utils.CalendarUtils;

import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Objects;

import app.util.RandomSource;

public class MedicationReminder {

    /**
     * Sorts by reminderStartDate, earliest first. A null reminder counts the same as one with a
     * null start date.
     */
    public static final Comparator<MedicationReminder> COMPARATOR = new Comparator<MedicationReminder>() {

        @Override
        public int compare(MedicationReminder oneMedicationReminder, MedicationReminder secondMedicationReminder) {
            Calendar firstCalendar = null;
            if (oneMedicationReminder != null) {
                firstCalendar = oneMedicationReminder.getReminderStartDate();
            }
            Calendar secondCalendar = null;
            if (secondMedicationReminder != null) {
                secondCalendar = secondMedicationReminder.getReminderStartDate();
            }
            if (firstCalendar == null || secondCalendar == null) {
                // Nulls sort first. A null start against a dated one gives -1, a dated one against
                // a null gives 1, and two nulls give 0.
                return (firstCalendar == null && secondCalendar == null) ? 0 : firstCalendar == null ? -1 : 1;
            } else {
                return firstCalendar.compareTo(secondCalendar);
            }
        }
    };

    public static final int INVALID_HEALOW_ID = -1;

    /**
     * Reminders whose primaryId values are equal are equal, which matches hashCode. Because
     * primaryId starts at -1, two reminders that have not been given an id compare equal.
     */
    @Override
    public boolean equals(Object another){
        if (another instanceof MedicationReminder
                && Objects.equals(((MedicationReminder)another).primaryId, this.primaryId)){
            return true;
        }
        else {
            return super.equals(another);
        }
    }

    public String medicationGuid;
    public Date reminderDate = new Date();
    /**
     * With NEVER (or any intake other than DAILY or WEEKLY), getNextReminderCalendar returns a
     * time only while the start date is still ahead.
     */
    public MedicationReminderIntake reminderIntake = MedicationReminderIntake.NEVER;
    public Calendar reminderEndDate;
    public int primaryHealowId = INVALID_HEALOW_ID;
    public long medicationId;
    /**
     * getPrimaryId unboxes this value, so a null assigned directly to this public field throws
     * NullPointerException there.
     */
    public Long primaryId = -1L;
    public String reminderDescription;
    public Calendar reminderStartDate;
    public String reminderTitle;

    @Override
    public int hashCode() {
        return Objects.hashCode(this.primaryId);
    }

    public String getMedicationGuid() {
        return medicationGuid;
    }

    public void setMedicationGuid(String medicationGuid) {
        this.medicationGuid = medicationGuid;
    }

    public long getMedicationId() {
        return medicationId;
    }

    public void setMedicationId(long medicationId) {
        this.medicationId = medicationId;
    }

    public int getPrimaryHealowId() {
        return this.primaryHealowId;
    }

    public void setPrimaryHealowId(int primaryHealowId) {
        this.primaryHealowId = primaryHealowId;
    }

    public long getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(long primaryId) {
        this.primaryId = primaryId;
    }

    public Date getReminderDate() {
        return reminderDate;
    }

    public void setReminderDate(Date reminderDate) {
        this.reminderDate = reminderDate;
    }

    public String getReminderDescription() {
        return reminderDescription;
    }

    public void setReminderDescription(String reminderDescription) {
        this.reminderDescription = reminderDescription;
    }

    public Calendar getReminderEndDate() {
        return reminderEndDate;
    }

    public void setReminderEndDate(Calendar reminderEndDate) {
        this.reminderEndDate = reminderEndDate;
    }

    public MedicationReminderIntake getReminderIntake() {
        return reminderIntake;
    }

    public void setReminderIntake(MedicationReminderIntake reminderIntake) {
        this.reminderIntake = reminderIntake;
    }

    public void setReminderIntakeFromString(String reminderIntake) {
        this.reminderIntake = MedicationReminderIntake.getFromString(reminderIntake);
    }

    public Calendar getReminderStartDate() {
        return reminderStartDate;
    }

    /**
     * This truncates the caller's own Calendar object, not a copy. Zeroing seconds and
     * milliseconds lets the minute-level comparisons in getNextReminderCalendar treat a start at
     * 08:30:41 like one at 08:30.
     */
    public void setReminderStartDate(Calendar reminderStartDate) {
        if (reminderStartDate != null) {
            reminderStartDate.set(Calendar.SECOND, 0);
            reminderStartDate.set(Calendar.MILLISECOND, 0);
        }
        this.reminderStartDate = reminderStartDate;
    }

    public String getReminderTitle() {
        return reminderTitle;
    }

    public void setReminderTitle(String reminderTitle) {
        this.reminderTitle = reminderTitle;
    }
    
	/**
	 * reminderStartDate must be set, because after() is called on it first. The result is a new
	 * calendar. It is null when no further occurrence exists.
	 */
	public Calendar getNextReminderCalendar(Calendar currentTime) {
		Calendar nextReminderCalendar = null;

		if (reminderStartDate.after(currentTime)) {
			// The start time is later.
			nextReminderCalendar = new GregorianCalendar();
			nextReminderCalendar.setTime(reminderStartDate.getTime());
		} else if (reminderIntake == MedicationReminderIntake.DAILY) {
			boolean earlierThanOrEqualToCurrentTime;
			if (reminderEndDate == null) {
				// By Java precedence this is true when the start equals now, or when the start is
				// in the past and its time of day is at or after now's. For example, a start of
				// 08:30 on an earlier day with now at 07:15 gives 8 > 7, so today at 08:30 is
				// next. With now at 09:00 it is false, and tomorrow is tried.
				earlierThanOrEqualToCurrentTime = reminderStartDate
						.equals(currentTime)
						|| reminderStartDate.before(currentTime)
						&& (reminderStartDate
								.get(Calendar.HOUR_OF_DAY) > currentTime
								.get(Calendar.HOUR_OF_DAY) || reminderStartDate
								.get(Calendar.HOUR_OF_DAY) == currentTime
								.get(Calendar.HOUR_OF_DAY)
								&& reminderStartDate
										.get(Calendar.MINUTE) >= currentTime
										.get(Calendar.MINUTE));
			} else {
				// The same test, except the end date must also not be before now.
				earlierThanOrEqualToCurrentTime = (reminderStartDate
						.equals(currentTime) || reminderStartDate
						.before(currentTime))
						&& (reminderEndDate.after(currentTime) || reminderEndDate
								.equals(currentTime))
						&& (reminderStartDate
								.get(Calendar.HOUR_OF_DAY) > currentTime
								.get(Calendar.HOUR_OF_DAY) || reminderStartDate
								.get(Calendar.HOUR_OF_DAY) == currentTime
								.get(Calendar.HOUR_OF_DAY)
								&& reminderStartDate
										.get(Calendar.MINUTE) >= currentTime
										.get(Calendar.MINUTE));
			}

			// This keeps the start's hour, minute and zeroed seconds and moves them onto the
			// current year, month and day.
			if (earlierThanOrEqualToCurrentTime) {
				nextReminderCalendar = new GregorianCalendar();
				nextReminderCalendar.setTime(reminderStartDate.getTime());
				nextReminderCalendar.set(Calendar.YEAR,
						currentTime.get(Calendar.YEAR));
				nextReminderCalendar.set(Calendar.MONTH,
						currentTime.get(Calendar.MONTH));
				nextReminderCalendar.set(Calendar.DAY_OF_MONTH,
						currentTime.get(Calendar.DAY_OF_MONTH));
			} else {
				// Tomorrow's date is checked against reminderEndDate by calendar day using
				// CalendarUtils. The original currentTime is restored on both branches below, so
				// the caller's calendar ends unchanged.
				currentTime.add(Calendar.DAY_OF_MONTH, 1);
				boolean beforeEndDateOrSame;
				if (reminderEndDate == null) {
					beforeEndDateOrSame = true;
				} else {
					beforeEndDateOrSame = CalendarUtils.isDateBefore(
							currentTime, reminderEndDate)
							|| CalendarUtils.isDateSame(currentTime,
									reminderEndDate);
				}
				if (beforeEndDateOrSame) {
					nextReminderCalendar = new GregorianCalendar();
					nextReminderCalendar.setTime(reminderStartDate.getTime());
					nextReminderCalendar.set(Calendar.YEAR,
							currentTime.get(Calendar.YEAR));
					nextReminderCalendar.set(Calendar.MONTH,
							currentTime.get(Calendar.MONTH));
					nextReminderCalendar.set(Calendar.DAY_OF_MONTH,
							currentTime.get(Calendar.DAY_OF_MONTH));
					currentTime.add(Calendar.DAY_OF_MONTH, -1);
				} else {
					currentTime.add(Calendar.DAY_OF_MONTH, -1);
				}
			}
		} else if (reminderIntake == MedicationReminderIntake.WEEKLY) {
			boolean earlierThanOrEqualToCurrentTime;
			if (reminderEndDate == null) {
				// This adds one condition to the daily test: the start's DAY_OF_WEEK must match
				// today's.
				earlierThanOrEqualToCurrentTime = reminderStartDate
						.equals(currentTime)
						|| reminderStartDate.before(currentTime)
						&& reminderStartDate.get(Calendar.DAY_OF_WEEK) == currentTime
								.get(Calendar.DAY_OF_WEEK)
						&& (reminderStartDate
								.get(Calendar.HOUR_OF_DAY) > currentTime
								.get(Calendar.HOUR_OF_DAY) || reminderStartDate
								.get(Calendar.HOUR_OF_DAY) == currentTime
								.get(Calendar.HOUR_OF_DAY)
								&& reminderStartDate
										.get(Calendar.MINUTE) >= currentTime
										.get(Calendar.MINUTE));

			} else {
				earlierThanOrEqualToCurrentTime = (reminderStartDate
						.equals(currentTime)
						|| reminderStartDate.before(currentTime))
						&& (reminderEndDate.after(currentTime)
						|| reminderEndDate.equals(currentTime))
						&& reminderStartDate.get(Calendar.DAY_OF_WEEK) == currentTime
								.get(Calendar.DAY_OF_WEEK)
						&& (reminderStartDate
								.get(Calendar.HOUR_OF_DAY) > currentTime
								.get(Calendar.HOUR_OF_DAY) || reminderStartDate
								.get(Calendar.HOUR_OF_DAY) == currentTime
								.get(Calendar.HOUR_OF_DAY)
								&& reminderStartDate
										.get(Calendar.MINUTE) >= currentTime
										.get(Calendar.MINUTE));
			}

			if (earlierThanOrEqualToCurrentTime) {
				nextReminderCalendar = new GregorianCalendar();
				nextReminderCalendar.setTime(reminderStartDate.getTime());
				nextReminderCalendar.set(Calendar.YEAR,
						currentTime.get(Calendar.YEAR));
				nextReminderCalendar.set(Calendar.MONTH,
						currentTime.get(Calendar.MONTH));
				nextReminderCalendar.set(Calendar.DAY_OF_MONTH,
						currentTime.get(Calendar.DAY_OF_MONTH));
			} else {
				// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Adding 6 keeps the sum
				// non-negative, so the result is always 1 to 7. For a Monday (2) start on a
				// Wednesday (4): (2-4+6)%7+1 = 5 days ahead. For a Wednesday start on a Wednesday:
				// (0+6)%7+1 = 7, because today's slot has already passed.
				int daysAhead = (reminderStartDate.get(Calendar.DAY_OF_WEEK) - currentTime.get(Calendar.DAY_OF_WEEK) + 6) % 7 + 1;
				currentTime.add(Calendar.DAY_OF_MONTH, daysAhead);
				boolean beforeOrSame;
				if (reminderEndDate == null) {
					beforeOrSame = true;
				} else {
					beforeOrSame = CalendarUtils.isDateBefore(currentTime,
							reminderEndDate)
							|| CalendarUtils.isDateSame(currentTime,
									reminderEndDate);
				}

				if (beforeOrSame) {
					// The reminder's next weekday is still within the end date.
					nextReminderCalendar = new GregorianCalendar();
					nextReminderCalendar.setTime(reminderStartDate.getTime());
					nextReminderCalendar.set(Calendar.YEAR,
							currentTime.get(Calendar.YEAR));
					nextReminderCalendar.set(Calendar.MONTH,
							currentTime.get(Calendar.MONTH));
					nextReminderCalendar.set(Calendar.DAY_OF_MONTH,
							currentTime.get(Calendar.DAY_OF_MONTH));
					// This undoes the shift by the same daysAhead, as the other branch does, so
					// currentTime returns to its starting value.
					currentTime.add(Calendar.DAY_OF_MONTH, -daysAhead);
				} else {
					currentTime.add(Calendar.DAY_OF_MONTH, -daysAhead);
				}
			}

		}

		// This is still null when the intake is neither DAILY nor WEEKLY and the start has passed,
		// or when the next day or weekday falls after reminderEndDate.
		return nextReminderCalendar;
	}

    /** The key of this reminder in its medication's reminder map. */
    public Long getUid() {
        return primaryId;
    }

    /** Field reads by code: the database and the medication lists use these. */
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a divisor computed at runtime from
        // RandomSource.nextIntCached(). A remainder with no case, such as 0 or 3 to 5, returns
        // null. args is not read.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return reminderTitle;
            case 2:
                return primaryId;
            case 6:
                return reminderDate;
            case 7:
                return reminderDescription;
            case 8:
                return reminderEndDate;
            case 9:
                return reminderIntake;
            case 10:
                return reminderStartDate;
            case 11:
                return medicationGuid;
            default:
                return null;
        }
    }

    /**
     * Passes the code and arguments unchanged to dispatch.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
