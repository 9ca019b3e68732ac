package com.cynelix.healow.trackers.heartrate;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.HeartRateApiHelper;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateWeekChartData;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateWeekChartDataItem;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateWeekChartResponse;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateWeekChartWebResponse;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TrackerUtils;

import org.achartengine.GraphicalView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.util.RandomSource;

/**
 * Week view of the heart rate chart: one point per day and source, with the latest reading.
 */
public class HeartRateWeekChartFragment extends HeartRateChartFragment {

    public TrackerBaseChart heartRateWeekChart = new TrackerBaseChart();
    public final Observer<GeneralResponse> heartRateGraphWeekDataWithAveragesObserver = new _$$Lambda$HeartRateWeekChartFragment$dbp2kZ8qOunuIO88YFjhGj1WsjI(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.heart_rate_chart_fragment, null);
        initializeViews(view);
        previous.setOnClickListener(this);
        next.setOnClickListener(this);
        chartYAxisUnit.setText(R.string.heart_rate_bpm);
        return view;
    }

    @Override
    public void updateChart(View contentView, boolean previousWeek, boolean nextWeek) {
        TrackerFragmentActivity activity = getTrackerActivity();
        if (activity == null) {
            return;
        }
        TrackerWeekRange weekRange = activity.getTrackerWeekRange();
        Calendar today = moveRange(weekRange, previousWeek, nextWeek);
        if (CalendarUtils.isDateAfter(weekRange.getStartDate(), today)) {
            return;
        }
        emptyMessageView.setVisibility(View.GONE);
        ((TextView) contentView.findViewById(R.id.duration)).setText(CalendarUtils.getWeekDuration(weekRange.getStartDate()));
        ((HeartRateApiHelper) HeartRateApiHelper.dispatchStatic(250599))
                .getHeartRateWeekGraphDataWithAverages(healowUid, healowUid, weekRange)
                .observe(getViewLifecycleOwner(), heartRateGraphWeekDataWithAveragesObserver);
    }

    public GraphicalView buildChart(Activity activity, TrackerWeekRange weekRange, HeartRateWeekChartData data) {
        List<List<HeartRateWeekChartDataItem>> sources = Arrays.asList(data.getUser(), data.getFitbit(), data.getJawbone(),
                data.getQardio(), data.getWithings(), data.getiHealth());
        String[] sourceNames = HeartRateListFragment.getSourceNames(activity);
        Calendar start = weekRange.getStartDate();
        List<Double[]> values = new ArrayList<>();
        List<String[]> descriptions = new ArrayList<>();
        for (int s = 0; s < sources.size(); s++) {
            Double[] sourceValues = new Double[7];
            String[] sourceDescriptions = new String[7];
            Arrays.fill(sourceValues, Double.MAX_VALUE);
            Arrays.fill(sourceDescriptions, "");
            if (sources.get(s) != null) {
                for (HeartRateWeekChartDataItem item : sources.get(s)) {
                    int i = TrackerUtils.getWeekdayIndex(weekRange.getWeekEndDay(), item.getDay());
                    if (i != -1) {
                        Calendar day = (Calendar) start.clone();
                        day.add(Calendar.DATE, i);
                        sourceValues[i] = item.getHeart_rate();
                        sourceDescriptions[i] = HeartRateMonthChart.describe(activity, item.getHeart_rate(),
                                DateHelper.format(day, DateHelper.getDateTimePattern(29, false)), sourceNames[s]);
                    }
                }
            }
            values.add(sourceValues);
            descriptions.add(sourceDescriptions);
        }
        String[] labels = new String[7];
        for (int i = 0; i < 7; i++) {
            labels[i] = DateHelper.format(start, DateHelper.getDateTimePatternSystemTimeSetting(19)) + StringUtils.NEW_LINE
                    + DateHelper.format(start, DateHelper.getDateTimePatternSystemTimeSetting(18));
            start.add(Calendar.DATE, 1);
        }
        return HeartRateMonthChart.buildLineChart(heartRateWeekChart, activity, values, descriptions, labels, sourceNames);
    }

    private void onWeekGraphResponse(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                HeartRateFragmentActivity activity = (HeartRateFragmentActivity) getActivity();
                View view = getView();
                if (!(result instanceof HeartRateWeekChartWebResponse) || activity == null || view == null) {
                    return;
                }
                HeartRateWeekChartResponse response = ((HeartRateWeekChartWebResponse) result).getResponse();
                latest = response != null ? response.getLatest() : null;
                activity.updateLatest(days, latest);
                HeartRateWeekChartData data = response != null ? response.getData() : null;
                if (data != null && data.hasData()) {
                    GraphicalView chart = buildChart(activity, activity.getTrackerWeekRange(), data);
                    showChart(view, chart, heartRateWeekChart);
                } else {
                    showEmptyMessage();
                }
            }

            @Override
            public void onError(ApiError error) {
                HeartRateWeekChartFragment.this.dispatch(216921);
                if (error.shouldShowErrorDialog()) {
                    Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_heart_rate), getActivity());
                    CommonUtilities.showDialog(getActivity(), dialog);
                }
            }

            @Override
            public Object dispatch(int i, Object... args) {
                return null;
            }
        });
    }

    // 2: the week's readings arrived; other codes go to the base.
    @Override
    public Object dispatch(int code, Object... args) {
        int reduced = code % (0xd495b406 ^ RandomSource.nextIntCached());
        if (reduced == 2) {
            onWeekGraphResponse((GeneralResponse) args[0]);
            return null;
        }
        return super.dispatch(reduced, args);
    }
}
