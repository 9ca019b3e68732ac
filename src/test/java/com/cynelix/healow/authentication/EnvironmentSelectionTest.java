package com.cynelix.healow.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.utilities.Global;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EnvironmentSelectionTest {

    @Before
    public void setUp() {
        TestApp.install();
    }

    private static AddOREditEnvActivity addChecked(String name, String url) {
        AddOREditEnvActivity add = Robolectric.buildActivity(AddOREditEnvActivity.class).setup().get();
        add.binding.etName.setText(name);
        add.binding.etHealowUrl.setText(url);
        add.binding.ivHealowServerStatus.performClick();
        LocalServer.await(() -> add.binding.healowUrlProgress.getVisibility() == View.GONE);
        add.titleBarBinding.NavigationRightActionLabel.performClick();
        return add;
    }

    @Test
    public void aReachableServerIsSavedListedAndSelectedForTheRequests() throws Exception {
        try (LocalServer server = new LocalServer()) {
            assertEquals("", Global.getHealowServerUrl());
            assertTrue(addChecked("Local", server.url()).isFinishing());
            EnvironmentSelectionActivity list = Robolectric.buildActivity(EnvironmentSelectionActivity.class).setup().get();
            ListView listView = list.binding.listEnv;
            assertEquals(1, listView.getAdapter().getCount());
            View row = listView.getAdapter().getView(0, null, listView);
            assertTrue(TestApp.texts(row).contains("Local\n"));
            assertTrue(TestApp.texts(row).contains(server.url() + "\n"));
            row.performClick();
            assertFalse(list.isFinishing());
            ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
            assertTrue(list.isFinishing());
            assertEquals(server.url(), Global.getHealowServerUrl());
        }
    }

    @Test
    public void anUnreachableServerIsNotSaved() throws Exception {
        LocalServer server = new LocalServer();
        server.close();
        AddOREditEnvActivity add = addChecked("Gone", server.url());
        assertFalse(add.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(TestApp.texts(dialog.getWindow().getDecorView()).contains(add.getString(R.string.webservice_error_msg)));
        assertEquals(0, AddOREditEnvActivity.getEnvironmentList(add).getEnvironmentList().size());
    }
}
