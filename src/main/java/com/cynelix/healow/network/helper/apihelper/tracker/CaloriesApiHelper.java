package com.cynelix.healow.network.helper.apihelper.tracker;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.TrackerRequestRouter;
import com.cynelix.healow.pojo.apiparameter.AddEditCaloriesParameter;
import com.cynelix.healow.pojo.trackers.StatusPojo;
import com.cynelix.healow.pojo.trackers.calories.Calorie3MonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.calories.CalorieListWebResponse;
import com.cynelix.healow.pojo.trackers.calories.CalorieMonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.calories.CalorieWeekChartWebResponse;
import com.cynelix.healow.trackers.HttpPostResponse;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerDateRange;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.DateHelper;

import java.util.HashMap;
import java.util.Map;

import app.util.RandomSource;

/**
 * Requests of the calories tracker: chart data between two dates and its entries.
 */
public class CaloriesApiHelper extends BaseApiHelper {

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 20:
                return new CaloriesApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public CaloriesApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public LiveData<GeneralResponse> getCaloriesMonthGraphDataWithAverages(int healowId, int healowIdForToken, TrackerMonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(99, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), CalorieMonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> getCaloriesWeekGraphDataWithAverages(int healowId, int healowIdForToken, TrackerWeekRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(98, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), CalorieWeekChartWebResponse.class);
    }

    public LiveData<GeneralResponse> addCaloriesData(AddEditCaloriesParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(57, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> updateCaloriesData(AddEditCaloriesParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(100, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> deleteCaloriesData(long logId, int healowId, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(101, healowId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("logId", String.valueOf(logId));
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> getCaloriesListDataWithAverages(int healowId, int healowIdForToken, TrackerDateRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(97, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), CalorieListWebResponse.class);
    }

    public LiveData<GeneralResponse> getCalories3MonthGraphDataWithAverages(int healowId, int healowIdForToken, Tracker3MonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(88, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), Calorie3MonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> updateCaloriesGoal(int healowId, int healowIdForToken, String goal) {
        TrackerRequestRouter router = new TrackerRequestRouter(50, healowId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("goal", goal);
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, StatusPojo.class);
    }
}
