package com.cynelix.healow.network.helper.apihelper.tracker;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.TrackerRequestRouter;
import com.cynelix.healow.pojo.trackers.calories.CalorieMonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.calories.CalorieWeekChartWebResponse;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.DateHelper;

import app.util.RandomSource;

/**
 * Requests of the calories tracker: chart data between two dates.
 */
public class CaloriesApiHelper extends BaseApiHelper {

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 20:
                return new CaloriesApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public CaloriesApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    public LiveData<GeneralResponse> getCaloriesMonthGraphDataWithAverages(int healowId, int healowIdForToken, TrackerMonthRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(99, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), CalorieMonthChartWebResponse.class);
    }

    public LiveData<GeneralResponse> getCaloriesWeekGraphDataWithAverages(int healowId, int healowIdForToken, TrackerWeekRange range) {
        String pattern = DateHelper.getDateTimePattern(29, false);
        return sendRangeRequest(new TrackerRequestRouter(98, healowId), healowIdForToken, range.getStartDate(pattern),
                range.getEndDate(pattern), CalorieWeekChartWebResponse.class);
    }
}
