/*
 * Wraps each ABHA call the app makes in a typed method that forwards its arguments, in a fixed
 * order, to one integer-keyed dispatcher. The dispatcher takes the id's remainder by a
 * seed-derived divisor and tries three switch methods in turn: dispatchAbhaRequest,
 * dispatchAccountRequest, dispatchConsentRequest, then the base class's dispatch. A matching arm
 * casts its positional arguments and picks an AbhaRequestRouter by code, sometimes with the user
 * id. It fills a string map whose keys come from seeded code-point arithmetic and sends the
 * NetworkRequest through the inherited sendNetworkRequest. Most arms return that call's result;
 * the download and location arms report through an ApiCompleteListener and return null.
 */
package com.cynelix.healow.network.helper.apihelper;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.modules.openaccess.SelectionSearchResponse;
import com.cynelix.healow.network.core.DownloadRequestData;
import com.cynelix.healow.network.core.INetwork;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.router.AbhaRequestRouter;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetailResponse;
import com.cynelix.healow.pojo.abha.addsuggestions.SuggestionsResponse;
import com.cynelix.healow.pojo.abha.consent.ConsentListResponse;
import com.cynelix.healow.pojo.abha.consentartefact.ConsentArtefactResponse;
import com.cynelix.healow.pojo.abha.forgotpin.ForgotPinGenerateOTPResponse;
import com.cynelix.healow.pojo.abha.linkedfacility.LinkedFacilityMainResponse;
import com.cynelix.healow.pojo.abha.linkfacility.CreateLinkResponse;
import com.cynelix.healow.pojo.abha.linkfacility.EnquiryResponse;
import com.cynelix.healow.pojo.abha.linkfacility.LinkFacilityResponse;
import com.cynelix.healow.pojo.abha.linkfacility.ProviderDetailsResponse;
import com.cynelix.healow.pojo.abha.logout.LogoutResponse;
import com.cynelix.healow.pojo.abha.myrecord.MyRecordListResponse;
import com.cynelix.healow.pojo.abha.myrecord.MyRecordResponse;
import com.cynelix.healow.pojo.abha.scan.ScanResponse;
import com.cynelix.healow.pojo.abha.subscription.subscriptiondetail.SubscriptionDetailResponse;
import com.cynelix.healow.pojo.abha.verifyotp.VerifyOTPResponse;
import com.cynelix.healow.pojo.apiparameter.CreateNewAbhaAddressParameter;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.UrlEncryptionUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import codec.CodePointReader;
import codec.EntryDecoder;
import codec.FieldDecoder;
import codec.GlyphCodec;
import codec.KeyDecoder;
import codec.LabelDecoder;
import codec.MaskSeed;
import codec.NameDecoder;
import codec.NonceSeed;
import codec.OffsetSeed;
import codec.ParamDecoder;
import codec.PepperSeed;
import codec.PrimarySeed;
import codec.SaltSeed;
import codec.ShiftSeed;
import codec.TableDecoder;
import codec.TokenDecoder;
import codec.TweakSeed;
import codec.ValueDecoder;

/**
 * It launches an ABHA-Request through calling {@link com.cynelix.healow.network.helper.router.AbhaRequestRouter}.
 */
public class AbhaApiHelper extends BaseApiHelper {

    /**
     * Only hands the network and loading manager to the base constructor. This class declares no
     * fields, so each arm builds its router, parameter map and request from scratch on every call,
     * and nothing carries over from one request to the next.
     */
    public AbhaApiHelper(INetwork network, LoadingManager loadingManager) {
        super(network, loadingManager);
    }

    /**
     * Static factory entry that uses the same remainder rule as the instance dispatchers. Only
     * remainder 87 yields a helper; every other id falls to default and returns null. The params
     * array is accepted but never read.
     */
    public static Object dispatchStatic(int functionId, Object... params) {
        // The divisor is a fixed constant XORed with PrimarySeed.value(), so the mapping from id
        // to arm depends on that seed; changing either operand remaps every id in this class at
        // once. Java's % keeps the sign of the dividend, so a negative id gives a negative
        // remainder that matches no case label here.
        switch (functionId % (0xd495b406 ^ PrimarySeed.value())) {
            case 87:
                // The helper is built on whatever Network.callStatic(359050) returns, cast to
                // Network. A result of another type makes the cast throw ClassCastException before
                // the constructor runs. A fresh LoadingManager is created for each helper made
                // this way.
                return new AbhaApiHelper((Network) Network.callStatic(359050), new LoadingManager());
            default:
                return null;
        }
    }

    public static Object newInstance(int functionId, Object... params) {
        // Passes the id and the untouched varargs to dispatchStatic. Because dispatchStatic never
        // reads params, extra arguments have no effect on the result.
        return dispatchStatic(functionId, params);
    }

    public static AbhaApiHelper newInstance() {
        // Forwards a fixed id with no arguments. The cast accepts null, so this returns null
        // instead of throwing when that id's remainder does not select the helper-building arm.
        return (AbhaApiHelper) dispatchStatic(89847);
    }

    /**
     * The arguments are boxed into an Object array in exactly this order, and the receiving arm
     * reads them by index and casts. Swapping two parameters of different types therefore fails
     * with ClassCastException at run time, not at compile time. The primitives here cannot be
     * null, so their unboxing casts never see null. The map is only queried for three keys, and a
     * missing key or a null value counts as false.
     */
    public LiveData<GeneralResponse> selectUserForAbhaNumber(HashMap<String, Boolean> map, int healowIdForToken, String transactionId, String phrAddress, boolean discoverPatients, String token) {
        // At run time the cast checks only that the result is a LiveData. The GeneralResponse type
        // argument is erased and never verified, so a mismatch shows up only where a caller reads
        // the value.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(41203, map, healowIdForToken, transactionId, phrAddress, discoverPatients, token);
    }

    public LiveData<GeneralResponse> getAbhaProfile(int healowIdForToken, int userId) {
        // Sends just the token owner id and the user id. The arms in this class that take two ints
        // either add no parameter map or add an empty one, so the router code and user id alone
        // identify the request.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(276794, healowIdForToken, userId);
    }

