/*
 * Builds the tracker network requests for deleting a log, saving a reading with or without an
 * existing log id, and fetching averages, a list, and week, month and three-month chart data. Each
 * public method passes a fixed code and its arguments to handleCall. handleCall reduces the code
 * by a modulus taken from a runtime call and switches on the remainder; remainders with no case go
 * to the base class dispatch. Each case builds a TrackerRequestRouter from a route number and a
 * healow id, fills a string map whose parameter names are decoded at runtime, and wraps it in a
 * NetworkRequest keyed by the token id. It returns the LiveData from sendNetworkRequest, typed by
 * the expected response class.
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
import com.cynelix.healow.pojo.apiparameter.AddEditSpo2Parameter;
import com.cynelix.healow.pojo.trackers.spo2.Spo23MonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.spo2.Spo2AverageWebResponse;
import com.cynelix.healow.pojo.trackers.spo2.Spo2ListWebResponse;
import com.cynelix.healow.pojo.trackers.spo2.Spo2MonthChartWebResponse;
import com.cynelix.healow.pojo.trackers.spo2.Spo2WeekChartWebResponse;
import com.cynelix.healow.trackers.HttpPostResponse;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerDateRange;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import app.util.ArchiveScanner;
import app.util.BinaryCodec;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import support.DeviceKeyframe;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectUtil;
import app.util.ReflectiveLoader;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.SlotTable;
import support.StringDecoder;

/**
 * Holds no fields of its own; network access and loading state reach BaseApiHelper through the
 * constructor, and each case below sends through sendNetworkRequest inherited from it.
 */
public class Spo2ApiHelper extends BaseApiHelper {

    /**
     * Static factory reached by code: the code is reduced by the same runtime-derived modulus as
     * handleCall, and objectArray is never read.
     */
    public static Object createInstance(int n, Object... objectArray) {
        switch (n % (0xD495B406 ^ RandomSource.nextIntCached())) {
            case 20: {
                // Remainder 20 builds a helper around the Network returned by Network.invokeStatic
                // for a fixed code, plus a fresh LoadingManager, so each such call yields a new
                // helper with its own LoadingManager.
                return new Spo2ApiHelper((Network) Network.invokeStatic(359050), new LoadingManager());
            }
        }
        // Any other remainder yields null, so callers must check the result before casting or
        // using it.
        return null;
    }

    /**
     * Static alias that forwards the code and arguments unchanged to createInstance.
     */
    public static Object staticDispatch(int n, Object... objectArray) {
        return createInstance(n, objectArray);
    }

