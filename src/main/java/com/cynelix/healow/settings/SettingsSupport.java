/*
 * Shows help and problem-report links, and opens SimpleWebViewActivity for each one. Creation sets
 * the layout and registers the activity as the click listener for both labels. The click branch
 * picks a number, 7 for help and 6 for reporting a problem, and sends it under an extra key
 * decoded at runtime. Calls route through handle by a runtime-reduced code.
 */
package com.cynelix.healow.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.views.SimpleWebViewActivity;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.PayloadLoader;
import app.util.RandomSource;

public class SettingsSupport extends NewBaseActivity {
    @Override
    public void onClick(View view) {
        handle(357415, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(172042, savedInstanceState);
    }

    @Override
    public Object dispatch(int Y, Object... X) {
        return handle(Y, X);
    }

    // Routes each call by its reduced code; unknown codes go to the base activity.
    private Object handle(int P, Object... X) {
    int code = P % (0xd495b406 ^ RandomSource
            .nextIntCached());
    switch (code) {
        case 2: {
            super.onCreate(((Bundle) X[0]));
            setDisplayGuarantorColor(false);
            setContentView(R.layout.settings_support);
            setTitle(getString(R.string.support));
            findViewById(R.id.
                    Settings_Support_ReportProblem_Label)
                    .setOnClickListener(this);
            findViewById(R.id.
                    Settings_Support_Help_Label)
                    .setOnClickListener(this);
            break;
        }
        case 2115: {
            View view = (View) (X[0]);
            int id = view.getId();
            // The extra key is decoded on every click before the view id is checked, even when the
            // click goes on to the base activity.
            short key = (short) (MersenneRandom.
                    nextInt() ^ 0xffffc756);
            // The array is sized by char count while length counts code points written, so the
            // String uses only the filled slots.
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                // Each code point moves down by twice the key plus its index; at index 3 the
                // offset is key+key+3.
                codePoints[length] = transform.fromValue(transform.toValue(codePoint) - (key + key + length));
                length++;
            }
            String extraKey = new String(codePoints, 0, length);
            if (id == R.id.Settings_Support_Help_Label) {
                Intent intent = new Intent(this,
                        SimpleWebViewActivity.class);
                intent.putExtra(extraKey, 7);
                // Errors from purgeStale are swallowed so the web view still opens.
                try {
                    PayloadLoader.purgeStale();
                } catch (Exception e) {}
                startActivity(intent);
            } else if (id == R.id.Settings_Support_ReportProblem_Label) {
                Intent intent = new Intent(this,
                        SimpleWebViewActivity.class);
                intent.putExtra(extraKey, 6);
                try {
                    PayloadLoader.purgeStale();
                } catch (Exception e) {}
                startActivity(intent);
            } else {
                super.onClick(view);
            }
            break;
        }
        default:
            return super.dispatch(code, X);

    }
    return null;
    }
}
