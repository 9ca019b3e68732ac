package com.cynelix.healow.network.helper.apihelper.tracker;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.TrackerRequestRouter;
import com.cynelix.healow.pojo.apiparameter.AddEditBmiParameter;
import com.cynelix.healow.pojo.trackers.bmi.Bmi3MonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.bmi.BmiListWebResponse;
import com.cynelix.healow.pojo.trackers.bmi.BmiMonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.bmi.BmiWeekChartWebResponse;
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
 * Requests of the BMI tracker: chart data between two dates and its entries.
 */
public class BmiApiHelper extends BaseApiHelper {

    public static BmiApiHelper getInstance() {
        return (BmiApiHelper) dispatchStatic(220679);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 19:
                return new BmiApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public BmiApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public LiveData<GeneralResponse> getBmi3MonthGraphDataWithAverages(int healowId, int healowIdForToken, Tracker3MonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(83, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), Bmi3MonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> getBmiMonthGraphDataWithAverages(int healowId, int healowIdForToken, TrackerMonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(84, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), BmiMonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> getBmiWeekGraphDataWithAverages(int healowId, int healowIdForToken, TrackerWeekRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(85, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), BmiWeekChartWebResponse.class);
    }

    public LiveData<GeneralResponse> updateBmiData(AddEditBmiParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(86, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> deleteBmiData(int logId, int healowId, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(87, healowId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("logId", String.valueOf(logId));
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> addBmiData(AddEditBmiParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(65, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> getBmiListDataWithAverages(int healowId, int healowIdForToken, TrackerDateRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(67, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), BmiListWebResponse.class);
    }
}
