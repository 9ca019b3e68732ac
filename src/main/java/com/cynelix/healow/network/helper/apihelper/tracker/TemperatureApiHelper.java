package com.cynelix.healow.network.helper.apihelper.tracker;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.TrackerRequestRouter;
import com.cynelix.healow.pojo.apiparameter.AddEditTemperatureParameter;
import com.cynelix.healow.pojo.trackers.temperature.Temperature3MonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureListWebResponse;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureMonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureWeekChartWebResponse;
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
 * Requests of the temperature tracker: chart data between two dates and its entries.
 */
public class TemperatureApiHelper extends BaseApiHelper {

    public static TemperatureApiHelper getInstance() {
        return (TemperatureApiHelper) dispatchStatic(280519);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 19:
                return new TemperatureApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public TemperatureApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public LiveData<GeneralResponse> getTemperature3MonthGraphDataWithAverages(int healowId, int healowIdForToken, Tracker3MonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(133, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), Temperature3MonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> getTemperatureMonthGraphDataWithAverages(int healowId, int healowIdForToken, TrackerMonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(132, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), TemperatureMonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> addTemperatureData(AddEditTemperatureParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(134, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> deleteTemperatureData(String logId, int healowId, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(136, healowId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("logId", String.valueOf(logId));
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> getTemperatureListDataWithAverages(int healowId, int healowIdForToken, TrackerDateRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(130, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), TemperatureListWebResponse.class);
    }

    public LiveData<GeneralResponse> getTemperatureWeekGraphDataWithAverages(int healowId, int healowIdForToken, TrackerWeekRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(131, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), TemperatureWeekChartWebResponse.class);
    }

    public LiveData<GeneralResponse> updateTemperatureData(AddEditTemperatureParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(135, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }
}
