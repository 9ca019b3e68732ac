package com.cynelix.healow.network.helper.apihelper.tracker;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.TrackerRequestRouter;
import com.cynelix.healow.pojo.apiparameter.AddEditDistanceParameter;
import com.cynelix.healow.pojo.trackers.StatusPojo;
import com.cynelix.healow.pojo.trackers.distance.Distance3MonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.distance.DistanceListWebResponse;
import com.cynelix.healow.pojo.trackers.distance.DistanceMonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.distance.DistanceWeekChartWebResponse;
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
 * Requests of the distance tracker: chart data between two dates and its entries.
 */
public class DistanceApiHelper extends BaseApiHelper {

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 20:
                return new DistanceApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public DistanceApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public LiveData<GeneralResponse> getDistance3MonthGraphDataWithAverages(int healowId, int healowIdForToken, Tracker3MonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(111, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), Distance3MonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> getDistanceWeekGraphDataWithAverages(int healowId, int healowIdForToken, TrackerWeekRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(71, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), DistanceWeekChartWebResponse.class);
    }

    public LiveData<GeneralResponse> addDistanceData(AddEditDistanceParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(113, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> updateDistanceData(AddEditDistanceParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(63, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> deleteDistanceData(long logId, int healowId, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(64, healowId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("logId", String.valueOf(logId));
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> getDistanceListDataWithAverages(int healowId, int healowIdForToken, TrackerDateRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(51, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), DistanceListWebResponse.class);
    }

    public LiveData<GeneralResponse> getDistanceMonthGraphDataWithAverages(int healowId, int healowIdForToken, TrackerMonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(110, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), DistanceMonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> updateDistanceGoal(int healowId, int healowIdForToken, String goal) {
        TrackerRequestRouter router = new TrackerRequestRouter(112, healowId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("goal", goal);
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, StatusPojo.class);
    }
}
