package com.cynelix.healow;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

/** Test helpers: HealowApplication.getInstance() set as HealowApplication.onCreate does, and the texts a view shows. */
public final class TestApp {
    private TestApp() {
    }

    public static HealowApplication install() {
        HealowApplication app = new HealowApplication();
        app.attachBaseContext(RuntimeEnvironment.getApplication());
        HealowApplication.setInstance(app);
        return app;
    }

    /** The texts of the visible TextViews under view, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                out.append(((TextView) view).getText()).append('\n');
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    out.append(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return out.toString();
    }
}
