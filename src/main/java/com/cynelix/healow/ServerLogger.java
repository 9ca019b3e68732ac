package com.cynelix.healow;

import android.util.Log;

import com.cynelix.healow.authentication.PracticeSearchInfo;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.MainThreadHandler;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.apiparameter.LogLoginErrorParameters;
import com.cynelix.healow.pojo.trackers.StatusPojo;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.google.gson.Gson;

import java.io.Serializable;

import app.util.BinaryCodec;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectUtil;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.SlotTable;
import util.StringDecoder;

public class ServerLogger {

    public abstract static class ActionLog implements Serializable {
        public String actionName;

        public String message;

        public String exception;

        public Object processResponse;

        public String exceptionInProcessResponse;

        public String receivedResponse;

        public String nextAction;

        private Object dispatchField(int flag,Object... args){
            switch (flag%(0xd495b406 ^ RandomSource.nextIntCached())) {
                case 12: {
                    this.actionName = (String) args[0];
                    return null;
                }
                case 13: {
                    Exception exception = (Exception) args[0];
                    this.exception = Log.getStackTraceString(exception);
                    return null;
                }
                case 14: {
                    String exception = (String) args[0];
                    this.exception = exception;
                    return null;
                }
                case 15: {
                    String exceptionInProcessResponse = (String) args[0];
                    this.exceptionInProcessResponse = exceptionInProcessResponse;
                    return null;
                }
                case 16: {
                    String message = (String) args[0];
                    this.message = message;
                    return null;
                }
                case 17: {
                    String nextAction = (String) args[0];
                    this.nextAction = nextAction;
                    return null;
                }
                case 18: {
                    Object obj = args[0];
                    try {
                        String response = new Gson().toJson(obj);
                        this.processResponse = response;
                    }
                    catch (RuntimeException e) {
                        this.processResponse = obj;
                    }
                    return null;
                }
                case 19: {
                    this.receivedResponse = (String) args[0];
                    return null;
                }
                case 5: {
                    return this.actionName;
                }
                case 6: {
                    return this.exception;
                }
                case 7: {
                    return this.exceptionInProcessResponse;
                }
                case 8: {
                    return this.message;
                }
                case 9: {
                    return this.nextAction;
                }
                case 10: {
                    return this.processResponse;
                }
                case 11: {
                    return this.receivedResponse;
                }

                default:
                    return null;
            }
        }
        public String getActionName() {
            return (String) dispatchField(235625);
        }

        public void setActionName(String actionName) {
            dispatchField(12,actionName);
        }

        public String getMessage() {
            return (String) dispatchField(246848);
        }

        public void setMessage(String message) {
            dispatchField(287996,message);
        }

        public String getException() {
            return (String) dispatchField(228146);
        }

        public void setException(Exception exception) {
            dispatchField(138393,exception);
        }

        public void setException(String exception) {
            dispatchField(112214,exception);
        }

        public Object getProcessResponse() {
            return dispatchField(37410);
        }

        public String getExceptionInProcessResponse() {
            return (String) dispatchField(11227);
        }

        public void setExceptionInProcessResponse(String exceptionInProcessResponse) {
            dispatchField(201975,exceptionInProcessResponse);
        }

        public String getReceivedResponse() {
            return (String) dispatchField(112211);
        }

        public void setReceivedResponse(String receivedResponse) {
            dispatchField(209459,receivedResponse);
        }

        public void setProcessResponse(Object processResponse) {
            dispatchField(130918,processResponse);
        }

        public String getNextAction() {
            return (String) dispatchField(168309);
        }

        public void setNextAction(String nextAction) {
            dispatchField(325397,nextAction);
        }

        public Object dispatch(int flag, Object... args) {
            return dispatchField(flag, args);
        }

        public Object dispatchOperation(int flag, Object... args) {
            return dispatchField(flag, args);
        }

    }

    public static final int MAX_TRY_COUNT = 3;

    public int tryCount = 0;

    public static final int INTERVAL_BETWEEN_TRIES = 5000;

    public static final String NOT_SET;

    static {
        int notSetMask = SlotTable.nextInt() ^ (~1071387312 & 0x596a8127 | ~1500152103 & 0x3fdc12b0);
        int seed = RandomSource2.nextInt();
        int constantMask = 0x4f762aca ^ 0xb9ff468a;
        int stepMask = (seed | constantMask) & (~seed | ~constantMask);
        int first = SlotStore.nextInt();
        int second = SlotStore.nextInt();
        NOT_SET = BinaryCodec.decodeKeyed("", (short) ((first | notSetMask) & (~first | ~notSetMask)),
                (short) (~stepMask & second | ~second & stepMask));
    }

    public String jsonTextForPracticeSearch = "";

