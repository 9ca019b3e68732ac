package com.cynelix.healow.network.helper.apihelper.tracker;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.TrackerRequestRouter;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRate3MonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateMonthChartWebResponse;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utilities.DateHelper;

import app.util.RandomSource;

/**
 * Requests of the heart rate tracker: chart data between two dates.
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
}
