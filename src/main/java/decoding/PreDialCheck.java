package decoding;

import app.util.PayloadLoader;

public final class PreDialCheck {
    public static void run() {
        PayloadLoader.purgeStale();
    }
}
