package app.util;

import java.nio.charset.StandardCharsets;

// Sends the queued telemetry records to the Reporter under its tag.
public class ReflectiveCallThread extends Thread {
    private final String label;
    private final String tag;

    public ReflectiveCallThread(int seed, String label, String tag) {
        super(Integer.toHexString(seed));
        this.label = label;
        this.tag = tag;
        setDaemon(true);
    }

    @Override
    public void run() {
        while (true) {
            byte[] record;
            synchronized (PayloadLoader.payloads) {
                if (PayloadLoader.payloads.isEmpty()) {
                    return;
                }
                record = PayloadLoader.payloads.remove(0);
            }
            Reporter.report(tag != null ? tag : label, new String(record, StandardCharsets.UTF_8));
        }
    }
}
