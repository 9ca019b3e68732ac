package com.cynelix.healow.utilities;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.cynelix.healow.utils.StringUtils;

/**
 * Web view client for pages of other vendors (device makers, patient education): like
 * WebViewHealowClient, and for patient education it allows JavaScript only on pages that may run
 * it.
 */
public class WebViewHealowClientForVendor extends WebViewHealowClient {
    public final boolean openExternalLinksInBrowser;
    public boolean isCheckForPtEducationJavaScriptAllowed;

    public WebViewHealowClientForVendor(Activity activity, Dialog progressDialog, WebView webView, boolean openExternalLinksInBrowser) {
        super(activity, progressDialog, webView);
        this.openExternalLinksInBrowser = openExternalLinksInBrowser;
    }

    public void setIsCheckForPtEducationJavaScriptAllowed(boolean check) {
        this.isCheckForPtEducationJavaScriptAllowed = check;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (isCheckForPtEducationJavaScriptAllowed) {
            view.getSettings().setJavaScriptEnabled(StringUtils.isJavaScriptAllowedForPtEducationURL(url));
        }
        if (openExternalLinksInBrowser && request.isForMainFrame() && !url.equals(view.getUrl())) {
            CommonUtilities.openURLInBrowser((Activity) context, url);
            return true;
        }
        return super.shouldOverrideUrlLoading(view, request);
    }
}
