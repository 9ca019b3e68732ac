package com.cynelix.healow.utilities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.databinding.ProviderFacilityNewBinding;
import com.cynelix.healow.modules.myrecords.MyRecordsTest;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.pojo.openaccess.ApptSlot;
import com.cynelix.healow.pojo.openaccess.ApptSlotListItem;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** A provider's booking row: its day's times are asked for and a tapped time is the one confirmed; the device's location as it is found. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProviderProfileRowsTest {
    private FragmentActivity activity;
    private final List<String> told = new ArrayList<>();

    @Before
    public void setUp() {
        TestApp.install();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void aTappedTimeIsTheOneConfirmed() {
        FacilityDetails facility = new Gson().fromJson("{}", FacilityDetails.class);
        HashMap<String, ApptSlot> slots = new HashMap<>();
        slots.put("day", new Gson().fromJson("{\"appt_slots\":[{\"date\":\"Mar 02\",\"time\":\"09:00\"}]}", ApptSlot.class));
        facility.setApptSlotHashMap(slots);
        ProviderProfileRecycleAdapter.BookingListener listener = new ProviderProfileRecycleAdapter.BookingListener() {
            @Override
            public LiveData<GeneralResponse> onDayChanged(FacilityDetails facility, Calendar day) {
                told.add("asked");
                return new MutableLiveData<>();
            }

            @Override
            public void onConfirm(FacilityDetails facility, ApptSlotListItem slot) {
                told.add("confirm " + slot.getDate() + " " + slot.getTime());
            }

            @Override
            public void onSendRequest(FacilityDetails facility, String timePref) {
            }
        };
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new ProviderProfileRecycleAdapter(activity, Collections.singletonList(facility), listener));
        MyRecordsTest.measure(list);
        ProviderFacilityNewBinding row = ProviderFacilityNewBinding.bind(list.getChildAt(0));
        MyRecordsTest.measure(row.AppointmentSlotsTableView);
        row.AppointmentSlotsTableView.getChildAt(0).findViewById(R.id.tvSlot).performClick();
        row.ConfirmButton.performClick();
        assertEquals("[asked, confirm Mar 02 09:00]", told.toString());
    }

    @Test
    public void theLastKnownLocationIsHandedOnOnceTheSettingsAreFine() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = activity.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(42);
        fix.setTime(1);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        List<Location> found = new ArrayList<>();
        new LocationHelper(activity, found::add, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(42, found.get(0).getLatitude(), 0);
    }
}
