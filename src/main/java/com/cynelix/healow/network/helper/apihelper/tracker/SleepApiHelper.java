package com.cynelix.healow.network.helper.apihelper.tracker;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.TrackerRequestRouter;
import com.cynelix.healow.pojo.trackers.sleep.SleepTodayChartWebResponse;
import com.cynelix.healow.pojo.trackers.sleep.SleepWeekChartWebResponse;
import com.cynelix.healow.trackers.TrackerDayRange;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.DateHelper;

import app.util.RandomSource;

/**
 * Requests of the sleep tracker: chart data between two dates.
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
}
