package guard;

import app.util.PayloadLoader;

public final class RuntimeHook {
    public static void invoke() {
        PayloadLoader.purgeStale();
    }
}
