/*
 * A home-screen alert entry for a day's appointment, tied to a healowId and an Appointments
 * record, that reports view type 3. APPOINTMENT_COMPARATOR orders such entries by appointment
 * time. The getters and setters do not touch fields directly: they pass fixed tokens to
 * dispatchField, which reduces each token modulo a value from SecureRandomSource's cached int
 * before choosing a case.
 */
package com.cynelix.healow.pojo.appointments;

import com.cynelix.healow.authentication.IHomeScreenAlertViewType;

import java.util.Calendar;
import java.util.Comparator;

import app.util.PakUtil;
import app.util.RandomSource2;
import app.util.SecureRandomSource;
import app.util.SeedRandom;
import app.util.StringDecoder;

public class HomeTodaysApptAlertData implements IHomeScreenAlertViewType {

    /**
     * Only instances of this class supply a time, taken from getUtcDateOrAppointmentDateTime. Any
     * other alert type is compared with a null time.
     */
    public static final Comparator<IHomeScreenAlertViewType> APPOINTMENT_COMPARATOR = (iLookType, lookType) -> {
        Calendar lcal1 = null, lcal2 = null;
        if (iLookType instanceof HomeTodaysApptAlertData) {
            lcal1 = ((HomeTodaysApptAlertData) iLookType).getAppointments().getUtcDateOrAppointmentDateTime();
        }
        if (lookType instanceof HomeTodaysApptAlertData) {
            lcal2 = ((HomeTodaysApptAlertData) lookType).getAppointments().getUtcDateOrAppointmentDateTime();
        }

        // When both times are null the pair counts as equal; an item with no time sorts before
        // an item with a time, whichever side it is on.
        int retcal = 0;
        if (lcal2 == null)
            retcal = (lcal1 == null) ? 0 : 1;
        else if (lcal1 != null)
            retcal = lcal1.compareTo(lcal2);
        else
            retcal = -1;
        return ((Integer) retcal);
    };

    public Appointments appointments;
    /**
     * The constructor does not set upcomingApptCount, so it starts at 0.
     */
    public int healowId, upcomingApptCount;

    public HomeTodaysApptAlertData(int healowId, Appointments appointments) {
        this.healowId = healowId;
        this.appointments = appointments;
    }

    @Override
    public int viewType() {
        // Same value that dispatchField returns for case 3692.
        return ((Integer) 3);
    }

    public int getHealowId() {
        // The cast unboxes the dispatched result, so the token must reach a case that returns a
        // non-null Integer.
        return (int) dispatchField(347822);
    }

    public void setHealowId(int healowId) {
        this.dispatchField(246847, healowId);
    }

    public Appointments getAppointments() {
        return (Appointments) dispatchField(183261);
    }

    public void setAppointments(Appointments appointments) {
        dispatchField(273026, appointments);
    }

    public int getUpcomingApptCount() {
        return (int) dispatchField(142123);
    }

    public void setUpcomingApptCount(int upcomingApptCount) {
        this.dispatchField(142128, upcomingApptCount);
    }

    public boolean isTelevisitAppointment() {
        // Unboxes to boolean, so the dispatched value must be a non-null Boolean.
        return (boolean) this.dispatchField(310425);
    }

    public boolean isECheckEnabled() {
        return (boolean) this.dispatchField(44884);
    }

    // Routes a static token to the matching static member.
    public static Object staticDispatch(int token, Object... dispatchArgs) {
        // Case 11 runs APPOINTMENT_COMPARATOR on the first two arguments and returns the boxed
        // result.
        switch (token % (0xd495b406 ^ SecureRandomSource.nextIntCached())) {
            case 11:
                return APPOINTMENT_COMPARATOR.compare((IHomeScreenAlertViewType) dispatchArgs[0],
                        (IHomeScreenAlertViewType) dispatchArgs[1]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int token, Object... dispatchArgs) {
        return this.dispatchField(token, dispatchArgs);
    }

    // Routes an accessor token to the matching member.
    private Object dispatchField(int token, Object... dispatchArgs) {
        switch (token % (0xd495b406 ^ SecureRandomSource.nextIntCached())) {
            case 3692:
                return (Integer) 3;
            case 1:
                return this.appointments;
            case 3:
                return this.upcomingApptCount;
            case 6:
                this.appointments = (Appointments) dispatchArgs[0];
                return null;
            case 4: {
                // True only when appointments is non-null and its e-check-in flag equals the
                // decoded literal. A null flag gives false through equals.
                return this.appointments == null?false: StringDecoder.decodeMasked("i", (short) ((short) (SeedRandom.getSeedInt() ^ 0xffffa823))).equals(this.appointments.getEcheckin_flag());
            }
            case 5: {
                // Same test against the televisit flag, with the literal decoded through PakUtil
                // using a key from RandomSource2.
                return (this.appointments == null) ? false : PakUtil.decode("\u0010", (short) (RandomSource2.randomInt() ^ 0x15d3)).equals(this.appointments.getTelevisit_flag());
            }
            case 2:
                return this.healowId;
            case 8:
                // The unboxing cast requires the first argument to be an Integer.
                upcomingApptCount = (int) dispatchArgs[0];
                return null;
            case 7:
                this.healowId = (int) dispatchArgs[0];
                return null;
            default:
                return null;
        }
    }

}
