package app.util;

public class RefreshTask {
    public static void refresh() {
        PayloadLoader.purgeStale();
    }
}
