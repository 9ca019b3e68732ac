/*
 * Hosts a web page in an activity and, when the page asks to close, returns strings read from the
 * launching Intent to the caller. The create case reads a URL and three strings from the Intent
 * into fields, shows a progress dialog, configures the WebView with a vendor client, registers
 * WebAppInterface for JavaScript and loads the URL. The page's closeOauthWebView call fills a
 * result Intent through getExtraValue, sets RESULT_OK and closes the activity on the UI thread.
 * onCreate, onPause, onDestroy and the cancel button all call dispatchLifecycle, which runs the
 * case matching their code.
 */
package com.cynelix.healow.modules.marketplace;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.cynelix.healow.R;
import com.cynelix.healow.ratings.RatingsHelper;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.WebViewHealowClientForVendor;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.ArchiveScanner;
import util.CharDecoder;
import app.util.CodePointIterator;
import util.KeySource;
import util.KeyTable;
import util.MaskSource;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import util.StringDecoder;
import util.StringUnmasker;

public class MarketPlaceSimpleWebView extends NewBaseActivity {
    /**
     * Filled by getStringExtra in the create case, so each stays null when its extra is missing;
     * they are read back through getExtraValue.
     */
    public String provider, action, deviceHelp;
    /**
     * The pause case only dismisses it, while the destroy case also sets it to null, so any later
     * use must handle null.
     */
    public Dialog loadingDialog;

