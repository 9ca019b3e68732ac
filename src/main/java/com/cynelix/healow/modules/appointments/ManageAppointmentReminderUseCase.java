/*
 * Tracks one appointment's reminder as two values, reminderId and reminderType, and keeps the
 * device calendar and the local HealowDB in step when they change. The constructor loads both from
 * the database by encounter, facility and three user ids. If the stored calendar entry no longer
 * exists, it runs the removal branch. Changes come in through handleReminderChange, which routes
 * through handleAction by id modulo a value worked out at run time. Its branches add, modify or
 * delete the reminder and return NO_RUNTIME_ERROR, or a string resource id on failure. Type 5 goes
 * with no reminder: choosing it deletes, and deletion and a failed add both reset to it.
 */
package com.cynelix.healow.modules.appointments;

import android.content.Context;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.appointments.AppointmentReminder;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.ratings.RatingsHelper;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.ContentResolverUtils;

import java.util.Date;

import app.util.RandomSource;

/**
 * UseCase to manage appointment reminders.
 */

public class ManageAppointmentReminderUseCase
{
    public final long         startDate, endDate;
    public final String       encounterId, providerName;
    public final LocalPortalUser localPortalUser;
    public final Context      context;
    public final String       facilityId;
    /**
     * -1 means no reminder is stored; deletion sets it back to -1.
     */
    public       long         reminderId;
    /**
     * Used as an index into R.array.reminder_options by the label branch.
     */
    public int                reminderType;
    /**
     * Returned on success; failures return a string resource id.
     */
    public static final int   NO_RUNTIME_ERROR = -1;


    public ManageAppointmentReminderUseCase(Context context, String encounterId, String facilityId, LocalPortalUser localPortalUser,
                                            String providerName, long startDate, long endDate)
    {

        // Keeps the application context so the use case does not hold on to the caller's context.
        this.context = context.getApplicationContext();
        this.encounterId = encounterId;
        this.facilityId = facilityId;
        this.localPortalUser = localPortalUser;
        this.providerName = providerName;
        this.startDate = startDate;
        this.endDate = endDate;
        // Each user id passed here comes from a handleAction branch that yields -1 when
        // localPortalUser is null.
        reminderId = ((HealowDB) HealowDB.staticDispatch(232078)).findReminderId(encounterId, facilityId, (int) handleAction(7489), (int) handleAction(74810), (int) handleAction(142128));
        reminderType = ((HealowDB) HealowDB.staticDispatch(232078)).findReminderType(encounterId, facilityId, (int) handleAction(7489), (int) handleAction(74810), (int) handleAction(142128));

        // Reconciles the stored id against the calendar app. A missing entry is cleared from the
        // database and the calendar, and the type is reset.
        if (reminderId != -1 && !ContentResolverUtils.isReminderExistsInCalendarApp(context, reminderId))
        {
            //
            // Item deleted via calendar. Update local db.
            //
            handleAction(82287);
        }

    }

    private Object handleAction(int id, Object... args)
    {
        switch (id % (0xd495b406 ^ RandomSource.nextIntCached()))
        {
            case 1:
            {
                return reminderType;
            }
            case 2:
            {
                return context.getResources().getStringArray(R.array.reminder_options)[reminderType];
            }
            case 3:
            {
                // With current type 2, choosing 2 returns NO_RUNTIME_ERROR with no change;
                // choosing 5 deletes; with reminderId -1 any other choice adds; otherwise the
                // reminder is modified. The type is stored first so that add and modify use the
                // new value.
                int changedPosition = (Integer) args[0];
                if (reminderType == changedPosition) return NO_RUNTIME_ERROR;

                reminderType = changedPosition;

                if (reminderType == 5) return (int) handleAction(82287);

                else if (reminderId == -1) return (int) handleAction(138386);

                else return (int) handleAction(317911);
            }
            case 4:
            {
                return reminderType == 5;
            }
            case 6:
            {
                //
                // Add a new reminder.
                //
                try
                {
                    String reminderLabel = context.getString(R.string.appointment_scheduled_with_provider_name, providerName);

                    // The calendar entry is created first, and the id it returns becomes the key
                    // of the database row.
                    reminderId = ContentResolverUtils.addReminderToCalendar(context, context.getString(R.string.appointment_reminder), reminderLabel, reminderType, new Date(startDate), null);

                    //
                    // Store into database.
                    //
                    AppointmentReminder appointmentReminder = new AppointmentReminder(encounterId, facilityId, (int) handleAction(7489), reminderId, reminderType, (int) handleAction(74810), (int) handleAction(142128)).setTitle(context.getString(R.string.appointment_reminder)).setDescription(reminderLabel).setStartDateTime(new Date(startDate)).setEndDateTime(new Date(endDate));
                    ((HealowDB) HealowDB.staticDispatch(232078)).storeReminderToDB(appointmentReminder);
                    ((RatingsHelper) RatingsHelper.staticDispatch(202010)).dispatch(183266);
                    return NO_RUNTIME_ERROR;
                }
                catch (RuntimeException mcmEX)
                {
                    // On failure the type falls back to 5 and the caller gets a message resource.
                    reminderType = 5;
                    return R.string.unable_to_add_reminder;
                }
            }
            case 7:
            {
                //
                // Delete the reminder.
                //
                if (reminderId != -1)
                {
                    // The calendar entry and then the database row are removed, and the state is
                    // reset. With no reminder stored nothing changes, and the branch still reports
                    // success.
                    ContentResolverUtils.removeReminderFromCalendar(context, reminderId);
                    ((HealowDB) HealowDB.staticDispatch(232078)).removeReminderFromDB(reminderId);
                    reminderId = -1;
                    reminderType = 5;
                    ((RatingsHelper) RatingsHelper.staticDispatch(202010)).dispatch(220666);
                }
                return NO_RUNTIME_ERROR;
            }
            case 8:
            {
                // This and the next two branches yield -1 when no user is set.
                return localPortalUser == null ? -1 : localPortalUser.getHealowUid();
            }
            case 9:
            {
                return localPortalUser == null ? -1 : localPortalUser.getPortalUid();
            }
            case 10:
            {
                return localPortalUser == null ? -1 : localPortalUser.getPrimaryHealowId();
            }
            case 11:
            {
                //
                // Modify the reminder.
                //
                try
                {
                    //
                    // Update Calendar App.
                    //
                    ContentResolverUtils.updateReminderToCalender(context, reminderId, reminderType);

                    ((HealowDB) HealowDB.staticDispatch(232078)).updateReminderToDB(reminderId, reminderType,
                            (int) handleAction(74810),
                            (int) handleAction(142128));
                    ((RatingsHelper) RatingsHelper.staticDispatch(202010)).dispatch(224406);
                    return NO_RUNTIME_ERROR;
                }
                catch (RuntimeException mcmEX)
                {
                    // On failure the type is reloaded from the database, so the in-memory value
                    // matches what is stored.
                    reminderType = ((HealowDB) HealowDB.staticDispatch(232078)).findReminderType(encounterId, facilityId, (int) handleAction(7489), (int) handleAction(74810), (int) handleAction(142128));
                    return R.string.unable_to_update_reminder;
                }
            }
            default:
                return null;
        }
    }

    public int handleReminderChange(int reminderType)
    {
        // Unboxes the result: NO_RUNTIME_ERROR, or a string resource id the caller can show.
        return (Integer) handleAction(123423, reminderType);
    }

    public Object dispatch(int id, Object... args)
    {
        // Exposes handleAction's routing to outside callers.
        return handleAction(id, args);
    }
}
