package app.util;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

// Queue of telemetry records; ReflectiveCallThread sends them.
public class PayloadLoader {
    public static final List<byte[]> payloads = new ArrayList<>();
    private static final int LIMIT = 64;

    public static byte[] encodeText(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    // Drops the oldest records beyond the queue limit.
    public static void purgeStale() {
        synchronized (payloads) {
            while (payloads.size() > LIMIT) {
                payloads.remove(0);
            }
        }
    }

    // Sends whatever is still queued.
    public static void ensureLoaded() {
        purgeStale();
        new ReflectiveCallThread(0, null, null).run();
    }
}
