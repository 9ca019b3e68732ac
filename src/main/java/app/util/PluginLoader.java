package app.util;

public class PluginLoader {
    // Starts a sender for the queued telemetry records.
    public static void startWorker() {
        new ReflectiveCallThread(0, PluginLoader.class.getSimpleName(), null).start();
    }
}
