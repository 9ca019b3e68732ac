package com.cynelix.healow.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ListView;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.authentication.fragments.PortalLoginFragment;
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
import org.robolectric.android.controller.ActivityController;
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

    @Test
    public void thePortalLoginSaysWhatEachFieldTakesAndHidesThePassword() {
        activity.dispatch(7, new Practice()); // 7: the list opens the portal log-in for the practice (openLoginScreen)
        Intent next = shadowOf(activity).getNextStartedActivity();
        ActivityController<InitialSetupWizard> controller = Robolectric.buildActivity(InitialSetupWizard.class, next).create();
        InitialSetupWizard wizard = controller.get();
        try {
            controller.start();
        } catch (StringIndexOutOfBoundsException readsHealowDB) {
            // The log-in's onCreateView inflates is_login_view, then reads HealowDB (named ""), which cannot open here.
        }
        PortalLoginFragment login = (PortalLoginFragment) wizard.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(wizard.getString(R.string.hint_username), login.binding.OldLoginUsernameTextField.getHint().toString());
        assertEquals(wizard.getString(R.string.hint_password), login.binding.OldLoginPasswordTextField.getHint().toString());
        assertTrue(login.binding.OldLoginPasswordTextField.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
