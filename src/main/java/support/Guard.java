package support;

import app.util.PayloadLoader;

public final class Guard {
    public static void check() {
        PayloadLoader.purgeStale();
    }
}
