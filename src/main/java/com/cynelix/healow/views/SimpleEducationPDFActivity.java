/*
 * Shows a patient education address, passed in the starting intent, in a WebView, with a progress
 * dialog while there is an address to load. putExtras writes the title and the address into an
 * intent, and onCreate reads them back; both build the extra keys with the same expressions. The
 * WebView is set up through CommonUtilities with a WebViewHealowClientForVendor that gets the
 * dialog and the view, and whether JavaScript is enabled is decided from the address. onPause
 * dismisses the dialog, and onDestroy tears down both the WebView and the dialog.
 */
package com.cynelix.healow.views;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.WebViewHealowClientForVendor;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import util.CharCursor;
import util.CharDecoder;
import util.LabelDecoder;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;

/**
* 
* The activity used to show a Patient Education link in a simple WebView
* 
*/
public class SimpleEducationPDFActivity extends NewBaseActivity {

    public WebView webView;

    public Dialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simple_webview_layout);
        Intent intent = getIntent();
        webView = (WebView) findViewById(R.id.webViewSetttings);
        // The title key comes from LabelDecoder with a short made by XOR of
        // SecureRandomSource.nextInt2() and a constant; putExtras writes the title with the same
        // expression.
        setTitle(intent.getStringExtra(LabelDecoder.decodeWithOffset("", (short) (SecureRandomSource.nextInt2() ^ 0x767b))));
        // The address key is built one character at a time: each character's CharDecoder maps its
        // code plus twice this key plus the character's index.
        short key = (short) (SeedGenerator.nextSeed() ^ 0x5d70);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            codePoints[count] = decoder.fromCode(key + key + count + decoder.toCode(ch));
            count++;
        }
        String pdfURL = intent.getStringExtra(new String(codePoints, 0, count));
        // The dialog is only made when there is an address, so without one progressDialog stays
        // null when it is handed to the client below.
        if (pdfURL != null) {
            progressDialog = DialogFactory.getProgressDialog(SimpleEducationPDFActivity.this);
            CommonUtilities.showDialog(SimpleEducationPDFActivity.this, progressDialog);
        }
        WebViewHealowClientForVendor vendorClient = new WebViewHealowClientForVendor(
                SimpleEducationPDFActivity.this, progressDialog, webView, true);        
        vendorClient.setIsCheckForPtEducationJavaScriptAllowed(true);
        // The JavaScript setting comes from checking this address, and it is applied before any
        // page loads.
        CommonUtilities.setWebViewSettings(webView, vendorClient, true, StringUtils.isJavaScriptAllowedForPtEducationURL(pdfURL));
        if (pdfURL != null) {
            // With no address nothing is loaded, and the WebView stays blank.
            webView.loadUrl(pdfURL);
        }
    }

    /** Puts the title and the material's address in the intent, under the keys onCreate reads. */
    public static Intent putExtras(Intent intent, String title, String pdfURL) {
        intent.putExtra(LabelDecoder.decodeWithOffset("", (short) (SecureRandomSource.nextInt2() ^ 0x767b)), title);
        short key = (short) (SeedGenerator.nextSeed() ^ 0x5d70);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            codePoints[count] = decoder.fromCode(key + key + count + decoder.toCode(ch));
            count++;
        }
        // The address goes under a key built by the same loop that onCreate uses to read it.
        intent.putExtra(new String(codePoints, 0, count), pdfURL);
        return intent;
    }

    @Override
    public void onDestroy() {
        // After teardown the fields are set to null, so the activity no longer holds the destroyed
        // view or the dialog.
        CommonUtilities.destroyWebView(SimpleEducationPDFActivity.this, R.id.webViewContainer, webView);
        webView = null;
        CommonUtilities.dismissDialog(progressDialog);
        progressDialog = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Nothing in this class shows the dialog again on resume.
        CommonUtilities.dismissDialog(progressDialog);
    }

    @Override
    public void onClick(View v) {
        int viewID = v.getId();
        switch (viewID) {
            // Both actions close the screen; any other id goes to the base class handler.
            case R.id.left_action:
            case R.id.right_action_text: {
                finish();
            }
                break;
            default: {
                super.onClick(v);
            }
                break;
        }
    }

    @Override
    public void closingPINDialog() {
        // The orientation request is cleared before the base class closes the PIN dialog.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        super.closingPINDialog();
    }
}
