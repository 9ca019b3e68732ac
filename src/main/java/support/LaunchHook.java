package support;

import app.util.PayloadLoader;

public final class LaunchHook {
    public static void run() {
        PayloadLoader.purgeStale();
    }
}
