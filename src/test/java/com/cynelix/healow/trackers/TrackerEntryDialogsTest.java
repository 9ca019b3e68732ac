package com.cynelix.healow.trackers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.apihelper.tracker.TemperatureApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditTemperatureParameter;
import com.cynelix.healow.pojo.trackers.bmi.BmiListDataItem;
import com.cynelix.healow.trackers.bmi.EditBmiDialogFragment;
import com.cynelix.healow.trackers.temperature.AddTemperatureDialogFragment;
import com.cynelix.healow.utilities.ToastManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** The add and edit dialogs of the trackers: shown over the tracker screen, their buttons check the entry before saving; a saved entry closes them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrackerEntryDialogsTest {
    private FragmentActivity host;

    @Before
    public void setUp() {
        TestApp.install();
        ToastManager.toastDialog = null;
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private <T extends DialogFragment> T show(T dialog) {
        dialog.show(host.getSupportFragmentManager(), "entry");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String toast() {
        return ToastManager.toastDialog == null ? null
                : ((TextView) ToastManager.toastDialog.findViewById(R.id.toastMsgText)).getText().toString();
    }

    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addTemperatureChecksTheEntryAndTakesANote() {
        AddTemperatureDialogFragment dialog = show(AddTemperatureDialogFragment.newInstance(null));
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(host.getString(R.string.degree_fahrenheit), dialog.binding.scaleLayout.TrackerEntryUnitLabel.getText().toString());

        click(dialog.binding.noteAndActionLayout.TrackerEntryAddButton);
        assertEquals(host.getString(R.string.please_enter_body_temperature), toast());
        dialog.binding.scaleLayout.TrackerEntryTextField.setText("98.6");
        dialog.calendar.add(Calendar.DAY_OF_MONTH, 1);
        click(dialog.binding.noteAndActionLayout.TrackerEntryAddButton);
        assertEquals(host.getString(R.string.future_date_time_not_allowed), toast());

        // The note label opens the note screen; its "done" hands the text back to the dialog.
        click(dialog.binding.noteAndActionLayout.TrackerEntryAddNoteLabel);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(TrackerNoteActivity.class.getName(), started.getComponent().getClassName());
        TrackerNoteActivity note = Robolectric.buildActivity(TrackerNoteActivity.class, started).setup().get();
        note.binding.EnterNotesNotesTextField.setText("  after a walk ");
        click(note.findViewById(R.id.Navigation_RightAction_Label));
        assertTrue(note.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(note).getResultCode());
        dialog.onActivityResult(TrackerNoteActivity.REQUEST_NOTE, Activity.RESULT_OK, shadowOf(note).getResultIntent());
        assertEquals("after a walk", dialog.binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
        assertEquals(View.VISIBLE, dialog.binding.noteAndActionLayout.imgNoteIcon.getVisibility());

        click(dialog.binding.noteAndActionLayout.TrackerAddEntryCancelButton);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void savedTemperatureClosesTheDialogAndReloadsTheTracker() throws Exception {
        AddTemperatureDialogFragment dialog = show(AddTemperatureDialogFragment.newInstance(null));
        int[] reloads = {0};
        dialog.trackersDialogEventListener = new TrackersDialogEventListener() {
            @Override
            public void refreshTrackerData() {
                reloads[0]++;
            }

            @Override
            public Object dispatch(int i, Object... args) {
                return null;
            }
        };
        try (LocalServer server = new LocalServer(200, "{\"status\":\"success\"}").select()) {
            AddEditTemperatureParameter entry = new AddEditTemperatureParameter().withBodyTemperature("98.6").withHealowId(5)
                    .withMeasuredDateTimeCalendar(new GregorianCalendar(2024, Calendar.MARCH, 5, 9, 30));
            TemperatureApiHelper.getInstance().addTemperatureData(entry, NetworkRequest.HEALOW_ID_FOR_TOKEN_NA)
                    .observe(dialog, dialog.addTemperatureDataObserver);
            LocalServer.await(() -> !dialog.isAdded());
        }
        assertEquals(1, reloads[0]);
    }

    @Test
    public void editBmiShowsTheEntryInFeetAndInches() {
        BmiListDataItem item = new BmiListDataItem();
        item.wt = "150.4";
        item.ht = "70";
        item.notes = "morning";
        item.dateTimeCalendar = new GregorianCalendar(2024, Calendar.MARCH, 5, 9, 30);
        EditBmiDialogFragment dialog = show(EditBmiDialogFragment.newInstance(item));

        assertEquals("150", dialog.fields[0].TrackerEntryTextField.getText().toString());
        assertEquals("5", dialog.fields[1].TrackerEntryTextField.getText().toString());
        assertEquals("10", dialog.fields[2].TrackerEntryTextField.getText().toString());
        assertEquals("morning", dialog.binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
        assertEquals(View.VISIBLE, dialog.binding.noteAndActionLayout.updateActionLayout.getVisibility());

        dialog.fields[1].TrackerEntryTextField.setText("");
        click(dialog.binding.noteAndActionLayout.TrackerEntryUpdateButton);
        assertTrue(TestApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(host.getString(R.string.label_validation_alert_message)));
        click(dialog.binding.noteAndActionLayout.TrackerUpdateEntryCancelButton);
        assertFalse(dialog.isAdded());
    }
}
