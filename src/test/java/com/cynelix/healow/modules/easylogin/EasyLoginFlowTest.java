package com.cynelix.healow.modules.easylogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.modules.abha.AbhaLoginOptionsActivity;
import com.cynelix.healow.authentication.AdvancePracticeSearchActivity;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.pojo.easylogin.verifyotpresponse.Patient;
import com.cynelix.healow.pojo.practices.EasyLoginDetails;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.utilities.Global;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The easy login: the patient's details, the one-time code to a phone on file, then the profile to sign in with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EasyLoginFlowTest {
    private LocalServer server;
    private Practice practice;

    @Before
    public void setUp() throws Exception {
        TestApp.install();
        server = new LocalServer().select();
        practice = new Practice();
        practice.setCode("77");
        practice.setName("Clinic");
        Global.easyLoginDetails = new EasyLoginDetails();
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static String lastDialogText() {
        return TestApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    @Test
    public void detailsAreCheckedKeptAndTheRelationNamesLoaded() {
        Global.RELATION_DISPLAY_NAMES.clear();
        server.respond(200, "{\"response\":[{\"id\":1,\"relation\":\"Self\"}]}");
        EasyLoginActivity activity = Robolectric.buildActivity(EasyLoginActivity.class).setup().get();
        LocalServer.await(() -> !Global.RELATION_DISPLAY_NAMES.isEmpty());
        assertEquals("Self", Global.RELATION_DISPLAY_NAMES.get(1));
        activity.binding.GetStartedFirstNameTextField.setText("Ann");
        activity.binding.GetStartedContinueButton.performClick();
        assertTrue(lastDialogText().contains(activity.getString(R.string.label_validation_alert_message)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.binding.GetStartedLastNameTextField.setText("Lee");
        activity.binding.GetStartedDOBTextField.setText("01/02/1990");
        activity.binding.GetStartedContinueButton.performClick();
        assertEquals(NewPatientRegistrationSelectionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Ann", Global.easyLoginDetails.getFirstName());
        assertEquals("01/02/1990", Global.easyLoginDetails.getDob());
        // The health ID is open here without signing in.
        activity.binding.loginAbha.performClick();
        assertEquals(AbhaLoginOptionsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(HealowApplication.getInstance().isABHAWithoutLogin());
    }

    @Test
    public void theCodeGoesToTheChosenPhoneAndARightCodeListsTheProfiles() {
        Intent intent = new Intent().putExtra(LoginOrOtpActivity.EXTRA_PRACTICE, practice);
        server.respond(200, "{\"email\":\"a@b.c\"}");
        LoginOrOtpActivity choose = Robolectric.buildActivity(LoginOrOtpActivity.class, intent).setup().get();
        LocalServer.await(() -> choose.binding.ckEmailData.getVisibility() == View.VISIBLE);
        // The practice and the validated user's phones come under extra names that are both hidden (""), so the
        // phones are listed here as the screen lists them.
        choose.phoneNumbers.add("5550001");
        choose.phoneNumbers.add("5550002");
        choose.binding.NewLoginPhonesTableView.setItemChecked(1, true);
        server.respond(200, "\"sent\"");
        choose.binding.NewLoginNextTextButton.performClick();
        LocalServer.await(() -> shadowOf(choose).peekNextStartedActivity() != null);
        assertTrue(server.requests.get(1), server.requests.get(1).contains("phoneNo=5550002"));
        Intent next = shadowOf(choose).getNextStartedActivity();
        assertEquals(LoginWithOtpActivity.class.getName(), next.getComponent().getClassName());

        // Started but not laid out: PinLayout finds its boxes by a hidden ("") tag and cannot measure here.
        LoginWithOtpActivity code = Robolectric.buildActivity(LoginWithOtpActivity.class, next).create().start().get();
        assertFalse(code.binding.tvReSend.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(code.binding.tvReSend.isEnabled());
        server.respond(200, "[{\"name\":\"Ann Lee\",\"date_of_birth\":\"01/02/1990\"}]");
        code.binding.pinLayout.pinEnteredListener.onPinEntered();
        LocalServer.await(() -> shadowOf(code).peekNextStartedActivity() != null);
        Intent profiles = shadowOf(code).getNextStartedActivity();
        assertEquals(SelectProfileActivity.class.getName(), profiles.getComponent().getClassName());
        List<Patient> patients = profiles.getParcelableArrayListExtra(SelectProfileActivity.EXTRA_PATIENTS);
        assertEquals("Ann Lee", patients.get(0).name);
    }

    @Test
    public void theChosenProfileSignsInAndARefusalIsReported() {
        ArrayList<Patient> patients = new ArrayList<>(Arrays.asList(new Gson().fromJson(
                "[{\"name\":\"Al\",\"date_of_birth\":\"01/01/1950\"},{\"name\":\"Bo\",\"date_of_birth\":\"02/02/1990\"}]", Patient[].class)));
        Intent intent = new Intent().putExtra(LoginOrOtpActivity.EXTRA_PRACTICE, practice)
                .putExtra(LoginWithOtpActivity.EXTRA_PHONE_NO, "5550001")
                .putParcelableArrayListExtra(SelectProfileActivity.EXTRA_PATIENTS, patients);
        SelectProfileActivity activity = Robolectric.buildActivity(SelectProfileActivity.class, intent).setup().get();
        ListView list = activity.binding.ProfileTableView;
        list.getAdapter().getView(1, null, list).performClick();
        server.respond(500, "");
        activity.binding.SelectProfileContinueButton.performClick();
        LocalServer.await(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(server.requests.get(0), server.requests.get(0).contains("02%2F02%2F1990"));
        assertTrue(server.requests.get(0).contains("5550001"));
        assertTrue(lastDialogText().contains(activity.getString(R.string.unable_to_perform_signin)));
    }

    @Test
    public void aPracticeCodeIsFoundConfirmedAndTheUserValidatedWithIt() {
        NewPatientRegistrationSelectionActivity choice = Robolectric.buildActivity(NewPatientRegistrationSelectionActivity.class).setup().get();
        choice.binding.HaveAPracticeIHavePracticeButton.performClick();
        Intent searchIntent = shadowOf(choice).getNextStartedActivity();
        assertEquals(PracticeSearchActivity.class.getName(), searchIntent.getComponent().getClassName());

        PracticeSearchActivity search = Robolectric.buildActivity(PracticeSearchActivity.class, searchIntent).setup().get();
        search.binding.tvpracticeview.performClick();
        assertEquals(AdvancePracticeSearchActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
        search.binding.PracticeSearchPracticeCodeTextField.setText("7-7");
        search.binding.PracticeSearchNextButton.performClick();
        assertTrue(lastDialogText().contains(search.getString(R.string.please_enter_valid_practice_code_phone_no)));
        assertEquals(0, server.requests.size());
        server.respond(200, "{\"name\":\"Clinic\",\"code\":\"77\"}");
        search.binding.PracticeSearchPracticeCodeTextField.setText("77");
        search.binding.PracticeSearchNextButton.performClick();
        LocalServer.await(() -> shadowOf(search).peekNextStartedActivity() != null);
        assertTrue(server.requests.get(0).contains("practiceCode=77"));

        VerifyPracticeActivity verify = Robolectric.buildActivity(VerifyPracticeActivity.class, shadowOf(search).getNextStartedActivity()).setup().get();
        assertEquals("Clinic", verify.binding.VerifyPracticePracticeNameLabel.getText().toString());
        server.respond(200, "{\"status\":\"success\"}");
        Global.easyLoginDetails.setFirstName("Ann");
        verify.binding.VerifyPracticeMyPracticeButton.performClick();
        LocalServer.await(() -> shadowOf(verify).peekNextStartedActivity() != null);
        assertEquals(LoginOrOtpActivity.class.getName(), shadowOf(verify).getNextStartedActivity().getComponent().getClassName());
        assertTrue(server.requests.get(2), server.requests.get(2).contains("firstName=Ann"));
    }
}
