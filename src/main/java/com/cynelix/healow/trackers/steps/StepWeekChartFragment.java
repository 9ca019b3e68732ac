package com.cynelix.healow.trackers.steps;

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
import com.cynelix.healow.network.helper.apihelper.tracker.StepsApiHelper;
import com.cynelix.healow.pojo.trackers.steps.StepWeekChartData;
import com.cynelix.healow.pojo.trackers.steps.StepWeekChartDataItem;
import com.cynelix.healow.pojo.trackers.steps.StepWeekChartResponse;
import com.cynelix.healow.pojo.trackers.steps.StepWeekChartWebResponse;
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
 * Week view of the steps chart: one bar per day and source, with the steps goal and sums.
 */
public class StepWeekChartFragment extends StepChartFragment {

    public TrackerBaseChart stepWeekChart = new TrackerBaseChart();
    public final Observer<GeneralResponse> stepsGraphWeekDataWithAveragesObserver = new _$$Lambda$StepWeekChartFragment$tQcWisJk5CSLdgbW5_MgSHTRwIg(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.step_chart_fragment, null);
        initializeViews(view);
        previous.setOnClickListener(this);
        next.setOnClickListener(this);
        chartYAxisUnit.setText(R.string.steps);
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
        ((StepsApiHelper) StepsApiHelper.staticDispatch(153360))
                .getStepsWeekGraphDataWithAverages(healowUid, healowUid, weekRange)
                .observe(getViewLifecycleOwner(), stepsGraphWeekDataWithAveragesObserver);
    }

    public GraphicalView buildChart(Activity activity, TrackerWeekRange weekRange, StepWeekChartData data) {
        List<List<StepWeekChartDataItem>> sources = Arrays.asList(data.getUser(), data.getFitbit(), data.getJawbone(),
                data.getProtoGeo(), data.getGoogleFit(), data.getWithings(), data.getiHealth());
        String[] sourceNames = StepListFragment.getSourceNames(activity);
        Calendar start = weekRange.getStartDate();
        List<Double[]> values = new ArrayList<>();
        List<String[]> descriptions = new ArrayList<>();
        for (int s = 0; s < sources.size(); s++) {
            Double[] sourceValues = new Double[7];
            String[] sourceDescriptions = new String[7];
            Arrays.fill(sourceValues, Double.MAX_VALUE);
            Arrays.fill(sourceDescriptions, "");
            if (sources.get(s) != null) {
                for (StepWeekChartDataItem item : sources.get(s)) {
                    int i = TrackerUtils.getWeekdayIndex(weekRange.getWeekEndDay(), item.getDay());
                    if (i != -1) {
                        Calendar day = (Calendar) start.clone();
                        day.add(Calendar.DATE, i);
                        sourceValues[i] = item.getValue();
                        sourceDescriptions[i] = StepMonthChart.describe(activity, item.getValue(), day, sourceNames[s]);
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
        return StepMonthChart.buildBarChart(stepWeekChart, activity, values, descriptions, labels, sourceNames);
    }

    private void onWeekGraphResponse(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                StepFragmentActivity activity = (StepFragmentActivity) getActivity();
                View view = getView();
                if (!(result instanceof StepWeekChartWebResponse) || activity == null || view == null) {
                    return;
                }
                StepWeekChartResponse response = ((StepWeekChartWebResponse) result).getResponse();
                averages = response != null ? response.getSum() : null;
                activity.updateAverage(days, averages);
                activity.updateStepGoal(response != null ? response.getGoal() : 0);
                StepWeekChartData data = response != null ? response.getData() : null;
                if (data != null && data.hasData()) {
                    GraphicalView chart = buildChart(activity, activity.getTrackerWeekRange(), data);
                    showChart(view, chart, stepWeekChart);
                } else {
                    showEmptyMessage();
                }
            }

            @Override
            public void onError(ApiError error) {
                StepWeekChartFragment.this.dispatch(258061);
                if (error.shouldShowErrorDialog()) {
                    Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.falied_to_get_step_data), getActivity());
                    CommonUtilities.showDialog(getActivity(), dialog);
                }
            }

            @Override
            public Object dispatch(int i, Object... args) {
                return null;
            }
        });
    }

    // The week data arriving through the sync subscription is shown like a loaded week.
    public void lambda$setUpSyncSubscription$1$StepWeekChartFragment(GeneralResponse generalResponse) {
        onWeekGraphResponse(generalResponse);
    }

    // 2: the week's data arrived; other codes go to the base.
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
