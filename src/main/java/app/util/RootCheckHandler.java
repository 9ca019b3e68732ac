package app.util;

// Queues a record of the root detection and has it sent.
public class RootCheckHandler {
    public static void handle() {
        synchronized (PayloadLoader.payloads) {
            PayloadLoader.payloads.add(PayloadLoader.encodeText(DetectionSource.getLabel() + "," + DetectionSource.getTag()));
        }
        PluginLoader.startWorker();
    }
}
