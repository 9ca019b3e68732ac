package app.util;

public class BackgroundTask {
    public static void start() {
        PluginLoader.startWorker();
    }
}
