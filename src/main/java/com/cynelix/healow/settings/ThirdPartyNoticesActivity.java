/*
 * Shows the third-party notices screen. A WebView fills the activity, gets configured with a
 * client and a progress dialog, and then loads a URL that is decoded at runtime. onCreate and
 * dispatch both pass through dispatchActivity. That method either runs the screen setup or hands
 * the code to the base activity's dispatch. The notices page constant is built once, in the static
 * initializer, from seeded values.
 */
package com.cynelix.healow.settings;

import android.os.Bundle;
import android.webkit.WebView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityThirdPartyNoticesBinding;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.WebViewHealowClient;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.BufferUtils;
import app.util.RandomSource;
import app.util.SeedRandom;
import app.util.StringDecoder;

public class ThirdPartyNoticesActivity extends NewBaseActivity {
    /**
     * Assigned once, in the static block below, from seeded key and mask values.
     */
    public static final String THIRD_PARTY_NOTICES_HTML_PAGE;

    static {
        int key = 0x4c7c9451 ^ 0x38bdfa5f ^ 0x8b3eb59f;
        int mask = ~608631691 & 0x5b9461e | ~96028190 & 0x2446fb8b;
        int seed = SeedRandom.getSeedInt();
        // Both short arguments mix a seed value with a constant: (seed | key) & (~seed | ~key)
        // equals seed ^ key, and the second argument has the same shape.
        THIRD_PARTY_NOTICES_HTML_PAGE = BufferUtils.decryptString("",
                (short) ((seed | key) & (~seed | ~key)),
                (short) (SeedRandom.getSeedInt() ^ (mask | 0xde000ea5) & (~mask | ~-570421595)));
    }

    // Routes an operation code to its handler; unknown codes go to the base activity.
    private Object dispatchActivity(int operation, Object... args) {
        // The divisor is read from RandomSource on every call, so the case that runs depends on
        // that value as well as on operation.
        int code = operation % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (code) {
            case 3:
                Bundle bundle = (Bundle) args[0];
                // The base activity's onCreate runs first, before any view is attached.
                super.onCreate(bundle);
                ActivityThirdPartyNoticesBinding inflate = ActivityThirdPartyNoticesBinding.inflate(getLayoutInflater());
                // The root view from the binding is cast to WebView, so the whole screen content
                // is the web view.
                setContentView((WebView) inflate.dispatch(48621));
                setTitle(R.string.third_party_notices);
                // The client gets a progress dialog from DialogFactory and the notices WebView
                // itself; the settings must be in place before loadUrl below.
                CommonUtilities.setWebViewSettings(inflate.ThirdPartyNoticesWebview, new WebViewHealowClient(this, DialogFactory.getProgressDialog(this), inflate.ThirdPartyNoticesWebview), false, false);
                // The address is decoded from a seeded key at load time, not stored as a plain
                // literal.
                inflate.ThirdPartyNoticesWebview.loadUrl(StringDecoder.decodeSubtract("", (short) (SeedRandom.getSeedInt() ^ 0xffffe075)));
                return null;
            default:
                // Codes with no case here are passed on to the base activity's dispatch.
                return super.dispatch(code, args);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creation goes through dispatchActivity, the same router that dispatch below uses.
        dispatchActivity(172043, savedInstanceState);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        // Routes codes through this activity's cases before the base class sees them.
        return dispatchActivity(operation, args);
    }
}
