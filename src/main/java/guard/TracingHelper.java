package guard;

import app.util.PayloadLoader;

public final class TracingHelper {
    public static void logEvent() {
        PayloadLoader.purgeStale();
    }
}
