package com.cynelix.healow.network.helper.apihelper.tracker;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.TrackerRequestRouter;
import com.cynelix.healow.pojo.apiparameter.AddEditStepsParameter;
import com.cynelix.healow.pojo.trackers.StatusPojo;
import com.cynelix.healow.pojo.trackers.steps.Step3MonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.steps.StepListWebResponse;
import com.cynelix.healow.pojo.trackers.steps.StepMonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.steps.StepWeekChartWebResponse;
import com.cynelix.healow.trackers.HttpPostResponse;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerDateRange;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import app.util.RandomSource;

/**
 * Requests of the steps tracker: chart data between two dates and its entries.
 */
public class StepsApiHelper extends BaseApiHelper {

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 20:
                return new StepsApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public StepsApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public LiveData<GeneralResponse> getSteps3MonthGraphDataWithAverages(int healowId, int healowIdForToken, Tracker3MonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(105, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), Step3MonthChartWebResponse.class);
    }

    /**
     * endDate: the end of the range to ask for (the day after the range's last day).
     */
    public LiveData<GeneralResponse> getStepsMonthGraphDataWithAverages(int healowId, int healowIdForToken, TrackerMonthRange range, Calendar endDate) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(104, healowId), healowIdForToken, range.getStartDate(pattern),
                DateHelper.format(endDate, pattern), StepMonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> updateStepsGoal(int healowId, int healowIdForToken, String goal) {
        TrackerRequestRouter router = new TrackerRequestRouter(106, healowId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("goal", goal);
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, StatusPojo.class);
    }

    public LiveData<GeneralResponse> getStepsListDataWithAverages(int healowId, int healowIdForToken, TrackerDateRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(102, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), StepListWebResponse.class);
    }

    public LiveData<GeneralResponse> getStepsWeekGraphDataWithAverages(int healowId, int healowIdForToken, TrackerWeekRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(103, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), StepWeekChartWebResponse.class);
    }

    public LiveData<GeneralResponse> addStepsData(AddEditStepsParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(107, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> updateStepsData(AddEditStepsParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(108, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    /**
     * An entry holds its steps and its distance; both are deleted.
     */
    public LiveData<GeneralResponse> deleteStepsData(int stepId, int stepDistanceId, int healowId, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(109, healowId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("stepId", String.valueOf(stepId));
        parameters.put("stepDistanceId", String.valueOf(stepDistanceId));
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, HttpPostResponse.class);
    }
}
