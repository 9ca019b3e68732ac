package com.cynelix.healow.trackers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.trackers.sleep.SleepBarChartView;
import com.cynelix.healow.utils.TrackerUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** The date windows the tracker pages step through, the weekday slots of the week charts and their Y axis, the sleep bars. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrackerRangesTest {
    private static LocalDate date(Calendar calendar) {
        return LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    /** The window covers days days ending today, and next/previous move it without gap or overlap. */
    private static void checkWindow(TrackerDateRange range, int days) {
        LocalDate today = LocalDate.now();
        assertEquals(today, date(range.getEndDate()));
        assertEquals(days - 1, ChronoUnit.DAYS.between(date(range.getStartDate()), date(range.getEndDate())));
        range.previous();
        assertEquals(today.minusDays(days), date(range.getEndDate()));
        assertEquals(today.minusDays(2L * days - 1), date(range.getStartDate()));
        range.next();
        range.next();
        assertEquals(today.plusDays(1), date(range.getStartDate()));
        assertEquals(today.plusDays(days), date(range.getEndDate()));
    }

    @Test
    public void windowsOfEachPeriod() {
        checkWindow(new TrackerDayRange(1), 1);
        checkWindow(new TrackerWeekRange(), 7);
        checkWindow(new TrackerMonthRange(), 30);
        checkWindow(new Tracker3MonthRange(), 90);
    }

    @Test
    public void rangeGettersReturnCopies() {
        TrackerWeekRange range = new TrackerWeekRange();
        range.getStartDate().add(Calendar.YEAR, 1);
        assertEquals(LocalDate.now().minusDays(6), date(range.getStartDate()));
        assertEquals(LocalDate.now().getDayOfWeek().getValue() % 7 + 1, (int) range.getWeekEndDay());
    }

    @Test
    public void weekChartSlotsFollowTheWeekEnd() {
        TrackerWeekRange range = new TrackerWeekRange();
        Calendar day = range.getStartDate();
        for (int slot = 0; slot < 7; slot++) {
            String name = String.format(Locale.US, "%ta", day);
            assertEquals(name, slot, TrackerUtils.getWeekdayIndex(range.getWeekEndDay(), name));
            assertEquals(slot, TrackerUtils.getWeekdayIndex(range.getWeekEndDay(), String.valueOf(day.get(Calendar.DAY_OF_WEEK))));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        assertEquals(6, TrackerUtils.getWeekdayIndex(Calendar.SATURDAY, "Saturday"));
        assertEquals(0, TrackerUtils.getWeekdayIndex(Calendar.SATURDAY, "sun"));
        assertEquals(-1, TrackerUtils.getWeekdayIndex(Calendar.SATURDAY, "8"));
        assertEquals(-1, TrackerUtils.getWeekdayIndex(Calendar.SATURDAY, "holiday"));
        assertEquals(-1, TrackerUtils.getWeekdayIndex(Calendar.SATURDAY, null));
    }

    /** A week series holds Double.MAX_VALUE in its empty slots; the Y axis is set from the real values only. */
    @Test
    public void yAxisIgnoresEmptySlots() {
        Double none = Double.MAX_VALUE;
        List<Double> values = new ArrayList<>();
        TrackerUtils.addArrayToList(values, new Double[]{none, 12.0, none, none, none, none, 4.0});
        TrackerUtils.addArrayToList(values, Arrays.asList(none, 8.0));
        assertEquals(Arrays.asList(12.0, 4.0, 8.0), values);
        assertEquals(12 + 12 / 5.0 * 1.2, new YAxisBounds(values).yMax, 1e-9);

        List<Double> empty = new ArrayList<>();
        TrackerUtils.addArrayToList(empty, new Double[]{none, none});
        assertEquals(10 + 2 * 1.2, new YAxisBounds(empty).yMax, 1e-9);
        // A predefined top raises the axis but never lowers it.
        assertEquals(200 + 40 * 0.5, new YAxisBounds(Arrays.asList(90.0), 200.0, 0.5).yMax, 1e-9);
        assertEquals(300 + 60 * 0.5, new YAxisBounds(Arrays.asList(300.0), 200.0, 0.5).yMax, 1e-9);
    }

    private static <T extends View> T child(ViewGroup parent, T view, int id) {
        view.setId(id);
        parent.addView(view, new LinearLayout.LayoutParams(0, 0));
        return view;
    }

    private static int width(LinearLayout bar, int id) {
        bar.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY));
        return bar.findViewById(id).getMeasuredWidth();
    }

    /** Sleep past the goal: each stage keeps its share of the bar and the total bar fills it, no more. */
    @Test
    public void sleepPastTheGoalKeepsTheBarsInProportion() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        LinearLayout chart = new LinearLayout(activity);
        LinearLayout stages = child(chart, new LinearLayout(activity), R.id.sleepBar);
        LinearLayout total = child(chart, new LinearLayout(activity), R.id.sleepBarTotal);
        for (int id : new int[]{R.id.soundBar, R.id.lightBar, R.id.awakeBar, R.id.goalBar}) {
            child(stages, new View(activity), id);
        }
        child(total, new View(activity), R.id.totalBar);
        child(total, new View(activity), R.id.totalGoalBar);
        ViewGroup labels = child(stages, new RelativeLayout(activity), R.id.sleepDuration);
        for (int id : new int[]{R.id.soundDuration, R.id.lightDuration, R.id.awakeDuration}) {
            child(labels, new TextView(activity), id);
        }
        child(child(total, new RelativeLayout(activity), R.id.sleepDurationTotal), new TextView(activity), R.id.totalDuration);

        SleepBarChartView.updateChart(chart, 240, 240, 60, 540, 480);
        assertEquals(1000 * 60 / 540, width(stages, R.id.awakeBar), 1);
        SleepBarChartView.updateChart(chart, null, null, null, 540, 480);
        assertEquals(1000, width(total, R.id.totalBar));
    }
}
