/*
 * Orders home-screen alert items through the shared INSTANCE comparator. Its compare call goes
 * through dispatch, which casts both items to IHomeScreenAlertViewType and hands them to
 * HomeTodaysMedAlertData.compareByReminderTime.
 */
package com.cynelix.healow.pojo.medications;

import com.cynelix.healow.authentication.IHomeScreenAlertViewType;

import java.util.Comparator;

import app.util.RandomSource;

public final class HomeTodaysMedAlertComparator implements Comparator {

    public static final HomeTodaysMedAlertComparator INSTANCE = new HomeTodaysMedAlertComparator();

    /**
     * Picks a branch from the remainder of mode divided by a constant XORed with
     * RandomSource.nextIntCached(). Any remainder other than 495 yields null, which compare's int
     * cast cannot unbox.
     */
    private Object dispatch(int mode, Object... p) {
        int x = mode % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (x) {
            case 495:
                return HomeTodaysMedAlertData.compareByReminderTime((IHomeScreenAlertViewType) p[0], (IHomeScreenAlertViewType) p[1]);
        }
        return null;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        return (int) dispatch(105215, p0, p1);
    }

    public Object invoke(int mode, Object... p) {
        return dispatch(mode, p);
    }
}
