package com.cynelix.healow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.cynelix.healow.authentication.PINActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HealowApplicationTest {
    private HealowApplication app;
    private Activity activity;

    @Before
    public void setUp() {
        app = TestApp.install();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void pinScreenOpensOnceUntilItIsDismissed() {
        app.showPINDialog(activity, 99, false, false, 0);
        Intent intent = nextStarted();
        assertEquals(PINActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        assertTrue(app.isShowingPinDialog());
        assertEquals(activity, app.getCallingActivity());
        app.showPINDialog(activity, 99, false, false, 0);
        assertNull(nextStarted());
        app.dismissPINDialog();
        assertFalse(app.isShowingPinDialog());
        app.setPinShowingForOtherthanForgotAndTokenException(false);
        app.showPINDialog(activity, 99, false, false, 0);
        assertNull(nextStarted());
        app.setPinShowingForOtherthanForgotAndTokenException(true);
        app.showPINDialog(activity, 99, true, true, 5);
        assertEquals(PINActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void recreatedActivityRestartsTheAppAndEveryActivityGetsTheCrashHandler() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        app.onActivityCreated(activity, null);
        assertNull(nextStarted());
        assertFalse(app.isRestartAppOnRecreated);
        ExceptionHandler handler = (ExceptionHandler) Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(before);
        assertEquals(Activity.class.getName(), handler.activityName);
        app.onActivityCreated(activity, new Bundle());
        Intent intent = nextStarted();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        assertTrue(app.isRestartAppOnRecreated);
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    @Test
    public void idleTimerCountsDownWhileTheAppShowsAndStopsWhenItLeaves() {
        app.activityStack = new HashSet<>();
        app.setHealowIdleCountDownTimer();
        assertEquals(180000, app.remainingMiliSecond);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(app.remainingMiliSecond < 165000);
        app.isRestartAppOnRecreated = false;
        Activity main = Robolectric.buildActivity(MainActivity.class).get();
        app.onActivityStarted(main);
        assertTrue(app.isAppForground());
        app.onActivityStopped(main);
        assertFalse(app.isAppForground());
        assertTrue(app.isClearCredentials());
        assertEquals(0, app.remainingMiliSecond);
    }
}
