package com.cynelix.healow.views;

import com.cynelix.healow.R;
import com.cynelix.healow.modules.payments.RazorPayTransactionRequest;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.utilities.ToastManager;

/**
 * Result of a payment started from the web page: a paid one reloads the page (which then shows
 * the bill as paid), a failed one tells the user.
 */
public class SimpleWebViewActivity$SimpleWebJavascriptInterface$5 implements ApiCompleteListener {
    public final SimpleWebViewActivity activity;
    public final RazorPayTransactionRequest transaction;

    public SimpleWebViewActivity$SimpleWebJavascriptInterface$5(SimpleWebViewActivity activity, RazorPayTransactionRequest transaction) {
        this.activity = activity;
        this.transaction = transaction;
    }

    @Override
    public void onSuccess(Object response) {
        activity.runOnUiThread(new _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$5$cS0vWKNrysyg07UTywa1Q7hauJc(this, true, transaction));
    }

    @Override
    public void onError(ApiError error) {
        activity.runOnUiThread(new _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$5$cS0vWKNrysyg07UTywa1Q7hauJc(this, false, transaction));
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % 3740) {
            case 1: {
                boolean paid = (Boolean) args[0];
                RazorPayTransactionRequest request = (RazorPayTransactionRequest) args[1];
                if (paid && request != null) {
                    activity.binding.webViewSetttings.reload();
                } else {
                    ToastManager.showToast(activity, R.string.error);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
