package app.util;

public class SeedDelta {
    public static int value() {
        return 0xd495ba9a;
    }
}
