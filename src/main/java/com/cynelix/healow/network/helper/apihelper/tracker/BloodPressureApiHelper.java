package com.cynelix.healow.network.helper.apihelper.tracker;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.TrackerRequestRouter;
import com.cynelix.healow.pojo.apiparameter.AddEditBloodPressureParameter;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressure3MonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureListWebResponse;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureMonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureWeekChartWebResponse;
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
 * Requests of the blood pressure tracker: chart data between two dates and its entries.
 */
public class BloodPressureApiHelper extends BaseApiHelper {

    public static BloodPressureApiHelper getInstance() {
        return (BloodPressureApiHelper) dispatchStatic(67339);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 19:
                return new BloodPressureApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public BloodPressureApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public LiveData<GeneralResponse> getBloodPressure3MonthGraphDataWithAverages(int healowId, int healowIdForToken, Tracker3MonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(55, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), BloodPressure3MonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> getBloodPressureMonthGraphDataWithAverages(int healowId, int healowIdForToken, TrackerMonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(72, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), BloodPressureMonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> getBloodPressureWeekGraphDataWithAverages(int healowId, int healowIdForToken, TrackerWeekRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(58, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), BloodPressureWeekChartWebResponse.class);
    }

    public LiveData<GeneralResponse> addBloodPressureData(AddEditBloodPressureParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(70, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> updateBloodPressureData(AddEditBloodPressureParameter parameter, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(73, parameter.healowId);
        NetworkRequest request = new NetworkRequest(healowIdForToken, router).withParameters(toParameters(parameter));
        return sendNetworkRequest(request, router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> deleteBloodPressureData(int logId, int healowId, int healowIdForToken) {
        TrackerRequestRouter router = new TrackerRequestRouter(75, healowId);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("logId", String.valueOf(logId));
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(parameters), router, HttpPostResponse.class);
    }

    public LiveData<GeneralResponse> getBloodPressureListDataWithAverages(int healowId, int healowIdForToken, TrackerDateRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(62, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), BloodPressureListWebResponse.class);
    }
}
