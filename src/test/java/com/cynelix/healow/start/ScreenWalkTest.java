package com.cynelix.healow.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.authentication.AddOREditEnvActivity;
import com.cynelix.healow.authentication.AdvancePracticeSearchActivity;
import com.cynelix.healow.authentication.EnvironmentSelectionActivity;
import com.cynelix.healow.authentication.HealowGetStartedActivity;
import com.cynelix.healow.authentication.InitialSetupWizard;
import com.cynelix.healow.authentication.LoginAsActivity;
import com.cynelix.healow.authentication.PatientActivity;
import com.cynelix.healow.authentication.TermsAndConditionActivity;
import com.cynelix.healow.authentication.fragments.HealthDialFragment;
import com.cynelix.healow.modules.easylogin.EasyLoginActivity;
import com.cynelix.healow.modules.easylogin.LoginOrOtpActivity;
import com.cynelix.healow.modules.easylogin.LoginWithOtpActivity;
import com.cynelix.healow.modules.easylogin.NewPatientRegistrationSelectionActivity;
import com.cynelix.healow.modules.easylogin.PracticeSearchActivity;
import com.cynelix.healow.modules.easylogin.SelectProfileActivity;
import com.cynelix.healow.modules.easylogin.VerifyPracticeActivity;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.pojo.authentication.HomeUnAuthorisedAlertData;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.easylogin.verifyotpresponse.Patient;
import com.cynelix.healow.pojo.practices.EasyLoginDetails;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.takeatour.TakeATour;
import com.cynelix.healow.utilities.Global;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Walks by touch from the first screens that can be shown on a 360 x 740 dp phone. On each screen every text and
 * control shown has a size and lies in the window (or in its scrolling part), and each control the walk taps is what
 * a touch at its centre reaches. The launcher, get started, the PIN screens and the home read HealowDB (named "") as
 * they start, so the walk takes the pages and screens they open, started as the other tests start them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class ScreenWalkTest {

    @Test
    public void theScreensFromTheStartAreUsableByTouch() throws Exception {
        TestApp.install();
        Global.easyLoginDetails = new EasyLoginDetails();
        try (LocalServer server = new LocalServer().select()) {
            // Get started's first page: the tour label opens the tour.
            FragmentActivity pages = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            pages.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HealthDialFragment()).commit();
            tap(pages, R.id.tvTourLabel);
            assertEquals(TakeATour.class.getName(), next(pages));

            // Five taps on get started's logo: the environments. One is added, checked, saved and chosen.
            AddOREditEnvActivity add = Robolectric.buildActivity(AddOREditEnvActivity.class).setup().get();
            add.binding.etName.setText("Local");
            add.binding.etHealowUrl.setText(server.url());
            tap(add, R.id.ivHealowServerStatus);
            LocalServer.await(() -> add.binding.healowUrlProgress.getVisibility() == View.GONE);
            tap(add, R.id.Navigation_RightAction_Label);
            EnvironmentSelectionActivity environments = Robolectric.buildActivity(EnvironmentSelectionActivity.class).setup().get();
            tap(shown(environments.getWindow().getDecorView()).findViewById(R.id.listEnv), 0);
            tap(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).findViewById(R.id.ok));
            assertTrue(add.isFinishing() && environments.isFinishing());

            // Get started: the terms, then the easy login's steps.
            server.respond(200, "\"<p>Terms</p>\"");
            TermsAndConditionActivity terms = Robolectric.buildActivity(TermsAndConditionActivity.class).setup().get();
            LocalServer.await(() -> terms.binding.progressLoading.getVisibility() == View.GONE);
            tap(terms, R.id.btn_accept_terms);
            LocalServer.await(terms::isFinishing);

            server.respond(200, "{\"response\":[{\"id\":1,\"relation\":\"Self\"}]}");
            EasyLoginActivity easy = Robolectric.buildActivity(EasyLoginActivity.class).setup().get();
            LocalServer.await(() -> !Global.RELATION_DISPLAY_NAMES.isEmpty());
            easy.binding.GetStartedFirstNameTextField.setText("Ann");
            easy.binding.GetStartedLastNameTextField.setText("Lee");
            easy.binding.GetStartedDOBTextField.setText("01/02/1990");
            tap(easy, R.id.GetStarted_Continue_Button);
            NewPatientRegistrationSelectionActivity choice = open(NewPatientRegistrationSelectionActivity.class, easy);
            tap(choice, R.id.HaveAPractice_IHavePractice_Button);
            PracticeSearchActivity search = open(PracticeSearchActivity.class, choice);
            tap(search, R.id.tvpracticeview);
            // Its extras (all named "") make its start append a null last search, so it is started as PracticeSearchTest does.
            assertEquals(AdvancePracticeSearchActivity.class.getName(), next(search));
            shown(Robolectric.buildActivity(AdvancePracticeSearchActivity.class).setup().get().getWindow().getDecorView());
            search.binding.PracticeSearchPracticeCodeTextField.setText("77");
            server.respond(200, "{\"name\":\"Clinic\",\"code\":\"77\"}");
            tap(search, R.id.PracticeSearch_Next_Button);
            LocalServer.await(() -> shadowOf(search).peekNextStartedActivity() != null);
            VerifyPracticeActivity verify = open(VerifyPracticeActivity.class, search);
            server.respond(200, "{\"status\":\"success\"}");
            tap(verify, R.id.VerifyPractice_MyPractice_Button);
            LocalServer.await(() -> shadowOf(verify).peekNextStartedActivity() != null);
            server.respond(200, "{\"email\":\"a@b.c\"}");
            LoginOrOtpActivity phones = open(LoginOrOtpActivity.class, verify);
            LocalServer.await(() -> phones.binding.ckEmailData.getVisibility() == View.VISIBLE);
            phones.phoneNumbers.add("5550001");
            phones.binding.NewLoginPhonesTableView.setItemChecked(0, true);
            server.respond(200, "\"sent\"");
            tap(phones, R.id.NewLogin_NextText_Button);
            LocalServer.await(() -> shadowOf(phones).peekNextStartedActivity() != null);
            // The code screen's PinLayout finds its boxes by a hidden ("") tag and cannot be laid out.
            assertEquals(LoginWithOtpActivity.class.getName(), next(phones));
            ArrayList<Patient> patients = new ArrayList<>(Arrays.asList(new Gson().fromJson("[{\"name\":\"Ann Lee\"}]", Patient[].class)));
            SelectProfileActivity profiles = Robolectric.buildActivity(SelectProfileActivity.class, new Intent()
                    .putExtra(LoginOrOtpActivity.EXTRA_PRACTICE, new Practice())
                    .putParcelableArrayListExtra(SelectProfileActivity.EXTRA_PATIENTS, patients)).setup().get();
            tap(shown(profiles.getWindow().getDecorView()).findViewById(R.id.Profile_TableView), 0);
            tap(profiles, R.id.SelectProfile_Continue_Button);
        }

        // The account list (its resume reads HealowDB): an account, and begin now.
        LoginAsActivity loginAs = Robolectric.buildActivity(LoginAsActivity.class).create().start().visible().get();
        LocalHealowUser ann = new LocalHealowUser();
        ann.setFirstName("Ann");
        ann.setLastName("Lee");
        ListView accounts = loginAs.findViewById(R.id.LoginAs_UsersList_TableView);
        accounts.setAdapter(loginAs.new LoginAsListAdapter(Arrays.asList(ann)));
        tap(loginAs, R.id.LoginAs_BeginNow_Button);
        assertEquals(HealowGetStartedActivity.class.getName(), next(loginAs));

        // A practice opens the setup wizard; its portal log-in reads HealowDB as its view is made, so the wizard
        // shows without it. Back asks whether to leave; OK leaves.
        loginAs.dispatch(7, new Practice());
        ActivityController<InitialSetupWizard> wizard = Robolectric.buildActivity(InitialSetupWizard.class, shadowOf(loginAs).getNextStartedActivity()).create();
        try {
            wizard.start();
        } catch (StringIndexOutOfBoundsException readsHealowDB) {
            // as in LoginAsActivityTest
        }
        tap(wizard.visible().get(), R.id.Navigation_Back_ImageView);
        AlertDialog leave = (AlertDialog) ShadowDialog.getLatestDialog();
        shown(leave.getWindow().getDecorView());
        tap(leave.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(wizard.get().isFinishing());

        // The home reads HealowDB as it starts; it is driven from an alert, as HomeTest does: an account to verify.
        PatientActivity home = Robolectric.buildActivity(PatientActivity.class).get();
        home.activePortalUser = new LocalPortalUser();
        home.onItemClick(new HomeUnAuthorisedAlertData(R.string.verify_account, R.string.verify_account_to_see_its_records));
        tap(shown(home.verifyAccountDialog.getWindow().getDecorView()).findViewById(R.id.HomeScreen_ReauthenticationPopup_Close_Button));
        assertFalse(home.verifyAccountDialog.isShowing());
    }

    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static <T extends Activity> T open(Class<T> screen, Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The window as shown: each text and control shown on it has a size and lies in it (or in its scrolling part). */
    private static View shown(View decor) {
        shadowOf(Looper.getMainLooper()).idle();
        check(decor, false);
        return decor;
    }

    private static void check(View view, boolean scrolls) {
        if (view.isShown() && (view.isClickable() || view instanceof TextView && ((TextView) view).getText().length() > 0)) {
            onScreen(view, scrolls);
        }
        if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(((ViewGroup) view).getChildAt(i), scrolls || view instanceof ScrollView || view instanceof AbsListView);
            }
        }
    }

    private static void onScreen(View view, boolean scrolls) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        String name = view.getClass().getSimpleName() + (view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId()))
                + " at " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight();
        assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(name + " is off the screen", at[0] >= 0 && at[0] + view.getWidth() <= window.getWidth()
                && (scrolls || at[1] >= 0 && at[1] + view.getHeight() <= window.getHeight()));
    }

    private static void tap(Activity activity, int id) {
        tap(shown(activity.getWindow().getDecorView()).findViewById(id));
    }

    private static void tap(ListView list, int row) {
        tap(list.getChildAt(row - list.getFirstVisiblePosition()));
    }

    /** A touch at the control's centre, after scrolling it into view: it lies in the window and the touch reaches it. */
    private static void tap(View control) {
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(control + " is not shown", control.isShown());
        onScreen(control, false);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        View hit = hit(control.getRootView(), x, y);
        assertTrue(control + " is covered by " + hit, hit != null && isIn(hit, control));
        // The touch goes down the window's views from under the decor: the activity's own dispatchTouchEvent
        // (HealowApplication.checkForIdleTime) gets the accessibility service by a hidden name and stops there.
        View content = ((ViewGroup) control.getRootView()).getChildAt(0);
        long now = SystemClock.uptimeMillis();
        content.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x - content.getLeft(), y - content.getTop(), 0));
        content.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x - content.getLeft(), y - content.getTop(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view a touch at (x, y) of the window goes to: the top one there that takes touches. */
    private static View hit(View view, float x, float y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View hit = hit(((ViewGroup) view).getChildAt(i), x, y);
            if (hit != null) {
                return hit;
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static boolean isIn(View view, View control) {
        return view == control || view.getParent() instanceof View && isIn((View) view.getParent(), control);
    }
}
