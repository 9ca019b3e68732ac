package com.cynelix.healow.views;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.authentication.GetUserGuidUseCase;
import com.cynelix.healow.databinding.SimpleWebviewLayoutBinding;
import com.cynelix.healow.modules.payments.RazorPayTransactionRequest;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.HealowApiHelper;
import com.cynelix.healow.network.helper.router.OpenAccessRequestRouter;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.apiparameter.UserGuidParameter;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.WebViewHealowClient;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;
import com.google.gson.Gson;

import util.KeyedDecoder;
import util.SaltSource;

/**
 * Shows a web page of the practice (booking, forms, education) in the app's frame; the page
 * talks back through SimpleWebJavascriptInterface.
 */
public class SimpleWebViewActivity extends NewBaseActivity {

    public static final String EXTRA_URL = KeyedDecoder.decode("", (short) (SaltSource.value() ^ 0x5a1b), (short) (SaltSource.value() ^ 0x7be8));
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_PRIMARY_HEALOW_ID = "primaryHealowId";
    public static final String JAVASCRIPT_INTERFACE_NAME = "Android";
    public static final int GUID_MAX_RETRIES = 3;

    public SimpleWebviewLayoutBinding binding;
    public Dialog progressDialog;
    public String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SimpleWebviewLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        setRightActionText(R.string.cancel, new _$$Lambda$SimpleWebViewActivity$_vs6S9QVkxguK6qtWNDUPwFe2Ts(this));
        binding.ProvidersLookingForDifferentProviderButton.setOnClickListener(new _$$Lambda$SimpleWebViewActivity$RfU0VYmLty3nLQ8WI1DKqeGs0HA(this));
        binding.llbottomviewForCompleteBooking.setOnClickListener(new _$$Lambda$SimpleWebViewActivity$Jk3A2JEia8BwMJzXvEOv42zswnU(this));
        binding.llBottomLayout.setVisibility(View.GONE);

