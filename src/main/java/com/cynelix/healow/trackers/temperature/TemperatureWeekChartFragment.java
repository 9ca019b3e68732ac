package com.cynelix.healow.trackers.temperature;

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
import com.cynelix.healow.network.helper.apihelper.tracker.TemperatureApiHelper;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureWeekChartData;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureWeekChartResponse;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureWeekChartWebResponse;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;

import org.achartengine.GraphicalView;

import java.util.Calendar;

import app.util.RandomSource;

/**
 * Week view of the body temperature chart. It moves the shared week range, labels the week and
 * loads the week's readings with the latest one.
 */
public class TemperatureWeekChartFragment extends TemperatureChartFragment {

    public TemperatureWeekChart temperatureWeekChart = new TemperatureWeekChart();
    public final Observer<GeneralResponse> temperatureGraphWeekDataWithAveragesObserver = new _$$Lambda$TemperatureWeekChartFragment$nk3X2dhBSBGY5PyE_ioR6KQwWHA(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.temperature_chart_fragment, null);
        initializeViews(view);
        previous.setOnClickListener(this);
        next.setOnClickListener(this);
        chartYAxisUnit.setText(R.string.degree_fahrenheit);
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
        ((TemperatureApiHelper) TemperatureApiHelper.staticDispatch(280519))
                .getTemperatureWeekGraphDataWithAverages(healowUid, healowUid, weekRange)
                .observe(getViewLifecycleOwner(), temperatureGraphWeekDataWithAveragesObserver);
    }

    private void onWeekGraphResponse(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                TemperatureFragmentActivity activity = (TemperatureFragmentActivity) getActivity();
                View view = getView();
                if (!(result instanceof TemperatureWeekChartWebResponse) || activity == null || view == null) {
                    return;
                }
                TemperatureWeekChartResponse response = ((TemperatureWeekChartWebResponse) result).getResponse();
                latest = response != null ? response.getLatest() : null;
                activity.updateLatest(days, latest);
                TemperatureWeekChartData data = response != null ? response.getData() : null;
                if (data != null && data.hasData()) {
                    GraphicalView chart = temperatureWeekChart.buildChart(activity, activity.getTrackerWeekRange(), data);
                    showChart(view, chart, temperatureWeekChart);
                } else {
                    showEmptyMessage();
                }
            }

            @Override
            public void onError(ApiError error) {
                onNewRecordAdded();
                if (error.shouldShowErrorDialog()) {
                    Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_temperature_data), getActivity());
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
