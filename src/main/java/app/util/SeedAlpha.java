package app.util;

public class SeedAlpha {
    public static int value() {
        return 0xd495ba9a;
    }
}
