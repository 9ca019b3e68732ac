package com.cynelix.healow.views;

import com.cynelix.healow.R;
import com.cynelix.healow.modules.payments.RazorPayTransactionRequest;
import com.cynelix.healow.utilities.ToastManager;

/**
 * Result of a payment started from the web page: a paid one reloads the page (which then shows
 * the bill as paid), a failed one tells the user.
 */
public class SimpleWebViewActivity$SimpleWebJavascriptInterface$5 {
    public final SimpleWebViewActivity activity;

    public SimpleWebViewActivity$SimpleWebJavascriptInterface$5(SimpleWebViewActivity activity) {
        this.activity = activity;
    }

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