    public LiveData<GeneralResponse> getGovernmentPrograrm(int healowIdForToken) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(11260, healowIdForToken);
    }

    public LiveData<GeneralResponse> sendOTP(boolean isFromMobileLogin, int healowIdForToken, String phone) {
        // isFromMobileLogin comes first in the argument array. The arm with this shape uses it
        // both to choose the router and to choose how the key for the phone value is produced.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(138444, isFromMobileLogin, healowIdForToken, phone);
    }

    public LiveData<GeneralResponse> sendOTPForMobileEdit(int healowIdForToken, String phone, int userId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(332925, healowIdForToken, phone, userId);
    }

    public LiveData<GeneralResponse> createPin(boolean isFromCreate, int healowIdForToken, String pin, String tempToken, int userId) {
        // The only arm here with this argument shape adds tempToken only when isFromCreate is
        // true, but adds the pin on both paths.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(134663, isFromCreate, healowIdForToken, pin, tempToken, userId);
    }

    public LiveData<GeneralResponse> resendOTPLinkDelink(int healowIdForToken, String transactionId, int userId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(202020, healowIdForToken, transactionId, userId);
    }

    public LiveData<GeneralResponse> getLinkedFacility(int healowIdForToken, int userId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(370301, healowIdForToken, userId);
    }

    public LiveData<GeneralResponse> shareProfile(int healowIdForToken, int userId, String hipID, String context) {
        // hipID and context are sent as two separate string parameters. The result is parsed as
        // ScanResponse, unlike the profile reads, which use ProfileDetailResponse.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(134706, healowIdForToken, userId, hipID, context);
    }

    public LiveData<GeneralResponse> linkUnlinkAbhaNumber(boolean isFromLink, int healowIdForToken, int userId, String tranId) {
        // tranId is only sent when isFromLink is true. Unlinking sends just the user id through
        // its router, so tranId may be anything on that path.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(216970, isFromLink, healowIdForToken, userId, tranId);
    }

    public LiveData<GeneralResponse> linkAbdmProfile(Context context, int healowIdForToken, String refId, int userId) {
        // Context is the only argument this class uses to derive a device identifier, and it is
        // read by a single arm. That arm encrypts the JSON body with a key built from that
        // identifier, so the Context must refer to the same device that will use the response.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(130949, context, healowIdForToken, refId, userId);
    }

    public LiveData<GeneralResponse> resendEnrollmentOTP(int healowIdForToken, String phone, String transactionId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(284298, healowIdForToken, phone, transactionId);
    }

    public LiveData<GeneralResponse> resendMobileEmailOTPEdit(int healowIdForToken, String transactionId, int userId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(153399, healowIdForToken, transactionId, userId);
    }

    public LiveData<GeneralResponse> resetPassword(int healowIdForToken, String password, int userId) {
        // resetPassword and updatePassword take the same three arguments in the same order. Only
        // the numeric id differs, and that id selects different router codes and different keys
        // for the password value.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(101041, healowIdForToken, password, userId);
    }

    public LiveData<GeneralResponse> updatePassword(int healowIdForToken, String password, int userId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(355367, healowIdForToken, password, userId);
    }

    public LiveData<GeneralResponse> verifyPin(int healowIdForToken, String pin, int userId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(209517, healowIdForToken, pin, userId);
    }

    public LiveData<GeneralResponse> verifyAbhaOTP(int healowIdForToken, String transactionId, String otp) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(18770, healowIdForToken, transactionId, otp);
    }

    public LiveData<GeneralResponse> verifyEnrollmentOTP(int healowIdForToken, String transactionId, String otp) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(168373, healowIdForToken, transactionId, otp);
    }

    public LiveData<GeneralResponse> verifyMobileOTPLogin(int healowIdForToken, String transactionId, String otp) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(142194, healowIdForToken, transactionId, otp);
    }

    public LiveData<GeneralResponse> verifyOTPForMobileEmailEdit(int healowIdForToken, String transactionId, String code, int userId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(291796, healowIdForToken, transactionId, code, userId);
    }

    public LiveData<GeneralResponse> callEnquiryApi(int healowIdForToken, int userId, String identifier, String patientId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(291728, healowIdForToken, userId, identifier, patientId);
    }

    public LiveData<GeneralResponse> getProviderDetails(int healowIdForToken, String providerId) {
        // The arms in this class that look up providers by id or by name call trim() on the string
        // before sending it. A null value would throw NullPointerException, and surrounding spaces
        // never reach the server.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(15004, healowIdForToken, providerId);
    }

    public LiveData<GeneralResponse> getProviderByName(int healowIdForToken, String name) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(329163, healowIdForToken, name);
    }

    public LiveData<GeneralResponse> forgotAbhaNumberMobileReSendOTP(int healowIdForToken, String transactionId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(291749, healowIdForToken, transactionId);
    }

    public LiveData<GeneralResponse> generateEnrollmentOTP(boolean isFromForgotAbhaNumber, int healowIdForToken, String phone, String transactionId) {
        // The flag picks between two routers. Phone and transactionId are sent on both paths under
        // the same keys.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(67350, isFromForgotAbhaNumber, healowIdForToken, phone, transactionId);
    }

    public LiveData<GeneralResponse> generateOTPForAbhaNumber(boolean isForLogin, int healowIdForToken, String abhaNumber, String authMethod) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(187031, isForLogin, healowIdForToken, abhaNumber, authMethod);
    }

    public LiveData<GeneralResponse> getAuthMethods(boolean isForLogin, int healowIdForToken, String abhaNumber) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(194515, isForLogin, healowIdForToken, abhaNumber);
    }

    public LiveData<GeneralResponse> verifyAbhaOTPForForgotAbhaNumber(boolean isForMobile, int healowIdForToken, String transactionId, String otp) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(306751, isForMobile, healowIdForToken, transactionId, otp);
    }

    public LiveData<GeneralResponse> abhaSuggestions(int healowIdForToken, String transactionId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(41144, healowIdForToken, transactionId);
    }

    public LiveData<GeneralResponse> abhaHidAddressSuggestions(int healowIdForToken, String transactionId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(127162, healowIdForToken, transactionId);
    }

    public LiveData<GeneralResponse> abhaKYCSuggestions(int healowIdForToken, String transactionId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(213183, healowIdForToken, transactionId);
    }

    public LiveData<GeneralResponse> createAbhaNonKYC(boolean isFromAbhaNumber, int healowIdForToken, String transactionId, String phrAddress, String password) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(145881, isFromAbhaNumber, healowIdForToken, transactionId, phrAddress, password);
    }

    public LiveData<GeneralResponse> createKYCAbhaAddress(int healowIdForToken, String abhaAddress, String transactionId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(127182, healowIdForToken, abhaAddress, transactionId);
    }

    public LiveData<GeneralResponse> abhaAddDetails(int healowIdForToken, CreateNewAbhaAddressParameter createNewAbhaAddressParameter) {
        // Every arm in this class that takes CreateNewAbhaAddressParameter reads its fields
        // through getters and splits its date of birth into three parts. The object must not be
        // null, and its date must hold at least two separators.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(276761, healowIdForToken, createNewAbhaAddressParameter);
    }

    public LiveData<GeneralResponse> abhaUpdateDetails(int healowIdForToken, int userId, CreateNewAbhaAddressParameter createNewAbhaAddressParameter) {
        // The update arm sends the profile fields under keys built differently from the create
        // arm. Unlike the create arm, it sends no mobile, email or transaction id, and it carries
        // the user id in its router.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(26185, healowIdForToken, userId, createNewAbhaAddressParameter);
    }

    public LiveData<GeneralResponse> loginWithAbhaAddress(int healowIdForToken, String abhaAddress, String authMethod) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(299252, healowIdForToken, abhaAddress, authMethod);
    }

    public LiveData<GeneralResponse> getAuthMethodsForAbhaAddress(int healowIdForToken, String phrAddress) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(321676, healowIdForToken, phrAddress);
    }

    public LiveData<GeneralResponse> validateAbhaAddress(int healowIdForToken, String transactionId, String password, boolean discoverPatients) {
        // discoverPatients is sent as the text "true" or "false", since the receiving arm converts
        // it with String.valueOf.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(52429, healowIdForToken, transactionId, password, discoverPatients);
    }

    public LiveData<GeneralResponse> reSendOTPForAbhaNumber(boolean isForLogin, int healowIdForToken, String transactionId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(179576, isForLogin, healowIdForToken, transactionId);
    }

    public LiveData<GeneralResponse> verifyOTPForAbhaNumber(boolean isForLogin, int healowIdForToken, String transactionId, String code, String authMethod) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(108535, isForLogin, healowIdForToken, transactionId, code, authMethod);
    }

    public LiveData<GeneralResponse> reSendOTPForAbhaAddressLogin(int healowIdForToken, String transactionId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(93555, healowIdForToken, transactionId);
    }

    public LiveData<GeneralResponse> reSendOTPForMobileLogin(int healowIdForToken, String transactionId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(41197, healowIdForToken, transactionId);
    }

    public LiveData<GeneralResponse> isAbhaExists(boolean isFromCreateAbhaAddress, int healowIdForToken, String abhaAddress) {
        // The boolean only chooses between two router codes. The address itself is always sent
        // under the same key, and the answer is parsed as SuggestionsResponse.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(280548, isFromCreateAbhaAddress, healowIdForToken, abhaAddress);
    }

    public LiveData<GeneralResponse> generateOTPForKYC(boolean isForForgot, boolean isForResend, int healowIdForToken, String aadhaarNumber) {
        // The only arm here that takes two leading booleans picks one of four routers from the
        // pair: the forgot flag picks the outer branch and the resend flag the inner one. The
        // Aadhaar number is sent under one key in all four cases.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(220692, isForForgot, isForResend, healowIdForToken, aadhaarNumber);
    }

    public LiveData<GeneralResponse> verifyAbhaOTPForKYC(int healowIdForToken, String transactionId, String otp, String phone) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(101052, healowIdForToken, transactionId, otp, phone);
    }

    public LiveData<GeneralResponse> reSendOTP(int healowIdForToken, String transactionId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(89814, healowIdForToken, transactionId);
    }

    public LiveData<GeneralResponse> getConsentRequest(boolean isForDetail, int healowIdForToken, int userId, String filterType, int offset) {
        // offset is sent as its decimal text. Both arms in this class with this argument shape
        // send a fixed page size of 5 when isForDetail is false, so callers advance offset
        // themselves to page through results.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(29958, isForDetail, healowIdForToken, userId, filterType, offset);
    }

    public LiveData<GeneralResponse> approveConsentRequest(int healowIdForToken, int userId, String requestId, JSONObject jsonObject) {
        // The JSON body is sent as the object's toString() text under a single key. Arms that call
        // toString() throw NullPointerException on a null object, while the arm that uses
        // String.valueOf would send the text "null".
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(235626, healowIdForToken, userId, requestId, jsonObject);
    }

    public LiveData<GeneralResponse> denyConsentRequest(int healowIdForToken, int userId, String requestId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(198244, healowIdForToken, userId, requestId);
    }

    public LiveData<GeneralResponse> consentCreateLink(int healowIdForToken, int userId, JSONObject jsonObject) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(287999, healowIdForToken, userId, jsonObject);
    }

    public LiveData<GeneralResponse> consentVerifyLink(int healowIdForToken, int userId, String token, String referenceNumber) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(123440, healowIdForToken, userId, token, referenceNumber);
    }

    public LiveData<GeneralResponse> getSubscriptionDetails(int healowIdForToken, int userId, String subscriptionId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(149647, healowIdForToken, userId, subscriptionId);
    }

    public LiveData<GeneralResponse> denySubscriptionRequest(int healowIdForToken, int userId, String requestId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(67345, healowIdForToken, userId, requestId);
    }

    public LiveData<GeneralResponse> approveSubscriptionRequest(boolean isForAutoApprove, int healowIdForToken, int userId, JSONObject jsonObject) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(179527, isForAutoApprove, healowIdForToken, userId, jsonObject);
    }

    public LiveData<GeneralResponse> getRecordList(int healowIdForToken, int userId, String page, String rows) {
        // page and rows are already strings and are sent unchanged. The caller must format them,
        // because no arm parses or checks them.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(157126, healowIdForToken, userId, page, rows);
    }

    public LiveData<GeneralResponse> getRecordDetails(int healowIdForToken, int userId, String careContextId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(332905, healowIdForToken, userId, careContextId);
    }

    public LiveData<GeneralResponse> getConsentSubscriptionRequest(boolean isForDetail, int healowIdForToken, int userId, String filterType, int offset) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(190779, isForDetail, healowIdForToken, userId, filterType, offset);
    }

    public LiveData<GeneralResponse> getConsentArtefact(int healowIdForToken, int userId, String reqId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(168337, healowIdForToken, userId, reqId);
    }

    public LiveData<GeneralResponse> logOutAbhaProfile(int healowIdForToken, int userId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(74851, healowIdForToken, userId);
    }

    public LiveData<GeneralResponse> uploadAbhaProfileImage(int healowIdForToken, int userId, String compressedBitmap) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(172108, healowIdForToken, userId, compressedBitmap);
    }

    public void downloadAbhaCard(int healowIdForToken, int userId, ApiCompleteListener apiCompleteListener, DownloadRequestData downloadRequestData) {
        // Returns nothing because the arms that take a listener and DownloadRequestData return
        // null after sending. The outcome reaches the caller only through apiCompleteListener.
        dispatchAbhaRequest(48646, healowIdForToken, userId, apiCompleteListener, downloadRequestData);
    }

    public void downloadQRCode(int healowIdForToken, int userId, ApiCompleteListener apiCompleteListener, DownloadRequestData downloadRequestData) {
        dispatchAbhaRequest(138407, healowIdForToken, userId, apiCompleteListener, downloadRequestData);
    }

    public void getLocationSelection(int healowIdForToken, int fieldType, String state, ApiCompleteListener apiCompleteListener) {
        // In the only arm with this shape, fieldType 4 sends a request with no parameters, and 6
        // sends one that carries state. Any other value sends nothing and never calls the listener
        // from this class.
        dispatchAbhaRequest(48662, healowIdForToken, fieldType, state, apiCompleteListener);
    }

    public LiveData<GeneralResponse> generateVerifyOtpForForgotPin(boolean isForGenerate, int healowIdForToken, int userId, String otp, String sessionId) {
        // The same flag chooses both the router and the response class. Generating parses
        // ForgotPinGenerateOTPResponse and sends no body parameters; verifying sends otp and
        // sessionId and parses LogoutResponse.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(101013, isForGenerate, healowIdForToken, userId, otp, sessionId);
    }

    public LiveData<GeneralResponse> newPinForForgot(int healowIdForToken, int userId, String pin, String tempToken) {
        // Pin and tempToken are both sent, and the user id travels in the router. The result is
        // parsed as LogoutResponse, like the other status-only calls.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(280553, healowIdForToken, userId, pin, tempToken);
    }

    public LiveData<GeneralResponse> fetchMyRecord(int healowIdForToken, int userId, String hipId) {
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(254348, healowIdForToken, userId, hipId);
    }

    public LiveData<GeneralResponse> revokeConsentRequest(int healowIdForToken, int userId, JSONObject jsonObject) {
        // Revocation sends the JSON as a string through String.valueOf in the arm with this shape,
        // so a null object becomes the text "null" rather than an exception.
        return (LiveData<GeneralResponse>) dispatchAbhaRequest(317962, healowIdForToken, userId, jsonObject);
    }

    @Override
    public Object dispatch(int functionId, Object... params) {
        // Overriding dispatch sends ids that reach the base entry point through this class's three
        // switch methods first. An id whose remainder is handled here therefore shadows the base
        // class's handling of that remainder.
        return dispatchAbhaRequest(functionId, params);
    }

    // Requests are chosen by the remainder of the function id; parameter keys are decoded at runtime.
    private Object dispatchAbhaRequest(int functionId, Object... params) {
        // The remainder is computed once and passed on unchanged to the next dispatcher. Since any
        // remainder r of m has a magnitude below that of m, computing r % m again there returns r,
        // so the later switches see the same number.
        int requestId = functionId % (0xd495b406 ^ PrimarySeed.value());
        switch (requestId) {

            // Checks whether an ABHA address exists or is available. The flag only picks one of
            // two router codes; the address is sent under one key either way, and the answer is
            // parsed as SuggestionsResponse.
            case 48: {

                // Casting an Object to boolean unboxes a Boolean. A slot that holds a different
                // type throws ClassCastException, and a null slot throws NullPointerException.
                boolean isFromCreateAbhaAddress = (boolean) params[0];
                int healowIdForToken = (int) params[1];
                String abhaAddress = (String) params[2];

                AbhaRequestRouter requestRouter = null;
                if (isFromCreateAbhaAddress) {
                    requestRouter = new AbhaRequestRouter(285);
                } else {
                    requestRouter = new AbhaRequestRouter(325);
                }
                Map<String, String> parameters = new HashMap<>();
                // Only the low 16 bits survive the (short) cast, so the upper bits of both the
                // seed and the constant are discarded. A result whose bit 15 is set becomes a
                // negative short, which is sign-extended wherever it is widened to int.
                parameters.put(ParamDecoder.decode("", (short) (OffsetSeed.value() ^ 0x44bf)), abhaAddress);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, SuggestionsResponse.class);
            }

            // Links an ABDM profile. The reference id, a second value and a flag of "1" go into a
            // JSON object, which is encrypted with a device-bound key and sent as one parameter
            // under the user's router.
            case 49: {

                Context context = (Context) params[0];
                int healowIdForToken = (int) params[1];
                String refId = (String) params[2];
                int userId = (int) params[3];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(323, userId);
                Map<String, String> parameters = new HashMap<>();

                // The whole object is built inside one try so that any JSONException stops adding
                // fields. The encryption below still runs on the fields added so far.
                JSONObject requestObject = new JSONObject();
                String refIdKey = LabelDecoder.decodeMixedPair("", (short) (TweakSeed.value() ^ 0xffff931a),
                        (short) (TweakSeed.value() ^ 0xffffd4cb));
                try {
                    requestObject.put(refIdKey, refId);
                    // The key for the second field comes from NameDecoder. Its value is produced
                    // by the loop below rather than taken from a caller argument.
                    String valueKey = NameDecoder.decode("", (short) (TweakSeed.value() ^ 0xffffe3e0));
                    short valueSeed = (short) (PrimarySeed.value() ^ 0xffffa548);
                    // The array is sized by the literal's UTF-16 length, which is an upper bound
                    // on how many values the reader can yield. The count in valueIndex, not the
                    // array length, marks where the built string ends, so unfilled slots are
                    // dropped.
                    int[] valueChars = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueIndex = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        // A codec is chosen per code point, so neighbouring code points may be
                        // mapped by different GlyphCodec instances. toValue and fromValue must
                        // come from the same codec for the shift to round-trip.
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // The shift subtracted is 2 × valueSeed + index. With seed s, the first
                        // code point is lowered by 2s, the second by 2s + 1 and the third by 2s +
                        // 2, so every position moves by a different amount.
                        valueChars[valueIndex] = codec.fromValue(codec.toValue(codePoint) - (valueSeed + valueSeed + valueIndex));
                        valueIndex++;
                    }
                    String value = new String(valueChars, 0, valueIndex);
                    requestObject.put(valueKey, value);
                    // Seed and salt are both derived from OffsetSeed with different constants.
                    // Only their low 16 bits matter after the casts.
                    short flagSeed = (short) (OffsetSeed.value() ^ 0x7668);
                    short flagSalt = (short) (OffsetSeed.value() ^ 0x7208);
                    int[] flagChars = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagIndex = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.toValue(codePoint);
                        short[] table = TableDecoder.keyTable;
                        // Java gives + and * higher precedence than ^, so this subtracts table[i %
                        // length] ^ (i × flagSalt + flagSeed). The table index wraps: if keyTable
                        // had four entries, position 5 would read entry 1.
                        flagChars[flagIndex] = codec.fromValue(decoded - (table[flagIndex % table.length] ^ flagIndex * flagSalt + flagSeed));
                        flagIndex++;
                    }
                    String flagKey = new String(flagChars, 0, flagIndex);
                    // The flag value is always the text "1", because String.valueOf(1) formats the
                    // int in decimal.
                    requestObject.put(flagKey, String.valueOf(1));
                } catch (JSONException e) {
                    // The exception is logged through ExceptionHandler, and execution continues.
                    // The request is still sent, possibly missing the fields that come after the
                    // failing put.
                    ExceptionHandler.handle(e, e.getMessage());
                }

                // The JSON text is encrypted with AES. The key comes from
                // CommonUtilities.getKeyForEncryption, given the device's unique id (read via the
                // Context) and a string from UrlEncryptionUtils.invoke(56104). Both casts throw
                // ClassCastException if those calls return other types.
                String parameter = CommonUtilities.encryptAES(requestObject.toString(), CommonUtilities.getKeyForEncryption(CommonUtilities.getUniqueDeviceId(context),
                        (String) ((UrlEncryptionUtils) UrlEncryptionUtils.getInstance(123436)).invoke(56104)));
                short keySeed = (short) (TweakSeed.value() ^ 0xffffe84a);
                short keySalt = (short) (TweakSeed.value() ^ 0xffffe3fc);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // This shift adds keySeed + index − keySalt. With seed s and salt t, position
                    // 0 moves by s − t and each later position by one more.
                    keyChars[keyIndex] = codec.fromValue(keySeed + keyIndex + codec.toValue(codePoint) - keySalt);
                    keyIndex++;
                }
                // The encrypted string is the only parameter, so the server receives none of the
                // JSON fields in plain form.
                parameters.put(new String(keyChars, 0, keyIndex), parameter);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                // The reply is parsed as LogoutResponse, the type this class uses for responses
                // that report only a status.
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            // Links or unlinks the ABHA number for a user. Only linking adds the transaction id,
            // so an unlink request sends an empty parameter map through its own router.
            case 50: {

                boolean isFromLink = (boolean) params[0];
                int healowIdForToken = (int) params[1];
                int userId = (int) params[2];
                String tranId = (String) params[3];

                Map<String, String> parameters = new HashMap<>();
                AbhaRequestRouter requestRouter = null;
                if (isFromLink) {
                    requestRouter = new AbhaRequestRouter(335, userId);
                    // TokenDecoder supplies the key for the transaction id. The put happens inside
                    // the link branch, so the unlink branch never sends tranId even when it is
                    // non-null.
                    parameters.put(TokenDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffd02c)), tranId);
                } else {
                    requestRouter = new AbhaRequestRouter(337, userId);
                }
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            // Sends a request with no parameter map at all. The user id inside the router is the
            // only data the request carries.
            case 51: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(321, userId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter);
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            // Starts a login with an ABHA address and an auth method. Both keys come from loops
            // with different shifts, and the reply is parsed as VerifyOTPResponse.
            case 52: {

                int healowIdForToken = (int) params[0];
                String abhaAddress = (String) params[1];
                String authMethod = (String) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(303);
                Map<String, String> parameters = new HashMap<>();
                short addressSeed = (short) (OffsetSeed.value() ^ 0x7a3);
                short addressSalt = (short) (OffsetSeed.value() ^ 0x4d51);
                int[] addressChars = new int["".length()];
                CodePointReader addressReader = new CodePointReader("");
                int addressIndex = 0;
                while (addressReader.hasNext()) {
                    int codePoint = addressReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts (seed + index) and then the salt. With seed s and salt t, position
                    // 3 is lowered by s + 3 + t.
                    addressChars[addressIndex] = codec.fromValue(codec.toValue(codePoint) - (addressSeed + addressIndex) - addressSalt);
                    addressIndex++;
                }
                parameters.put(new String(addressChars, 0, addressIndex), abhaAddress);
                short methodSeed = (short) (SaltSeed.value() ^ 0x3b80);
                int[] methodChars = new int["".length()];
                CodePointReader methodReader = new CodePointReader("");
                int methodIndex = 0;
                while (methodReader.hasNext()) {
                    int codePoint = methodReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Same shape as the address loop but without a salt. Position 0 is lowered by
                    // methodSeed, and each later position by one more.
                    methodChars[methodIndex] = codec.fromValue(codec.toValue(codePoint) - (methodSeed + methodIndex));
                    methodIndex++;
                }
                parameters.put(new String(methodChars, 0, methodIndex), authMethod);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Sets a new PIN after a forgot-PIN flow. The pin and the temporary token are both
            // sent, and the user id travels in the router.
            case 53: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                String pin = (String) params[2];
                String tempToken = (String) params[3];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(334, userId);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (PrimarySeed.value() ^ 0xfffff602);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // Without a salt this subtracts table[i % length] ^ (keySeed + i). Because +
                    // binds tighter than ^, the index is added to the seed before the XOR, not
                    // after it.
                    keyChars[keyIndex] = codec.fromValue(decoded - (table[keyIndex % table.length] ^ keySeed + keyIndex));
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), pin);
                parameters.put(LabelDecoder.decodePair("", (short) (TweakSeed.value() ^ 0xffffd36a),
                        (short) (TweakSeed.value() ^ 0xffffc2d2)), tempToken);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            // Resends an OTP for a transaction. A single key carries the transaction id, and the
            // reply is parsed as VerifyOTPResponse.
            case 54: {

                int healowIdForToken = (int) params[0];
                String transactionId = (String) params[1];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(279);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (PrimarySeed.value() ^ 0xffffa0f0);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts three times the seed plus the index. With seed s, position 2 is
                    // lowered by 3s + 2.
                    keyChars[keyIndex] = codec.fromValue(codec.toValue(codePoint) - (keySeed + keySeed + keySeed + keyIndex));
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), transactionId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Another single-parameter resend. The key here comes from an XOR-based shift rather
            // than an additive one.
            case 55: {

                int healowIdForToken = (int) params[0];
                String transactionId = (String) params[1];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(306);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (ShiftSeed.value() ^ 0x5d08);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds keySeed ^ index, which is XOR, not addition. At position 0 the shift is
                    // the seed itself; at position 1 it is seed + 1 if the seed is even and seed −
                    // 1 if it is odd.
                    keyChars[keyIndex] = codec.fromValue((keySeed ^ keyIndex) + codec.toValue(codePoint));
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), transactionId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Resends the OTP for ABHA-number login or for the non-login flow. The flag only
            // changes the router; the transaction id is sent under the same key either way.
            case 56: {

                boolean isForLogin = (boolean) params[0];
                int healowIdForToken = (int) params[1];
                String transactionId = (String) params[2];

                AbhaRequestRouter requestRouter = null;
                if (isForLogin) {
                    requestRouter = new AbhaRequestRouter(317);
                } else {
                    requestRouter = new AbhaRequestRouter(299);
                }
                Map<String, String> parameters = new HashMap<>();
                parameters.put(TableDecoder.decodeMasked("", (short) (NonceSeed.value() ^ 0x2cc)), transactionId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Resends the OTP for another flow with one transaction key. This key comes from an
            // additive loop.
            case 57: {

                int healowIdForToken = (int) params[0];
                String transactionId = (String) params[1];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(292);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (MaskSeed.value() ^ 0xfffff38c);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds keySeed + index to each value, so the shift grows by one per position,
                    // starting at the seed.
                    keyChars[keyIndex] = codec.fromValue(keySeed + keyIndex + codec.toValue(codePoint));
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), transactionId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Resends an enrollment OTP. Both the phone and the transaction id are sent, and the
            // phone key comes from the loop below.
            case 58: {

                int healowIdForToken = (int) params[0];
                String phone = (String) params[1];
                String transactionId = (String) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(311);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (OffsetSeed.value() ^ 0x5862);
                short keySalt = (short) (OffsetSeed.value() ^ 0x7e1);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds seed + index + salt, so with seed s and salt t the shift at position i
                    // is s + t + i.
                    keyChars[keyIndex] = codec.fromValue(keySeed + keyIndex + codec.toValue(codePoint) + keySalt);
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), phone);
                parameters.put(KeyDecoder.decodePair("", (short) (OffsetSeed.value() ^ 0x6a67), (short) (OffsetSeed.value() ^ 0x5707)),
                        transactionId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Resends an OTP tied to editing a mobile number or email for a user. The user id
            // travels in the router, and the transaction id is the only parameter.
            case 59: {

                int healowIdForToken = (int) params[0];
                String transactionId = (String) params[1];
                int userId = (int) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(368, userId);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(FieldDecoder.decodePair("", (short) (PepperSeed.value() ^ 0xffffdc15),
                        (short) (PepperSeed.value() ^ 0xffffd12c)), transactionId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Same inputs as the previous arm but a different router code and a different key
            // source. The two arms cannot be swapped by changing only the router.
            case 60: {

                int healowIdForToken = (int) params[0];
                String transactionId = (String) params[1];
                int userId = (int) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(370, userId);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(ParamDecoder.decode("", (short) (OffsetSeed.value() ^ 0x6698)), transactionId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Sends a new password for a user under a key built from the loop below. The reply is
            // parsed as LogoutResponse.
            case 61: {

                int healowIdForToken = (int) params[0];
                String password = (String) params[1];
                int userId = (int) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(328, userId);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (OffsetSeed.value() ^ 0xecd);
                short keySalt = (short) (OffsetSeed.value() ^ 0x1ed);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts (seed + index) and adds the salt back. With seed s and salt t,
                    // position i moves by t − s − i.
                    keyChars[keyIndex] = codec.fromValue(codec.toValue(codePoint) - (keySeed + keyIndex) + keySalt);
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), password);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            // Sends a JSON body for a user. String.valueOf(jsonObject) turns a null object into
            // the text "null" instead of throwing.
            case 62: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                JSONObject jsonObject = (JSONObject) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(371, userId);
                Map<String, String> parameters = new HashMap<>();
                String requestBody = String.valueOf(jsonObject);
                parameters.put(NameDecoder.decode("", (short) (SaltSeed.value() ^ 0x5ed0)), requestBody);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            // Selects a user for an ABHA number. Three flags read from the caller's map choose
            // among four routers, and the token is sent on only two of those paths.
            case 63: {

                HashMap<String, Boolean> map = (HashMap<String, Boolean>) params[0];
                int healowIdForToken = (int) params[1];
                String transactionId = (String) params[2];
                String phrAddress = (String) params[3];
                boolean discoverPatients = (boolean) params[4];
                String token = (String) params[5];

                short primarySeed = (short) (PepperSeed.value() ^ 0xffffd570);
                int[] primaryChars = new int["".length()];
                CodePointReader primaryReader = new CodePointReader("");
                int primaryIndex = 0;
                while (primaryReader.hasNext()) {
                    int codePoint = primaryReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The key for the first flag is built like the other 2-seed loops: position i
                    // is lowered by 2 × primarySeed + i.
                    primaryChars[primaryIndex] = codec.fromValue(codec.toValue(codePoint) - (primarySeed + primarySeed + primaryIndex));
                    primaryIndex++;
                }
                // Boolean.TRUE.equals is false for a missing key, a null value or Boolean.FALSE,
                // so an empty map leaves all three flags false and reaches the final branch.
                boolean primaryFlag = Boolean.TRUE.equals(map.get(new String(primaryChars, 0, primaryIndex)));
                short secondarySeed = (short) (NonceSeed.value() ^ 0x41a9);
                short secondarySalt = (short) (NonceSeed.value() ^ 0x417a);
                int[] secondaryChars = new int["".length()];
                CodePointReader secondaryReader = new CodePointReader("");
                int secondaryIndex = 0;
                while (secondaryReader.hasNext()) {
                    int codePoint = secondaryReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // Subtracts table[i % length] ^ (i × secondarySalt + secondarySeed). The salt
                    // is scaled by the position before the seed is added, so position 0 uses only
                    // the seed.
                    secondaryChars[secondaryIndex] = codec.fromValue(decoded - (table[secondaryIndex % table.length] ^ secondaryIndex * secondarySalt + secondarySeed));
                    secondaryIndex++;
                }
                boolean secondaryFlag = Boolean.TRUE.equals(map.get(new String(secondaryChars, 0, secondaryIndex)));
                short tertiarySeed = (short) (SaltSeed.value() ^ 0x11fb);
                short tertiarySalt = (short) (SaltSeed.value() ^ 0xce2);
                int[] tertiaryChars = new int["".length()];
                CodePointReader tertiaryReader = new CodePointReader("");
                int tertiaryIndex = 0;
                while (tertiaryReader.hasNext()) {
                    int codePoint = tertiaryReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds seed + index − salt to each value, the same form as the encrypted-key
                    // loop in the profile-link arm.
                    tertiaryChars[tertiaryIndex] = codec.fromValue(tertiarySeed + tertiaryIndex + codec.toValue(codePoint) - tertiarySalt);
                    tertiaryIndex++;
                }
                boolean tertiaryFlag = Boolean.TRUE.equals(map.get(new String(tertiaryChars, 0, tertiaryIndex)));
                Map<String, String> parameters = new HashMap<>();
                short tokenSeed = (short) (PepperSeed.value() ^ 0xffffcce6);
                int[] tokenChars = new int["".length()];
                CodePointReader tokenReader = new CodePointReader("");
                int tokenIndex = 0;
                while (tokenReader.hasNext()) {
                    int codePoint = tokenReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts tokenSeed ^ index. The key is built before the branch because two
                    // of the four branches use it.
                    tokenChars[tokenIndex] = codec.fromValue(codec.toValue(codePoint) - (tokenSeed ^ tokenIndex));
                    tokenIndex++;
                }
                String tokenKey = new String(tokenChars, 0, tokenIndex);
                AbhaRequestRouter requestRouter = null;
                // The flags are tested in priority order. If both primary and tertiary are true,
                // only the primary router is used and the token is sent.
                if (primaryFlag) {
                    requestRouter = new AbhaRequestRouter(300);
                    parameters.put(tokenKey, token);
                } else if (secondaryFlag) {
                    requestRouter = new AbhaRequestRouter(319);
                } else if (tertiaryFlag) {
                    requestRouter = new AbhaRequestRouter(302);
                } else {
                    // When no flag is set, a fourth router is used and the token is still sent.
                    // Only the secondary and tertiary paths omit it.
                    requestRouter = new AbhaRequestRouter(373);
                    parameters.put(tokenKey, token);
                }
                // These three parameters are added after the branch, so every path sends the
                // transaction id, the PHR address and discoverPatients.
                parameters.put(ValueDecoder.decodePair("",
                        (short) (SaltSeed.value() ^ 0x2ef5), (short) (SaltSeed.value() ^ 0x72a8)), transactionId);
                parameters.put(TableDecoder.decodeTable("", (short) (OffsetSeed.value() ^ 0x2335)), phrAddress);
                // String.valueOf turns the boolean into "true" or "false", the only two values
                // this parameter can carry.
                parameters.put(KeyDecoder.decode("", (short) (OffsetSeed.value() ^ 0x50e2)), String.valueOf(discoverPatients));
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Sends an OTP to a phone for mobile login or for another flow. Each branch picks its
            // own router and its own key source for the same phone value.
            case 64: {

                boolean isFromMobileLogin = (boolean) params[0];
                int healowIdForToken = (int) params[1];
                String phone = (String) params[2];

                Map<String, String> parameters = new HashMap<>();
                AbhaRequestRouter requestRouter = null;
                if (isFromMobileLogin) {
                    requestRouter = new AbhaRequestRouter(290);
                    parameters.put(LabelDecoder.decodePair("", (short) (TweakSeed.value() ^ 0xffffd137), (short) (TweakSeed.value() ^ 0xffff8a5d)), phone);
                } else {
                    requestRouter = new AbhaRequestRouter(278);
                    short keySeed = (short) (OffsetSeed.value() ^ 0x5184);
                    int[] keyChars = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyIndex = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Subtracts three times the seed plus the index. This runs only in the
                        // non-login branch, so the login branch never computes this key.
                        keyChars[keyIndex] = codec.fromValue(codec.toValue(codePoint) - (keySeed + keySeed + keySeed + keyIndex));
                        keyIndex++;
                    }
                    parameters.put(new String(keyChars, 0, keyIndex), phone);
                }
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Sends an OTP to a new phone number while editing a user's mobile number. The user id
            // travels in the router.
            case 65: {

                int healowIdForToken = (int) params[0];
                String phone = (String) params[1];
                int userId = (int) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(367, userId);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (OffsetSeed.value() ^ 0x5b5);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds keySeed ^ index. As elsewhere, XOR with the index flips low bits of the
                    // seed instead of stepping it by one.
                    keyChars[keyIndex] = codec.fromValue((keySeed ^ keyIndex) + codec.toValue(codePoint));
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), phone);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Shares the profile with a health facility. The hip id and the context string go
            // under two keys, and the reply is parsed as ScanResponse.
            case 66: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                String hipID = (String) params[2];
                String context = (String) params[3];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(336, userId);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(TableDecoder.decodeMasked("", (short) (ShiftSeed.value() ^ 0x2bc2)), hipID);
                parameters.put(TableDecoder.decodeShifted("", (short) (MaskSeed.value() ^ 0xffff9020)), context);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, ScanResponse.class);
            }

            // Sends a password for a user under a key from EntryDecoder.decodePair. The reply is
            // parsed as LogoutResponse.
            case 67: {

                int healowIdForToken = (int) params[0];
                String password = (String) params[1];
                int userId = (int) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(327, userId);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(EntryDecoder.decodePair("", (short) (NonceSeed.value() ^ 0x23a9),
                        (short) (NonceSeed.value() ^ 0x452d)), password);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            // Uploads a profile image that the caller has already turned into a string. No size
            // check or re-encoding happens here, so the value is sent as given.
            case 68: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                String compressedBitmap = (String) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(365, userId);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(KeyDecoder.decodePair("", (short) (SaltSeed.value() ^ 0x41d8),
                        (short) (SaltSeed.value() ^ 0x73b9)), compressedBitmap);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            // Validates an ABHA address with a password and the discover-patients choice. Three
            // parameters go in, and the reply is parsed as VerifyOTPResponse.
            case 69: {

                int healowIdForToken = (int) params[0];
                String transactionId = (String) params[1];
                String password = (String) params[2];
                boolean discoverPatients = (boolean) params[3];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(304);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(FieldDecoder.decodePair("", (short) (PepperSeed.value() ^ 0xffff9b20),
                        (short) (PepperSeed.value() ^ 0xffffd8f4)), transactionId);
                short passwordSeed = (short) (SaltSeed.value() ^ 0x75b6);
                int[] passwordChars = new int["".length()];
                CodePointReader passwordReader = new CodePointReader("");
                int passwordIndex = 0;
                while (passwordReader.hasNext()) {
                    int codePoint = passwordReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // Adds table[i % length] ^ (2 × passwordSeed + i) to each value. This is the
                    // additive mirror of the subtracting table loops elsewhere.
                    passwordChars[passwordIndex] = codec.fromValue((table[passwordIndex % table.length] ^ passwordSeed + passwordSeed + passwordIndex) + decoded);
                    passwordIndex++;
                }
                parameters.put(new String(passwordChars, 0, passwordIndex), password);
                String discover = String.valueOf(discoverPatients);
                short discoverSeed = (short) (NonceSeed.value() ^ 0x3515);
                short discoverSalt = (short) (NonceSeed.value() ^ 0x2f1);
                int[] discoverChars = new int["".length()];
                CodePointReader discoverReader = new CodePointReader("");
                int discoverIndex = 0;
                while (discoverReader.hasNext()) {
                    int codePoint = discoverReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts (seed + index) and adds the salt, so with seed s and salt t
                    // position i moves by t − s − i.
                    discoverChars[discoverIndex] = codec.fromValue(codec.toValue(codePoint) - (discoverSeed + discoverIndex) + discoverSalt);
                    discoverIndex++;
                }
                parameters.put(new String(discoverChars, 0, discoverIndex), discover);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Verifies an ABHA OTP. The transaction id and the otp use keys from two different
            // decoders.
            case 70: {

                int healowIdForToken = (int) params[0];
                String transactionId = (String) params[1];
                String otp = (String) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(280);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(NameDecoder.decode("", (short) (SaltSeed.value() ^ 0x666c)), transactionId);
                parameters.put(TableDecoder.decodeRolling("", (short) (PepperSeed.value() ^ 0xffffa49b)), otp);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Verifies an OTP in the forgot-ABHA-number flow. The flag only picks the router, and
            // the reply is parsed as ProfileDetailResponse because this step returns profile data.
            case 71: {

                boolean isForMobile = (boolean) params[0];
                int healowIdForToken = (int) params[1];
                String transactionId = (String) params[2];
                String otp = (String) params[3];

                AbhaRequestRouter requestRouter = null;
                if (isForMobile) {
                    requestRouter = new AbhaRequestRouter(314);
                } else {
                    requestRouter = new AbhaRequestRouter(359);
                }
                Map<String, String> parameters = new HashMap<>();
                parameters.put(NameDecoder.decodePair("", (short) (SaltSeed.value() ^ 0x667d), (short) (SaltSeed.value() ^ 0xa9c)), transactionId);
                parameters.put(ParamDecoder.decodePair("", (short) (ShiftSeed.value() ^ 0x12fd), (short) (ShiftSeed.value() ^ 0x129e)), otp);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, ProfileDetailResponse.class);
            }

            // Verifies a KYC OTP and also sends the phone number. There are three keys, two of
            // them from loops, and the reply is parsed as ProfileDetailResponse.
            case 72: {

                int healowIdForToken = (int) params[0];
                String transactionId = (String) params[1];
                String otp = (String) params[2];
                String phone = (String) params[3];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(287);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(TokenDecoder.decode("", (short) (ShiftSeed.value() ^ 0x6299)), transactionId);
                short otpSeed = (short) (TweakSeed.value() ^ 0xffff8e21);
                short otpSalt = (short) (TweakSeed.value() ^ 0xffffac85);
                int[] otpChars = new int["".length()];
                CodePointReader otpReader = new CodePointReader("");
                int otpIndex = 0;
                while (otpReader.hasNext()) {
                    int codePoint = otpReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts (otpSeed + index) and then otpSalt, the same shape as the address
                    // loop in the login arm.
                    otpChars[otpIndex] = codec.fromValue(codec.toValue(codePoint) - (otpSeed + otpIndex) - otpSalt);
                    otpIndex++;
                }
                parameters.put(new String(otpChars, 0, otpIndex), otp);
                short phoneSeed = (short) (TweakSeed.value() ^ 0xffffb6d2);
                int[] phoneChars = new int["".length()];
                CodePointReader phoneReader = new CodePointReader("");
                int phoneIndex = 0;
                while (phoneReader.hasNext()) {
                    int codePoint = phoneReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    phoneChars[phoneIndex] = codec.fromValue(codec.toValue(codePoint) - (phoneSeed + phoneIndex));
                    phoneIndex++;
                }
                parameters.put(new String(phoneChars, 0, phoneIndex), phone);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, ProfileDetailResponse.class);
            }

            // Verifies an enrollment OTP. The transaction key comes from a table loop and the otp
            // key from LabelDecoder.
            case 73: {

                int healowIdForToken = (int) params[0];
                String transactionId = (String) params[1];
                String otp = (String) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(289);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (TweakSeed.value() ^ 0xffffb47f);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // Subtracts table[i % length] ^ (keySeed + i). The table is read again on
                    // every iteration, so all positions use the same shared keyTable.
                    keyChars[keyIndex] = codec.fromValue(decoded - (table[keyIndex % table.length] ^ keySeed + keyIndex));
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), transactionId);
                parameters.put(LabelDecoder.decodePair("", (short) (PrimarySeed.value() ^ 0xffffff33), (short) (PrimarySeed.value() ^ 0xfffffdb1)), otp);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Verifies a mobile-login OTP. Both keys come from loops: a triple-seed subtraction
            // and an XOR addition.
            case 74: {

                int healowIdForToken = (int) params[0];
                String transactionId = (String) params[1];
                String otp = (String) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(291);
                Map<String, String> parameters = new HashMap<>();
                short transactionSeed = (short) (PrimarySeed.value() ^ 0xffff94a4);
                int[] transactionChars = new int["".length()];
                CodePointReader transactionReader = new CodePointReader("");
                int transactionIndex = 0;
                while (transactionReader.hasNext()) {
                    int codePoint = transactionReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts 3 × transactionSeed + index. With seed s, position 1 is lowered by
                    // 3s + 1.
                    transactionChars[transactionIndex] = codec.fromValue(codec.toValue(codePoint) - (transactionSeed + transactionSeed + transactionSeed + transactionIndex));
                    transactionIndex++;
                }
                parameters.put(new String(transactionChars, 0, transactionIndex), transactionId);
                short otpSeed = (short) (ShiftSeed.value() ^ 0xf94);
                int[] otpChars = new int["".length()];
                CodePointReader otpReader = new CodePointReader("");
                int otpIndex = 0;
                while (otpReader.hasNext()) {
                    int codePoint = otpReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    otpChars[otpIndex] = codec.fromValue((otpSeed ^ otpIndex) + codec.toValue(codePoint));
                    otpIndex++;
                }
                parameters.put(new String(otpChars, 0, otpIndex), otp);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Verifies the OTP for an ABHA number. The transaction id is added before branching,
            // so both paths send it; the non-login path also sends the auth method.
            case 75: {

                boolean isForLogin = (boolean) params[0];
                int healowIdForToken = (int) params[1];
                String transactionId = (String) params[2];
                String code = (String) params[3];
                String authMethod = (String) params[4];

                Map<String, String> parameters = new HashMap<>();
                parameters.put(TableDecoder.decodeMasked("", (short) (OffsetSeed.value() ^ 0x4908)),
                        transactionId);
                AbhaRequestRouter requestRouter = null;
                if (isForLogin) {
                    // The login path sends the code under a key from decodeShifted and sends no
                    // auth method, even though the caller passed one.
                    requestRouter = new AbhaRequestRouter(315);
                    parameters.put(TableDecoder.decodeShifted("", (short) (SaltSeed.value() ^ 0x5bbf)), code);
                } else {
                    requestRouter = new AbhaRequestRouter(298);
                    parameters.put(EntryDecoder.decodePair("", (short) (MaskSeed.value() ^ 0xffffd2a9), (short) (MaskSeed.value() ^ 0xffff8204)), code);
                    parameters.put(KeyDecoder.decodePair("", (short) (TweakSeed.value() ^ 0xffffb37a),
                            (short) (TweakSeed.value() ^ 0xffffc95c)), authMethod);
                }
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Verifies the OTP for a mobile or email edit. The transaction id and code are sent,
            // and the user id travels in the router.
            case 76: {

                int healowIdForToken = (int) params[0];
                String transactionId = (String) params[1];
                String code = (String) params[2];
                int userId = (int) params[3];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(369, userId);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(FieldDecoder.decodePair("", (short) (OffsetSeed.value() ^ 0x5742), (short) (OffsetSeed.value() ^ 0x4883)),
                        transactionId);
                short keySeed = (short) (SaltSeed.value() ^ 0x379e);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // Adds table[i % length] ^ (2 × keySeed + i), so the XOR operand grows by one
                    // per position before the table entry is mixed in.
                    keyChars[keyIndex] = codec.fromValue((table[keyIndex % table.length] ^ keySeed + keySeed + keyIndex) + decoded);
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), code);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Verifies a user's PIN. Along with the pin it sends a second field whose key and
            // value are both produced by loops, not taken from the caller.
            case 77: {

                int healowIdForToken = (int) params[0];
                String pin = (String) params[1];
                int userId = (int) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(331, userId);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(LabelDecoder.decodeMixedPair("", (short) (NonceSeed.value() ^ 0x235c), (short) (NonceSeed.value() ^ 0x73e3)), pin);
                short keySeed = (short) (SaltSeed.value() ^ 0x6c50);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds 3 × keySeed + index. With seed s, position 0 rises by 3s and position 4
                    // by 3s + 4.
                    keyChars[keyIndex] = codec.fromValue(keySeed + keySeed + keySeed + keyIndex + codec.toValue(codePoint));
                    keyIndex++;
                }
                String key = new String(keyChars, 0, keyIndex);
                short valueSeed = (short) (TweakSeed.value() ^ 0xffff915b);
                int[] valueChars = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueIndex = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Builds the companion value by subtracting 2 × valueSeed + index. It uses
                    // TweakSeed rather than SaltSeed, so it moves independently of the key.
                    valueChars[valueIndex] = codec.fromValue(codec.toValue(codePoint) - (valueSeed + valueSeed + valueIndex));
                    valueIndex++;
                }
                parameters.put(key, new String(valueChars, 0, valueIndex));
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            default:
                // Remainders not listed above are passed on. The already-reduced requestId is
                // sent, so the next dispatcher's own remainder leaves it unchanged.
                return dispatchAccountRequest(requestId, params);
        }
    }

    private Object dispatchAccountRequest(int functionId, Object... params) {
        // Reducing again is a no-op for ids coming from dispatchAbhaRequest. It keeps this method
        // correct if it is ever called with a raw id.
        int accountRequestId = functionId % (0xd495b406 ^ PrimarySeed.value());
        switch (accountRequestId) {

            // Creates an ABHA address from the caller's parameter object. Every profile field gets
            // its own key, and the date of birth is split into three parameters.
            case 1: {

                int healowIdForToken = (int) params[0];
                CreateNewAbhaAddressParameter createNewAbhaAddressParameter =
                        (CreateNewAbhaAddressParameter) params[1];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(283);
                Map<String, String> parameters = new HashMap<>();

                // The getters are called in field order, and their results are sent unchanged. A
                // null field becomes a null value in the map rather than being skipped.
                String address = createNewAbhaAddressParameter.getAddress();
                parameters.put(NameDecoder.decode("", (short) (OffsetSeed.value() ^ 0x2d6a)), address);
                String tokenKey = TableDecoder.decodeRolling("", (short) (SaltSeed.value() ^ 0x5a34));
                short tokenSeed = (short) (SaltSeed.value() ^ 0x6919);
                short tokenSalt = (short) (SaltSeed.value() ^ 0x95c);
                int[] tokenChars = new int["".length()];
                CodePointReader tokenReader = new CodePointReader("");
                int tokenIndex = 0;
                while (tokenReader.hasNext()) {
                    int codePoint = tokenReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // The token value is built by the table loop: position i is lowered by table[i
                    // % length] ^ (i × tokenSalt + tokenSeed). It is sent under the key from
                    // decodeRolling on the line above.
                    tokenChars[tokenIndex] = codec.fromValue(decoded - (table[tokenIndex % table.length] ^ tokenIndex * tokenSalt + tokenSeed));
                    tokenIndex++;
                }
                parameters.put(tokenKey, new String(tokenChars, 0, tokenIndex));

                String districtCode = createNewAbhaAddressParameter.getDistrictCode();
                parameters.put(ParamDecoder.decodePair("",
                        (short) (ShiftSeed.value() ^ 0x714a), (short) (ShiftSeed.value() ^ 0x468)), districtCode);

                String firstName = createNewAbhaAddressParameter.getFirstName();
                short firstNameSeed = (short) (SaltSeed.value() ^ 0x2c4b);
                int[] firstNameChars = new int["".length()];
                CodePointReader firstNameReader = new CodePointReader("");
                int firstNameIndex = 0;
                while (firstNameReader.hasNext()) {
                    int codePoint = firstNameReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts firstNameSeed ^ index. With an even seed, position 1 is lowered by
                    // seed + 1.
                    firstNameChars[firstNameIndex] = codec.fromValue(codec.toValue(codePoint) - (firstNameSeed ^ firstNameIndex));
                    firstNameIndex++;
                }
                parameters.put(new String(firstNameChars, 0, firstNameIndex), firstName);

                String lastName = createNewAbhaAddressParameter.getLastName();
                short lastNameSeed = (short) (OffsetSeed.value() ^ 0x3c46);
                short lastNameSalt = (short) (OffsetSeed.value() ^ 0x1b0d);
                int[] lastNameChars = new int["".length()];
                CodePointReader lastNameReader = new CodePointReader("");
                int lastNameIndex = 0;
                while (lastNameReader.hasNext()) {
                    int codePoint = lastNameReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts (seed + index) and then the salt. With seed s and salt t, position
                    // 2 is lowered by s + 2 + t.
                    lastNameChars[lastNameIndex] = codec.fromValue(codec.toValue(codePoint) - (lastNameSeed + lastNameIndex) - lastNameSalt);
                    lastNameIndex++;
                }
                parameters.put(new String(lastNameChars, 0, lastNameIndex), lastName);

                String middleName = createNewAbhaAddressParameter.getMiddleName();
                short middleNameSeed = (short) (OffsetSeed.value() ^ 0x4caa);
                int[] middleNameChars = new int["".length()];
                CodePointReader middleNameReader = new CodePointReader("");
                int middleNameIndex = 0;
                while (middleNameReader.hasNext()) {
                    int codePoint = middleNameReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts seed + index, so the shift steps by one per position from the
                    // seed.
                    middleNameChars[middleNameIndex] = codec.fromValue(codec.toValue(codePoint) - (middleNameSeed + middleNameIndex));
                    middleNameIndex++;
                }
                parameters.put(new String(middleNameChars, 0, middleNameIndex), middleName);

                String dob = createNewAbhaAddressParameter.getDob();
                short separatorSeed = (short) (MaskSeed.value() ^ 0xffff82b3);
                int[] separatorChars = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorIndex = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // The separator is built by the table loop and used as a regular expression by
                    // String.split. Any regex metacharacters in it keep their special meaning.
                    separatorChars[separatorIndex] = codec.fromValue(decoded - (table[separatorIndex % table.length] ^ separatorSeed + separatorIndex));
                    separatorIndex++;
                }
                String dobSeparator = new String(separatorChars, 0, separatorIndex);
                // split runs three times on the same input, and each call rebuilds the array. A
                // date shaped A-sep-B-sep-C gives A, B and C. Trailing empty parts are dropped, so
                // a date ending in the separator has fewer than three parts and index 2 throws
                // ArrayIndexOutOfBoundsException.
                String dobFirstPart = dob.split(dobSeparator)[0];
                parameters.put(LabelDecoder.decodePair("", (short) (NonceSeed.value() ^ 0x449a), (short) (NonceSeed.value() ^ 0x733d)), dobFirstPart);
                String dobSecondPart = dob.split(dobSeparator)[1];
                parameters.put(TableDecoder.decode("", (short) (PepperSeed.value() ^ 0xfffff376)), dobSecondPart);
                String dobThirdPart = dob.split(dobSeparator)[2];
                parameters.put(FieldDecoder.decode("", (short) (TweakSeed.value() ^ 0xfffffc44)), dobThirdPart);

                String mobile = createNewAbhaAddressParameter.getMobile();
                short mobileSeed = (short) (PrimarySeed.value() ^ 0xffffd3a5);
                int[] mobileChars = new int["".length()];
                CodePointReader mobileReader = new CodePointReader("");
                int mobileIndex = 0;
                while (mobileReader.hasNext()) {
                    int codePoint = mobileReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds 2 × mobileSeed + index. With seed s, position 3 rises by 2s + 3.
                    mobileChars[mobileIndex] = codec.fromValue(mobileSeed + mobileSeed + mobileIndex + codec.toValue(codePoint));
                    mobileIndex++;
                }
                parameters.put(new String(mobileChars, 0, mobileIndex), mobile);

                String gender = createNewAbhaAddressParameter.getGender();
                short genderSeed = (short) (ShiftSeed.value() ^ 0x5c36);
                int[] genderChars = new int["".length()];
                CodePointReader genderReader = new CodePointReader("");
                int genderIndex = 0;
                while (genderReader.hasNext()) {
                    int codePoint = genderReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds genderSeed + index, the simplest additive form, starting at the seed
                    // for position 0.
                    genderChars[genderIndex] = codec.fromValue(genderSeed + genderIndex + codec.toValue(codePoint));
                    genderIndex++;
                }
                parameters.put(new String(genderChars, 0, genderIndex), gender);

                String email = createNewAbhaAddressParameter.getEmail();
                parameters.put(EntryDecoder.decodePair("", (short) (MaskSeed.value() ^ 0xffffc4c1), (short) (MaskSeed.value() ^ 0xffffeefb)), email);

                String pincode = createNewAbhaAddressParameter.getPincode();
                short pincodeSeed = (short) (NonceSeed.value() ^ 0x7e95);
                short pincodeSalt = (short) (NonceSeed.value() ^ 0x7bb9);
                int[] pincodeChars = new int["".length()];
                CodePointReader pincodeReader = new CodePointReader("");
                int pincodeIndex = 0;
                while (pincodeReader.hasNext()) {
                    int codePoint = pincodeReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Java's precedence makes this (index × salt) ^ seed. Position 0 is lowered by
                    // the seed alone, and later positions mix in multiples of the salt.
                    pincodeChars[pincodeIndex] = codec.fromValue(codec.toValue(codePoint) - (pincodeIndex * pincodeSalt ^ pincodeSeed));
                    pincodeIndex++;
                }
                parameters.put(new String(pincodeChars, 0, pincodeIndex), pincode);

                String stateCode = createNewAbhaAddressParameter.getStateCode();
                parameters.put(FieldDecoder.decodePair("", (short) (PepperSeed.value() ^ 0xffff9594),
                        (short) (PepperSeed.value() ^ 0xffffe221)), stateCode);

                String transactionId = createNewAbhaAddressParameter.getTransactionId();
                // The transaction id is read from the parameter object, not passed separately, so
                // the object must carry the id of the current enrollment.
                parameters.put(ParamDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffff099)), transactionId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Fetches ABHA address suggestions for a transaction. One key from LabelDecoder is
            // used, and the reply is parsed as SuggestionsResponse.
            case 2: {

                int healowIdForToken = (int) params[0];
                String transactionId = (String) params[1];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(324);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(LabelDecoder.decodeMixedPair("", (short) (SaltSeed.value() ^ 0x79c1), (short) (SaltSeed.value() ^ 0x5b86)), transactionId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, SuggestionsResponse.class);
            }

            // Fetches another kind of suggestion for a transaction. The key comes from a loop that
            // adds 3 × keySeed + index.
            case 3: {

                int healowIdForToken = (int) params[0];
                String transactionId = (String) params[1];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(293);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (NonceSeed.value() ^ 0x1c0a);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    keyChars[keyIndex] = codec.fromValue(keySeed + keySeed + keySeed + keyIndex + codec.toValue(codePoint));
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), transactionId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, SuggestionsResponse.class);
            }

            // Fetches a third kind of suggestion. The key comes from decodeRolling, and the reply
            // type is the same SuggestionsResponse.
            case 4: {

                int healowIdForToken = (int) params[0];
                String transactionId = (String) params[1];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(284);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(TableDecoder.decodeRolling("", (short) (ShiftSeed.value() ^ 0x99e)), transactionId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, SuggestionsResponse.class);
            }

            // Updates a user's profile. It sends address, district, names, the three date parts,
            // gender, pincode and state code, but no mobile, email or transaction id.
            case 5: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                CreateNewAbhaAddressParameter createNewAbhaAddressParameter =
                        (CreateNewAbhaAddressParameter) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(361, userId);
                Map<String, String> parameters = new HashMap<>();

                String address = createNewAbhaAddressParameter.getAddress();
                short addressSeed = (short) (PrimarySeed.value() ^ 0xffffb7d9);
                short addressSalt = (short) (PrimarySeed.value() ^ 0xffff973c);
                int[] addressChars = new int["".length()];
                CodePointReader addressReader = new CodePointReader("");
                int addressIndex = 0;
                while (addressReader.hasNext()) {
                    int codePoint = addressReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // Subtracts table[i % length] ^ (i × addressSalt + addressSeed), the same
                    // salted table form used by the create arm's token.
                    addressChars[addressIndex] = codec.fromValue(decoded - (table[addressIndex % table.length] ^ addressIndex * addressSalt + addressSeed));
                    addressIndex++;
                }
                parameters.put(new String(addressChars, 0, addressIndex), address);

                String districtCode = createNewAbhaAddressParameter.getDistrictCode();
                short districtSeed = (short) (OffsetSeed.value() ^ 0x5d24);
                short districtSalt = (short) (OffsetSeed.value() ^ 0xeb9);
                int[] districtChars = new int["".length()];
                CodePointReader districtReader = new CodePointReader("");
                int districtIndex = 0;
                while (districtReader.hasNext()) {
                    int codePoint = districtReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds seed + index − salt, so with seed s and salt t position i moves by s −
                    // t + i.
                    districtChars[districtIndex] = codec.fromValue(districtSeed + districtIndex + codec.toValue(codePoint) - districtSalt);
                    districtIndex++;
                }
                parameters.put(new String(districtChars, 0, districtIndex), districtCode);

                String firstName = createNewAbhaAddressParameter.getFirstName();
                parameters.put(TokenDecoder.decode("",
                        (short) (ShiftSeed.value() ^ 0x44c4)), firstName);

                String lastName = createNewAbhaAddressParameter.getLastName();
                short lastNameSeed = (short) (NonceSeed.value() ^ 0x5e8b);
                short lastNameSalt = (short) (NonceSeed.value() ^ 0x12a5);
                int[] lastNameChars = new int["".length()];
                CodePointReader lastNameReader = new CodePointReader("");
                int lastNameIndex = 0;
                while (lastNameReader.hasNext()) {
                    int codePoint = lastNameReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    lastNameChars[lastNameIndex] = codec.fromValue(codec.toValue(codePoint) - (lastNameSeed + lastNameIndex) - lastNameSalt);
                    lastNameIndex++;
                }
                parameters.put(new String(lastNameChars, 0, lastNameIndex), lastName);

                String middleName = createNewAbhaAddressParameter.getMiddleName();
                parameters.put(TableDecoder.decodeTable("", (short) (NonceSeed.value() ^ 0x2101)), middleName);

                String dob = createNewAbhaAddressParameter.getDob();
                // The separator uses a different seed from the create arm's, so the two arms need
                // not split the date on the same text.
                short separatorSeed = (short) (NonceSeed.value() ^ 0x244c);
                int[] separatorChars = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorIndex = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = TableDecoder.keyTable;
                    separatorChars[separatorIndex] = codec.fromValue(decoded - (table[separatorIndex % table.length] ^ separatorSeed + separatorIndex));
                    separatorIndex++;
                }
                String dobSeparator = new String(separatorChars, 0, separatorIndex);
                // The same three-part rule holds here: the date must yield at least three
                // non-trailing parts, or reading index 1 or 2 throws.
                String dobFirstPart = dob.split(dobSeparator)[0];
                parameters.put(LabelDecoder.decodePair("", (short) (NonceSeed.value() ^ 0x6199), (short) (NonceSeed.value() ^ 0x7b5b)),
                        dobFirstPart);
                String dobSecondPart = dob.split(dobSeparator)[1];
                parameters.put(TableDecoder.decode("",
                        (short) (TweakSeed.value() ^ 0xffffdda8)), dobSecondPart);
                String dobThirdPart = dob.split(dobSeparator)[2];
                short dobThirdSeed = (short) (TweakSeed.value() ^ 0xffff9d94);
                int[] dobThirdChars = new int["".length()];
                CodePointReader dobThirdReader = new CodePointReader("");
                int dobThirdIndex = 0;
                while (dobThirdReader.hasNext()) {
                    int codePoint = dobThirdReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds dobThirdSeed ^ index, so the key for the third date part steps by XOR
                    // rather than by addition.
                    dobThirdChars[dobThirdIndex] = codec.fromValue((dobThirdSeed ^ dobThirdIndex) + codec.toValue(codePoint));
                    dobThirdIndex++;
                }
                parameters.put(new String(dobThirdChars, 0, dobThirdIndex), dobThirdPart);

                String gender = createNewAbhaAddressParameter.getGender();
                short genderSeed = (short) (SaltSeed.value() ^ 0x23b9);
                int[] genderChars = new int["".length()];
                CodePointReader genderReader = new CodePointReader("");
                int genderIndex = 0;
                while (genderReader.hasNext()) {
                    int codePoint = genderReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds 2 × genderSeed + index, unlike the create arm's single-seed form, so
                    // the gender key is built by a different rule here.
                    genderChars[genderIndex] = codec.fromValue(genderSeed + genderSeed + genderIndex + codec.toValue(codePoint));
                    genderIndex++;
                }
                parameters.put(new String(genderChars, 0, genderIndex), gender);

                String pincode = createNewAbhaAddressParameter.getPincode();
                short pincodeSeed = (short) (OffsetSeed.value() ^ 0x319a);
                int[] pincodeChars = new int["".length()];
                CodePointReader pincodeReader = new CodePointReader("");
                int pincodeIndex = 0;
                while (pincodeReader.hasNext()) {
                    int codePoint = pincodeReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    pincodeChars[pincodeIndex] = codec.fromValue(pincodeSeed + pincodeIndex + codec.toValue(codePoint));
                    pincodeIndex++;
                }
                parameters.put(new String(pincodeChars, 0, pincodeIndex), pincode);

                String stateCode = createNewAbhaAddressParameter.getStateCode();
                parameters.put(EntryDecoder.decodePair("", (short) (PrimarySeed.value() ^ 0xffffcaa9),
                        (short) (PrimarySeed.value() ^ 0xffffb65a)), stateCode);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Approves a consent request. The request id and the JSON body go under two loop-built
            // keys, and the user id travels in the router.
            case 6: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                String requestId = (String) params[2];
                JSONObject jsonObject = (JSONObject) params[3];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(352, userId);
                Map<String, String> parameters = new HashMap<>();
                short requestSeed = (short) (OffsetSeed.value() ^ 0x56f0);
                short requestSalt = (short) (OffsetSeed.value() ^ 0x155f);
                int[] requestChars = new int["".length()];
                CodePointReader requestReader = new CodePointReader("");
                int requestIndex = 0;
                while (requestReader.hasNext()) {
                    int codePoint = requestReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts (index × requestSalt) ^ requestSeed. Position 0 is lowered by the
                    // seed alone.
                    requestChars[requestIndex] = codec.fromValue(codec.toValue(codePoint) - (requestIndex * requestSalt ^ requestSeed));
                    requestIndex++;
                }
                parameters.put(new String(requestChars, 0, requestIndex), requestId);
                // toString() throws NullPointerException for a null object. The caller must always
                // supply a JSONObject here, even an empty one.
                String requestBody = jsonObject.toString();
                short bodySeed = (short) (PepperSeed.value() ^ 0xfffffd8d);
                short bodySalt = (short) (PepperSeed.value() ^ 0xffffa18e);
                int[] bodyChars = new int["".length()];
                CodePointReader bodyReader = new CodePointReader("");
                int bodyIndex = 0;
                while (bodyReader.hasNext()) {
                    int codePoint = bodyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds (index × bodySalt) ^ bodySeed, the additive counterpart of the
                    // request-id loop.
                    bodyChars[bodyIndex] = codec.fromValue((bodyIndex * bodySalt ^ bodySeed) + codec.toValue(codePoint));
                    bodyIndex++;
                }
                parameters.put(new String(bodyChars, 0, bodyIndex), requestBody);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            // Approves a subscription request. The flag only picks the auto-approve router; the
            // body is sent under the same key either way.
            case 7: {

                boolean isForAutoApprove = (boolean) params[0];
                int healowIdForToken = (int) params[1];
                int userId = (int) params[2];
                JSONObject jsonObject = (JSONObject) params[3];

                Map<String, String> parameters = new HashMap<>();
                AbhaRequestRouter requestRouter = null;
                if (isForAutoApprove) {
                    requestRouter = new AbhaRequestRouter(357, userId);
                } else {
                    requestRouter = new AbhaRequestRouter(355, userId);
                }
                String requestBody = jsonObject.toString();
                short keySeed = (short) (TweakSeed.value() ^ 0xfffff577);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // Adds table[i % length] ^ (2 × keySeed + i) to each value.
                    keyChars[keyIndex] = codec.fromValue((table[keyIndex % table.length] ^ keySeed + keySeed + keyIndex) + decoded);
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), requestBody);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            // Runs a patient enquiry. The identifier is nested in its own JSON object, and a
            // patient list is added only when patientId is non-empty.
            case 8: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                String identifier = (String) params[2];
                String patientId = (String) params[3];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(340, userId);
                JSONObject requestObject = new JSONObject();
                try {
                    JSONObject identifierObject = new JSONObject();
                    String identifierKey = LabelDecoder.decodeMixedPair("", (short) (ShiftSeed.value() ^ 0x4af8), (short) (ShiftSeed.value() ^ 0x6190));
                    identifierObject.put(identifierKey, identifier);
                    short identifierSeed = (short) (NonceSeed.value() ^ 0x3127);
                    int[] identifierChars = new int["".length()];
                    CodePointReader identifierReader = new CodePointReader("");
                    int identifierIndex = 0;
                    while (identifierReader.hasNext()) {
                        int codePoint = identifierReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Adds 3 × identifierSeed + index. The resulting key names the nested
                        // object in the outer request.
                        identifierChars[identifierIndex] = codec.fromValue(identifierSeed + identifierSeed + identifierSeed + identifierIndex + codec.toValue(codePoint));
                        identifierIndex++;
                    }
                    String identifierObjectKey = new String(identifierChars, 0, identifierIndex);
                    requestObject.put(identifierObjectKey, identifierObject);
                    JSONArray patientArray = new JSONArray();
                    JSONObject patientObject = new JSONObject();
                    // StringUtils.isNotEmpty gates the patient block, so a null or empty patientId
                    // leaves the outer object with only the identifier.
                    if (StringUtils.isNotEmpty(patientId)) {
                        String typeKey = TableDecoder.decodeRolling("", (short) (ShiftSeed.value() ^ 0x95c));
                        short typeSeed = (short) (NonceSeed.value() ^ 0x2d36);
                        short typeSalt = (short) (NonceSeed.value() ^ 0x1b05);
                        int[] typeChars = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeIndex = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int decoded = codec.toValue(codePoint);
                            short[] table = TableDecoder.keyTable;
                            // Subtracts table[i % length] ^ (i × typeSalt + typeSeed). The result
                            // is the fixed type value written next to the patient id.
                            typeChars[typeIndex] = codec.fromValue(decoded - (table[typeIndex % table.length] ^ typeIndex * typeSalt + typeSeed));
                            typeIndex++;
                        }
                        String typeValue = new String(typeChars, 0, typeIndex);
                        patientObject.put(typeKey, typeValue);
                        String patientIdKey = ParamDecoder.decodePair("", (short) (ShiftSeed.value() ^ 0x5d15), (short) (ShiftSeed.value() ^ 0x4a1a));
                        patientObject.put(patientIdKey, patientId);
                        // The patient array only ever holds this one object, because nothing else
                        // is added to it before it is stored.
                        patientArray.put(patientObject);
                        String patientArrayKey = TokenDecoder.decode("", (short) (ShiftSeed.value() ^ 0x3656));
                        requestObject.put(patientArrayKey, patientArray);
                    }
                } catch (JSONException e) {
                    // On a JSONException the partly built object is still serialized and sent,
                    // with the fields added before the failure.
                    ExceptionHandler.handle(e, e.getMessage());
                }
                HashMap<String, String> parameters = new HashMap<>();
                String requestBody = requestObject.toString();
                short keySeed = (short) (ShiftSeed.value() ^ 0x22dd);
                short keySalt = (short) (ShiftSeed.value() ^ 0x55bf);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts (seed + index) and then the salt, the same form as the address key
                    // in the login arm.
                    keyChars[keyIndex] = codec.fromValue(codec.toValue(codePoint) - (keySeed + keyIndex) - keySalt);
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), requestBody);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, EnquiryResponse.class);
            }

            // Creates a consent link from a JSON body sent as text under one key. The reply is
            // parsed as CreateLinkResponse.
            case 19: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                JSONObject jsonObject = (JSONObject) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(342, userId);
                HashMap<String, String> parameters = new HashMap<>();
                String requestBody = jsonObject.toString();
                parameters.put(TableDecoder.decodeTable("", (short) (TweakSeed.value() ^ 0xfffff5d5)), requestBody);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, CreateLinkResponse.class);
            }

            // Verifies a consent link using a token and a reference number. Both keys come from
            // table loops with different seeds.
            case 20: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                String token = (String) params[2];
                String referenceNumber = (String) params[3];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(343, userId);
                Map<String, String> parameters = new HashMap<>();
                short tokenSeed = (short) (PrimarySeed.value() ^ 0xffffc188);
                int[] tokenChars = new int["".length()];
                CodePointReader tokenReader = new CodePointReader("");
                int tokenIndex = 0;
                while (tokenReader.hasNext()) {
                    int codePoint = tokenReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = TableDecoder.keyTable;
                    tokenChars[tokenIndex] = codec.fromValue(decoded - (table[tokenIndex % table.length] ^ tokenSeed + tokenIndex));
                    tokenIndex++;
                }
                parameters.put(new String(tokenChars, 0, tokenIndex), token);
                short referenceSeed = (short) (PepperSeed.value() ^ 0xffffaf1e);
                short referenceSalt = (short) (PepperSeed.value() ^ 0xffff8138);
                int[] referenceChars = new int["".length()];
                CodePointReader referenceReader = new CodePointReader("");
                int referenceIndex = 0;
                while (referenceReader.hasNext()) {
                    int codePoint = referenceReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // Adds table[i % length] ^ (2 × referenceSeed + i × referenceSalt). Both the
                    // seed and the scaled salt enter the XOR operand.
                    referenceChars[referenceIndex] = codec.fromValue((table[referenceIndex % table.length] ^ referenceSeed + referenceSeed + referenceIndex * referenceSalt) + decoded);
                    referenceIndex++;
                }
                parameters.put(new String(referenceChars, 0, referenceIndex), referenceNumber);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            // Creates an ABHA address without KYC. The flag picks the router, and the transaction
            // id, PHR address and password are always sent.
            case 21: {

                boolean isFromAbhaNumber = (boolean) params[0];
                int healowIdForToken = (int) params[1];
                String transactionId = (String) params[2];
                String phrAddress = (String) params[3];
                String password = (String) params[4];

                AbhaRequestRouter requestRouter = null;
                if (isFromAbhaNumber) {
                    requestRouter = new AbhaRequestRouter(326);
                } else {
                    requestRouter = new AbhaRequestRouter(307);
                }
                Map<String, String> parameters = new HashMap<>();
                parameters.put(TableDecoder.decode("", (short) (TweakSeed.value() ^ 0xffffb66b)), transactionId);
                parameters.put(FieldDecoder.decode("", (short) (SaltSeed.value() ^ 0x2f47)),
                        phrAddress);
                parameters.put(TableDecoder.decodeMasked("", (short) (TweakSeed.value() ^ 0xffffe59f)), password);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Creates a KYC ABHA address. The address and transaction id get loop-built keys with
            // different additive shifts.
            case 22: {

                int healowIdForToken = (int) params[0];
                String abhaAddress = (String) params[1];
                String transactionId = (String) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(294);
                Map<String, String> parameters = new HashMap<>();
                short addressSeed = (short) (PrimarySeed.value() ^ 0xffffc935);
                int[] addressChars = new int["".length()];
                CodePointReader addressReader = new CodePointReader("");
                int addressIndex = 0;
                while (addressReader.hasNext()) {
                    int codePoint = addressReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    addressChars[addressIndex] = codec.fromValue(addressSeed + addressIndex + codec.toValue(codePoint));
                    addressIndex++;
                }
                parameters.put(new String(addressChars, 0, addressIndex), abhaAddress);
                short transactionSeed = (short) (OffsetSeed.value() ^ 0x7ad4);
                short transactionSalt = (short) (OffsetSeed.value() ^ 0xc26);
                int[] transactionChars = new int["".length()];
                CodePointReader transactionReader = new CodePointReader("");
                int transactionIndex = 0;
                while (transactionReader.hasNext()) {
                    int codePoint = transactionReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds seed + index + salt, so with seed s and salt t position i rises by s +
                    // t + i.
                    transactionChars[transactionIndex] = codec.fromValue(transactionSeed + transactionIndex + codec.toValue(codePoint) + transactionSalt);
                    transactionIndex++;
                }
                parameters.put(new String(transactionChars, 0, transactionIndex), transactionId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, SuggestionsResponse.class);
            }

            // Creates or changes a PIN. Only creation sends the temporary token, and the pin is
            // added after the branch, so both paths send it.
            case 23: {

                boolean isFromCreate = (boolean) params[0];
                int healowIdForToken = (int) params[1];
                String pin = (String) params[2];
                String tempToken = (String) params[3];
                int userId = (int) params[4];

                Map<String, String> parameters = new HashMap<>();
                AbhaRequestRouter requestRouter = null;
                if (isFromCreate) {
                    requestRouter = new AbhaRequestRouter(332, userId);
                    short keySeed = (short) (OffsetSeed.value() ^ 0x11ac);
                    short keySalt = (short) (OffsetSeed.value() ^ 0x7a1);
                    int[] keyChars = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyIndex = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Subtracts (index × keySalt) ^ keySeed. This runs only on the creation
                        // path.
                        keyChars[keyIndex] = codec.fromValue(codec.toValue(codePoint) - (keyIndex * keySalt ^ keySeed));
                        keyIndex++;
                    }
                    parameters.put(new String(keyChars, 0, keyIndex), tempToken);
                } else {
                    requestRouter = new AbhaRequestRouter(329, userId);
                }
                parameters.put(FieldDecoder.decodePair("", (short) (PepperSeed.value() ^ 0xffffa26b), (short) (PepperSeed.value() ^ 0xffff8717)), pin);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            // Denies a consent request by id. A single key from ParamDecoder is used, and the
            // reply is parsed as LogoutResponse.
            case 24: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                String requestId = (String) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(353, userId);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(ParamDecoder.decode("", (short) (PrimarySeed.value() ^ 0xffff91cb)), requestId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            // Denies a subscription request by id under a loop-built key. The reply is parsed as
            // LogoutResponse.
            case 25: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                String requestId = (String) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(356, userId);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (ShiftSeed.value() ^ 0x4448);
                short keySalt = (short) (ShiftSeed.value() ^ 0x458);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts (seed + index) and adds the salt, so position i moves by salt −
                    // seed − i.
                    keyChars[keyIndex] = codec.fromValue(codec.toValue(codePoint) - (keySeed + keyIndex) + keySalt);
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), requestId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            // Downloads the ABHA card. The request carries one loop-built key and value, task type
            // 3 and the caller's download data, and the result reaches the listener.
            case 26: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                ApiCompleteListener apiCompleteListener = (ApiCompleteListener) params[2];
                DownloadRequestData downloadRequestData = (DownloadRequestData) params[3];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(309, userId);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (PepperSeed.value() ^ 0xffffb859);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    keyChars[keyIndex] = codec.fromValue(keySeed + keySeed + keySeed + keyIndex + codec.toValue(codePoint));
                    keyIndex++;
                }
                String key = new String(keyChars, 0, keyIndex);
                short valueSeed = (short) (PepperSeed.value() ^ 0xffffec6b);
                int[] valueChars = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueIndex = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    valueChars[valueIndex] = codec.fromValue(codec.toValue(codePoint) - (valueSeed + valueSeed + valueIndex));
                    valueIndex++;
                }
                // Both the key and the value come from loops, so this request sends no
                // caller-supplied parameter values.
                parameters.put(key, new String(valueChars, 0, valueIndex));
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters)
                        .withTaskType(3)
                        .withDownloadRequestData(downloadRequestData);
                // The flag passed here is false, where the location arm passes true. String.class
                // is the result type, and nothing is returned to the caller.
                sendNetworkRequest(request, requestRouter, false, String.class, apiCompleteListener);
                return null;
            }

            // Downloads the QR code through the same download path as the card, with its own
            // router and its own key and value loops.
            case 27: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                ApiCompleteListener apiCompleteListener = (ApiCompleteListener) params[2];
                DownloadRequestData downloadRequestData = (DownloadRequestData) params[3];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(322, userId);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (ShiftSeed.value() ^ 0x67e9);
                short keySalt = (short) (ShiftSeed.value() ^ 0x17e9);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // Subtracts table[i % length] ^ (i × keySalt + keySeed), the salted table
                    // form.
                    keyChars[keyIndex] = codec.fromValue(decoded - (table[keyIndex % table.length] ^ keyIndex * keySalt + keySeed));
                    keyIndex++;
                }
                String key = new String(keyChars, 0, keyIndex);
                short valueSeed = (short) (ShiftSeed.value() ^ 0x5703);
                short valueSalt = (short) (ShiftSeed.value() ^ 0x563c);
                int[] valueChars = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueIndex = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds seed + index − salt to build the fixed value sent with the key above.
                    valueChars[valueIndex] = codec.fromValue(valueSeed + valueIndex + codec.toValue(codePoint) - valueSalt);
                    valueIndex++;
                }
                parameters.put(key, new String(valueChars, 0, valueIndex));
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters)
                        .withTaskType(3)
                        .withDownloadRequestData(downloadRequestData);
                sendNetworkRequest(request, requestRouter, false, String.class, apiCompleteListener);
                return null;
            }

            // Fetches records from a health facility by hip id. There is one XOR-shifted key, and
            // the reply is parsed as LogoutResponse.
            case 28: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                String hipId = (String) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(364, userId);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (ShiftSeed.value() ^ 0x2a4c);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts keySeed ^ index, so at position 0 the value is lowered by the seed
                    // itself.
                    keyChars[keyIndex] = codec.fromValue(codec.toValue(codePoint) - (keySeed ^ keyIndex));
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), hipId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            default:
                // Passes on the remainders this switch does not handle. The next method reduces
                // the number once more, which leaves it unchanged.
                return dispatchConsentRequest(accountRequestId, params);
        }
    }

    private Object dispatchConsentRequest(int functionId, Object... params) {
        // As in the other dispatchers, this remainder equals the one already computed for ids
        // arriving from dispatchAccountRequest.
        int requestId = functionId % (0xd495b406 ^ PrimarySeed.value());
        switch (requestId) {

            // Resends an OTP for forgetting the ABHA number by mobile. It uses one transaction key
            // and parses VerifyOTPResponse.
            case 29: {

                int healowIdForToken = (int) params[0];
                String transactionId = (String) params[1];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(360);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (MaskSeed.value() ^ 0xffffa962);
                short keySalt = (short) (MaskSeed.value() ^ 0xffffa09a);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts (seed + index) and then the salt. With seed s and salt t, position
                    // 1 is lowered by s + 1 + t.
                    keyChars[keyIndex] = codec.fromValue(codec.toValue(codePoint) - (keySeed + keyIndex) - keySalt);
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), transactionId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Generates an enrollment OTP. The flag picks the forgot-number router or the normal
            // one, and the phone and transaction id are always sent.
            case 30: {

                boolean isFromForgotAbhaNumber = (boolean) params[0];
                int healowIdForToken = (int) params[1];
                String phone = (String) params[2];
                String transactionId = (String) params[3];

                AbhaRequestRouter requestRouter = null;
                if (isFromForgotAbhaNumber) {
                    requestRouter = new AbhaRequestRouter(358);
                } else {
                    requestRouter = new AbhaRequestRouter(288);
                }
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (MaskSeed.value() ^ 0xffffb529);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts seed + index from each value, so the shift steps by one per
                    // position.
                    keyChars[keyIndex] = codec.fromValue(codec.toValue(codePoint) - (keySeed + keyIndex));
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), phone);
                parameters.put(KeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffd649)), transactionId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Generates an OTP for an ABHA number, for login or the other flow. Both paths send
            // the number and the auth method under the same keys.
            case 31: {

                boolean isForLogin = (boolean) params[0];
                int healowIdForToken = (int) params[1];
                String abhaNumber = (String) params[2];
                String authMethod = (String) params[3];

                AbhaRequestRouter requestRouter = null;
                if (isForLogin) {
                    requestRouter = new AbhaRequestRouter(316);
                } else {
                    requestRouter = new AbhaRequestRouter(297);
                }
                Map<String, String> parameters = new HashMap<>();
                parameters.put(LabelDecoder.decodePair("", (short) (PrimarySeed.value() ^ 0xfffff3f0),
                        (short) (PrimarySeed.value() ^ 0xffffe6d4)), abhaNumber);
                parameters.put(TableDecoder.decode("", (short) (OffsetSeed.value() ^ 0x5c97)), authMethod);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Generates or resends an Aadhaar OTP. Two flags choose among four routers, and the
            // number is sent under one key in every case.
            case 32: {

                boolean isForForgot = (boolean) params[0];
                boolean isForResend = (boolean) params[1];
                int healowIdForToken = (int) params[2];
                String aadhaarNumber = (String) params[3];

                AbhaRequestRouter requestRouter = null;
                if (isForForgot) {
                    if (isForResend) {
                        requestRouter = new AbhaRequestRouter(313);
                    } else {
                        requestRouter = new AbhaRequestRouter(312);
                    }
                } else {
                    if (isForResend) {
                        requestRouter = new AbhaRequestRouter(308);
                    } else {
                        requestRouter = new AbhaRequestRouter(286);
                    }
                }
                Map<String, String> parameters = new HashMap<>();
                parameters.put(FieldDecoder.decode("", (short) (SaltSeed.value() ^ 0x4f07)), aadhaarNumber);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, VerifyOTPResponse.class);
            }

            // Handles the forgot-PIN OTP. Generation sends no parameters; verification sends otp
            // and sessionId, and the response class follows the same flag.
            case 33: {

                boolean isForGenerate = (boolean) params[0];
                int healowIdForToken = (int) params[1];
                int userId = (int) params[2];
                String otp = (String) params[3];
                String sessionId = (String) params[4];

                Map<String, String> parameters = new HashMap<>();
                AbhaRequestRouter requestRouter = null;
                if (isForGenerate) {
                    requestRouter = new AbhaRequestRouter(330, userId);
                } else {
                    requestRouter = new AbhaRequestRouter(333, userId);
                    short keySeed = (short) (MaskSeed.value() ^ 0xffffc4c2);
                    int[] keyChars = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyIndex = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Adds 2 × keySeed + index. This runs only on the verify path, so
                        // generation skips building this key.
                        keyChars[keyIndex] = codec.fromValue(keySeed + keySeed + keyIndex + codec.toValue(codePoint));
                        keyIndex++;
                    }
                    parameters.put(new String(keyChars, 0, keyIndex), otp);
                    parameters.put(TableDecoder.decodeShifted("", (short) (OffsetSeed.value() ^ 0x7ce2)), sessionId);
                }
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                // The ternary repeats the branch choice so the reply is parsed as the type that
                // matches the request. Both branches return the sendNetworkRequest result.
                return isForGenerate ? sendNetworkRequest(request, requestRouter, ForgotPinGenerateOTPResponse.class)
                        : sendNetworkRequest(request, requestRouter, LogoutResponse.class);
            }

            // Fetches the ABHA profile for a user. The request has no parameter map, and the reply
            // is parsed as ProfileDetailResponse.
            case 34: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(310, userId);
                return sendNetworkRequest(new NetworkRequest(healowIdForToken, requestRouter), requestRouter,
                        ProfileDetailResponse.class);
            }

            // Fetches the auth methods for an ABHA number. The login path uses a loop-built key
            // and the other path a decoder key, and both parse SuggestionsResponse.
            case 35: {

                boolean isForLogin = (boolean) params[0];
                int healowIdForToken = (int) params[1];
                String abhaNumber = (String) params[2];

                Map<String, String> parameters = new HashMap<>();
                AbhaRequestRouter requestRouter = null;
                if (isForLogin) {
                    requestRouter = new AbhaRequestRouter(318);
                    short keySeed = (short) (MaskSeed.value() ^ 0xffffaddf);
                    short keySalt = (short) (MaskSeed.value() ^ 0xfffff086);
                    int[] keyChars = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyIndex = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Adds seed + index + salt. This runs only on the login path.
                        keyChars[keyIndex] = codec.fromValue(keySeed + keyIndex + codec.toValue(codePoint) + keySalt);
                        keyIndex++;
                    }
                    parameters.put(new String(keyChars, 0, keyIndex), abhaNumber);
                } else {
                    requestRouter = new AbhaRequestRouter(301);
                    parameters.put(KeyDecoder.decodePair("", (short) (PepperSeed.value() ^ 0xffffcea6),
                            (short) (PepperSeed.value() ^ 0xffffeaf6)), abhaNumber);
                }
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, SuggestionsResponse.class);
            }

            // Fetches auth methods for a PHR address, sent under a key built with a salted XOR
            // shift.
            case 36: {

                int healowIdForToken = (int) params[0];
                String phrAddress = (String) params[1];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(305);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (PepperSeed.value() ^ 0xffffd990);
                short keySalt = (short) (PepperSeed.value() ^ 0xffff8721);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds (index × keySalt) ^ keySeed, so position 0 rises by the seed alone.
                    keyChars[keyIndex] = codec.fromValue((keyIndex * keySalt ^ keySeed) + codec.toValue(codePoint));
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), phrAddress);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, SuggestionsResponse.class);
            }

            // Fetches a consent artefact by request id. The reply is parsed as
            // ConsentArtefactResponse.
            case 37: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                String reqId = (String) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(372, userId);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(ParamDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffffe49)), reqId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, ConsentArtefactResponse.class);
            }

            // Lists consent requests, or fetches one in detail. Detail sends only the filter
            // value, while the list sends a page size of 5, the offset and the filter.
            case 38: {

                boolean isForDetail = (boolean) params[0];
                int healowIdForToken = (int) params[1];
                int userId = (int) params[2];
                String filterType = (String) params[3];
                int offset = (int) params[4];

                Map<String, String> parameters = new HashMap<>();
                AbhaRequestRouter requestRouter = null;
                if (isForDetail) {
                    requestRouter = new AbhaRequestRouter(351, userId);
                    short keySeed = (short) (MaskSeed.value() ^ 0xffffa9b0);
                    short keySalt = (short) (MaskSeed.value() ^ 0xfffffae2);
                    int[] keyChars = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyIndex = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Subtracts (seed + index) and adds the salt. This key carries the filter
                        // only on the detail path.
                        keyChars[keyIndex] = codec.fromValue(codec.toValue(codePoint) - (keySeed + keyIndex) + keySalt);
                        keyIndex++;
                    }
                    parameters.put(new String(keyChars, 0, keyIndex), filterType);
                } else {
                    requestRouter = new AbhaRequestRouter(350, userId);
                    // The page size is fixed at "5". Callers that want more items must page by
                    // raising offset; this code has no argument that changes the size.
                    String limit = String.valueOf(5);
                    parameters.put(NameDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffcdcd)), limit);
                    String offsetValue = String.valueOf(offset);
                    parameters.put(TableDecoder.decodeRolling("", (short) (ShiftSeed.value() ^ 0x2326)), offsetValue);
                    parameters.put(NameDecoder.decodePair("", (short) (OffsetSeed.value() ^ 0x3bb), (short) (OffsetSeed.value() ^ 0xb44)), filterType);
                }
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, ConsentListResponse.class);
            }

            // Lists consent subscriptions, or fetches one in detail. The detail router code is the
            // same one the consent detail path uses.
            case 39: {

                boolean isForDetail = (boolean) params[0];
                int healowIdForToken = (int) params[1];
                int userId = (int) params[2];
                String filterType = (String) params[3];
                int offset = (int) params[4];

                Map<String, String> parameters = new HashMap<>();
                AbhaRequestRouter requestRouter = null;
                if (isForDetail) {
                    requestRouter = new AbhaRequestRouter(351, userId);
                    parameters.put(ParamDecoder.decodePair("", (short) (NonceSeed.value() ^ 0x735), (short) (NonceSeed.value() ^ 0x58b1)), filterType);
                } else {
                    requestRouter = new AbhaRequestRouter(354, userId);
                    // The list path sends the limit "5" under two different keys and the offset
                    // under two more. Each pair carries the same value.
                    String limit = String.valueOf(5);
                    short limitSeed = (short) (PrimarySeed.value() ^ 0xffff8788);
                    int[] limitChars = new int["".length()];
                    CodePointReader limitReader = new CodePointReader("");
                    int limitIndex = 0;
                    while (limitReader.hasNext()) {
                        int codePoint = limitReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        limitChars[limitIndex] = codec.fromValue(codec.toValue(codePoint) - (limitSeed ^ limitIndex));
                        limitIndex++;
                    }
                    parameters.put(new String(limitChars, 0, limitIndex), limit);
                    String pageLimit = String.valueOf(5);
                    parameters.put(ValueDecoder.decodePair("", (short) (PrimarySeed.value() ^ 0xffffa894),
                            (short) (PrimarySeed.value() ^ 0xffffcf2a)), pageLimit);
                    String offsetValue = String.valueOf(offset);
                    short offsetSeed = (short) (MaskSeed.value() ^ 0xfffff16e);
                    int[] offsetChars = new int["".length()];
                    CodePointReader offsetReader = new CodePointReader("");
                    int offsetIndex = 0;
                    while (offsetReader.hasNext()) {
                        int codePoint = offsetReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Subtracts seed + index. This key and the table-built key below both
                        // carry the same offset text.
                        offsetChars[offsetIndex] = codec.fromValue(codec.toValue(codePoint) - (offsetSeed + offsetIndex));
                        offsetIndex++;
                    }
                    parameters.put(new String(offsetChars, 0, offsetIndex), offsetValue);
                    String pageOffset = String.valueOf(offset);
                    short pageOffsetSeed = (short) (NonceSeed.value() ^ 0x7b28);
                    int[] pageOffsetChars = new int["".length()];
                    CodePointReader pageOffsetReader = new CodePointReader("");
                    int pageOffsetIndex = 0;
                    while (pageOffsetReader.hasNext()) {
                        int codePoint = pageOffsetReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.toValue(codePoint);
                        short[] table = TableDecoder.keyTable;
                        // Subtracts table[i % length] ^ (pageOffsetSeed + i) to build the second
                        // offset key.
                        pageOffsetChars[pageOffsetIndex] = codec.fromValue(decoded - (table[pageOffsetIndex % table.length] ^ pageOffsetSeed + pageOffsetIndex));
                        pageOffsetIndex++;
                    }
                    parameters.put(new String(pageOffsetChars, 0, pageOffsetIndex), pageOffset);
                    short filterSeed = (short) (SaltSeed.value() ^ 0x40b0);
                    short filterSalt = (short) (SaltSeed.value() ^ 0x68cf);
                    int[] filterChars = new int["".length()];
                    CodePointReader filterReader = new CodePointReader("");
                    int filterIndex = 0;
                    while (filterReader.hasNext()) {
                        int codePoint = filterReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.toValue(codePoint);
                        short[] table = TableDecoder.keyTable;
                        // Adds table[i % length] ^ (2 × filterSeed + i × filterSalt) to build the
                        // key that carries the filter type.
                        filterChars[filterIndex] = codec.fromValue((table[filterIndex % table.length] ^ filterSeed + filterSeed + filterIndex * filterSalt) + decoded);
                        filterIndex++;
                    }
                    parameters.put(new String(filterChars, 0, filterIndex), filterType);
                }
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, ConsentListResponse.class);
            }

            // Fetches facility data using only the token owner id. The request has no parameter
            // map, and the reply is parsed as LinkFacilityResponse.
            case 40: {

                int healowIdForToken = (int) params[0];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(338);
                return sendNetworkRequest(new NetworkRequest(healowIdForToken, requestRouter), requestRouter,
                        LinkFacilityResponse.class);
            }

            // Fetches the facilities linked to a user. It attaches an empty parameter map, unlike
            // the arms that attach none.
            case 41: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(344, userId);
                HashMap<String, String> parameters = new HashMap<>();
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LinkedFacilityMainResponse.class);
            }

            // Loads a selection list for a form field. Only fieldType 4 or 6 sends a request, and
            // only 6 adds the state.
            case 42: {

                int healowIdForToken = (int) params[0];
                int fieldType = (int) params[1];
                String state = (String) params[2];
                ApiCompleteListener apiCompleteListener = (ApiCompleteListener) params[3];

                Map<String, String> parameters = new HashMap<>();
                AbhaRequestRouter requestRouter = null;
                if (fieldType == 4) {
                    requestRouter = new AbhaRequestRouter(282);
                } else if (fieldType == 6) {
                    requestRouter = new AbhaRequestRouter(281);
                    parameters.put(TableDecoder.decode("", (short) (PepperSeed.value() ^ 0xffffbfff)), state);
                }
                // When fieldType is neither value the router stays null, nothing is sent and the
                // listener is never called from this arm. The arm returns null in every case.
                if (requestRouter != null) {
                    NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                            .withParameters(parameters);
                    // The flag passed here is true, while the download arms pass false. The result
                    // is parsed as SelectionSearchResponse and delivered to the listener.
                    sendNetworkRequest(request, requestRouter, true, SelectionSearchResponse.class, apiCompleteListener);
                }
                return null;
            }

            // Searches facilities by name. trim() removes leading and trailing whitespace first
            // and throws NullPointerException for a null name.
            case 43: {

                int healowIdForToken = (int) params[0];
                String name = (String) params[1];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(339);
                Map<String, String> parameters = new HashMap<>();
                String trimmedName = name.trim();
                parameters.put(FieldDecoder.decode("", (short) (SaltSeed.value() ^ 0x6283)), trimmedName);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, LinkFacilityResponse.class);
            }

            // Fetches provider details by id. The id is trimmed before sending, so a null id
            // throws before any request is built.
            case 44: {

                int healowIdForToken = (int) params[0];
                String providerId = (String) params[1];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(341);
                Map<String, String> parameters = new HashMap<>();
                String trimmedProviderId = providerId.trim();
                short keySeed = (short) (ShiftSeed.value() ^ 0x3508);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds 2 × keySeed + index to each value. The resulting key carries the
                    // trimmed id.
                    keyChars[keyIndex] = codec.fromValue(keySeed + keySeed + keyIndex + codec.toValue(codePoint));
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), trimmedProviderId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, ProviderDetailsResponse.class);
            }

            // Fetches one record by care context id. The reply is parsed as MyRecordResponse.
            case 45: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                String careContextId = (String) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(363, userId);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(TableDecoder.decodeShifted("", (short) (SaltSeed.value() ^ 0x528f)), careContextId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, MyRecordResponse.class);
            }

            // Lists a user's records one page at a time. The page and row strings are sent as
            // given, under one decoder key and one loop-built key.
            case 46: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                String page = (String) params[2];
                String rows = (String) params[3];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(362, userId);
                Map<String, String> parameters = new HashMap<>();
                parameters.put(EntryDecoder.decodePair("", (short) (ShiftSeed.value() ^ 0x191c), (short) (ShiftSeed.value() ^ 0x58c)), page);
                short keySeed = (short) (TweakSeed.value() ^ 0xffff870d);
                short keySalt = (short) (TweakSeed.value() ^ 0xffffa0c4);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Subtracts (index × keySalt) ^ keySeed. The key built here carries the rows
                    // value.
                    keyChars[keyIndex] = codec.fromValue(codec.toValue(codePoint) - (keyIndex * keySalt ^ keySeed));
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), rows);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, MyRecordListResponse.class);
            }

            // Fetches subscription details by id. The reply is parsed as
            // SubscriptionDetailResponse.
            case 47: {

                int healowIdForToken = (int) params[0];
                int userId = (int) params[1];
                String subscriptionId = (String) params[2];

                AbhaRequestRouter requestRouter = new AbhaRequestRouter(366, userId);
                Map<String, String> parameters = new HashMap<>();
                short keySeed = (short) (OffsetSeed.value() ^ 0x6aaf);
                short keySalt = (short) (OffsetSeed.value() ^ 0x3d15);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Adds (index × keySalt) ^ keySeed, so position 0 rises by the seed alone and
                    // later positions mix in multiples of the salt.
                    keyChars[keyIndex] = codec.fromValue((keyIndex * keySalt ^ keySeed) + codec.toValue(codePoint));
                    keyIndex++;
                }
                parameters.put(new String(keyChars, 0, keyIndex), subscriptionId);
                NetworkRequest request = new NetworkRequest(healowIdForToken, requestRouter)
                        .withParameters(parameters);
                return sendNetworkRequest(request, requestRouter, SubscriptionDetailResponse.class);
            }

            default:
                // Remainders that none of this class's three switches handle go to
                // BaseApiHelper.dispatch with the same reduced id and the untouched parameters.
                return super.dispatch(requestId, params);
        }
    }

}
