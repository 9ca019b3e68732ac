package com.cynelix.healow.trackers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.cynelix.healow.TestApp;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.BmiApiHelper;
import com.cynelix.healow.network.helper.apihelper.tracker.TrackerApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditBmiParameter;
import com.cynelix.healow.pojo.trackers.TrackersData;
import com.cynelix.healow.pojo.trackers.TrackersDataResponseAndStatus;
import com.cynelix.healow.pojo.trackers.calories.CalorieListDataItem;
import com.cynelix.healow.pojo.trackers.calories.CalorieListFitbit;
import com.cynelix.healow.pojo.trackers.calories.CalorieListGoogleFit;
import com.cynelix.healow.pojo.trackers.calories.CalorieListIHealth;
import com.cynelix.healow.pojo.trackers.calories.CalorieListJawbone;
import com.cynelix.healow.pojo.trackers.calories.CalorieListProtoGeo;
import com.cynelix.healow.pojo.trackers.calories.CalorieListUser;
import com.cynelix.healow.pojo.trackers.calories.CalorieListWithings;
import com.cynelix.healow.pojo.trackers.floors.FloorListData;
import com.cynelix.healow.pojo.trackers.floors.FloorListUser;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateListData;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateListUser;
import com.cynelix.healow.pojo.trackers.sleep.SleepListData;
import com.cynelix.healow.pojo.trackers.sleep.SleepListUser;
import com.cynelix.healow.pojo.trackers.spo2.Spo2ListData;
import com.cynelix.healow.pojo.trackers.spo2.Spo2ListUser;
import com.cynelix.healow.pojo.trackers.steps.StepListData;
import com.cynelix.healow.pojo.trackers.steps.StepListUser;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static com.cynelix.healow.network.core.NetworkRequest.HEALOW_ID_FOR_TOKEN_NA;

/** The trackers' server calls: the landing's latest values, an entry added, a failed call, the order of a list's entries, an entry's source through a Parcel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrackerApiTest {
    private FragmentActivity owner;
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        TestApp.install();
        owner = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        server = new LocalServer().select();
    }

    @After
    public void tearDown() {
        server.close();
    }

    private GeneralResponse answer(LiveData<GeneralResponse> data) {
        AtomicReference<GeneralResponse> answer = new AtomicReference<>();
        data.observe(owner, answer::set);
        LocalServer.await(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void dashboardGivesTheLatestValueOfEachTracker() {
        server.respond(200, "{\"status\":\"success\",\"response\":{\"data\":{\"steps\":{\"actual\":\"4200\",\"goal\":\"8000\"},"
                + "\"bp\":{\"blood_pressure_obj\":{\"systolic\":\"118\",\"diastolic\":\"76\"}}}}}");
        GeneralResponse response = answer(TrackerApiHelper.getInstance().getTrackerDashboardData(5, HEALOW_ID_FOR_TOKEN_NA));
        assertTrue(server.requests.get(0).startsWith("GET "));
        TrackersData data = ((TrackersDataResponseAndStatus) response.responseObject).getResponse().getData();
        assertEquals("4200", data.getSteps().getActual());
        assertEquals("118", data.getBp().getBlood_pressure_obj().getSystolic());
        assertEquals(null, data.getHeartrate());
    }

    @Test
    public void addedBmiEntryIsPostedWithHeightInInches() {
        server.respond(200, "{\"status\":\"success\"}");
        AddEditBmiParameter parameter = new AddEditBmiParameter().withWeight("150").withHeight("5", "10")
                .withMeasuredDateTimeCalendar(new GregorianCalendar(2024, Calendar.MARCH, 5, 9, 30)).withHealowId(5);
        GeneralResponse response = answer(BmiApiHelper.getInstance().addBmiData(parameter, HEALOW_ID_FOR_TOKEN_NA));
        assertEquals("success", ((HttpPostResponse) response.responseObject).getStatus());
        String request = server.requests.get(0);
        assertTrue(request, request.startsWith("POST ") && request.contains("height=70") && request.contains("weight=150")
                && request.contains("measuredDate=2024-03-05") && request.contains("measuredTime=09%3A30%3A00"));
    }

    @Test
    public void failedCallReachesTheListenerAsAnError() {
        server.respond(500, "{}");
        GeneralResponse response = answer(BmiApiHelper.getInstance().getBmiListDataWithAverages(5, HEALOW_ID_FOR_TOKEN_NA, new TrackerMonthRange()));
        assertFalse(response.isSuccess);
        AtomicReference<ApiError> error = new AtomicReference<>();
        response.getResult(new ApiCompleteListener<Object>() {
            @Override
            public void onError(ApiError e) {
                error.set(e);
            }

            @Override
            public void onSuccess(Object result) {
            }
        });
        assertEquals(500, error.get().responseCode);
    }

    // Entries as the server gives them (entry is filled with a date and a time), an older one, one without a date, a newer one.
    private static <T> void assertNewestFirstUndatedLast(Comparator<? super T> comparator, Class<T[]> type, String entry) {
        T[] given = new Gson().fromJson("[" + String.format(entry, "2024-03-05", "09:30:00") + ",{},"
                + String.format(entry, "2024-03-07", "08:00:00") + "]", type);
        List<T> list = new ArrayList<>(Arrays.asList(given));
        Collections.sort(list, comparator);
        assertEquals(Arrays.asList(given[2], given[0], given[1]), list);
    }

    /** The list pages sort their entries newest first; an entry without a date goes last instead of failing the sort. */
    @Test
    public void listEntriesWithoutADateSortLast() {
        assertNewestFirstUndatedLast(StepListData.STEP_DATETIME_COMPARATOR, StepListUser[].class, "{\"measured_date\":\"%s %s\"}");
        assertNewestFirstUndatedLast(FloorListData.FLOOR_DATETIME_COMPARATOR, FloorListUser[].class, "{\"measured_date\":\"%s %s\"}");
        assertNewestFirstUndatedLast(Spo2ListData.SPO2_DATETIME_COMPARATOR, Spo2ListUser[].class, "{\"measure_datetime\":\"%s %s\"}");
        assertNewestFirstUndatedLast(SleepListData.SLEEP_DATETIME_COMPARATOR, SleepListUser[].class, "{\"start_time\":\"%s %s\"}");
        assertNewestFirstUndatedLast(HeartRateListData.HEART_RATE_DATETIME_COMPARATOR, HeartRateListUser[].class, "{\"date\":\"%s\",\"time\":\"%s\"}");
    }

    /** An entry handed to another screen keeps the source it came from. */
    @Test
    public void calorieEntryKeepsItsSourceThroughAParcel() {
        for (CalorieListDataItem entry : new CalorieListDataItem[]{new CalorieListFitbit(), new CalorieListGoogleFit(), new CalorieListIHealth(),
                new CalorieListJawbone(), new CalorieListProtoGeo(), new CalorieListUser(), new CalorieListWithings()}) {
            entry.value = 120;
            Parcel parcel = Parcel.obtain();
            parcel.writeParcelable(entry, 0);
            parcel.setDataPosition(0);
            CalorieListDataItem read = parcel.readParcelable(CalorieListDataItem.class.getClassLoader());
            parcel.recycle();
            assertEquals(entry.getClass(), read.getClass());
            assertEquals(120, read.value, 0);
        }
    }
}
