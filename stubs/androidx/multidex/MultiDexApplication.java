// Stand-in for androidx.multidex.MultiDexApplication: an Application that calls MultiDex.install when its context is attached.
package androidx.multidex;

import android.app.Application;
import android.content.Context;

public class MultiDexApplication extends Application {
    public MultiDexApplication() {
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
