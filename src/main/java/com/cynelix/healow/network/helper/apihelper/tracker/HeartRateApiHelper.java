package com.cynelix.healow.network.helper.apihelper.tracker;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.TrackerRequestRouter;
import com.cynelix.healow.pojo.apiparameter.AddEditHeartRateParameter;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRate3MonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateListWebResponse;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateMonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateWeekChartWebResponse;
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
 * Requests of the heart rate tracker: chart data between two dates and its entries.
 */
public class HeartRateApiHelper extends BaseApiHelper {

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 19:
                return new HeartRateApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public HeartRateApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public LiveData<GeneralResponse> getHeartRate3MonthGraphDataWithAverages(int healowId, int healowIdForToken, Tracker3MonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(95, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), HeartRate3MonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> getHeartRateMonthGraphDataWithAverages(int healowId, int healowIdForToken, TrackerMonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(94, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), HeartRateMonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> addHeartRateData(AddEditHeartRateParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(96, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> updateHeartRateData(AddEditHeartRateParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(74, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> deleteHeartRateData(String logId, int healowId, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(76, healowId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("logId", String.valueOf(logId));
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> getHeartRateListDataWithAverages(int healowId, int healowIdForToken, TrackerDateRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(92, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), HeartRateListWebResponse.class);
    }

    public LiveData<GeneralResponse> getHeartRateWeekGraphDataWithAverages(int healowId, int healowIdForToken, TrackerWeekRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(93, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), HeartRateWeekChartWebResponse.class);
    }
}
