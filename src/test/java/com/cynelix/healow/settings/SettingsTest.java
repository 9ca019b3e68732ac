package com.cynelix.healow.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.authentication.PINActivity;
import com.cynelix.healow.modules.h2h.H2HLogs;
import com.cynelix.healow.modules.h2h.RegisteredDeviceActivity;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.views.SimpleWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsTest {
    private HealowApplication app;

    @Before
    public void setUp() {
        app = TestApp.install();
    }

    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theMenuOpensEachScreenAndThePinNeedsAScreenLock() {
        SettingsMainActivity menu = Robolectric.buildActivity(SettingsMainActivity.class).setup().get();
        ListView list = (ListView) ((android.view.ViewGroup) menu.titleBarBinding.getRoot().getParent()).getChildAt(1);
        shadowOf(list).performItemClick(2);
        assertEquals(SettingsFingerPrintAbout.class.getName(), next(menu));
        shadowOf(list).performItemClick(3);
        assertEquals(SettingsSupport.class.getName(), next(menu));
        shadowOf(list).performItemClick(6);
        assertEquals(H2HLogs.class.getName(), next(menu));
        shadowOf(list).performItemClick(7);
        assertEquals(RegisteredDeviceActivity.class.getName(), next(menu));
        shadowOf(list).performItemClick(SettingsMainActivity.POSITION_PIN);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(TestApp.texts(dialog.getWindow().getDecorView()).contains(menu.getString(R.string.msg_for_device_pin)));
        dialog.findViewById(R.id.ok).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, shadowOf(menu).getNextStartedActivity().getAction());
        shadowOf(menu.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        shadowOf(list).performItemClick(SettingsMainActivity.POSITION_PIN);
        assertEquals(SettingsPin.class.getName(), next(menu));
    }

    @Test
    public void changingThePinAsksForTheCurrentPinUntilItIsGiven() {
        ActivityController<SettingsPin> controller = Robolectric.buildActivity(SettingsPin.class).setup();
        SettingsPin settings = controller.get();
        settings.findViewById(R.id.Pin_ChangePin_Button).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(PINActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(SettingsPin.REQUEST_FOR_CHANGE_PIN, asked.requestCode);
        assertEquals(settings, app.getCallingActivity());
        settings.onActivityResult(SettingsPin.REQUEST_FOR_CHANGE_PIN, Activity.RESULT_CANCELED, null);
        controller.pause().resume();
        assertEquals(PINActivity.class.getName(), shadowOf(settings).getNextStartedActivityForResult().intent.getComponent().getClassName());
        settings.onActivityResult(SettingsPin.REQUEST_FOR_CHANGE_PIN, Activity.RESULT_OK, null);
        controller.pause().resume();
        assertNull(shadowOf(settings).getNextStartedActivityForResult());
    }

    @Test
    public void aPhotoTakenForTheProfileComesBackToItsDialog() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bitmap[] updated = {null};
        ProfileImageUpdateDialogFragment.newInstance(5, bitmap -> updated[0] = bitmap).show(host.getSupportFragmentManager(), "photo");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(choice.getListView()).performItemClick(ProfileImageUpdateDialogFragment.OPTION_TAKE_PHOTO);
        ShadowActivity.IntentForResult camera = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        shadowOf(host).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        LocalServer.await(() -> updated[0] != null);
        assertSame(photo, updated[0]);
    }

    @Test
    public void supportOpensTheHelpAndTheProblemReport() {
        SettingsSupport support = Robolectric.buildActivity(SettingsSupport.class).setup().get();
        support.findViewById(R.id.Settings_Support_Help_Label).performClick();
        assertEquals(SimpleWebViewActivity.class.getName(), next(support));
        support.findViewById(R.id.Settings_Support_ReportProblem_Label).performClick();
        assertEquals(SimpleWebViewActivity.class.getName(), next(support));
    }
}
