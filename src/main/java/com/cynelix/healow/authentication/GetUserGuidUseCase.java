package com.cynelix.healow.authentication;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.apiparameter.UserGuidParameter;
import com.cynelix.healow.pojo.authentication.linkedportals.HealowUserGuidResponse;
import com.cynelix.healow.pojo.authentication.linkedportals.HealowUserGuidWebResponse;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import cipher.CharCodec;
import app.util.CodePointIterator;
import cipher.KeyMask;
import cipher.KeySalt;
import cipher.KeySeed;
import cipher.KeyShift;
import cipher.KeyTable;
import cipher.LiteralDecoder;
import app.util.StringDecoder;
import cipher.TextDecoder;

/**
 * Fetches the user GUID via {@link LoginApiHelper#getUserGuid}, stores the returned access token, then
 * loads the user details with {@link GetHealowUserDetailsUseCase}.
 */
public class GetUserGuidUseCase {

    public interface GuidCompletedListener {
        void onGuidCompleted(boolean userGuidSuccess, boolean healowUserDetailsSuccess);

        default Object dispatch(int code, Object... args) {
            return null;
        }

        default Object invoke(int code, Object... args) {
            return null;
        }
    }

    public final GetHealowUserDetailsUseCase getHealowUserDetailsUseCase =
            new GetHealowUserDetailsUseCase();
    public final LoadingManager loadingManager = new LoadingManager();

    public GuidCompletedListener guidCompletedListener;
    public int maxRetries;
    public boolean isUserGuidSuccess = false;
    public boolean isHealowUserDetailsSuccess = false;
    public AuthenticationServerLogger authenticationServerLogger;

    public GetUserGuidUseCase() {
    }

    /**
     * Set the AuthenticationServerLogger instance.
     *
     * @param authenticationServerLogger the logger instance
     */
    public void setAuthenticationServerLogger(AuthenticationServerLogger authenticationServerLogger) {
        this.authenticationServerLogger = authenticationServerLogger;
    }

    public void invoke(
            UserGuidParameter userGuidParameter,
            boolean isShowLoading,
            int maxRetries,
            GuidCompletedListener guidCompletedListener) {
        this.guidCompletedListener = guidCompletedListener;
        this.maxRetries = maxRetries;

        if (isShowLoading) {
            loadingManager.showLoading();
        }

        LoginApiHelper.getInstance().getUserGuid(
                userGuidParameter,
                userGuidParameter.getPrimaryHealowId(),
                false,
                maxRetries,
                new UserGuidCompleteListener(userGuidParameter));
    }

    public class UserGuidCompleteListener implements ApiCompleteListener {

        public final UserGuidParameter userGuidParameter;

        private UserGuidCompleteListener(UserGuidParameter userGuidParameter) {
            this.userGuidParameter = userGuidParameter;
        }

        @Override
        public void onSuccess(Object response) {
            String statusPrefix = TextDecoder.decode("AmO\u000b.Db\f%p", (short) (KeyMask.value() ^ 0x4c26),
                    (short) (KeyMask.value() ^ 0x3d04));
            if (authenticationServerLogger != null) {
                String action = statusPrefix + userGuidParameter.getFamilyMemberHealowId();
                // Decodes an obfuscated literal
                short key = (short) (KeySalt.value() ^ 0xfffff9da);
                int[] codePoints = new int[".\rl".length()];
                CodePointIterator iterator = new CodePointIterator(".\rl");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] keys = KeyTable.keys;
                    codePoints[index] = codec.fromOffset((keys[index % keys.length] ^ key + key + index) + offset);
                    index++;
                }
                authenticationServerLogger.addResponseReceivedStatus(action, new String(codePoints, 0, index));
            }

            HealowUserGuidResponse guidResponse = ((HealowUserGuidWebResponse) response).getResponse();
            if (guidResponse != null && guidResponse.getTokenType() != null && guidResponse.getAccessToken() != null) {
                HealowDB.getInstance().insertUpdateGuidAccessTokenAndType(guidResponse.getUid(), guidResponse.getGuid(),
                        guidResponse.getAccessToken(), guidResponse.getTokenType());
                isUserGuidSuccess = true;
                if (authenticationServerLogger != null) {
                    String action = statusPrefix + userGuidParameter.getFamilyMemberHealowId();
                    StringBuilder builder = new StringBuilder();
                    // Decodes an obfuscated literal
                    short key = (short) (KeyMask.value() ^ 0x220f);
                    short shift = (short) (KeyMask.value() ^ 0x67b4);
                    int[] codePoints = new int["igdpt}6}|o};".length()];
                    CodePointIterator iterator = new CodePointIterator("igdpt}6}|o};");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[index] = codec.fromOffset(codec.toOffset(codePoint) - (key + index) + shift);
                        index++;
                    }
                    authenticationServerLogger.addNextAction(action,
                            builder.append(new String(codePoints, 0, index))
                                    .append(userGuidParameter.getFamilyMemberHealowId()).toString());
                }
                getHealowUserDetailsUseCase.setAuthenticationServerLogger(authenticationServerLogger);
                getHealowUserDetailsUseCase.invoke(userGuidParameter.getPrimaryHealowId(), guidResponse.getUid(),
                        false, true, maxRetries, healowUserDetailsCompleteListener);
                return;
            }
            isUserGuidSuccess = false;
            completeFlow();
        }

        @Override
        public void onError(ApiError apiError) {
            if (authenticationServerLogger != null) {
                String statusPrefix = StringDecoder.decode("\u007f|myelylf!", (short) (KeySeed.value() ^ 0x38fe),
                        (short) (KeySeed.value() ^ 0x7d8e));
                authenticationServerLogger.addResponseReceivedStatus(
                        statusPrefix + userGuidParameter.getFamilyMemberHealowId(),
                        LiteralDecoder.decode("Y<", (short) (KeyShift.value() ^ 0x4c9a),
                                (short) (KeyShift.value() ^ 0x193a)));
                String logMessage = AuthenticationServerLogger.buildActionLogMessage(apiError.getErrorCode(),
                        apiError.getException());
                authenticationServerLogger.sendLogs(statusPrefix + userGuidParameter.getFamilyMemberHealowId(),
                        logMessage, apiError.getException());
            }

            isUserGuidSuccess = false;
            completeFlow();
            if (apiError.getException() != null) {
                ExceptionHandler.log(apiError.getException().toString());
            }
        }
    }

    public final ApiCompleteListener healowUserDetailsCompleteListener = new ApiCompleteListener() {

        @Override
        public void onSuccess(Object response) {
            isHealowUserDetailsSuccess = true;
            completeFlow();
        }

        @Override
        public void onError(ApiError apiError) {
            isHealowUserDetailsSuccess = false;
            completeFlow();
        }
    };

    private void completeFlow() {
        loadingManager.hideLoading();
        GuidCompletedListener guidCompletedListener = this.guidCompletedListener;
        if (guidCompletedListener != null) {
            guidCompletedListener.onGuidCompleted(isUserGuidSuccess, isHealowUserDetailsSuccess);
        }
    }
}
