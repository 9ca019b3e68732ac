/*
 * Builds tracker-related network requests and returns each result as a LiveData of
 * GeneralResponse. Every public method passes its arguments positionally to dispatchInternal,
 * which reduces the op code by a modulus computed at run time and switches on the result. Each
 * case casts its arguments, builds a TrackerRequestRouter and a NetworkRequest, and may attach a
 * parameter map whose keys are decoded from short values loaded at run time. It then hands off to
 * BaseApiHelper.sendNetworkRequest with the class the reply is parsed into. Codes that match no
 * case go to BaseApiHelper.dispatch, and getInstance builds the helper through create using the
 * same reduction.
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
import com.cynelix.healow.pojo.apiparameter.GoogleDeviceControllerParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceStatusAndResponse;
import com.cynelix.healow.pojo.trackers.RefreshTrackerResponseAndStatus;
import com.cynelix.healow.pojo.trackers.StatusPojo;
import com.cynelix.healow.pojo.trackers.TrackersDataResponseAndStatus;
import com.cynelix.healow.pojo.trackers.devicedetails.DeviceDetailsStatusAndResponse;
import com.cynelix.healow.pojo.trackers.marketplace.MarketPlaceDeviceResponseAndStatus;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseAndStatus;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.TrackerUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import app.util.SeedGenerator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SlotTable;
import app.util.SlotStore;
import app.util.ArchiveScanner;
import app.util.SeedRandom;
import app.util.ReflectiveLoader;
import app.util.CodePointIterator;
import app.util.PakUtil;
import app.util.RandomSource2;
import app.util.MersenneRandom;
import util.StringDecoder;
import util.CharDecoder;

public class TrackerApiHelper extends BaseApiHelper {

    /**
     * Each call builds a new helper through create, so nothing is cached. If the reduced code is
     * not 20, create returns null, and so does this method.
     */
    public static TrackerApiHelper getInstance() {
        return (TrackerApiHelper) create(74820);
    }

    /**
     * Arguments are boxed into the varargs array in this order, so the case that runs must cast
     * them as Integer, Integer, Boolean or it throws ClassCastException.
     */
    public LiveData<GeneralResponse> getVendorInfo(int healowId, int healowIdForToken, boolean isShowLoading) {
        return (LiveData) dispatchInternal(325386, healowId, healowIdForToken, isShowLoading);
    }

    /**
     * Only a reduced code of 20 yields a helper, wired to the Network returned by
     * Network.callStatic and a fresh LoadingManager; any other code returns null. The args are
     * ignored.
     */
    public static Object create(int opId, Object... args) {
        switch (opId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 20:
                return new TrackerApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public TrackerApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    /**
     * Routes base-type dispatch calls through the tracker cases first, so only codes unknown here
     * reach the superclass.
     */
    @Override
    public Object dispatch(int opId, Object... args) {
        return dispatchInternal(opId, args);
    }

    private Object dispatchInternal(int opId, Object... args) {
        // The reduced value, not the raw opId, is both switched on here and passed to
        // super.dispatch at the end.
        int op = opId % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (op) {
            case 1: {
                GoogleDeviceControllerParameter params = (GoogleDeviceControllerParameter) args[0];
                // The second argument is cast before the null check, so it must be an Integer even
                // when params is null.
                int deviceId = (Integer) args[1];
                MutableLiveData<GeneralResponse> liveData = new MutableLiveData<>();
                if (params == null) {
                    // A null parameter object returns a LiveData that is never given a value, and
                    // no request is sent.
                    return liveData;
                }
                // The router and the request both take the second argument here, unlike the cases
                // below.
                TrackerRequestRouter requestRouter = new TrackerRequestRouter(219, deviceId);
                Map<String, String> paramsMap = new HashMap<>();
                // Decodes the parameter name for the action
                short actionKeyBase = (short) (SlotTable.loadInt() ^ 0xfffffbca);
                short actionKeyStep = (short) (SlotTable.loadInt() ^ 0xfffff181);
                // Sized by the source's char count; a code point never needs more than one slot
                // per char, so the array cannot overflow.
                int[] actionKey = new int["".length()];
                CodePointIterator actionIterator = new CodePointIterator("");
                int actionLength = 0;
                while (actionIterator.hasNext()) {
                    int codePoint = actionIterator.next();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    int value = decoder.toValue(codePoint);
                    short[] keyTable = StringDecoder.KEY_TABLE;
                    // Java binds + tighter than ^, so the key-table entry (index wrapping by
                    // modulo) is XORed with base+base+i*step, and that result is added to the code
                    // point's value.
                    actionKey[actionLength] = decoder.fromValue(
                            (keyTable[actionLength % keyTable.length] ^ actionKeyBase + actionKeyBase + actionLength * actionKeyStep) + value);
                    actionLength++;
                }
                // new String(int[], offset, count) treats the entries as code points, keeping only
                // the first actionLength of them.
                paramsMap.put(new String(actionKey, 0, actionLength), params.getAction());
                // Each remaining key comes from a decoder helper and a short derived from a
                // run-time value. HashMap keeps only the last put if two keys ever decode alike.
                paramsMap.put(StringDecoder.decodeMasked("", (short) (SeedRandom.getSeedInt() ^ 0xffffa11f)), params.getoAuthInProgress());
                paramsMap.put(PakUtil.decodeWithOffset("", (short) (SlotStore.loadIntHash() ^ 0x90)), params.getServletName());
                paramsMap.put(StringDecoder.decodeShiftAdd("", (short) (RandomSource.nextIntCached() ^ 0xffffefda)), params.getState());
                paramsMap.put(StringDecoder.decodeIndexed("", (short) (SlotStore.loadIntHash() ^ 0x557a)), params.getCode());
                NetworkRequest networkRequest = new NetworkRequest(deviceId, requestRouter).withParameters(paramsMap);
                // The reply body is parsed as a plain String.
                return sendNetworkRequest(networkRequest, requestRouter, String.class);
            }
            case 2: {
                int trackerId = (Integer) args[0];
                int accountId = (Integer) args[1];
                // Like most cases below, the first argument goes to the router and the second to
                // the NetworkRequest.
                TrackerRequestRouter requestRouter = new TrackerRequestRouter(218, trackerId);
                NetworkRequest networkRequest = new NetworkRequest(accountId, requestRouter);
                return sendNetworkRequest(networkRequest, requestRouter, RPMDeviceStatusAndResponse.class);
            }
            case 3: {
                int userId = (Integer) args[0];
                int deviceId = (Integer) args[1];
                TrackerRequestRouter requestRouter = new TrackerRequestRouter(48, userId);
                NetworkRequest networkRequest = new NetworkRequest(deviceId, requestRouter);
                return sendNetworkRequest(networkRequest, requestRouter, TrackersDataResponseAndStatus.class);
            }
            case 4: {
                int userId = (Integer) args[0];
                int deviceId = (Integer) args[1];
                String trackerId = (String) args[2];
                TrackerRequestRouter requestRouter = new TrackerRequestRouter(239, userId);
                // A stored time of 0 means no earlier refresh. In that case an empty string is
                // sent, and the calendar set just before is not used.
                long previousTime = (long) TrackerUtils.callStatic(269286);
                String time;
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(previousTime);
                if (previousTime == 0) {
                    time = "";
                } else {
                    // Nonzero times are rendered in UTC with date-time pattern 3 from DateHelper;
                    // the false flag is passed through as is.
                    time = DateHelper.formatCalendarInUTC(
                            calendar, DateHelper.getDateTimePattern(
                                    3, false));
                }
                Map<String, String> paramsMap = new HashMap<>();
                paramsMap.put(ReflectiveLoader.decodeString("", (short) (SeedGenerator.nextInt() ^ 0x5f65), (short) (SeedGenerator.nextInt() ^ 0x7894)), trackerId);
                // Decodes the parameter name for the last refresh time
                short timeKeyBase = (short) (RandomSource2.randomInt() ^ 0x770e);
                short timeKeyStep = (short) (RandomSource2.randomInt() ^ 0x4f62);
                int[] timeKey = new int["".length()];
                CodePointIterator timeIterator = new CodePointIterator("");
                int timeLength = 0;
                while (timeIterator.hasNext()) {
                    int codePoint = timeIterator.next();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    // Precedence makes the term (i*step)^base, which is subtracted from each code
                    // point's value. For example, i=2, step=3, base=1 gives 6^1=7.
                    timeKey[timeLength] = decoder.fromValue(decoder.toValue(codePoint) - (timeLength * timeKeyStep ^ timeKeyBase));
                    timeLength++;
                }
                paramsMap.put(new String(timeKey, 0, timeLength), time);
                // Decodes the name of the fixed parameter below
                short extraKeyBase = (short) (MersenneRandom.nextInt() ^ 0xffffd65a);
                short extraKeyStep = (short) (MersenneRandom.nextInt() ^ 0xffff836d);
                int[] extraKey = new int["".length()];
                CodePointIterator extraIterator = new CodePointIterator("");
                int extraLength = 0;
                while (extraIterator.hasNext()) {
                    int codePoint = extraIterator.next();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    // Uses the same (i*step)^base term as the previous key, but adds it instead of
                    // subtracting it.
                    extraKey[extraLength] = decoder.fromValue((extraLength * extraKeyStep ^ extraKeyBase) + decoder.toValue(codePoint));
                    extraLength++;
                }
                // The value under this key is a fixed decoded string, not a caller argument.
                paramsMap.put(new String(extraKey, 0, extraLength), ArchiveScanner.decodeKeyed("", (short) (SeedRandom.getSeedInt() ^ 0xffffd290)));
                NetworkRequest networkRequest = new NetworkRequest(deviceId, requestRouter).withParameters(paramsMap);
                return sendNetworkRequest(networkRequest, requestRouter, DeviceDetailsStatusAndResponse.class);
            }
            case 5: {
                int userId = (Integer) args[0];
                int deviceId = (Integer) args[1];
                String TrackerType = (String) args[2];
                // The tracker type string becomes a third router argument. No parameter map is
                // attached.
                TrackerRequestRouter requestRouter = new TrackerRequestRouter(90, userId, TrackerType);
                NetworkRequest networkRequest = new NetworkRequest(deviceId, requestRouter);
                return sendNetworkRequest(networkRequest, requestRouter, MarketPlaceDeviceResponseAndStatus.class);
            }
            case 6: {
                int userId = (Integer) args[0];
                int deviceId = (Integer) args[1];
                boolean isShowLoading = (Boolean) args[2];
                TrackerRequestRouter requestRouter = new TrackerRequestRouter(47, userId);
                NetworkRequest networkRequest = new NetworkRequest(deviceId, requestRouter);
                // This overload receives the caller's isShowLoading flag, so the caller decides
                // whether the loading UI shows.
                return sendNetworkRequest(networkRequest, requestRouter, isShowLoading, VendorInfoResponseAndStatus.class);
            }
            case 7: {
                int userId = (Integer) args[0];
                int deviceId = (Integer) args[1];
                boolean isShowLoading = (Boolean) args[2];
                // The refresh time is saved in TrackerUtils before the request is sent, so it is
                // updated even if the call fails.
                TrackerUtils.setTrackerRefreshTimeInUTC((long) DateHelper.callStatic(164576));
                TrackerRequestRouter requestRouter = new TrackerRequestRouter(89, userId);
                NetworkRequest networkRequest = new NetworkRequest(deviceId, requestRouter);
                return sendNetworkRequest(networkRequest, requestRouter, isShowLoading, RefreshTrackerResponseAndStatus.class);
            }
            case 8: {
                int userId = (Integer) args[0];
                int deviceId = (Integer) args[1];
                String trackerId = (String) args[2];
                boolean isDeviceSwitched = (Boolean) args[3];
                // The user id goes both to the router and, as text, into the parameter map below.
                TrackerRequestRouter requestRouter = new TrackerRequestRouter(91, userId);

                Map<String, String> paramsMap = new HashMap<>();
                // Decodes the parameter name for the user id
                short userKeyBase = (short) (SlotStore.loadIntHash() ^ 0x1514);
                short userKeyOffset = (short) (SlotStore.loadIntHash() ^ 0x4a50);
                int[] userKey = new int["".length()];
                CodePointIterator userIterator = new CodePointIterator("");
                int userLength = 0;
                while (userIterator.hasNext()) {
                    int codePoint = userIterator.next();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    // Each value becomes value - (base + i) + offset. For example, i=1, base=5,
                    // offset=2 subtracts 4.
                    userKey[userLength] = decoder.fromValue(decoder.toValue(codePoint) - (userKeyBase + userLength) + userKeyOffset);
                    userLength++;
                }
                paramsMap.put(new String(userKey, 0, userLength), String.valueOf(userId));
                // Decodes the parameter name for the device action id
                short trackerKeyBase = (short) (RandomSource2.randomInt() ^ 0x28e5);
                int[] trackerKey = new int["".length()];
                CodePointIterator trackerIterator = new CodePointIterator("");
                int trackerLength = 0;
                while (trackerIterator.hasNext()) {
                    int codePoint = trackerIterator.next();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    // Adds three times the base plus the index to each code point's value.
                    trackerKey[trackerLength] = decoder.fromValue(trackerKeyBase + trackerKeyBase + trackerKeyBase + trackerLength + decoder.toValue(codePoint));
                    trackerLength++;
                }
                paramsMap.put(new String(trackerKey, 0, trackerLength), trackerId);
                // Decodes the parameter name for the relink flag
                short switchKeyBase = (short) (SecureRandomSource.nextInt2() ^ 0x3496);
                int[] switchKey = new int["".length()];
                CodePointIterator switchIterator = new CodePointIterator("");
                int switchLength = 0;
                while (switchIterator.hasNext()) {
                    int codePoint = switchIterator.next();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    // Subtracts twice the base plus the index from each code point's value.
                    switchKey[switchLength] = decoder.fromValue(decoder.toValue(codePoint) - (switchKeyBase + switchKeyBase + switchLength));
                    switchLength++;
                }
                // String.valueOf turns the boolean into "true" or "false".
                paramsMap.put(new String(switchKey, 0, switchLength), String.valueOf(isDeviceSwitched));
                NetworkRequest networkRequest = new NetworkRequest(deviceId, requestRouter).withParameters(paramsMap);
                // Only a StatusPojo is parsed from the reply.
                return sendNetworkRequest(networkRequest, requestRouter, StatusPojo.class);
            }
        }
        return super.dispatch(op, args);
    }

    /**
     * Forwards Integer, Integer, String; the string is cast on the receiving side.
     */
    public LiveData<GeneralResponse> getTrackerFitnessDeviceList(int healowId, int healowIdForToken, String trackerType) {
        return (LiveData) dispatchInternal(359045, healowId, healowIdForToken, trackerType);
    }

    /**
     * Forwards two ids and a name as Integer, Integer, String, boxed in that order.
     */
    public LiveData<GeneralResponse> getTrackerDeviceDetail(int healowId, int healowIdForToken, String trackerName) {
        return (LiveData) dispatchInternal(355304, healowId, healowIdForToken, trackerName);
    }

    /**
     * Forwards only two Integers; a case reading a third argument would throw
     * ArrayIndexOutOfBoundsException.
     */
    public LiveData<GeneralResponse> getRPMEnrolledDevices(int healowId, int healowIdForToken) {
        return (LiveData) dispatchInternal(149602, healowId, healowIdForToken);
    }

    /**
     * Forwards Integer, Integer, Boolean. The Boolean is unboxed by the case that handles it.
     */
    public LiveData<GeneralResponse> refreshTrackerData(int healowId, int healowIdForToken, boolean isShowLoading) {
        return (LiveData) dispatchInternal(74807, healowId, healowIdForToken, isShowLoading);
    }

    /**
     * Forwards two Integers with no loading flag.
     */
    public LiveData<GeneralResponse> getTrackerDashboardData(int healowId, int healowIdForToken) {
        return (LiveData) dispatchInternal(287983, healowId, healowIdForToken);
    }

    /**
     * The parameter object goes first and the token id second, so the matching case must cast them
     * in that order.
     */
    public LiveData<GeneralResponse> getGoogleDeviceUrl(GoogleDeviceControllerParameter googleDeviceControllerParameter, int healowIdForToken) {
        return (LiveData) dispatchInternal(37401, googleDeviceControllerParameter, healowIdForToken);
    }

    /**
     * Forwards four arguments in the order Integer, Integer, String, Boolean.
     */
    public LiveData<GeneralResponse> unLinkTrackerDevice(int healowId, int healowIdForToken, String deviceActionId, boolean isRelinkDevice) {
        return (LiveData) dispatchInternal(134648, healowId, healowIdForToken, deviceActionId, isRelinkDevice);
    }
}
