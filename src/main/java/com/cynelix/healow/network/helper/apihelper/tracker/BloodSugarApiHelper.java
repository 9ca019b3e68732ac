package com.cynelix.healow.network.helper.apihelper.tracker;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.TrackerRequestRouter;
import com.cynelix.healow.pojo.apiparameter.AddEditBloodSugarParameter;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugar3MonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarListWebResponse;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarMonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarWeekChartWebResponse;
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
 * Requests of the blood sugar tracker: chart data between two dates and its entries.
 */
public class BloodSugarApiHelper extends BaseApiHelper {

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 19:
                return new BloodSugarApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public BloodSugarApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public LiveData<GeneralResponse> getBloodSugar3MonthGraphDataWithAverages(int healowId, int healowIdForToken, Tracker3MonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(68, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), BloodSugar3MonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> getBloodSugarMonthGraphDataWithAverages(int healowId, int healowIdForToken, TrackerMonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(79, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), BloodSugarMonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> getBloodSugarWeekGraphDataWithAverages(int healowId, int healowIdForToken, TrackerWeekRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(80, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), BloodSugarWeekChartWebResponse.class);
    }

    public LiveData<GeneralResponse> addBloodSugarData(AddEditBloodSugarParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(77, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> updateBloodSugarData(AddEditBloodSugarParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(81, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> deleteBloodSugarData(int logId, int healowId, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(82, healowId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("logId", String.valueOf(logId));
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> getBloodSugarListDataWithAverages(int healowId, int healowIdForToken, TrackerDateRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(78, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), BloodSugarListWebResponse.class);
    }
}