        progressDialog = DialogFactory.getProgressDialog(this);
        WebView webView = binding.webViewSetttings;
        CommonUtilities.setWebViewSettings(webView, new WebViewHealowClient(this, progressDialog, webView), true, true);
        webView.addJavascriptInterface(new SimpleWebJavascriptInterface(this), JAVASCRIPT_INTERFACE_NAME);
        url = getIntent().getStringExtra(EXTRA_URL);
        if (StringUtils.isNotEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** "Looking for a different provider": back to the search. */
    public void _lambda$onCreate$0$SimpleWebViewActivity(View view) {
        setResult(RESULT_OK);
        finish();
    }

    /** Booking completed: close. */
    public void _lambda$onCreate$1$SimpleWebViewActivity(View view) {
        setResult(RESULT_OK);
        finish();
    }

    /** Cancel in the title bar. */
    public void _lambda$onCreate$2$SimpleWebViewActivity(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    /** Tells the server of a payment the page reported (the open access log). */
    public void callBackEventApi(RazorPayTransactionRequest transaction) {
        ((HealowApiHelper) HealowApiHelper.getApiHelper(HealowApiHelper.ApiType.HEALOW))
                .logRazorPayTransaction(new OpenAccessRequestRouter(RouterEndPoints.OPEN_ACCESS_LOG_RAZOR_PAY_TRANSACTION),
                        getIntent().getIntExtra(EXTRA_PRIMARY_HEALOW_ID, NetworkRequest.HEALOW_ID_FOR_TOKEN_NA), transaction)
                .observe(this, new _$$Lambda$SimpleWebViewActivity$hvSDiAkrRAUMntI3C_pDIIccpiI(this));
    }

    /** Reply to an event the page reported; one refused for the session gets a new one, another failed one is logged. */
    public void _lambda$callBackEventApi$3$SimpleWebViewActivity(GeneralResponse response) {
        if (!response.isSuccess) {
            int errorCode = response.responseObject instanceof ApiError ? ((ApiError) response.responseObject).getErrorCode() : 0;
            if (errorCode == 3 || errorCode == 5) {
                runOnUiThread(new _$$Lambda$DcpJ83_4iTnMH6aOpi6DdUZ7iwE(this));
                return;
            }
            CommonUtilities.handleException(new IllegalStateException("event not delivered"), false, "SimpleWebViewActivity", url);
        }
    }

    /** Answer to the sign-out question. */
    public void _lambda$onClick$4$SimpleWebViewActivity(DialogInterface dialog, Integer which) {
        CommonUtilities.dismissDialog(dialog);
        if (which == DialogInterface.BUTTON_POSITIVE) {
            HealowApplication.getInstance().showPINDialogForPrimaryLoggedInHealowUser(this, true);
            finish();
        }
    }

    /** The session was refreshed (or not): reload the page, or leave. */
    public void _lambda$apiCallForHealowGUID$6$SimpleWebViewActivity(boolean userGuidSuccess, boolean userDetailsSuccess) {
        if (userGuidSuccess && userDetailsSuccess && StringUtils.isNotEmpty(url)) {
            binding.webViewSetttings.loadUrl(url);
        } else {
            runOnUiThread(new _$$Lambda$gutcucXj_4zk0btZyR1XWDjSqtc(this));
        }
    }

    public void _lambda$apiCallForHealowGUID$7$SimpleWebViewActivity(boolean userGuidSuccess, boolean userDetailsSuccess) {
        runOnUiThread(new _$$Lambda$SimpleWebViewActivity$95z_s3q2kaKZ_ayQaV3pmd94krM(this, userGuidSuccess, userDetailsSuccess));
    }

    /** Gets a new user id for the page's session. */
    public void apiCallForHealowGUID() {
        UserGuidParameter parameter = new UserGuidParameter()
                .withPrimaryHealowId(getIntent().getIntExtra(EXTRA_PRIMARY_HEALOW_ID, 0));
        new GetUserGuidUseCase().invoke(parameter, true, GUID_MAX_RETRIES,
                new _$$Lambda$SimpleWebViewActivity$hGoA2wvL3oWrIRy_4qc1AuuQ34M(this));
    }

    public void showLogoutPopUp() {
        DialogInterface.OnClickListener listener = new _$$Lambda$SimpleWebViewActivity$Cla703PPKmOOkJCL86dRiLyCOaI(this);
        CommonUtilities.showDialog(this, DialogFactory.getTwoButtonsMessageDialog(this, null,
                getString(R.string.expired), getString(R.string.ok), getString(R.string.cancel), listener, listener, false));
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % 3740) {
            case 72:
                CommonUtilities.dismissDialog((DialogInterface) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Calls the page can make (as window.Android.name(...)); each one is carried out on the main
     * thread.
     */
    public static class SimpleWebJavascriptInterface {
        public final SimpleWebViewActivity activity;

        public SimpleWebJavascriptInterface(SimpleWebViewActivity activity) {
            this.activity = activity;
        }

        @JavascriptInterface
        public void closeWindow() {
            activity.runOnUiThread(new _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$Edpd4dzrzRudqdvli0v0Q0RIKvk(this));
        }

        @JavascriptInterface
        public void openInBrowser(String link) {
            activity.runOnUiThread(new _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$VjdI5K5hLFhE68TJr57xUkuxTm0(this, link));
        }

        @JavascriptInterface
        public void reload() {
            activity.runOnUiThread(new _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$TtArHLv_KaUp5w_nykQblxM2z4I(this));
        }

        @JavascriptInterface
        public void setPageTitle(String title) {
            activity.runOnUiThread(new _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$1RtaxTDBZApKK5K8xh45FBCUV8c(this, title));
        }

        @JavascriptInterface
        public void logout() {
            activity.runOnUiThread(new _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$V1a5jvxvev_8c5McEOqujJ_tVu0(this));
        }

        @JavascriptInterface
        public void sessionExpired() {
            activity.runOnUiThread(new _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$amWNoiAHK0r5JOEeNgXnIdG80pc(this));
        }

        /** A payment made on the page: recorded with the hospital, then the page shows it (SimpleWebJavascriptInterface$5). */
        @JavascriptInterface
        public void paymentCompleted(String transactionJson) {
            RazorPayTransactionRequest transaction = new Gson().fromJson(transactionJson, RazorPayTransactionRequest.class);
            activity.runOnUiThread(() -> ((HealowApiHelper) HealowApiHelper.getApiHelper(HealowApiHelper.ApiType.HEALOW))
                    .logRazorPayTransaction(new PortalRequestRouter(RouterEndPoints.HMIS_LOG_RAZOR_PAY_TRANSACTION, activity.url),
                            activity.getIntent().getIntExtra(EXTRA_PRIMARY_HEALOW_ID, NetworkRequest.HEALOW_ID_FOR_TOKEN_NA), transaction)
                    .observe(activity, new _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$uS5XJ0frNkyArgWndG_B0daldXc(
                            new SimpleWebViewActivity$SimpleWebJavascriptInterface$5(activity, transaction))));
        }

        /** A payment event of the page for the open access log. */
        @JavascriptInterface
        public void callBackEvent(String transactionJson) {
            RazorPayTransactionRequest transaction = new Gson().fromJson(transactionJson, RazorPayTransactionRequest.class);
            activity.runOnUiThread(() -> activity.callBackEventApi(transaction));
        }

        /** A message of the page, shown until its OK. */
        @JavascriptInterface
        public void showMessage(String message) {
            activity.runOnUiThread(() -> CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(activity, null, message,
                    activity.getString(R.string.ok), new _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$upkKefKG9f3XJttV7ZFxgxwT26U(this))));
        }

        public Object dispatch(int code, Object... args) {
            switch (code % 3740) {
                case 16:
                    activity.finish();
                    return null;
                case 17:
                    CommonUtilities.openURLInBrowser(activity, (String) args[0]);
                    return null;
                case 18:
                    activity.binding.webViewSetttings.reload();
                    return null;
                case 19:
                    activity.setTitle((String) args[0]);
                    return null;
                case 20:
                    activity.showLogoutPopUp();
                    return null;
                case 21:
                    CommonUtilities.dismissDialog((DialogInterface) args[0]);
                    return null;
                case 22:
                    activity.apiCallForHealowGUID();
                    return null;
                default:
                    return null;
            }
        }

        public static Object dispatchStatic(int code, Object... args) {
            switch (code % 3740) {
                case 40:
                    ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                    return null;
                default:
                    return null;
            }
        }
    }
}
