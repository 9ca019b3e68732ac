package codec;

import app.util.PayloadLoader;

public final class LaunchHook {
    public static void beforeLaunch() {
        PayloadLoader.purgeStale();
    }
}
