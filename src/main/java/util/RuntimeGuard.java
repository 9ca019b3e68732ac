package util;

import app.util.PayloadLoader;

public final class RuntimeGuard {
    public static void check() {
        PayloadLoader.purgeStale();
    }
}
