package com.cynelix.healow.network.helper.apihelper.tracker;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.TrackerRequestRouter;
import com.cynelix.healow.pojo.apiparameter.AddEditSleepParameter;
import com.cynelix.healow.pojo.trackers.StatusPojo;
import com.cynelix.healow.pojo.trackers.sleep.SleepListWebResponse;
import com.cynelix.healow.pojo.trackers.sleep.SleepTodayChartWebResponse;
import com.cynelix.healow.pojo.trackers.sleep.SleepWeekChartWebResponse;
import com.cynelix.healow.trackers.SleepHttpPostResponse;
import com.cynelix.healow.trackers.TrackerDateRange;
import com.cynelix.healow.trackers.TrackerDayRange;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.DateHelper;

import java.util.HashMap;
import java.util.Map;

import app.util.RandomSource;

/**
 * Requests of the sleep tracker: chart and list data between two dates, its entries and the goal.
 */
public class SleepApiHelper extends BaseApiHelper {

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 19:
                return new SleepApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public SleepApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public LiveData<GeneralResponse> getSleepTodayGraphDataWithAverages(int healowId, int healowIdForToken, TrackerDayRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(122, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), SleepTodayChartWebResponse.class);
    }

    public LiveData<GeneralResponse> getSleepWeekGraphDataWithAverages(int healowId, int healowIdForToken, TrackerWeekRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(123, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), SleepWeekChartWebResponse.class);
    }

    public LiveData<GeneralResponse> getSleepListDataWithAverages(int healowId, int healowIdForToken, TrackerDateRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(122, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), SleepListWebResponse.class);
    }

    public LiveData<GeneralResponse> updateSleepGoal(int healowId, int healowIdForToken, String goal) {
        TrackerRequestRouter router = new TrackerRequestRouter(125, healowId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("goal", goal);
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, StatusPojo.class);
    }

    public LiveData<GeneralResponse> addSleepData(AddEditSleepParameter parameter, int healowIdForToken) {
        return sendEntry(126, parameter, healowIdForToken);
    }

    public LiveData<GeneralResponse> updateSleepData(AddEditSleepParameter parameter, int healowIdForToken) {
        return sendEntry(127, parameter, healowIdForToken);
    }

    /**
     * The parameter names the entry (its start, end and total ids) to delete.
     */
    public LiveData<GeneralResponse> deleteSleepData(AddEditSleepParameter parameter, int healowIdForToken) {
        return sendEntry(128, parameter, healowIdForToken);
    }

    private LiveData<GeneralResponse> sendEntry(int endPoint, AddEditSleepParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(endPoint, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, SleepHttpPostResponse.class);
    }
}
