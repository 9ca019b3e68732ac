package com.cynelix.healow.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.modules.easylogin.LoginOrOtpActivity;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.utils.AndroidUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The account list ("login as"); its resume reads HealowDB, so the screen is created and driven from there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginAsActivityTest {
    private LoginAsActivity activity;

    @Before
    public void setUp() {
        TestApp.install();
        activity = Robolectric.buildActivity(LoginAsActivity.class).create().get();
    }

    @Test
    public void beginNowOpensGetStarted() {
        activity.findViewById(R.id.LoginAs_BeginNow_Button).performClick();
        assertEquals(HealowGetStartedActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theListShowsEachAccount() {
        LocalHealowUser ann = new LocalHealowUser();
        ann.setFirstName("Ann");
        ann.setLastName("Lee");
        LocalHealowUser bob = new LocalHealowUser();
        bob.setFirstName("Bob");
        bob.setLastName("Ray");
        ListView list = activity.findViewById(R.id.LoginAs_UsersList_TableView);
        list.setAdapter(activity.new LoginAsListAdapter(Arrays.asList(ann, bob)));
        View row = list.getAdapter().getView(1, null, list);
        assertTrue(TestApp.texts(row).contains("Bob"));
        assertTrue(TestApp.texts(row).contains("BR"));
    }

    @Test
    public void aPracticeThatCannotValidateTheUserStillOffersTheOneTimeCode() {
        Practice practice = new Practice();
        practice.setCode("P1");
        activity.new ValidateUserApiCompleteListener(practice).onError(new ApiError(4));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginOrOtpActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("P1", AndroidUtils.getParcelableExtra(next, LoginOrOtpActivity.EXTRA_PRACTICE, Practice.class).getCode());
    }
}
