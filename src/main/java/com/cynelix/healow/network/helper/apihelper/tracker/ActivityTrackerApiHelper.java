/*
 * Builds and sends the activity-tracker requests, each returning LiveData that carries the
 * GeneralResponse. Every method pairs a TrackerRequestRouter, made from a route code and often a
 * healow id, with a NetworkRequest made from the token id. Both go to the inherited
 * sendNetworkRequest with the class the reply should be parsed into. The add and update methods
 * also fill a parameter map whose keys are decoded at runtime from encoded literals. Some of those
 * keys come from decoder classes and some from inline code-point loops. The list, graph and delete
 * calls send no extra fields apart from the single log id on delete.
 */
package com.cynelix.healow.network.helper.apihelper.tracker;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.TrackerRequestRouter;
import com.cynelix.healow.pojo.apiparameter.AddEditActivityTrackerParameter;
import com.cynelix.healow.pojo.trackers.activity.Activity3MonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.activity.ActivityListStatusAndResponse;
import com.cynelix.healow.pojo.trackers.activity.ActivityListWebResponse;
import com.cynelix.healow.pojo.trackers.activity.ActivityMonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.activity.ActivityWeekChartWebResponse;
import com.cynelix.healow.trackers.HttpPostResponse;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerDateRange;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;

import java.util.HashMap;
import java.util.Map;

import stringcodec.BaseSeed;
import stringcodec.CharCodec;
import app.util.CodePointIterator;
import app.util.RandomSource;
import stringcodec.FieldDecoder;
import stringcodec.KeyDecoder;
import stringcodec.LabelDecoder;
import stringcodec.MaskSeed;
import stringcodec.MixSeed;
import stringcodec.NameDecoder;
import stringcodec.OffsetSeed;
import stringcodec.SaltSeed;
import stringcodec.ShiftSeed;
import stringcodec.StepSeed;
import stringcodec.TextDecoder;
import stringcodec.TokenDecoder;

/**
 * Holds no state of its own; the network and loading manager given to the constructor are kept by
 * BaseApiHelper and shared by every request this helper sends.
 */
public class ActivityTrackerApiHelper extends BaseApiHelper {
    public ActivityTrackerApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    /**
     * Builds a helper on the Network object returned by Network.invokeStatic and a new
     * LoadingManager, so each call gets its own loading manager.
     */
    public static ActivityTrackerApiHelper create() {
        return new ActivityTrackerApiHelper((Network) Network.invokeStatic(359050), new LoadingManager());
    }

    /**
     * Returns a new helper only when the code's remainder, divided by the constant XORed with
     * RandomSource's cached int, equals 20, and returns null otherwise, so callers must check for
     * null.
     */
    public static Object createInstance(int code) {
        return code % (0xd495b406 ^ RandomSource.nextIntCached()) == 20 ? create() : null;
    }

    /**
     * Forwards to createInstance unchanged, with the same null result when the remainder check
     * fails.
     */
    public static Object dispatchStatic(int code) {
        return createInstance(code);
    }

    /**
     * Same forwarding as dispatchStatic.
     */
    public static Object staticDispatch(int code) {
        return createInstance(code);
    }

