package app.util;

public class SeedBeta {
    public static int value() {
        return 0xd495ba9a;
    }
}