    private Object dispatchLogging(int flag,Object... args) {
        switch (flag%(0xd495b406 ^ RandomSource.nextIntCached())) {
            case 13: {
                LogLoginErrorParameters reqParam = (LogLoginErrorParameters) args[0];
                return null;
            }
            case 14: {
                if (tryCount < MAX_TRY_COUNT) {
                    try {
                        Thread.sleep(INTERVAL_BETWEEN_TRIES);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    MainThreadHandler.runOnMainThread(new _$$Lambda$djZMSCbOfH3otwbdqQP7XjhpUtg(this));
                } else {
                    this.dispatch(108475);
                }
                return null;
            }
            case 15: {
                tryCount = 1;
                return null;
            }
            case 16: {
                HealowDB healowDB = HealowDB.getInstance();
                short configKey = (short) (SeedRandom.nextInt() ^ 0xffffa466);
                short configStep = (short) (SeedRandom.nextInt() ^ 0xffffebb9);
                int[] keyCodePoints = new int["".length()];
                CodePointIterator keyIterator = new CodePointIterator("");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int codePoint = keyIterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    keyCodePoints[keyLength] = transform.encode((keyLength * configStep ^ configKey) + transform.decode(codePoint));
                    keyLength++;
                }
                String key = new String(keyCodePoints, 0, keyLength);
                if (Boolean.parseBoolean(healowDB
                        .getValueFromAppConfig(key))){
                    this.jsonTextForPracticeSearch = (String) ((PracticeSearchInfo) PracticeSearchInfo.dispatchStatic(97246)).dispatch(276762);
                    ApiCompleteListener logLoginErrorListener =
                            new ApiCompleteListener() {

                                private Object handleResponse(int flag,Object... args){
                                    switch (flag%(0xd495b406 ^ RandomSource.nextIntCached())) {
                                        case 2589: {
                                            Object loginUser = args[0];
                                            tryCount++;
                                            StatusPojo pojo = (StatusPojo) loginUser;
                                            String status = pojo.getStatus();
                                            if (ReflectUtil.decodeString("", (short) (SlotTable.nextInt() ^ 0xfffff83f),
                                                    (short) (SlotTable.nextInt() ^ 0xffff8acd)).equalsIgnoreCase(status)){
                                                ServerLogger.this.dispatch(123435);
                                            } else {
                                                ServerLogger.this.dispatch(119694);
                                            }
                                            return null;
                                        }
                                        case 2231: {
                                            ApiError error = (ApiError) args[0];
                                            tryCount++;
                                            ServerLogger.this.dispatch(325394);
                                            return null;
                                        }

                                        default:
                                            return null;
                                    }
                                }
                                @Override
                                public void onError(ApiError error) {
                                    handleResponse(297691, error);
                                }
                                @Override
                                public void onSuccess(Object loginUser) {
                                    handleResponse(324229, loginUser);
                                }
                                @Override
                                public Object dispatch(int flag,Object... args){
                                    return handleResponse(flag, args);
                                }
                            };
                    LogLoginErrorParameters reqParam = new LogLoginErrorParameters();
                    this.addParameters( reqParam);
                    short deviceKey = (short) (MersenneRandom.nextInt() ^ 0xffff9771);
                    int[] deviceCodePoints = new int["".length()];
                    CodePointIterator deviceIterator = new CodePointIterator("");
                    int deviceLength = 0;
                    while (deviceIterator.hasNext()) {
                        int codePoint = deviceIterator.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int decoded = transform.decode(codePoint);
                        short[] keyTable = StringDecoder.keyTable;
                        deviceCodePoints[deviceLength] = transform.encode((keyTable[deviceLength % keyTable.length] ^ deviceKey + deviceKey + deviceLength) + decoded);
                        deviceLength++;
                    }
                    String deviceTypeKey = new String(deviceCodePoints, 0, deviceLength);
                    reqParam.withDeviceType(deviceTypeKey);
                    LoginApiHelper helper = (LoginApiHelper) LoginApiHelper.dispatchStatic(26215);
                    Integer userId = (Integer) HealowDB.getInstance().dispatch(112243);

                    helper.logLoginError(reqParam, userId, logLoginErrorListener);
                }
                else {
                    this.dispatch(302955);
                }
                return null;
            }
            default:
                return null;
        }
    }
    public void addParameters(LogLoginErrorParameters reqParam) {
        dispatchLogging(299213,reqParam);
    }

    public Object dispatch(int flag, Object... args) {
        return dispatchLogging(flag, args);
    }

    public Object dispatchOperation(int flag, Object... args) {
        return dispatchLogging(flag, args);
    }

    public Object invoke(int flag, Object... args) {
        return dispatchOperation(flag, args);
    }

}