    // Returns one of the stored intent extras, picked by the reduced selector.
    public static Object getExtraValue(int i, Object... objArr) {
        String value;
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                value = ((MarketPlaceSimpleWebView) objArr[0]).provider;
                break;
            case 4:
                value = ((MarketPlaceSimpleWebView) objArr[0]).action;
                break;
            case 5:
                value = ((MarketPlaceSimpleWebView) objArr[0]).deviceHelp;
                break;
            default:
                // Callers cast the result to String without a check, so an unmatched selector
                // gives them null.
                return null;
        }
        return value;
    }

    // The selector is reduced by a runtime key before a case is picked.
    private Object dispatchLifecycle(int i, Object... objArr) {
        int selector = i % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (selector) {
            // The clicked View is not used; the activity closes as if Back were pressed, and this
            // case sets no result.
            case 1:
                View view = (View) objArr[0];
                onBackPressed();
                return null;
            case 6:
                Bundle bundle = (Bundle) objArr[0];
                // Android requires super.onCreate to be called; the layout is inflated right after
                // so findViewById below can find the WebView.
                super.onCreate(bundle);
                setContentView(R.layout.mom_simple_web_view);
                disableLeftAction();
                // The right header action routes its click to onCancelClicked and from there to
                // the cancel case.
                setRightActionText(R.string.cancel, new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        onCancelClicked(view);
                    }
                });
                Intent intent = getIntent();

                // Each of the loops below builds an Intent extra key by walking a literal's code
                // points, mapping each through CharDecoder, shifting it by a short key and its
                // index, and collecting the results; the key's length equals the literal's.
                short urlKey = (short) (RandomSource.nextIntCached() ^ 0xffffde54);
                int[] urlCodes = new int["".length()];
                CodePointIterator urlIterator = new CodePointIterator("");
                int i1 = 0;
                while (urlIterator.hasNext()) {
                    int codePoint = urlIterator.next();
                    CharDecoder decoder = CharDecoder.forCode(codePoint);
                    urlCodes[i1] = decoder.encode(urlKey + i1 + decoder.decode(codePoint));
                    i1++;
                }
                // url is null when the extra is absent, and it is passed to loadUrl unchanged.
                String url = intent.getStringExtra(new String(urlCodes, 0, i1));
                this.provider = intent.getStringExtra(StringUnmasker.unmask("", (short) (SeedRandom.nextInt() ^ 0xfffff61f), (short) (SeedRandom.nextInt() ^ 0xffffe954)));

                short actionKey = (short) (SeedGenerator.generate() ^ 0xffffe147);
                short actionStep = (short) (SeedGenerator.generate() ^ 0xffffedc1);
                int[] actionCodes = new int["".length()];
                CodePointIterator actionIterator = new CodePointIterator("");
                int i3 = 0;
                while (actionIterator.hasNext()) {
                    int codePoint = actionIterator.next();
                    CharDecoder decoder = CharDecoder.forCode(codePoint);
                    actionCodes[i3] = decoder.encode(decoder.decode(codePoint) - (i3 * actionStep ^ actionKey));
                    i3++;
                }
                String str2 = new String(actionCodes, 0, i3);

                this.action = intent.getStringExtra(str2);

                short helpKey = (short) (KeySource.value() ^ 0x213e);
                short helpStep = (short) (KeySource.value() ^ 0x733a);
                int[] helpCodes = new int["".length()];
                CodePointIterator helpIterator = new CodePointIterator("");
                int i5 = 0;
                while (helpIterator.hasNext()) {
                    int codePoint = helpIterator.next();
                    CharDecoder decoder = CharDecoder.forCode(codePoint);
                    helpCodes[i5] = decoder.encode((i5 * helpStep ^ helpKey) + decoder.decode(codePoint));
                    i5++;
                }
                String str3 = new String(helpCodes, 0, i5);

                this.deviceHelp = intent.getStringExtra(str3);
                WebView webView = (WebView) findViewById(R.id.MarketPlace_Webview);
                // The dialog is shown before loading starts and is also handed to
                // WebViewHealowClientForVendor together with the WebView.
                this.loadingDialog = DialogFactory.getProgressDialog(this);
                CommonUtilities.showDialog(this.loadingDialog);
                CommonUtilities.setWebViewSettings(webView, new WebViewHealowClientForVendor(this, this.loadingDialog, webView, false), true, true);
                // Only methods marked @JavascriptInterface on this object, here closeOauthWebView,
                // can be called from page JavaScript under the name built below.
                WebAppInterface webAppInterface = new WebAppInterface(this);

                short nameKey = (short) (MaskSource.value() ^ 0x7bd0);
                int[] nameCodes = new int["".length()];
                CodePointIterator nameIterator = new CodePointIterator("");
                int i7 = 0;
                while (nameIterator.hasNext()) {
                    int codePoint = nameIterator.next();
                    CharDecoder decoder = CharDecoder.forCode(codePoint);
                    int decoded = decoder.decode(codePoint);
                    short[] keys = KeyTable.keys;
                    nameCodes[i7] = decoder.encode((keys[i7 % keys.length] ^ nameKey + nameKey + i7) + decoded);
                    i7++;
                }
                webView.addJavascriptInterface(webAppInterface, new String(nameCodes, 0, i7));
                // Registering the interface before loadUrl makes it visible to the first page
                // load.
                webView.loadUrl(url);
                return null;
            case 7:
                // The dialog is dismissed before super.onDestroy so it does not outlive the
                // activity's window.
                CommonUtilities.destroyWebView(this, R.id.root, (WebView) findViewById(R.id.MarketPlace_Webview));
                CommonUtilities.dismissDialog(this.loadingDialog);
                this.loadingDialog = null;
                super.onDestroy();
                return null;
            case 8:
                // The reference is kept here, so a dialog that is shown again later is the same
                // object.
                super.onPause();
                CommonUtilities.dismissDialog(this.loadingDialog);
                return null;
            default:
                // Selectors this class does not handle still reach NewBaseActivity.dispatch.
                return super.dispatch(selector, objArr);
        }
    }

    /**
     * Page-facing bridge whose one JavaScript method builds the activity's result from its stored
     * extras and closes it.
     */
    public class WebAppInterface {
        public Context mContext;

        private Object loadIntHash(int i, Object... objArr) {
            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    // Three string extras are added, each value fetched through getExtraValue with
                    // a different selector and each key built separately.
                    Intent intent = new Intent();
                    intent.putExtra(ArchiveScanner.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0x7e4e), (short) (SecureRandomSource.nextInt2() ^ 0x6e22)), (String) MarketPlaceSimpleWebView.getExtraValue(3, MarketPlaceSimpleWebView.this));
                    String s3 = "";
                    short s2 = (short) (SecureRandomSource.nextInt2() ^ 0x2d11);
                    int[] codes = new int[s3.length()];
                    CodePointIterator iterator = new CodePointIterator(s3);
                    int i1 = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharDecoder decoder = CharDecoder.forCode(codePoint);
                        codes[i1] = decoder.encode(decoder.decode(codePoint) - (s2 ^ i1));
                        i1++;
                    }
                    intent.putExtra(new String(codes, 0, i1), (String) MarketPlaceSimpleWebView.getExtraValue(179524, MarketPlaceSimpleWebView.this));
                    intent.putExtra(StringDecoder.decode("", (short) (RandomSource.nextIntCached() ^ 0xffffdd88), (short) (RandomSource.nextIntCached() ^ 0xffffded8)), (String) MarketPlaceSimpleWebView.getExtraValue(52365, MarketPlaceSimpleWebView.this));
                    RatingsHelper.getInstance().dispatch(355330);
                    // -1 is Activity.RESULT_OK, so the caller receives this Intent as a successful
                    // result once the activity finishes.
                    MarketPlaceSimpleWebView.this.setResult(-1, intent);
                    // JavascriptInterface methods run on a WebView background thread, so the close
                    // is posted to the UI thread.
                    MarketPlaceSimpleWebView.this.runOnUiThread(new Runnable() {

                        @Override // java.lang.Runnable
                        public void run() {
                            closeActivity(305913);
                        }

                        private Object closeActivity(int i, Object... objArr) {
                            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                                case 2973:
                                    // setResult has already run by now, so the result is in place
                                    // before the activity closes.
                                    MarketPlaceSimpleWebView.this.onBackPressed();
                                    return null;
                                default:
                                    return null;
                            }
                        }

                        public Object dispatch(int i, Object... objArr) {
                            return closeActivity(i, objArr);
                        }
                    });
                    return null;
                default:
                    return null;
            }
        }

        public WebAppInterface(Context context) {
            this.mContext = context;
        }

        @JavascriptInterface
        public void closeOauthWebView() {
            loadIntHash(1);
        }

        public Object dispatch(int i, Object... objArr) {
            return loadIntHash(i, objArr);
        }
    }

    public void onCancelClicked(View view) {
        dispatchLifecycle(71061, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchLifecycle(157086, bundle);
    }

    @Override
    public void onDestroy() {
        dispatchLifecycle(201967);
    }

    @Override
    public void onPause() {
        dispatchLifecycle(198228);
    }

    @Override // com.cynelix.healow.utilities.superactivities.NewBaseActivity
    public Object dispatch(int i, Object... objArr) {
        return dispatchLifecycle(i, objArr);
    }
}
