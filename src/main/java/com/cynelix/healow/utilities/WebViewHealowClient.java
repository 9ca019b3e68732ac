package com.cynelix.healow.utilities;

import android.content.Context;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web view client of the app's pages: shows the progress dialog while a page loads, and sends
 * phone, mail and other non-web links to the apps that handle them.
 */
public class WebViewHealowClient extends WebViewClient {
    public final Context context;
    public final Dialog progressDialog;
    public final WebView webView;

    public WebViewHealowClient(Context context, Dialog progressDialog, WebView webView) {
        this.context = context;
        this.progressDialog = progressDialog;
        this.webView = webView;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        CommonUtilities.dismissDialog(progressDialog);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri));
        } catch (android.content.ActivityNotFoundException e) {
            // No app for this kind of link: ignore it.
        }
        return true;
    }
}
