package app.util;

public class BaseSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
