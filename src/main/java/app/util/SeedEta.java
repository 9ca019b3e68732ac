package app.util;

public class SeedEta {
    public static int value() {
        return 0xd495ba9a;
    }
}
