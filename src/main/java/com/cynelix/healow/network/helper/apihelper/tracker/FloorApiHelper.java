package com.cynelix.healow.network.helper.apihelper.tracker;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.TrackerRequestRouter;
import com.cynelix.healow.pojo.apiparameter.AddEditFloorParameter;
import com.cynelix.healow.pojo.trackers.StatusPojo;
import com.cynelix.healow.pojo.trackers.floors.Floor3MonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.floors.FloorListWebResponse;
import com.cynelix.healow.pojo.trackers.floors.FloorMonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.floors.FloorWeekChartWebResponse;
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
 * Requests of the floors tracker: chart data between two dates and its entries.
 */
public class FloorApiHelper extends BaseApiHelper {

    public static FloorApiHelper getInstance() {
        return (FloorApiHelper) dispatchStatic(314180);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 20:
                return new FloorApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public FloorApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public LiveData<GeneralResponse> getFloor3MonthGraphDataWithAverages(int healowId, int healowIdForToken, Tracker3MonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(117, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), Floor3MonthChartWebResponse.class);
    }

    /**
     * endDate: the end of the range to ask for (the day after the range's last day).
     */
    public LiveData<GeneralResponse> getFloorMonthGraphDataWithAverages(int healowId, int healowIdForToken, TrackerMonthRange range, Calendar endDate) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(116, healowId), healowIdForToken, range.getStartDate(pattern),
                DateHelper.format(endDate, pattern), FloorMonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> getFloorWeekGraphDataWithAverages(int healowId, int healowIdForToken, TrackerWeekRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(115, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), FloorWeekChartWebResponse.class);
    }

    public LiveData<GeneralResponse> updateFloorData(AddEditFloorParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(120, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> deleteFloorData(long logId, int healowId, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(121, healowId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("logId", String.valueOf(logId));
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> getFloorListDataWithAverages(int healowId, int healowIdForToken, TrackerDateRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(114, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), FloorListWebResponse.class);
    }

    public LiveData<GeneralResponse> addFloorData(AddEditFloorParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(119, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> updateFloorGoal(int healowId, int healowIdForToken, String goal) {
        TrackerRequestRouter router = new TrackerRequestRouter(118, healowId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("goal", goal);
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, StatusPojo.class);
    }
}