    /**
     * Both collaborators go straight to BaseApiHelper; nothing is checked or stored here.
     */
    public Spo2ApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    // The remainder of the call code selects the request to build.
    private Object handleCall(int n, Object... objectArray) {
        // The divisor is a constant XORed with RandomSource.nextIntCached(), so which case a
        // public code reaches depends on that value. The reduced n2, not the original n, is what
        // the base dispatch receives when no case matches.
        int n2 = n % (0xD495B406 ^ RandomSource.nextIntCached());
        switch (n2) {
            // Expects a String log id, then two Integers. A wrong type throws ClassCastException,
            // and unboxing a null Integer throws NullPointerException.
            case 2: {
                String logId = (String) objectArray[0];
                int healowId = (Integer) objectArray[1];
                int healowIdForToken = (Integer) objectArray[2];
                // The router carries the route number with healowId, while the token id goes
                // separately into the NetworkRequest below.
                TrackerRequestRouter router = new TrackerRequestRouter(217, healowId);
                HashMap<String, String> map = new HashMap<String, String>();
                // The log id is sent under one parameter whose name is decoded from two 16-bit
                // keys. This case has no null check, unlike the two save cases.
                map.put(ReflectUtil.decodeWithKeys("", (short) (SecureRandomSource.nextInt2() ^ 0x35BA), (short) (SecureRandomSource.nextInt2() ^ 0x3FD8)), logId);
                // Returns the LiveData that sendNetworkRequest produces, with the reply parsed as
                // HttpPostResponse.
                return this.sendNetworkRequest(new NetworkRequest(healowIdForToken, router).withParameters(map), router, HttpPostResponse.class);
            }
            // Saves a reading against an existing log: the parameter object supplies the log id,
            // healow id and measurements, and the second argument is the token id.
            case 8: {
                AddEditSpo2Parameter addEditSpo2Parameter = (AddEditSpo2Parameter) objectArray[0];
                int healowIdForToken = (Integer) objectArray[1];
                // A null parameter returns this empty LiveData as is; no request is sent and
                // nothing here ever posts a value to it.
                LiveData<GeneralResponse> liveData = new MutableLiveData<GeneralResponse>();
                if (addEditSpo2Parameter != null) {
                    TrackerRequestRouter router = new TrackerRequestRouter(216, addEditSpo2Parameter.getHealowId());
                    Map<String, String> map = new HashMap<String, String>();
                    String logId = addEditSpo2Parameter.getLogId();
                    // parameter names are decoded code point by code point
                    short key = (short) (SlotTable.nextInt() ^ 0xFFFFE5EE);
                    // The array is sized by the source's char count, which is never below its code
                    // point count, so the loop cannot overrun. A surrogate pair fills only one
                    // slot, which is why the name is built from the first index entries only.
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BinaryCodec codec = BinaryCodec.of(codePoint);
                        // Each code point's value is lowered by key plus its position, done in int
                        // after the short key widens. For example, with key 5 the third code point
                        // (index 2) drops by 7.
                        codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                        index++;
                    }
                    // The decoded name maps to the raw log id, which is put as given, without the
                    // scrubbing applied to the measurements.
                    map.put(new String(codePoints, 0, index), logId);
                    // The measured time, spo2 and perfusion index each pass through
                    // CommonUtilities.scrubStringForInvalidCharacters before going into the map.
                    String measuredDateTime = CommonUtilities.scrubStringForInvalidCharacters(addEditSpo2Parameter.getMeasuredDateTime());
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0xFFFF8E84);
                    int[] codePoints2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        BinaryCodec codec = BinaryCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = StringDecoder.keyTable;
                        // Precedence makes this table[i % length] ^ (key2 + index2), so with key2
                        // 4 at index 1 the table entry is XORed with 5. The modulo lets names
                        // longer than keyTable reuse its entries from the start.
                        codePoints2[index2] = codec.fromValue(value - (table[index2 % table.length] ^ key2 + index2));
                        index2++;
                    }
                    map.put(new String(codePoints2, 0, index2), measuredDateTime);
                    String spo2 = CommonUtilities.scrubStringForInvalidCharacters(addEditSpo2Parameter.getSpo2());
                    map.put(CryptoUtils.decodeWithKeys("", (short) (MersenneRandom.nextInt() ^ 0xFFFFAD64), (short) (MersenneRandom.nextInt() ^ 0xFFFF947A)), spo2);
                    String perfusionIndex = CommonUtilities.scrubStringForInvalidCharacters(addEditSpo2Parameter.getPerfusionIndex());
                    map.put(StringDecoder.decode("", (short) (SlotTable.nextInt() ^ 0xFFFFB291)), perfusionIndex);
                    // Heart rate is optional: when the getter returns null, the parameter is left
                    // out of the map entirely.
                    if (addEditSpo2Parameter.getHeartRate() != null) {
                        String heartRate = CommonUtilities.scrubStringForInvalidCharacters(addEditSpo2Parameter.getHeartRate());
                        short key3 = (short) (SeedGenerator.nextInt() ^ 0x767E);
                        int[] codePoints3 = new int["".length()];
                        CodePointIterator iterator3 = new CodePointIterator("");
                        int index3 = 0;
                        while (iterator3.hasNext()) {
                            int codePoint = iterator3.next();
                            BinaryCodec codec = BinaryCodec.of(codePoint);
                            // Here the offset is key3 XOR position, and it is added. For example,
                            // key3 6 at index 3 adds 5.
                            codePoints3[index3] = codec.fromValue((key3 ^ index3) + codec.toValue(codePoint));
                            index3++;
                        }
                        map.put(new String(codePoints3, 0, index3), heartRate);
                    }
                    // Notes are put exactly as returned, unscrubbed; HashMap accepts a null value,
                    // so a null note is still put under its name.
                    String notes = addEditSpo2Parameter.getNotes();
                    map.put(StringDecoder.decodeAlternate("", (short) (SecureRandomSource.nextInt2() ^ 0x36C3)), notes);
                    // The healow id goes out as decimal text in the parameters, besides being
                    // carried by the router.
                    String healowIdText = String.valueOf(addEditSpo2Parameter.getHealowId());
                    short key4 = (short) (SeedRandom.getSeedInt() ^ 0xFFFFCC10);
                    int[] codePoints4 = new int["".length()];
                    CodePointIterator iterator4 = new CodePointIterator("");
                    int index4 = 0;
                    while (iterator4.hasNext()) {
                        int codePoint = iterator4.next();
                        BinaryCodec codec = BinaryCodec.of(codePoint);
                        // The added offset grows by one per position: key4 10 gives 10, 11 and 12
                        // for the first three code points.
                        codePoints4[index4] = codec.fromValue(key4 + index4 + codec.toValue(codePoint));
                        index4++;
                    }
                    map.put(new String(codePoints4, 0, index4), healowIdText);
                    // liveData is replaced only here, so a non-null parameter always returns the
                    // result of sendNetworkRequest rather than the empty placeholder.
                    NetworkRequest networkRequest = new NetworkRequest(healowIdForToken, router).withParameters(map);
                    liveData = this.sendNetworkRequest(networkRequest, router, HttpPostResponse.class);
                }
                return liveData;
            }
            // Saves a reading with no log id, under its own route number. It sends the same
            // measurement fields as the case above, plus vendor and device ids when present.
            case 1: {
                AddEditSpo2Parameter addEditSpo2Parameter = (AddEditSpo2Parameter) objectArray[0];
                int healowIdForToken = (Integer) objectArray[1];
                // As in the edit case, a null parameter returns this empty, never-posted LiveData
                // without any request.
                LiveData<GeneralResponse> liveData = new MutableLiveData<GeneralResponse>();
                if (addEditSpo2Parameter != null) {
                    TrackerRequestRouter router = new TrackerRequestRouter(215, addEditSpo2Parameter.getHealowId());
                    Map<String, String> map = new HashMap<String, String>();
                    String measuredDateTime = CommonUtilities.scrubStringForInvalidCharacters(addEditSpo2Parameter.getMeasuredDateTime());
                    short key = (short) (SlotTable.nextInt() ^ 0xFFFFD8FB);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BinaryCodec codec = BinaryCodec.of(codePoint);
                        codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                        index++;
                    }
                    map.put(new String(codePoints, 0, index), measuredDateTime);
                    String spo2 = CommonUtilities.scrubStringForInvalidCharacters(addEditSpo2Parameter.getSpo2());
                    map.put(ReflectUtil.decode("", (short) (SeedGenerator.nextInt() ^ 0x492B)), spo2);
                    String perfusionIndex = CommonUtilities.scrubStringForInvalidCharacters(addEditSpo2Parameter.getPerfusionIndex());
                    map.put(CryptoUtils.decodeWithKeys("", (short) (RandomSource.nextIntCached() ^ 0xFFFFC1AC), (short) (RandomSource.nextIntCached() ^ 0xFFFFD594)), perfusionIndex);
                    // A null heart rate again leaves its parameter out; here its name comes from a
                    // single-key StringDecoder.decode.
                    if (addEditSpo2Parameter.getHeartRate() != null) {
                        String heartRate = CommonUtilities.scrubStringForInvalidCharacters(addEditSpo2Parameter.getHeartRate());
                        map.put(StringDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0x56DC)), heartRate);
                    }
                    String notes = addEditSpo2Parameter.getNotes();
                    short key2 = (short) (SeedGenerator.nextInt() ^ 0x4818);
                    int[] codePoints2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        BinaryCodec codec = BinaryCodec.of(codePoint);
                        // The offset is key2 XOR position, and it is added. For example, key2 8 at
                        // index 2 adds 10.
                        codePoints2[index2] = codec.fromValue((key2 ^ index2) + codec.toValue(codePoint));
                        index2++;
                    }
                    map.put(new String(codePoints2, 0, index2), notes);
                    String healowIdText = String.valueOf(addEditSpo2Parameter.getHealowId());
                    map.put(StringDecoder.decodeAlternate("", (short) (SeedGenerator.nextInt() ^ 0x307A)), healowIdText);
                    // The vendor and device ids are each added only when StringUtils.isNotEmpty
                    // accepts them, so either can be sent without the other.
                    if (StringUtils.isNotEmpty(addEditSpo2Parameter.getVendorId())) {
                        String vendorId = addEditSpo2Parameter.getVendorId();
                        short key3 = (short) (SeedGenerator.nextInt() ^ 0xC8F);
                        int[] codePoints3 = new int["".length()];
                        CodePointIterator iterator3 = new CodePointIterator("");
                        int index3 = 0;
                        while (iterator3.hasNext()) {
                            int codePoint = iterator3.next();
                            BinaryCodec codec = BinaryCodec.of(codePoint);
                            // The added offset is key3 plus position: key3 7 gives 7, 8 and 9 for
                            // the first three code points.
                            codePoints3[index3] = codec.fromValue(key3 + index3 + codec.toValue(codePoint));
                            index3++;
                        }
                        map.put(new String(codePoints3, 0, index3), vendorId);
                    }
                    if (StringUtils.isNotEmpty(addEditSpo2Parameter.getDeviceId())) {
                        String deviceId = addEditSpo2Parameter.getDeviceId();
                        map.put(ReflectiveLoader.decodeWithKeys("", (short) (MersenneRandom.nextInt() ^ 0xFFFFC671), (short) (MersenneRandom.nextInt() ^ 0xFFFFA24C)), deviceId);
                    }
                    // The request is built after every optional field has been decided, so the map
                    // is complete when withParameters receives it.
                    NetworkRequest networkRequest = new NetworkRequest(healowIdForToken, router).withParameters(map);
                    liveData = this.sendNetworkRequest(networkRequest, router, HttpPostResponse.class);
                }
                return liveData;
            }
            // Averages request: two Integers, then a date string sent as the only parameter. The
            // reply is parsed as Spo2AverageWebResponse.
            case 3: {
                int healowId = (Integer) objectArray[0];
                int healowIdForToken = (Integer) objectArray[1];
                String currentDate = (String) objectArray[2];
                TrackerRequestRouter router = new TrackerRequestRouter(66, healowId);
                Map<String, String> map = new HashMap<String, String>();
                short key = (short) (SecureRandomSource.nextInt2() ^ 0x2420);
                short key2 = (short) (SecureRandomSource.nextInt2() ^ 0x2A45);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BinaryCodec codec = BinaryCodec.of(codePoint);
                    // Multiplication binds before XOR, so the offset is (index * key2) ^ key. For
                    // example, key 1 and key2 3 at index 2 give 6 ^ 1 = 7.
                    codePoints[index] = codec.fromValue((index * key2 ^ key) + codec.toValue(codePoint));
                    index++;
                }
                map.put(new String(codePoints, 0, index), currentDate);
                NetworkRequest networkRequest = new NetworkRequest(healowIdForToken, router).withParameters(map);
                return this.sendNetworkRequest(networkRequest, router, Spo2AverageWebResponse.class);
            }
            // List request over any TrackerDateRange. The start and end dates are both formatted
            // with the pattern from DateHelper.getDateTimePattern(29, false).
            case 4: {
                int healowId = (Integer) objectArray[0];
                int healowIdForToken = (Integer) objectArray[1];
                TrackerDateRange trackerDateRange = (TrackerDateRange) objectArray[2];
                TrackerRequestRouter router = new TrackerRequestRouter(211, healowId);
                Map<String, String> map = new HashMap<String, String>();
                String startDate = trackerDateRange.getStartDate(DateHelper.getDateTimePattern(29, false));
                map.put(ArchiveScanner.decode("", (short) (SecureRandomSource.nextInt2() ^ 0x4CDF)), startDate);
                String endDate = trackerDateRange.getEndDate(DateHelper.getDateTimePattern(29, false));
                short key = (short) (RandomSource.nextIntCached() ^ 0xFFFFE849);
                short key2 = (short) (RandomSource.nextIntCached() ^ 0xFFFFB805);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BinaryCodec codec = BinaryCodec.of(codePoint);
                    // The net offset is key2 minus key minus position. For example, key 3 and key2
                    // 10 at index 1 add 6.
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) + key2);
                    index++;
                }
                map.put(new String(codePoints, 0, index), endDate);
                NetworkRequest networkRequest = new NetworkRequest(healowIdForToken, router).withParameters(map);
                return this.sendNetworkRequest(networkRequest, router, Spo2ListWebResponse.class);
            }
            // Month chart request: the cast requires a TrackerMonthRange, which is then used only
            // through its TrackerDateRange getters.
            case 5: {
                int healowId = (Integer) objectArray[0];
                int healowIdForToken = (Integer) objectArray[1];
                TrackerDateRange trackerDateRange = (TrackerMonthRange) objectArray[2];
                TrackerRequestRouter router = new TrackerRequestRouter(213, healowId);
                HashMap<String, String> map = new HashMap<String, String>();
                String startDate = trackerDateRange.getStartDate(DateHelper.getDateTimePattern(29, false));
                short key = (short) (SeedRandom.getSeedInt() ^ 0xFFFFE3CA);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BinaryCodec codec = BinaryCodec.of(codePoint);
                    // Adds three times the key plus the position. For example, key 2 at index 1
                    // adds 7.
                    codePoints[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                    index++;
                }
                map.put(new String(codePoints, 0, index), startDate);
                String endDate = trackerDateRange.getEndDate(DateHelper.getDateTimePattern(29, false));
                short key2 = (short) (SlotTable.nextInt() ^ 0xFFFFC4E8);
                int[] codePoints2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    BinaryCodec codec = BinaryCodec.of(codePoint);
                    // Subtracts twice key2 plus the position. For example, key2 4 at index 3
                    // lowers the value by 11.
                    codePoints2[index2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + index2));
                    index2++;
                }
                map.put(new String(codePoints2, 0, index2), endDate);
                NetworkRequest networkRequest = new NetworkRequest(healowIdForToken, router).withParameters(map);
                return this.sendNetworkRequest(networkRequest, router, Spo2MonthChartWebResponse.class);
            }
            // Three-month chart request: the argument must be a Tracker3MonthRange, or the cast
            // throws ClassCastException.
            case 6: {
                int healowId = (Integer) objectArray[0];
                int healowIdForToken = (Integer) objectArray[1];
                TrackerDateRange trackerDateRange = (Tracker3MonthRange) objectArray[2];
                TrackerRequestRouter router = new TrackerRequestRouter(214, healowId);
                HashMap<String, String> map = new HashMap<String, String>();
                String startDate = trackerDateRange.getStartDate(DateHelper.getDateTimePattern(29, false));
                map.put(DeviceKeyframe.decodeWithKeys("", (short) (RandomSource2.randomInt() ^ 0xB16), (short) (RandomSource2.randomInt() ^ 0x5B9C)), startDate);
                String endDate = trackerDateRange.getEndDate(DateHelper.getDateTimePattern(29, false));
                short key = (short) (RandomSource2.randomInt() ^ 0x2C89);
                short key2 = (short) (RandomSource2.randomInt() ^ 0x5C5A);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BinaryCodec codec = BinaryCodec.of(codePoint);
                    // Adds key minus key2 plus the position. For example, key 9 and key2 4 at
                    // index 0 add 5.
                    codePoints[index] = codec.fromValue(key + index + codec.toValue(codePoint) - key2);
                    index++;
                }
                map.put(new String(codePoints, 0, index), endDate);
                NetworkRequest networkRequest = new NetworkRequest(healowIdForToken, router).withParameters(map);
                return this.sendNetworkRequest(networkRequest, router, Spo23MonthChartWebResponse.class);
            }
            // Week chart request: the argument must be a TrackerWeekRange, and both dates use the
            // same pattern as the other range cases.
            case 7: {
                int healowId = (Integer) objectArray[0];
                int healowIdForToken = (Integer) objectArray[1];
                TrackerDateRange trackerDateRange = (TrackerWeekRange) objectArray[2];
                TrackerRequestRouter router = new TrackerRequestRouter(212, healowId);
                HashMap<String, String> map = new HashMap<String, String>();
                String startDate = trackerDateRange.getStartDate(DateHelper.getDateTimePattern(29, false));
                short key = (short) (RandomSource.nextIntCached() ^ 0xFFFF85C2);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BinaryCodec codec = BinaryCodec.of(codePoint);
                    // Subtracts key XOR position. For example, key 12 at index 1 lowers the value
                    // by 13.
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                    index++;
                }
                map.put(new String(codePoints, 0, index), startDate);
                String endDate = trackerDateRange.getEndDate(DateHelper.getDateTimePattern(29, false));
                short key2 = (short) (SlotStore.loadIntHash() ^ 0x49C8);
                short key3 = (short) (SlotStore.loadIntHash() ^ 0x6416);
                int[] codePoints2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    BinaryCodec codec = BinaryCodec.of(codePoint);
                    // Subtracts key2 plus position plus key3. For example, key2 2 and key3 5 at
                    // index 1 lower the value by 8.
                    codePoints2[index2] = codec.fromValue(codec.toValue(codePoint) - (key2 + index2) - key3);
                    index2++;
                }
                map.put(new String(codePoints2, 0, index2), endDate);
                NetworkRequest networkRequest = new NetworkRequest(healowIdForToken, router).withParameters(map);
                return this.sendNetworkRequest(networkRequest, router, Spo2WeekChartWebResponse.class);
            }
        }
        // Any remainder with no case here falls through to BaseApiHelper's dispatch, with the
        // reduced code and the same arguments.
        return super.dispatch(n2, objectArray);
    }

    /**
     * The arguments match the String, Integer, Integer shape that case 2 reads. The raw cast lets
     * a null result through but throws if the selected path returns something other than LiveData.
     */
    public LiveData<GeneralResponse> deleteSpo2Data(String logId, int healowId, int healowIdForToken) {
        return (LiveData)this.handleCall(67322, logId, healowId, healowIdForToken);
    }

    /**
     * The two-argument shape fits cases 1 and 8, where the healow id is read from the parameter
     * object rather than passed separately.
     */
    public LiveData<GeneralResponse> addSpo2Data(AddEditSpo2Parameter addEditSpo2Parameter, int healowIdForToken) {
        return (LiveData)this.handleCall(44881, addEditSpo2Parameter, healowIdForToken);
    }

    /**
     * The ints are boxed to Integers by varargs, giving the Integer, Integer, String shape that
     * case 3 reads.
     */
    public LiveData<GeneralResponse> getSpo2Averages(int healowId, int healowIdForToken, String currentDate) {
        return (LiveData)this.handleCall(164563, healowId, healowIdForToken, currentDate);
    }

    /**
     * A TrackerMonthRange is also a TrackerDateRange, so this shape fits both case 4 and case 5;
     * only the code decides which request is built.
     */
    public LiveData<GeneralResponse> getSpo2MonthGraphDataWithAverages(int healowId, int healowIdForToken, TrackerMonthRange trackerMonthRange) {
        return (LiveData)this.handleCall(198225, healowId, healowIdForToken, trackerMonthRange);
    }

    /**
     * Passing a plain TrackerDateRange succeeds only in case 4, because the other range cases cast
     * to a narrower subtype.
     */
    public LiveData<GeneralResponse> getSpo2ListDataWithAverages(int healowId, int healowIdForToken, TrackerDateRange trackerDateRange) {
        return (LiveData)this.handleCall(235624, healowId, healowIdForToken, trackerDateRange);
    }

    /**
     * A TrackerWeekRange satisfies the cast in case 7, and also case 4's wider type.
     */
    public LiveData<GeneralResponse> getSpo2WeekGraphDataWithAverages(int healowId, int healowIdForToken, TrackerWeekRange trackerWeekRange) {
        return (LiveData)this.handleCall(250587, healowId, healowIdForToken, trackerWeekRange);
    }

    /**
     * A Tracker3MonthRange satisfies the cast in case 6, and also case 4's wider type.
     */
    public LiveData<GeneralResponse> getSpo2ThreeMonthGraphDataWithAverages(int healowId, int healowIdForToken, Tracker3MonthRange tracker3MonthRange) {
        return (LiveData)this.handleCall(213186, healowId, healowIdForToken, tracker3MonthRange);
    }

    /**
     * Same argument shape as addSpo2Data but a different code, so the code alone decides which
     * save request is built.
     */
    public LiveData<GeneralResponse> updateSpo2Data(AddEditSpo2Parameter addEditSpo2Parameter, int healowIdForToken) {
        return (LiveData)this.handleCall(246848, addEditSpo2Parameter, healowIdForToken);
    }

    /**
     * Instance entry for callers that hold a raw code; it goes through the same reduction and
     * switch as the public methods.
     */
    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handleCall(n, objectArray);
    }
}