    /**
     * Posts a new activity entry: the router takes route code 59 and the parameter's own healow
     * id, while healowIdForToken goes only into the NetworkRequest.
     */
    public LiveData<GeneralResponse> addActivityData(AddEditActivityTrackerParameter addEditActivityTrackerParameter, int healowIdForToken) {
        LiveData<GeneralResponse> tempResponse = new MutableLiveData<>();
        // On a null parameter the caller gets an empty MutableLiveData that this method never
        // fills, and no request is sent.
        if (addEditActivityTrackerParameter == null)
            return tempResponse;
        TrackerRequestRouter requestRouter = new TrackerRequestRouter(59, addEditActivityTrackerParameter.getHealowId());
        Map<String, String> params = new HashMap<>();
        // Parameter keys are stored encoded and decoded at runtime.
        final String measuredDate = CommonUtilities.scrubStringForInvalidCharacters(addEditActivityTrackerParameter.getMeasuredDate());
        // The short cast keeps only the low 16 bits of the XOR, and the value is sign-extended
        // when used in the int arithmetic below.
        short dateKey = (short) (StepSeed.value() ^ 0x477d);
        int[] dateCodes = new int["".length()];
        CodePointIterator dateIterator = new CodePointIterator("");
        int dateIndex = 0;
        while (dateIterator.hasNext()) {
            int codePoint = dateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is mapped to its codec index, shifted down by the key plus its
            // position, then mapped back; at position 2 the shift is key + 2.
            dateCodes[dateIndex] = codec.fromIndex(codec.toIndex(codePoint) - (dateKey + dateIndex));
            dateIndex++;
        }
        // Only dateIndex entries are used, so the key string is exactly as long as the number of
        // code points read; a HashMap keeps no key order, and a repeated key would overwrite the
        // earlier value.
        params.put(new String(dateCodes, 0, dateIndex), measuredDate);
        final String measuredTime = CommonUtilities.scrubStringForInvalidCharacters(addEditActivityTrackerParameter.getMeasuredTime());
        // Date and time values are scrubbed of invalid characters before they go in, while the
        // activity id, effort level and notes are sent as returned by the parameter's getters.
        params.put(LabelDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffff886e)), measuredTime);
        final String activityId = addEditActivityTrackerParameter.getActivityId();
        params.put(KeyDecoder.decode("", (short) (StepSeed.value() ^ 0x9f9), (short) (StepSeed.value() ^ 0xa75)), activityId);
        final String effortLevel = addEditActivityTrackerParameter.getEffortLevel();
        params.put(NameDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffef20)), effortLevel);
        final String duration = CommonUtilities.scrubStringForInvalidCharacters(addEditActivityTrackerParameter.getDuration());
        short durationKey = (short) (SaltSeed.value() ^ 0xfffffb21);
        int[] durationCodes = new int["".length()];
        CodePointIterator durationIterator = new CodePointIterator("");
        int durationIndex = 0;
        while (durationIterator.hasNext()) {
            int codePoint = durationIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Unlike the date key, this shift is the key XORed with the position and then added,
            // so at position 3 the index grows by (key ^ 3).
            durationCodes[durationIndex] = codec.fromIndex((durationKey ^ durationIndex) + codec.toIndex(codePoint));
            durationIndex++;
        }
        params.put(new String(durationCodes, 0, durationIndex), duration);
        final String notes = addEditActivityTrackerParameter.getNotes();
        params.put(NameDecoder.decodeAlternate("", (short) (MixSeed.value() ^ 0x3237)), notes);
        // Sent with the parameter map and parsed as HttpPostResponse, the same reply class used by
        // update and delete.
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, requestRouter).withParameters(params), requestRouter, HttpPostResponse.class);
    }

    /**
     * Deletes one entry by log id, using route code 61 and the passed healow id for the router.
     */
    public LiveData<GeneralResponse> deleteActivityData(long logId, int healowId, int healowIdForToken) {
        // The long is turned into its decimal text, since the parameter map holds only strings.
        String logIdString = logId + "";
        TrackerRequestRouter requestRouter = new TrackerRequestRouter(61, healowId);
        Map<String, String> params = new HashMap<>();
        // Parameter key is stored encoded and decoded at runtime.
        short logIdKey = (short) (BaseSeed.value() ^ 0x1fe8);
        int[] logIdCodes = new int["".length()];
        CodePointIterator logIdIterator = new CodePointIterator("");
        int logIdIndex = 0;
        while (logIdIterator.hasNext()) {
            int codePoint = logIdIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The shift here is key plus position added to the index, so position 0 moves by the
            // key alone.
            logIdCodes[logIdIndex] = codec.fromIndex(logIdKey + logIdIndex + codec.toIndex(codePoint));
            logIdIndex++;
        }
        params.put(new String(logIdCodes, 0, logIdIndex), logIdString);
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, requestRouter).withParameters(params), requestRouter, HttpPostResponse.class);
    }

    /**
     * The range must be non-null, or reading its dates throws NullPointerException before any
     * request is made.
     */
    public LiveData<GeneralResponse> getActivity3MonthGraphDataWithAverages(int healowId, int healowIdForToken, Tracker3MonthRange tracker3MonthRange) {
        // Start and end dates, both formatted with pattern 29, are joined into one string that the
        // router takes as its third argument.
        String dateRange = tracker3MonthRange.getStartDate(DateHelper.getDateTimePattern(29, false)) + "" + tracker3MonthRange.getEndDate(DateHelper.getDateTimePattern(29, false));
        TrackerRequestRouter requestRouter = new TrackerRequestRouter(54, healowId, dateRange);
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, requestRouter), requestRouter, Activity3MonthChartWebResponse.class);
    }

    /**
     * The only call without a healow id in its router, and the only one that passes isLoadingShow
     * through to the sendNetworkRequest overload taking that flag.
     */
    public LiveData<GeneralResponse> getActivityList(int healowIdForToken, boolean isLoadingShow) {
        TrackerRequestRouter requestRouter = new TrackerRequestRouter(129);
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, requestRouter), requestRouter, isLoadingShow, ActivityListStatusAndResponse.class);
    }

    /**
     * Same date-range construction as the three-month call, with route code 52 and
     * ActivityListWebResponse as the reply class.
     */
    public LiveData<GeneralResponse> getActivityListDataWithAverages(int healowId, int healowIdForToken, TrackerDateRange trackerDateRange) {
        String dateRange = trackerDateRange.getStartDate(DateHelper.getDateTimePattern(29, false)) + "" + trackerDateRange.getEndDate(DateHelper.getDateTimePattern(29, false));
        TrackerRequestRouter requestRouter = new TrackerRequestRouter(52, healowId, dateRange);
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, requestRouter), requestRouter, ActivityListWebResponse.class);
    }

    /**
     * Month graph variant: route code 56, parsed as ActivityMonthChartWebResponse.
     */
    public LiveData<GeneralResponse> getActivityMonthGraphDataWithAverages(int healowId, int healowIdForToken, TrackerMonthRange trackerMonthRange) {
        String dateRange = trackerMonthRange.getStartDate(DateHelper.getDateTimePattern(29, false)) + "" + trackerMonthRange.getEndDate(DateHelper.getDateTimePattern(29, false));
        TrackerRequestRouter requestRouter = new TrackerRequestRouter(56, healowId, dateRange);
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, requestRouter), requestRouter, ActivityMonthChartWebResponse.class);

    }

    /**
     * Week graph variant: route code 53, parsed as ActivityWeekChartWebResponse.
     */
    public LiveData<GeneralResponse> getActivityWeekGraphDataWithAverages(int healowId, int healowIdForToken, TrackerWeekRange trackerWeekRange) {
        String dateRange = trackerWeekRange.getStartDate(DateHelper.getDateTimePattern(29, false)) + "" + trackerWeekRange.getEndDate(DateHelper.getDateTimePattern(29, false));
        TrackerRequestRouter requestRouter = new TrackerRequestRouter(53, healowId, dateRange);
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, requestRouter), requestRouter, ActivityWeekChartWebResponse.class);

    }

    /**
     * Mirrors addActivityData but uses route code 60 and also sends the entry's log id, so the
     * parameter must carry one.
     */
    public LiveData<GeneralResponse> updateActivityData(AddEditActivityTrackerParameter addEditActivityTrackerParameter, int healowIdForToken) {
        LiveData<GeneralResponse> tempResponse = new MutableLiveData<>();
        // As in add, a null parameter yields LiveData that this method never fills, and nothing is
        // sent.
        if (addEditActivityTrackerParameter == null)
            return tempResponse;
        TrackerRequestRouter requestRouter = new TrackerRequestRouter(60, addEditActivityTrackerParameter.getHealowId());
        Map<String, String> params = new HashMap<>();
        // Parameter keys are stored encoded and decoded at runtime.
        final String logId = addEditActivityTrackerParameter.getLogId();
        params.put(FieldDecoder.decode("", (short) (BaseSeed.value() ^ 0x5300), (short) (BaseSeed.value() ^ 0x3330)), logId);
        final String measuredDate = CommonUtilities.scrubStringForInvalidCharacters(addEditActivityTrackerParameter.getMeasuredDate());
        short dateKey = (short) (OffsetSeed.value() ^ 0xffff9629);
        // Two keys from the same seed drive this loop, one as a per-position multiplier and one as
        // an XOR mask.
        short dateStep = (short) (OffsetSeed.value() ^ 0xffffb5eb);
        int[] dateCodes = new int["".length()];
        CodePointIterator dateIterator = new CodePointIterator("");
        int dateIndex = 0;
        while (dateIterator.hasNext()) {
            int codePoint = dateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Multiplication binds before XOR, so the shift is (position * dateStep) ^ dateKey; at
            // position 3 that is (3 * dateStep) ^ dateKey, subtracted from the codec index.
            dateCodes[dateIndex] = codec.fromIndex(codec.toIndex(codePoint) - (dateIndex * dateStep ^ dateKey));
            dateIndex++;
        }
        params.put(new String(dateCodes, 0, dateIndex), measuredDate);
        final String measuredTime = CommonUtilities.scrubStringForInvalidCharacters(addEditActivityTrackerParameter.getMeasuredTime());
        params.put(TokenDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffc272), (short) (ShiftSeed.value() ^ 0xffff924f)), measuredTime);
        final String activityId = addEditActivityTrackerParameter.getActivityId();
        params.put(TextDecoder.decode("", (short) (BaseSeed.value() ^ 0x91b)), activityId);
        final String effortLevel = addEditActivityTrackerParameter.getEffortLevel();
        params.put(KeyDecoder.decodeAlternate("", (short) (MaskSeed.value() ^ 0x12b8), (short) (MaskSeed.value() ^ 0x444e)), effortLevel);
        final String duration = CommonUtilities.scrubStringForInvalidCharacters(addEditActivityTrackerParameter.getDuration());
        short durationKey = (short) (OffsetSeed.value() ^ 0xffffaf4c);
        int[] durationCodes = new int["".length()];
        CodePointIterator durationIterator = new CodePointIterator("");
        int durationIndex = 0;
        while (durationIterator.hasNext()) {
            int codePoint = durationIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The key is added three times plus the position, so at position 1 the index grows by
            // 3 * key + 1 before mapping back.
            durationCodes[durationIndex] = codec.fromIndex(durationKey + durationKey + durationKey + durationIndex + codec.toIndex(codePoint));
            durationIndex++;
        }
        params.put(new String(durationCodes, 0, durationIndex), duration);
        final String notes = addEditActivityTrackerParameter.getNotes();
        short notesKey = (short) (StepSeed.value() ^ 0x3c61);
        int[] notesCodes = new int["".length()];
        CodePointIterator notesIterator = new CodePointIterator("");
        int notesIndex = 0;
        while (notesIterator.hasNext()) {
            int codePoint = notesIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The shift is twice the key plus the position, subtracted; at position 0 it is 2 *
            // key.
            notesCodes[notesIndex] = codec.fromIndex(codec.toIndex(codePoint) - (notesKey + notesKey + notesIndex));
            notesIndex++;
        }
        params.put(new String(notesCodes, 0, notesIndex), notes);
        // Every value from the parameter, including null ones, goes into the map, since HashMap
        // accepts null values.
        return sendNetworkRequest(new NetworkRequest(healowIdForToken, requestRouter).withParameters(params), requestRouter, HttpPostResponse.class);
    }
}
